// Stand-in for kotlin.coroutines.Continuation.
package s3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
