// Stand-in for kotlin.ResultKt: e(result) rethrows a failed result.
package o3;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
