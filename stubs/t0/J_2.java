// Stand-in for an R8 string-concatenation outline: b(a, b) is a + b.
package t0;

public final class J_2 {
    public static String b(String first, Object second) {
        return first + second;
    }
}
