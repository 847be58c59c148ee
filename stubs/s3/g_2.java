// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package s3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
