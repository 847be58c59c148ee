// Stand-in for DrawScope.drawRoundRect with a brush: fills the rounded rectangle with the linear gradient.
package c0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public final class d_2 {
    /**
     * Style is ignored: a Stroke style still fills the shape, where DrawScope would outline it.
     */
    public static void S(s0.J_2 scope, a0.y_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        int[] colors = new int[brush.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = H.p_2.argb((Long) brush.colors.get(i));
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(Z.b_2.x(brush.start), Z.b_2.y(brush.start), Z.b_2.x(brush.end), Z.b_2.y(brush.end), colors, null, Shader.TileMode.CLAMP));
        scope.canvas.drawRoundRect(Z.b_2.x(topLeft), Z.b_2.y(topLeft), Z.b_2.x(topLeft) + Z.b_2.x(size), Z.b_2.y(topLeft) + Z.b_2.y(size),
                Z.b_2.x(cornerRadius), Z.b_2.y(cornerRadius), paint);
    }
}
