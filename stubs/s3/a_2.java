// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package s3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(g_2 key) {
        super(key);
    }
}
