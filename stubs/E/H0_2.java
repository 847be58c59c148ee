// Stand-in for TopAppBarDefaults: a is the bar height in dp.
package E;

public final class H0_2 {
    public static final float a = 64;
}
