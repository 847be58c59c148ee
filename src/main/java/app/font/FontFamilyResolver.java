/*
 * Turns a family, weight, style and synthesis into a TypefaceResult. resolve adjusts the weight
 * and builds a TypefaceRequest. loadTypeface checks the shared TypefaceCaches map, loads through a
 * TypefaceLoader on a miss, and stores the result. Map access happens only under the lock cache.e,
 * while loading runs outside it; two threads can therefore load the same request, and the later
 * one skips the store.
 */
package app.font;

import A.D_2;
import A.w_2;

import H0.b_2;
import H0.d_2;
import H0.m_2;
import H0.q_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import K3.z_2;

import android.graphics.Typeface;

public final class FontFamilyResolver implements d_2 {
    public final t2.b_2 context;
    public final AndroidFontResolveInterceptor interceptor;
    public final w_2 cache;
    public final FontCoroutineHolder coroutineHolder;
    public final X2.c_2 loader;

    public FontFamilyResolver(t2.b_2 context, AndroidFontResolveInterceptor interceptor) {
        w_2 cache = TypefaceCaches.cache;
        this.context = context;
        this.interceptor = interceptor;
        this.cache = cache;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        this.coroutineHolder = new FontCoroutineHolder();
        L3.e_2 dispatcher = L0.i_2.a;
        FontExceptionHandler exceptionHandler = FontCoroutineHolder.exceptionHandler;
        exceptionHandler.getClass();
        // Joins the shared handler, dispatcher, an empty context and a SupervisorJob; under a
        // supervisor, one failing child does not cancel its siblings.
        z_2.a(n0.e_2.l(exceptionHandler, dispatcher).h(coroutineContext).h(SupervisorKt.SupervisorJob(null)));
        // The loader's field d must hold a TypefaceLoader. Otherwise the cast below throws
        // ClassCastException, which the catch rewraps as IllegalStateException.
        this.loader = new X2.c_2(7);
        new D_2(9, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        TypefaceResult typefaceResult;
        w_2 cache = this.cache;
        synchronized (((P2.f_2) cache.e)) {
            TypefaceResult typefaceResult2 = (TypefaceResult) ((i.s_2) cache.f).b(typefaceRequest);
            if (typefaceResult2 != null) {
                // A cached result flagged non-cacheable is evicted and reloaded. Results built
                // here are always flagged cacheable.
                if (typefaceResult2.cacheable) {
                    return typefaceResult2;
                }
                ((i.s_2) cache.f).d(typefaceRequest);
            }
        }
        try {
            this.coroutineHolder.getClass();
            X2.c_2 loader = this.loader;
            loader.getClass();
            q_2 fontFamily = typefaceRequest.fontFamily;
            // A null family is treated like a b_2 family and gets a system typeface. Only m_2
            // families load from a source.
            boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof b_2;
            TypefaceLoader typefaceLoader = (TypefaceLoader) loader.d;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            Typeface typeface;
            if (isDefaultFamily) {
                typeface = typefaceLoader.createSystemTypeface(fontWeight, fontStyle);
            } else if (fontFamily instanceof m_2) {
                typeface = typefaceLoader.createFromSource((m_2) fontFamily, fontWeight, fontStyle);
            } else {
                // Thrown inside the try, so callers receive it wrapped as the cause of a second
                // "Could not load font" exception.
                throw new IllegalStateException("Could not load font");
            }
            typefaceResult = new TypefaceResult(typeface, true);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (((P2.f_2) cache.e)) {
            // First writer wins: an entry stored by another thread during the load is kept, and
            // this result is only returned.
            if (((i.s_2) cache.f).b(typefaceRequest) == null && typefaceResult.cacheable) {
                ((i.s_2) cache.f).c(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult resolve(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight fontWeight2;
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int i = androidFontResolveInterceptor.fontWeightAdjustment;
        // Skipping Integer.MAX_VALUE also avoids the int overflow that adding it would cause.
        if (i == 0 || i == Integer.MAX_VALUE) {
            fontWeight2 = fontWeight;
        } else {
            // For example, weight 400 with adjustment 300 gives 700 before D3.a_2.w, whose bounds
            // 1 and 1000 match what FontWeight accepts.
            fontWeight2 = new FontWeight(D3.a_2.w(fontWeight.weight + i, 1, 1000));
        }
        this.context.getClass();
        // The key is always null here, so equal family, weight, style and synthesis share one
        // cache entry.
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeight2, fontStyle, fontSynthesis, null));
    }
}
