// Stand-in for androidx.navigation.NavHostController: g navigates to a route; route is the current one.
package v1;

public final class y_2 {
    public String route;

    public final void g(String route, A3.c_2 builder) {
        builder.j(this);
        this.route = route;
    }
}
