// Stand-in for kotlin.Unit: a is the one value every body returns.
package o3;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
