/*
 * A single function object whose j body is chosen by switchId, with the argument as input and
 * capture as the per-case state. The cases are: 0 flags the captured cache after an IOException; 1
 * to 5 fill or describe serial descriptors; 6 registers navigation routes; 7 filters phone input;
 * 8 sets HTML text; 9 and 10 compute and draw a shape from the draw size; 11 and the default
 * format collection elements and map entries.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import H.b0_2;

import H1.g_2;

import Y3.U_2;
import Y3.X_2;
import Y3.i0_2;
import Y3.j0_2;

import a0.y_2;

import app.screens.AppLambda;
import app.screens.RideViewModel;

import android.text.Html;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

import s0.J_2;

import v1.w_2;

public final class SwitchLambda implements A3.c_2 {
    public final int switchId;
    public final Object capture;

    public SwitchLambda(int switchId, Object capture) {
        this.switchId = switchId;
        this.capture = capture;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.switchId) {
            case 0:
                // The exception itself is ignored; only the n_3 flag on the captured cache records
                // that a write failed.
                IOException error = (IOException) obj;
                ((g_2) this.capture).n_3 = true;
                return Unit.INSTANCE;
            case 1:
                W3.a_2 descriptorBuilder = (W3.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds the "type" element before "value", so their element indexes are 0 and 1.
                W3.a_2.a(descriptorBuilder, "type", i0_2.b);
                // The value element's name wraps the string from the captured U3.d_2's a.getSimpleName() in
                // kotlinx.serialization.Polymorphic<...>.
                W3.a_2.a(descriptorBuilder, "value", t4.d_2.p("kotlinx.serialization.Polymorphic<" + ((U3.d_2) this.capture).a.getSimpleName() + ">", W3.i_2.e, new W3.g_2[0]));
                return Unit.INSTANCE;
            case 2:
                int index = ((Integer) obj).intValue();
                W3.h_2 serialDescriptor = (W3.h_2) this.capture;
                // Describes one element as "name: d()". For index 1 it joins e[1] with f[1].d().
                return serialDescriptor.e[index] + ": " + serialDescriptor.f[index].d();
            case 3:
                Intrinsics.checkNotNullParameter((W3.a_2) obj, "$this$buildSerialDescriptor");
                ((U_2) this.capture).getClass();
                return Unit.INSTANCE;
            case 4:
                int elementIndex = ((Integer) obj).intValue();
                X_2 generatedDescriptor = (X_2) this.capture;
                // Same "name: d()" form as case 2, but the element's descriptor comes from
                // h(elementIndex) instead of an array.
                return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.h(elementIndex).d();
            case 5:
                W3.a_2 classBuilder = (W3.a_2) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                j0_2 tripleSerializer = (j0_2) this.capture;
                // The three elements are added in a fixed order, first, second and third, each
                // taking its descriptor from the matching serializer's e().
                W3.a_2.a(classBuilder, "first", tripleSerializer.a.e());
                W3.a_2.a(classBuilder, "second", tripleSerializer.b.e());
                W3.a_2.a(classBuilder, "third", tripleSerializer.c.e());
                return Unit.INSTANCE;
            case 6:
                w_2 navGraphBuilder = (w_2) obj;
                RideViewModel viewModel = (RideViewModel) this.capture;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers three routes, profile, discounts and rules, rendered by
                // AppLambda bodies 0, 1 and 2.
                AppLambda profileContent = new AppLambda(0, viewModel);
                n2.i_2.e(navGraphBuilder, "profile", new P.d_2(1010400551, true, profileContent));
                AppLambda discountsContent = new AppLambda(1, viewModel);
                n2.i_2.e(navGraphBuilder, "discounts", new P.d_2(-1001352866, true, discountsContent));
                AppLambda rulesContent = new AppLambda(2, viewModel);
                n2.i_2.e(navGraphBuilder, "rules", new P.d_2(-1962978081, true, rulesContent));
                return Unit.INSTANCE;
            case 7:
                String phone = (String) obj;
                b0_2 rawPhoneState = (b0_2) this.capture;
                Intrinsics.checkNotNullParameter(rawPhoneState, "$rawPhone$delegate");
                Intrinsics.checkNotNullParameter(phone, "input");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < phone.length(); i++) {
                    char cCharAt = phone.charAt(i);
                    // Keeps digits only and caps the result at 10. For example, "+1 (234) 567-8901
                    // x2" becomes "123456789012" and then "1234567890".
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                rawPhoneState.setValue(StringsKt.take(sb.toString(), 10));
                return Unit.INSTANCE;
            case 8:
                TextView it = (TextView) obj;
                String html = (String) this.capture;
                Intrinsics.checkNotNullParameter(html, "$html");
                Intrinsics.checkNotNullParameter(it, "it");
                // Compact mode separates block elements with single newlines instead of blank
                // lines.
                it.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
                return Unit.INSTANCE;
            case 9:
                X.c_2 drawWithCache = (X.c_2) obj;
                List list = (List) this.capture;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // The 150-degree direction has cos of about -0.866 and sin of 0.5.
                double radians = Math.toRadians(150.0f);
                float fCos = (float) Math.cos(radians);
                float fSin = (float) Math.sin(radians);
                double width = Float.intBitsToFloat((int) (drawWithCache.d.c() >> 32));
                double exponent = 2;
                // The draw size packs width in the high 32 bits and height in the low 32 bits. The
                // radius is half the diagonal: for 200 by 100 it is sqrt(50000)/2, about 111.8.
                float radius = (float) Math.sqrt((float) Math.pow(width, exponent) + (float) Math.pow(Float.intBitsToFloat((int) (drawWithCache.d.c() & 0xffffffffL)), exponent)) / 2.0f;
                float widthF = Float.intBitsToFloat((int) (drawWithCache.d.c() >> 32));
                float f = 2;
                float centerY = Float.intBitsToFloat((int) (drawWithCache.d.c() & 0xffffffffL)) / f;
                // packed (x, y) float pairs
                long center = (long) Float.floatToRawIntBits(widthF / f) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // For 200 by 100 the center is (100, 50) and the offset is about (-96.8, 55.9);
                // Z.b_2.e and Z.b_2.f derive the start and end points from the two.
                long offset = (long) Float.floatToRawIntBits(fCos * radius) << 32 | Float.floatToRawIntBits(fSin * radius) & 0xffffffffL;
                long start = Z.b_2.e(center, offset);
                long end = Z.b_2.f(center, offset);
                // Returns what drawWithCache.a yields for a case 10 function capturing the list
                // and both points.
                return drawWithCache.a(new SwitchLambda(10, new y_2(list, start, end)));
            case 10:
                J_2 onDrawWithContent = (J_2) obj;
                y_2 brushDrawable = (y_2) this.capture;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                long drawSize = onDrawWithContent.d.c();
                float cornerRadius = onDrawWithContent.N(16);
                long radiusBits = Float.floatToRawIntBits(cornerRadius);
                // The corner value N(16) is packed into both halves, giving equal x and y radii,
                // and covers the full draw size from offset 0.
                c0.d_2.S(onDrawWithContent, brushDrawable, 0L, drawSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, null, 242);
                // Called after the S call, preserving that order within the draw step.
                onDrawWithContent.a();
                return Unit.INSTANCE;
            case 11:
                p3.a_2 collection = (p3.a_2) this.capture;
                Object obj2 = (Object) obj;
                // Identity, not equals, decides the placeholder, so only the captured object
                // itself prints as "(this Collection)".
                return obj2 == collection ? "(this Collection)" : String.valueOf(obj2);
            // Any switchId other than 0 to 11 lands here.
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                p3.e_2 map = (p3.e_2) this.capture;
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb2.append(key);
                sb2.append('=');
                Object value = entry.getValue();
                // Key and value are each checked by identity. An entry ("a", 1) gives "a=1", and
                // an entry whose value is the map gives "a=(this Map)".
                sb2.append(value != map ? value : "(this Map)");
                return sb2.toString();
        }
    }
}
