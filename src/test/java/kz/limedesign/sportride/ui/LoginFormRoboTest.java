/*
 * Checks when the login form's "Войти" button is enabled and what a wrong code shows. canLogIn
 * reads whether the button's node lacks the Disabled property, and showsAuthError looks for an
 * "auth error" text.
 */
package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The login form on the account tab: its button's rule and a wrong code. */
@RunWith(RobolectricTestRunner.class)
public class LoginFormRoboTest {
    static boolean canLogIn(Screen screen) {
        return SceneNodes.enabled(SceneNodes.withText(screen.form(), "Войти").get(0));
    }

    static boolean showsAuthError(Screen screen) {
        return !SceneNodes.withText(screen.form(), "auth error").isEmpty();
    }

    @Test
    public void logInNeedsTenPhoneDigitsAndEveryCodeDigit() {
        Screen screen = new Screen();
        assertFalse(canLogIn(screen));
        // With a nine-digit phone and a full code, the button stays disabled.
        screen.type("700123456", "1234");
        assertFalse("nine phone digits", canLogIn(screen));
        // Field 0 is the phone; typing ten digits there, with the code still in place, enables the
        // button.
        SceneNodes.type(screen.form(), 0, "7001234567");
        assertTrue(canLogIn(screen));
        // Field 4 is the last of the four code digits; clearing it disables the button again.
        SceneNodes.type(screen.form(), 4, "");
        assertFalse("an empty code digit", canLogIn(screen));
        screen.close();
    }

    @Test
    public void aWrongCodeShowsAuthErrorUntilTheCountdownEnds() {
        Screen screen = new Screen();
        screen.type("7001234567", "9999");
        screen.logIn();
        screen.await("auth error shows", () -> showsAuthError(screen));
        assertTrue("still logged out", screen.find("Выйти").isEmpty());
        // The main looper's clock is moved forward by 59 s, and the error must still show; 2 s
        // more must end it, so it lasts more than 59 s and at most 61 s.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        screen.idle();
        assertTrue("a second is left", showsAuthError(screen));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.await("the countdown ends", () -> !showsAuthError(screen));
        screen.close();
    }
}
