/*
 * Checks under Robolectric how FontFamilyResolver turns a family, a FontWeight and two further
 * ints into a TypefaceResult. resolver() builds a new resolver around a t2.b_2 and an
 * AndroidFontResolveInterceptor that holds a weight adjustment. cached() reads what the static
 * TypefaceCaches.cache holds for a request. Tests compare the two to learn which weight a resolve
 * was stored under. The cache is static, so a result stored through one resolver is found by the
 * next one.
 */
package app.font;

import static org.junit.Assert.*;

import H0.b_2;
import H0.m_2;
import H0.q_2;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontFamilyResolverRoboTest {
    private static FontFamilyResolver resolver(int adjustment) {
        return new FontFamilyResolver(new t2.b_2(), new AndroidFontResolveInterceptor(adjustment));
    }

    /**
     * Builds the request with both trailing ints at 0 and a null last argument, so it matches only
     * resolves made with 0, 0; the entry is read through b on the cache's f.
     */
    private static Object cached(q_2 family, int weight) {
        return ((i.s_2) TypefaceCaches.cache.f).b(new TypefaceRequest(family, new FontWeight(weight), 0, 0, null));
    }

    @Test
    public void resolvesTheDefaultFamilyToTheSystemTypeface() {
        assertSame(Typeface.DEFAULT, resolver(0).resolve(null, FontWeight.NORMAL, 0, 0).getValue());
        assertSame(Typeface.DEFAULT, resolver(0).resolve(new b_2(), FontWeight.NORMAL, 0, 0).getValue());
    }

    @Test
    public void addsTheAdjustmentClampedTo1Through1000() {
        m_2 family = new m_2("serif");
        // NORMAL is 400, and 400 + 300 gives 700, so the result is cached under weight 700 rather
        // than 400.
        assertSame(resolver(300).resolve(family, FontWeight.NORMAL, 0, 0), cached(family, 700));
        // BOLD is 700, and 700 + 900 = 1600 is clamped down to 1000.
        assertSame(resolver(900).resolve(family, FontWeight.BOLD, 0, 0), cached(family, 1000));
        // 400 - 900 = -500 is clamped up to 1, the lowest weight FontWeight accepts.
        assertSame(resolver(-900).resolve(family, FontWeight.NORMAL, 0, 0), cached(family, 1));
    }

    @Test
    public void zeroAndMaxValueLeaveTheWeight() {
        m_2 family = new m_2("monospace");
        assertSame(resolver(0).resolve(family, FontWeight.MEDIUM, 0, 0), cached(family, 500));
        // SEMI_BOLD 600 plus Integer.MAX_VALUE would overflow an int, yet the test expects 600, so
        // MAX_VALUE counts as no adjustment.
        assertSame(resolver(Integer.MAX_VALUE).resolve(family, FontWeight.SEMI_BOLD, 0, 0), cached(family, 600));
    }

    @Test
    public void reusesACacheableResultAndReloadsAnotherOne() {
        m_2 family = new m_2("serif");
        TypefaceResult first = resolver(0).resolve(family, FontWeight.BOLD, 1, 0);
        assertSame(first, resolver(0).resolve(family, FontWeight.BOLD, 1, 0));
        TypefaceRequest request = new TypefaceRequest(family, FontWeight.NORMAL, 0, 0, null);
        // A result built with false as its second argument is put into the cache by hand under a
        // NORMAL request.
        TypefaceResult stale = new TypefaceResult(Typeface.DEFAULT, false);
        ((i.s_2) TypefaceCaches.cache.f).c(request, stale);
        TypefaceResult fresh = resolver(0).resolve(family, FontWeight.NORMAL, 0, 0);
        // The resolver must not hand back that seeded result; it loads a new one and stores it in
        // the same slot.
        assertNotSame(stale, fresh);
        assertSame(fresh, cached(family, 400));
    }

    @Test
    public void loadsANamedFamilyWithWeightAndStyle() {
        // A style of 1 yields an italic typeface, and BOLD reaches the loaded typeface as weight
        // 700.
        Typeface typeface = (Typeface) resolver(0).resolve(new m_2("serif"), FontWeight.BOLD, 1, 0).getValue();
        assertTrue(typeface.isItalic());
        assertEquals(700, typeface.getWeight());
    }

    @Test
    public void failsForAnUnknownFamily() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> resolver(0).resolve(new q_2() {}, FontWeight.NORMAL, 0, 0));
        assertEquals("Could not load font", e.getMessage());
    }

    @Test
    public void fontWeightRejectsValuesOutside1Through1000() {
        assertEquals(1, new FontWeight(1).weight);
        assertEquals(1000, new FontWeight(1000).weight);
        // The bounds 1 and 1000 are inclusive, and 0 is rejected with a message that quotes the
        // value.
        assertEquals("Font weight can be in range [1, 1000]. Current value: 0",
                assertThrows(IllegalArgumentException.class, () -> new FontWeight(0)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
