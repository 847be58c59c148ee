// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package K3;

public final class t_2 implements s3.g_2 {
    public static final t_2 d = new t_2();
}
