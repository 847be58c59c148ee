// Stand-in for androidx.compose.runtime.ComposerImpl: a plain renderer that builds Android views as the code
// composes; it never skips and always inserts, and after a click the clicked view's restart scope composes again.
package H;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class p_2 {
    public boolean O = true;
    public int P_3;
    public final Context context;
    public final Map<Object, Object> locals;
    public final Map<Object, Object> remembered;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<A3.a_2> effects = new ArrayList<>();
    private ViewGroup reuse;

    public p_2(Context context, Map<Object, Object> locals, Map<Object, Object> remembered) {
        this.context = context;
        this.locals = locals;
        this.remembered = remembered;
    }

    /** Composes content into root from scratch, then runs the side effects it asked for. */
    public static p_2 compose(ViewGroup root, Map<Object, Object> locals, Map<Object, Object> remembered, A3.e_2 content) {
        root.removeAllViews();
        p_2 composer = new p_2(root.getContext(), locals, remembered);
        composer.parents.push(root);
        content.h(composer, 1);
        composer.runEffects();
        return composer;
    }

    /** Composes again the nearest restart scope around view, in place. */
    public static void recompose(View view) {
        for (ViewParent v = view instanceof ViewGroup ? (ViewParent) view : view.getParent(); v instanceof ViewGroup; v = v.getParent()) {
            Object tag = ((ViewGroup) v).getTag();
            if (tag instanceof Object[]) {
                Object[] scope = (Object[]) tag;
                p_2 old = (p_2) scope[1];
                p_2 composer = new p_2(old.context, old.locals, old.remembered);
                composer.reuse = (ViewGroup) v;
                composer.reuse.removeAllViews();
                ((A3.e_2) scope[0]).h(composer, 1);
                composer.runEffects();
                return;
            }
        }
    }

    private void runEffects() {
        for (A3.a_2 effect : effects) {
            effect.a();
        }
        effects.clear();
    }

    public final ViewGroup parent() {
        return parents.peek();
    }

    public final float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Adds a view to the current parent, then applies the modifier to it. */
    public final <V extends View> V add(V view, T.p_2 modifier) {
        parents.peek().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            apply(view, modifier);
        }
        return view;
    }

    /** Size, padding, weight, click and drawing of a view, from the modifier's elements in order. */
    public final void apply(View view, T.p_2 modifier) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        for (Object[] e : modifier.elements) {
            Object value = e[1];
            switch ((String) e[0]) {
                case "padding":
                    int padding = value instanceof Float ? (int) px((Float) value) : 0;
                    view.setPadding(padding, padding, padding, padding);
                    break;
                case "size":
                    params.width = params.height = (int) px((Float) value);
                    break;
                case "height":
                    params.height = (int) px((Float) value);
                    break;
                case "fillMaxWidth":
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight":
                    ((LinearLayout.LayoutParams) params).weight = (Float) value;
                    break;
                case "clickable":
                    clickable(view, (A3.a_2) value);
                    break;
                case "drawWithCache":
                    view.setBackground(new X.c_2.Background((A3.c_2) value, context.getResources().getDisplayMetrics().density));
                    break;
                default:
                    break;
            }
        }
        view.setLayoutParams(params);
    }

    /** A click runs onClick, then composes the clicked view's scope again. */
    public final void clickable(View view, A3.a_2 onClick) {
        view.setOnClickListener(v -> {
            onClick.a();
            recompose(v);
        });
    }

    /** Opens a layout node; its view is made when the measure policy is set. */
    public final void push(ViewGroup group, T.p_2 modifier) {
        add(group, modifier);
        parents.push(group);
    }

    public final void pop() {
        parents.pop();
    }

    /** The measure policy picks the node's view: a row or column LinearLayout, or a FrameLayout for a box. */
    public final void node(Object policy) {
        q0.J_2 measurePolicy = (q0.J_2) policy;
        ViewGroup group;
        if (measurePolicy.orientation < 0) {
            group = new FrameLayout(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(measurePolicy.orientation);
            layout.setGravity(measurePolicy.gravity);
            layout.setDividerDrawable(spacer(measurePolicy.spacing));
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            group = layout;
        }
        ViewGroup placeholder = parents.pop();
        ViewGroup outer = parents.peek();
        int index = outer.indexOfChild(placeholder);
        outer.removeViewAt(index);
        // A box or column spans the width its parent offers, as Compose's max constraints do; a row wraps its items.
        ViewGroup.LayoutParams params = placeholder.getLayoutParams();
        if (measurePolicy.orientation != LinearLayout.HORIZONTAL) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        outer.addView(group, index, params);
        parents.push(group);
    }

    private GradientDrawable spacer(float dp) {
        GradientDrawable gap = new GradientDrawable();
        gap.setSize((int) px(dp), (int) px(dp));
        return gap;
    }

    public final void modifier(Object modifier) {
        apply(parents.peek(), (T.p_2) modifier);
    }

    /** A vertical container in a colour, with rounded corners unless drawn otherwise. */
    public final LinearLayout container(T.p_2 modifier, long color, float corner) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (color != 16L && color != 0L) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(argb(color));
            shape.setCornerRadius(px(corner));
            layout.setBackground(shape);
        }
        push(layout, modifier);
        return layout;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public final TextView text(String value, long color) {
        TextView view = new TextView(context);
        view.setText(value);
        if (color != 16L && color != 0L) {
            view.setTextColor(argb(color));
        }
        return view;
    }

    /** A card: a padded, rounded container in its colour holding the content. */
    public final void card(T.p_2 modifier, long color, A3.f_2 content) {
        LinearLayout card = container(modifier, color, 12);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        params.setMargins((int) px(8), (int) px(8), (int) px(8), (int) px(8));
        content.g(new r.u_2(), this, 0);
        pop();
    }

    /** A scaffold: top bar, the content with its padding, bottom bar. */
    public final void scaffold(A3.e_2 topBar, A3.e_2 bottomBar, A3.f_2 content) {
        // The scaffold and the scope around it fill the window's height.
        parent().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        container(T.m_2.a.then(T.p_2.of("fillMaxWidth", null)), 16L, 0).getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        topBar.h(this, 0);
        push(new FrameLayout(context), T.m_2.a.then(T.p_2.of("fillMaxWidth", null)).then(T.p_2.of("weight", 1f)));
        content.g(new r.L_2(), this, 0);
        pop();
        bottomBar.h(this, 0);
        pop();
    }

    /** A NavHost: the builder registers the routes, and the current route's destination is composed. */
    public final void navHost(v1.y_2 navController, String startRoute, A3.c_2 builder) {
        v1.w_2 graph = new v1.w_2();
        builder.j(graph);
        if (navController.route == null) {
            navController.route = startRoute;
        }
        ((A3.f_2) graph.routes.get(navController.route)).g(new v1.h_2(navController.route), this, 0);
    }

    /** An AndroidView: a TextView made here, then set by update. */
    public final void androidView(T.p_2 modifier, A3.c_2 update) {
        update.j(add(new TextView(context), modifier));
    }

    /** Real Compose content in a SceneView, remembered by key, so the content's own state outlives this composition. */
    public final void composeView(Object key, T.p_2 modifier, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        View view = (View) remember(key, () -> new SceneView(context, content));
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        add(view, modifier);
    }

    /** Closes and forgets the content that composeView remembered by key, as leaving the composition would. */
    public final void forgetView(Object key) {
        Object view = remembered.remove(key);
        if (view instanceof SceneView) {
            ((SceneView) view).getScene().close();
        }
    }

    /** A side effect runs once the composition is done. */
    public final void sideEffect(A3.a_2 effect) {
        effects.add(effect);
    }

    /** Remembers a value by key across compositions. */
    public final Object remember(Object key, A3.a_2 calculation) {
        return remembered.computeIfAbsent(key, k -> calculation.a());
    }

    /** Starts a restart scope: a container that a click inside composes again. */
    public final void startRestartGroup() {
        if (reuse != null) {
            parents.push(reuse);
            reuse = null;
        } else {
            LinearLayout scope = new LinearLayout(context);
            scope.setOrientation(LinearLayout.VERTICAL);
            push(scope, T.m_2.a.then(T.p_2.of("fillMaxWidth", null)));
        }
    }

    public final void endRestartGroup(A3.e_2 restart) {
        parents.pop().setTag(new Object[] {restart, this});
    }

    public final boolean x() {
        return false;
    }

    public final void N() {
    }

    public final void S(int key) {
    }

    public final void T(int key) {
    }

    public final void p(boolean isNode) {
        if (isNode) {
            pop();
        }
    }

    public final Object k(Object compositionLocal) {
        return locals.get(compositionLocal);
    }

    public final o0_2 m() {
        return new o0_2(locals);
    }

    public final void W() {
    }

    /** Creates a node: a placeholder until its measure policy picks the view. */
    public final void l(Object factory) {
        push(new FrameLayout(context), T.m_2.a);
    }

    public final void g0() {
    }

    public final Object H() {
        return null;
    }

    public final boolean g(Object value) {
        return true;
    }
}
