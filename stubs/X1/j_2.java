// Stand-in for Hilt's ApplicationContextModule: a is the application.
package X1;

public final class j_2 {
    public final android.app.Application a;

    public j_2(android.app.Application application, boolean flag) {
        this.a = application;
    }
}
