/*
 * Checks what MainActivity shows when it starts and how it keeps its component and view model. The
 * first test reads labels, tab selection and the status bar appearance. The second test calls the
 * init callback again, then recreates the activity.
 */
package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowInsetsController;

import app.screens.ActivityInitCallback;

import di.component.ActivityComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityRoboTest {
    @Test
    public void startsOnTheProfileTabWithTheTopAndBottomBars() {
        Screen screen = new Screen();
        for (String label : new String[] {"Лого", "Открыть карту", "Звонок", "Instagram", "Группа VK", "Написать в Whatsapp",
                "Получайте кэшбэк за каждую поездку", "Получить код", "Аккаунт", "Цены на услуги", "Правила проката"}) {
            // Each label must appear exactly once when the activity starts.
            assertEquals(label, 1, screen.find(label).size());
        }
        // The selected state is set on the label's parent, the tab item, not on the label itself.
        assertTrue(((View) screen.find("Аккаунт").get(0).getParent()).isSelected());
        assertFalse(((View) screen.find("Правила проката").get(0).getParent()).isSelected());
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The light status bar appearance bit must be set, which asks the system for dark status
        // bar icons.
        assertEquals(light, screen.activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        screen.close();
    }

    @Test
    public void buildsTheActivityComponentOnceOnTheRetainedComponent() {
        Screen screen = new Screen();
        MainActivity first = screen.activity;
        Object component = first.getComponent();
        assertTrue(first.initialized);
        // Running the init callback a second time must leave the component that is already built
        // in place.
        new ActivityInitCallback(first).a(first);
        assertSame(component, first.getComponent());
        screen.controller.recreate();
        MainActivity second = screen.controller.get();
        assertNotSame(first, second);
        // A recreated activity gets a new component, but the new component shares the
        // retainedComponent and the view model with the old one.
        assertNotSame(component, second.getComponent());
        assertSame(((ActivityComponent) component).retainedComponent, ((ActivityComponent) second.getComponent()).retainedComponent);
        assertSame(first.viewModel, second.viewModel);
        screen.close();
    }
}
