package kz.limedesign.sportride.ui;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.CashbackServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityRoboTest {
    static CashbackServer server;

    @BeforeClass
    public static void startServer() {
        server = new CashbackServer(0);
        System.setProperty("cashback.api.url", server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static void dump(View v, String indent, StringBuilder out) {
        String what = v.getClass().getSimpleName();
        if (v instanceof TextView) what += " '" + ((TextView) v).getText() + "'";
        if (v.getContentDescription() != null) what += " desc=" + v.getContentDescription();
        if (v.getTag() != null && !(v.getTag() instanceof Object[])) what += " tag=" + v.getTag();
        if (v.isClickable()) what += " [clickable]";
        if (v.isSelected()) what += " [selected]";
        out.append(indent).append(what).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", out);
    }

    @Test
    public void showsMainScreen() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
        StringBuilder sb = new StringBuilder();
        dump(a.root, "", sb);
        System.out.println(sb);
    }
}
