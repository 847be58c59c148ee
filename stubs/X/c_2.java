// Stand-in for androidx.compose.ui.draw.CacheDrawScope: d.c() is the packed size, a(block) keeps the onDrawWithContent block;
// Background is the view background that runs a drawWithCache block on each draw.
package X;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public final Size d;
    public A3.c_2 onDraw;

    public c_2(long size) {
        this.d = new Size(size);
    }

    public final Object a(A3.c_2 block) {
        this.onDraw = block;
        return block;
    }

    public static final class Size {
        public final long size;

        public Size(long size) {
            this.size = size;
        }

        public long c() {
            return size;
        }
    }

    public static final class Background extends Drawable {
        private final A3.c_2 block;
        private final float density;

        public Background(A3.c_2 block, float density) {
            this.block = block;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            long size = (long) Float.floatToRawIntBits(bounds.width()) << 32 | Float.floatToRawIntBits(bounds.height()) & 0xffffffffL;
            // Runs the cache block on every draw, where drawWithCache reruns it only when size or
            // read state changes.
            c_2 scope = new c_2(size);
            block.j(scope);
            scope.onDraw.j(new s0.J_2(canvas, scope.d, density));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
