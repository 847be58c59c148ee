/*
 * Checks which intents the top bar icons and the bonus call start, as Robolectric records them.
 * opened() clicks a label and waits until the activity has recorded a start, then takes that
 * intent. assertOpens() compares the intent's action, data and package. A null package means the
 * intent names no app.
 */
package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.lifecycle.I_2;

import app.screens.RideViewModel;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactRoboTest {
    /**
     * The shadow is taken before the click, so the polling below sees the start that the click
     * causes.
     */
    static Intent opened(Screen screen, String label) {
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        screen.click(label);
        // peekNextStartedActivity only looks at the recorded start, while getNextStartedActivity
        // removes it, so the next call to opened sees only its own intent.
        screen.await(label + " opens something", () -> activity.peekNextStartedActivity() != null);
        return activity.getNextStartedActivity();
    }

    static void assertOpens(String action, String uri, String pkg, Intent intent) {
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
        assertEquals(pkg, intent.getPackage());
    }

    @Test
    public void eachTopBarIconOpensItsOwnTarget() {
        Screen screen = new Screen();
        assertOpens(Intent.ACTION_VIEW, "geo:12.345678,98.765432?q=12.345678,98.765432(Label)", "com.google.android.apps.maps", opened(screen, "Открыть карту"));
        assertOpens(Intent.ACTION_DIAL, "tel:+70001234567", null, opened(screen, "Звонок"));
        assertOpens(Intent.ACTION_VIEW, "http://instagram.com/_u/acme.rental", "com.instagram.android", opened(screen, "Instagram"));
        assertOpens(Intent.ACTION_VIEW, "https://vk.com/acme_rental", null, opened(screen, "Группа VK"));
        assertOpens(Intent.ACTION_VIEW, "https://wa.me/70001234567?text=", "com.whatsapp", opened(screen, "Написать в Whatsapp"));
        screen.close();
    }

    @Test
    public void theCodeRequestFallsBackToTheWebLinkWithoutWhatsApp() {
        Screen screen = new Screen();
        // The expected link carries a percent-encoded text parameter, and it is compared as one
        // whole string.
        String link = "https://wa.me/70001234567?text=%D0%97%D0%B4%D1%80%D0%B0%D0%B2%D1%81%D1%82%D0%B2%D1%83%D0%B9%D1%82%D0%B5%21+%D0%AF+%D1%85%D0%BE%D1%87%D1%83+"
                + "%D0%BF%D0%BE%D0%BB%D1%83%D1%87%D0%B8%D1%82%D1%8C+%D0%BA%D0%BE%D0%B4+%D0%B4%D0%BB%D1%8F+%D0%B2%D1%85%D0%BE%D0%B4%D0%B0+%D0%B2+"
                + "%D0%9B%D0%B8%D1%87%D0%BD%D1%8B%D0%B9+%D0%BA%D0%B0%D0%B1%D0%B8%D0%BD%D0%B5%D1%82+%D0%BF%D1%80%D0%BE%D0%BA%D0%B0%D1%82%D0%B0+Acme+Rental.";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this exact link intent is given a resolving activity, a browser.
        Shadows.shadowOf(screen.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser);
        // With activity checks on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves, so the app has to fall back to the plain link, which has no package.
        Shadows.shadowOf(screen.activity.getApplication()).checkActivities(true);
        assertOpens(Intent.ACTION_VIEW, link, null, opened(screen, "Получить код"));
        screen.close();
    }

    @Test
    public void theBonusCallDialsTheBonusNumberInANewTask() {
        Screen screen = new Screen();
        RideViewModel vm = screen.activity.viewModel;
        ShadowActivity activity = Shadows.shadowOf(screen.activity);
        // The MakeBonusCall event is emitted straight into vm.events, not through a click, so the
        // test covers only how the activity reacts to the event.
        K3.z_2.t(I_2.j(vm), null, (scope, c) -> vm.events.emit(new RideViewModel.UiEvent.MakeBonusCall(), (Continuation) c), 3);
        // The dial is recorded on the application's shadow, so it is started outside the activity;
        // Android requires FLAG_ACTIVITY_NEW_TASK for such starts.
        screen.await("the dialer opens", () -> Shadows.shadowOf(screen.activity.getApplication()).peekNextStartedActivity() != null);
        Intent dial = Shadows.shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertOpens(Intent.ACTION_DIAL, "tel:80000000000", null, dial);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Confirms that the activity itself recorded no start.
        assertNull(activity.getNextStartedActivity());
        screen.close();
    }
}
