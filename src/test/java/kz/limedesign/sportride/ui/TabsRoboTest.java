/*
 * Checks the prices and rules tabs and the return to the account tab. images() collects the
 * ImageViews tagged with a String, which the test reads as the cards' image URLs. The test waits
 * for the cards to load, then clicks an image and checks its order and count.
 */
package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsRoboTest {
    static List<ImageView> images(Screen screen) {
        List<ImageView> found = new ArrayList<>();
        Screen.walk(screen.activity.root, v -> {
            if (v instanceof ImageView && v.getTag() instanceof String) {
                found.add((ImageView) v);
            }
        });
        return found;
    }

    @Test
    public void eachTabShowsItsScreen() {
        Screen screen = new Screen();
        screen.click("Цены на услуги");
        // The cards load in the background, so the test polls until tagged images exist.
        screen.await("the cards load", () -> !images(screen).isEmpty());
        assertTrue(((View) screen.find("Цены на услуги").get(0).getParent()).isSelected());
        List<String> urls = new ArrayList<>();
        for (ImageView image : images(screen)) {
            urls.add((String) image.getTag());
            // Every card image must start with the drawable made from the one resource id that the
            // assertion names.
            assertEquals(0x7F060017, org.robolectric.Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(Arrays.asList("http://service.example/api/cards/1.png", "http://service.example/api/cards/2.png",
                "http://service.example/api/cards/3.png"), urls);
        assertEquals(2, screen.find("Прокат на час").size());
        images(screen).get(1).performClick();
        // Clicking the second card puts its URL first, as a large image above the cards, which
        // brings the count from three to four.
        assertEquals("the clicked image is shown large above the cards", "http://service.example/api/cards/2.png", images(screen).get(0).getTag());
        assertEquals(4, images(screen).size());

        screen.click("Правила проката");
        assertTrue(((View) screen.find("Правила проката").get(0).getParent()).isSelected());
        String shown = screen.dump();
        // The rules text must show as plain text, with no <b> markup left in what the screen
        // displays.
        assertTrue(shown, shown.contains("\"1. Кэшбэк начисляется за каждую поездку."));
        assertTrue(shown, !shown.contains("<b>"));

        screen.click("Аккаунт");
        // Back on the account tab, the login form's "Получить код" appears once again.
        assertEquals(1, screen.find("Получить код").size());
        screen.close();
    }
}
