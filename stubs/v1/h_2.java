// Stand-in for androidx.navigation.NavBackStackEntry: the route it shows.
package v1;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
