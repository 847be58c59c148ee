// Stand-in for FontCacheManagementDispatcher: a is the main-thread dispatcher.
package L0;

public final class i_2 {
    public static final L3.e_2 a = new L3.e_2();
}
