/*
 * Holds one shared FontExceptionHandler, which FontFamilyResolver places in its coroutine context.
 */
package app.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontCoroutineHolder {
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler(CoroutineExceptionHandler.Key);
}
