// Stand-in for R8 outlines: string building, hash steps and the tail of Updater.set.
package B;

public final class e_2 {
    public static int b(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static String m(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String o(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void s(int key, H.p_2 composer, int value, Object block) {
        ((A3.e_2) block).h(composer, value);
    }
}
