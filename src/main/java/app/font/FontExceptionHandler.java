package app.font;

import K3.u_2;

public final class FontExceptionHandler extends s3.a_2 implements u_2 {
    public FontExceptionHandler(s3.g_2 key) {
        super(key);
    }

    /**
     * The body is empty, so any throwable passed here is dropped.
     */
    @Override
    public final void z(Throwable th) {
    }
}
