// Stand-in for a coil-compose default (b) of type Q1.e_2.
package F1;

public final class E_2 {
    public static final Q1.e_2 b = new Q1.e_2();
}
