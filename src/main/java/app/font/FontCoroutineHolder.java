package app.font;

import K3.t_2;

public final class FontCoroutineHolder {
    /**
     * Created once with the class and shared by all resolvers.
     */
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler(t_2.d);
}
