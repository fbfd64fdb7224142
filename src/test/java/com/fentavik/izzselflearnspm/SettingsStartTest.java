/*
 * Drives settings, the first start, the background service and the scratch screen through the
 * app's own entry points, advancing the main looper by set durations to run timers and delayed
 * work. It checks that switching jamran off keeps the exam clock still and that submit then saves
 * zero time. It also checks that the first Home start runs MyLearnSPM and shows the privacy notice
 * once over LoadActivity. The service must cancel notification 667 when the task is removed, and
 * the scratch screen must copy typed text into three MathViews and log a line when its button is
 * clicked.
 */
package com.fentavik.izzselflearnspm;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;

import io.github.kexanie.library.MathView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** Settings, the first-start screens, the service and the scratch screen, reached as the app does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {

    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    @Test
    public void countdownOffFreezesTimerAndSubmitStillSaves() throws Exception {
        // button2 on Home opens settings; jamran starts checked, and one click turns it off before
        // any exam begins.
        Activity set = ExamFlowTest.click(HomeTest.launch(), R.id.button2);
        Switch jamran = set.findViewById(R.id.jamran);
        assertTrue(jamran.isChecked());
        jamran.performClick();

        Intent confirm = new Intent(RuntimeEnvironment.getApplication(), ConfirmationExam.class)
                .putExtra("Examdata", "mkedah").putExtra("time", "1").putExtra("ExamSubject", "MATH");
        // The exam is reached through ConfirmationExam's button, as in the app.
        Activity exam = ExamFlowTest.click(Robolectric.buildActivity(ConfirmationExam.class, confirm).setup().get(), R.id.button);
        assertEquals(m2017p1.class, exam.getClass());
        // One second passes first, so the clock has shown its first value before it is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView clock = exam.findViewById(R.id.text1);
        String before = clock.getText().toString();
        // Above one hour the clock shows hh:mm, so a running countdown changes it within 61 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals(before, clock.getText().toString());

        // Each press of button10 is followed by 2 s of looper time; after 40 presses the counter
        // reads 41.
        for (int q = 0; q < 40; q++) {
            exam.findViewById(R.id.button10).performClick();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals("41", ((TextView) exam.findViewById(R.id.nos)).getText().toString());
        exam.findViewById(R.id.submit).performClick();
        // next opens the score screen, whose setup saves the result. The single row in record must
        // then hold "0" for hour, minute and second.
        ExamFlowTest.next(exam);
        SQLiteDatabase db = new Database(exam).getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT hour, min, sec FROM record", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("0", c.getString(0));
            assertEquals("0", c.getString(1));
            assertEquals("0", c.getString(2));
        }
    }

    @Test
    public void firstStartRunsServiceLoadingAndPrivacyOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, Home.class).putExtra("submit", false);
        Activity home = Robolectric.buildActivity(Home.class, start).setup().get();
        // The first Home start, with submit false, must start the MyLearnSPM service.
        assertEquals(MyLearnSPM.class.getName(), shadowOf(home).getNextStartedService().getComponent().getClassName());

        // getNextStartedActivity gives the latest first: Privacy opens on top of LoadActivity.
        Activity privacy = ExamFlowTest.next(home);
        assertEquals(app.getString(R.string.privacy_notice), ((TextView) privacy.findViewById(R.id.privacyText)).getText().toString());
        privacy.findViewById(R.id.close).performClick();
        assertTrue(privacy.isFinishing());

        // LoadActivity was started before Privacy, so it comes next; two seconds of looper time
        // let it finish by itself.
        Activity load = ExamFlowTest.next(home);
        assertEquals(LoadActivity.class, load.getClass());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(load.isFinishing());

        Activity again = Robolectric.buildActivity(Home.class, start).setup().get();
        // A second Home start opens only LoadActivity, so the privacy notice does not come back.
        assertEquals(LoadActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void serviceCancelsNotificationWhenTaskRemoved() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 667 is posted before the service starts, and onTaskRemoved must remove it.
        nm.notify(667, new Notification());
        ServiceController<MyLearnSPM> service = Robolectric.buildService(MyLearnSPM.class).create().startCommand(0, 1);
        assertNotNull(shadowOf(nm).getNotification(667));
        service.get().onTaskRemoved(new Intent(app, Home.class));
        assertNull(shadowOf(nm).getNotification(667));
    }

    @Test
    public void scratchScreenMirrorsTextAndLogsWrongAnswers() throws Exception {
        Activity exam = ExamFlowTest.click(HomeTest.launch(), R.id.button6);
        ((EditText) exam.findViewById(R.id.edit)).setText("x^2");
        // Typing into edit must copy the same text into all three MathViews.
        for (int id : new int[]{R.id.math, R.id.row1, R.id.row2}) {
            assertEquals("x^2", ((MathView) exam.findViewById(id)).getText());
        }
        // Logs are cleared so that only lines written after the button click are searched, and the
        // message must match exactly under the tag.
        ShadowLog.clear();
        ((Button) exam.findViewById(R.id.button)).performClick();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Izz Designer")) {
            logged |= item.msg.equals("wrong =[s01:A, s03:E]");
        }
        assertTrue(logged);
    }
}
