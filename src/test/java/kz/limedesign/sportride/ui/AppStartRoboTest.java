package kz.limedesign.sportride.ui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.I_2;

import app.screens.LoginCollector;
import app.screens.RideViewModel;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: MainActivity logs in to the cashback server, prints what the screen shows and saves it as
 * target/screen.png; then it logs out again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRoboTest {
    @Test
    public void showsTheLoggedInProfileWithItsBalance() throws Exception {
        Screen screen = new Screen();
        RideViewModel vm = screen.activity.viewModel;
        K3.z_2.t(I_2.j(vm), null, (scope, c) -> new LoginCollector(vm, "7001234567", "1234").collect((Continuation) c), 3);
        screen.await("the balance shows", () -> !screen.find("1250").isEmpty());
        System.out.println(screen.dump());

        View root = screen.activity.root;
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        View card = screen.find("1250").get(0);
        while (!(card.getBackground() instanceof X.c_2.Background)) {
            card = (View) card.getParent();
        }
        int[] at = new int[2];
        card.getLocationInWindow(at);
        int y = at[1] + card.getHeight() / 2;
        assertNotEquals("the balance card is drawn with a gradient", bitmap.getPixel(at[0] + 4, y), bitmap.getPixel(at[0] + card.getWidth() - 4, y));

        screen.click("Выйти");
        screen.await("logged out", () -> !screen.find("Получить код").isEmpty());
        assertTrue(screen.find("1250").isEmpty());
        screen.close();
    }
}
