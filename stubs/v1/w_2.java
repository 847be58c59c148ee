// Stand-in for androidx.navigation.NavGraphBuilder: the destinations by route.
package v1;

public final class w_2 {
    public final java.util.Map<String, Object> routes = new java.util.HashMap<>();
}
