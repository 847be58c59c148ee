// Stand-in for androidx.compose.ui.Modifier: the elements (kind, value) that the renderer applies to a view, in order.
package T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public final List<Object[]> elements;

    p_2(List<Object[]> elements) {
        this.elements = elements;
    }

    public static p_2 of(String kind, Object value) {
        return new p_2(Collections.singletonList(new Object[] {kind, value}));
    }

    public final p_2 then(p_2 other) {
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new p_2(all);
    }
}
