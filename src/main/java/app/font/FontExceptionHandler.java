/*
 * A coroutine exception handler registered under CoroutineExceptionHandler.Key. Its empty
 * handleException discards each throwable, so failures are neither logged nor rethrown.
 */
package app.font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
    }
}
