/*
 * Starts the app through the launch intent the package manager gives for this package. The tests
 * then check Home's title picture, its menu button texts and the scrolling text. That text reads
 * "Offline" when nothing is stored under Announcement and shows the stored value otherwise.
 */
package com.fentavik.izzselflearnspm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher activity that the manifest names, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is looked up by name from the launch intent's component, so the test starts
        // whatever activity the manifest names as the launcher.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(main, launcher).setup().get();
        // The title picture loads asynchronously, so this waits up to 50 rounds of a 20 ms sleep
        // and a main looper idle, about one second, for its drawable. If it never arrives the loop
        // still ends, and the caller's assertNotNull fails.
        for (int i = 0; i < 50 && ((ImageView) home.findViewById(R.id.imageView4)).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    @Test
    public void homeShowsTitleMenuAndOfflineMarquee() throws Exception {
        Activity home = launch();
        assertEquals(Home.class, home.getClass());
        assertNotNull(((ImageView) home.findViewById(R.id.imageView4)).getDrawable());
        int[] menu = {R.id.button, R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.buttond, R.id.buttonup};
        for (int id : menu) {
            assertFalse(((Button) home.findViewById(id)).getText().toString().isEmpty());
        }
        assertEquals("Offline", ((TextView) home.findViewById(R.id.scrolling)).getText().toString());
    }

    @Test
    public void marqueeShowsStoredAnnouncement() throws Exception {
        // Written before launch so that Home finds the value when it reads Announcement.
        FirebaseDatabase.getInstance().getReference("Announcement").setValue("Percubaan SPM esok");
        Activity home = launch();
        assertEquals("Percubaan SPM esok", ((TextView) home.findViewById(R.id.scrolling)).getText().toString());
    }
}
