/*
 * Runs the whole login and logout round trip against the local cashback server that Screen starts.
 * The login form is read through its semantics nodes, while the rest of the window is read through
 * its Android views. Both states are printed and saved as images, and save's bitmap is also
 * sampled to check how the balance card is drawn.
 */
package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: MainActivity shows the login form on the account tab, logs in through it as a user would, prints
 * what the screen shows before and after and saves both as target/screen-login.png and target/screen.png; then it
 * logs out again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class AppStartRoboTest {
    /** Draws the window at the display's own size into a PNG. */
    static Bitmap save(Screen screen, String path) throws IOException {
        DisplayMetrics display = screen.activity.getResources().getDisplayMetrics();
        View root = screen.activity.root;
        // The view is measured and laid out at the display's pixel size before drawing; with
        // w360dp-h780dp-xxhdpi, a 3x density, that is 1080 by 2340.
        root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, display.widthPixels, display.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        // The bitmap is filled with opaque white first, so areas the views leave transparent come
        // out white in the PNG.
        new Canvas(bitmap).drawColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        // Creates the target directory, so opening the output file cannot fail because the
        // directory is missing.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    @Test
    public void logsInThroughTheFormAndShowsTheBalance() throws Exception {
        Screen screen = new Screen();
        screen.type("7001234567", "1234");
        System.out.println(screen.dump());
        // The typed phone 7001234567 must show in the form as (700) 123-45-67, and "4" is the last
        // code digit; every label must match exactly one node.
        for (String label : new String[] {"Для входа введите код", "Телефон", "Код", "Войти", "(700) 123-45-67", "4"}) {
            assertEquals(label, 1, SceneNodes.withText(screen.form(), label).size());
        }
        save(screen, "target/screen-login.png");
        // The form is kept so that, after logout, the test can show that a new SceneView replaced
        // it.
        H.SceneView form = screen.form();
        screen.logIn();
        // Login goes through the server in the background, so the test polls until the balance
        // 1250 appears.
        screen.await("the balance shows", () -> !screen.find("1250").isEmpty());
        assertTrue("the form is gone once logged in", screen.form() == null);
        System.out.println(screen.dump());

        Bitmap bitmap = save(screen, "target/screen.png");
        View card = screen.find("1250").get(0);
        // Walks up from the balance text to the ancestor whose background is an X.c_2.Background.
        while (!(card.getBackground() instanceof X.c_2.Background)) {
            card = (View) card.getParent();
        }
        int[] at = new int[2];
        card.getLocationInWindow(at);
        // Pixels 4 px in from the card's left and right edges, on its vertical middle, must differ
        // in colour for the card to count as drawn with a gradient.
        int y = at[1] + card.getHeight() / 2;
        assertNotEquals("the balance card is drawn with a gradient", bitmap.getPixel(at[0] + 4, y), bitmap.getPixel(at[0] + card.getWidth() - 4, y));

        screen.click("Выйти");
        screen.await("logged out", () -> !screen.find("Получить код").isEmpty() && screen.form() != null);
        assertTrue(screen.find("1250").isEmpty());
        assertNotSame(form, screen.form());
        // Every editable field of the new form must hold an empty string.
        for (SemanticsNode field : SceneNodes.fields(screen.form())) {
            assertEquals("the form starts empty again", "", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        screen.close();
    }
}
