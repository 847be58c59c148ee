package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.CashbackServer;

/** Starts MainActivity against a fresh cashback server and reads what its window shows. */
final class Screen {
    /**
     * Each Screen has its own server; close() stops it.
     */
    final CashbackServer server = new CashbackServer(0);
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        // Set before the activity is built, so the app reads this server's URL when it starts.
        System.setProperty("cashback.api.url", server.getUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Runs the main looper until the background work it waits for has come back, or fails after 10 s. */
    void await(String what, BooleanSupplier done) {
        // At most 200 rounds of 50 ms, about 10 s; the condition is checked before each round and
        // once more by the assert.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            try {
                // The real sleep gives the server and other threads time to answer; whatever they
                // post to the main looper runs only in idle().
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(what, done.getAsBoolean());
    }

    void idle() {
        // Runs what is due now on the paused main looper; delayed tasks wait until the clock is
        // advanced, as ShadowLooper.idleMainLooper does.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views whose text or content description is the label. */
    List<View> find(String label) {
        List<View> found = new ArrayList<>();
        walk(activity.root, v -> {
            // A TextView matches by its text only, any other view by its content description; the
            // match is exact.
            CharSequence text = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (text != null && text.toString().equals(label)) {
                found.add(v);
            }
        });
        return found;
    }

    /** Clicks the nearest clickable view around the labelled one. */
    void click(String label) {
        // Throws if the label is not shown; the climb fails if no ancestor is clickable.
        View v = find(label).get(0);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The login form the account tab hosts, or null. */
    H.SceneView form() {
        List<View> found = new ArrayList<>();
        walk(activity.root, v -> {
            if (v instanceof H.SceneView) {
                found.add(v);
            }
        });
        // The first SceneView in depth-first order; null when the account tab shows no form.
        return found.isEmpty() ? null : (H.SceneView) found.get(0);
    }

    /** Types the phone and the code digit by digit into the login form, as a user would. */
    void type(String phone, String code) {
        // form() is looked up on each call, so a form rebuilt in between is still reached.
        SceneNodes.type(form(), 0, phone);
        for (int i = 0; i < code.length(); i++) {
            // One character per code field: "1234" goes into fields 1, 2, 3 and 4.
            SceneNodes.type(form(), i + 1, code.substring(i, i + 1));
        }
        idle();
    }

    /** Taps the form's button labelled "Войти". */
    void logIn() {
        SceneNodes.tap(form(), SceneNodes.withText(form(), "Войти").get(0));
        idle();
    }

    static void walk(View v, java.util.function.Consumer<View> visit) {
        visit.accept(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), visit);
            }
        }
    }

    /** One line a view: its text or description, and whether it is clickable or selected. */
    String dump() {
        StringBuilder out = new StringBuilder();
        walk(activity.root, v -> {
            CharSequence text = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (text != null || v.isClickable() || v.getTag() instanceof String) {
                out.append(v.getClass().getSimpleName()).append(text != null ? " \"" + text + "\"" : "")
                        .append(v.getTag() instanceof String ? " " + v.getTag() : "")
                        .append(v.isClickable() ? " [clickable]" : "").append(v.isSelected() ? " [selected]" : "").append('\n');
            }
            if (v instanceof H.SceneView) {
                out.append(SceneNodes.dump((H.SceneView) v));
            }
        });
        return out.toString();
    }

    void close() {
        // The activity is shut down before the server it talks to.
        controller.pause().stop().destroy();
        server.stop();
    }
}
