/*
 * Exercises the Download list, the admin upload screen and the announcement, reaching each from
 * Home by tapping its button and building the screen Home started. Each test writes root keys with
 * seed, works the screen's views, then runs the main looper with idle so queued database callbacks
 * reach the screens before anything is checked. Results are read back through rows, which lays out
 * the list and collects its shown names, through database, which gathers the root children as
 * text, and through downloadTimes, which reads the stored counter. tearDown keeps anything seeded
 * in one test from reaching the next.
 */
package com.fentavik.izzselflearnspm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Download, admin upload and the announcement, from Home, with the database and storage stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUploadTest {

    /**
     * Runs after every test. Without resetting the shared database, values seeded earlier would
     * still be there, and the test that expects an empty database after refused uploads would see
     * them.
     */
    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock, so delayed
        // posts such as the interstitial's close stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void seed(String key, Object value) {
        // Writes one value at a root key, a string or a number as given. Listeners hear of the
        // write only once idle runs.
        FirebaseDatabase.getInstance().getReference(key).setValue(value);
    }

    /** Taps a button and starts the screen the app asked for, as the system would. */
    private static Activity open(Activity from, int buttonId) throws Exception {
        // click fires the button and builds the activity from the intent it started. The idle that
        // follows lets the new screen's listeners deliver the values already seeded.
        Activity next = ExamFlowTest.click(from, buttonId);
        idle();
        return next;
    }

    /** The names shown in Download's list, in order. */
    private static List<String> rows(Activity download) {
        // A RecyclerView creates no children until it is measured and laid out. The 480 by 2000
        // box is tall enough for the few rows these tests seed, and rows below its bottom would
        // not be returned.
        RecyclerView list = download.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child is one row, read in screen order through its nameOfFile text.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameOfFile)).getText().toString());
        }
        return names;
    }

    private static void tapRow(Activity download, String name) {
        RecyclerView list = download.findViewById(R.id.recyclerView);
        // A name's index in rows is also its child index, since both come from the same getChildAt
        // order, so the name must be among the shown rows.
        list.getChildAt(rows(download).indexOf(name)).performClick();
        idle();
    }

    private static void search(Activity download, String text) {
        EditText bar = download.findViewById(R.id.Searchbar);
        // The search bar is made the focused view, as it would be after typing, before the search
        // button is tapped.
        shadowOf(download).setCurrentFocus(bar);
        bar.setText(text);
        download.findViewById(R.id.Searchbarbutton).performClick();
        idle();
    }

    /** The database's root values as text. */
    private static Map<String, String> database() {
        final Map<String, String> values = new HashMap<>();
        // onChildAdded fires once for each existing root child when idle runs, so the returned map
        // holds every root child present then. String.valueOf turns numbers and strings alike into
        // text, so a counter stored as "6" reads back as "6".
        FirebaseDatabase.getInstance().getReference().addChildEventListener(new ChildEventListener() {
            @Override public void onChildAdded(DataSnapshot s, String p) { values.put(s.getKey(), String.valueOf(s.getValue())); }
            @Override public void onChildChanged(DataSnapshot s, String p) { }
            @Override public void onChildRemoved(DataSnapshot s) { }
            @Override public void onChildMoved(DataSnapshot s, String p) { }
            @Override public void onCancelled(DatabaseError e) { }
        });
        idle();
        return values;
    }

    private static int downloadTimes() {
        // Gives 0 when the app has never stored a count.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("Downloadtimes", 0);
    }

    @Test
    public void downloadListsEntriesAndTapQueuesCountsAndShowsInterstitial() throws Exception {
        // Three keys sit beside the papers: the announcement text, the download counter held as
        // the string "5", and the number below. None of them is a paper.
        seed("Announcement", "Cuti");
        seed("Downloads", "5");
        seed("Kertas1", "https://files.example/k1.pdf");
        // A number beside the papers is no paper, and neither the list nor its counter reads it.
        seed("Versi", 2);
        seed("Biology Paper", "https://files.example/bio.pdf");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("Downloadtimes", 2).commit();
        Activity download = open(HomeTest.launch(), R.id.buttond);
        assertEquals(Download.class, download.getClass());
        // Only the two paper keys become rows, in key order with B before K; Announcement,
        // Downloads and Versi are left out.
        assertEquals(Arrays.asList("Biology Paper", "Kertas1"), rows(download));

        // One tap does four things checked here. It queues one DownloadManager request for the
        // stored link, saved as Kertas1.pdf in the Download folder, shows a toast, raises the
        // stored counter from 2 to 3 and raises the database counter from "5" to "6".
        tapRow(download, "Kertas1");
        DownloadManager manager = (DownloadManager) download.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://files.example/k1.pdf", request.getUri().toString());
        assertTrue(request.getDestination().toString().endsWith("/Download/Kertas1.pdf"));
        assertEquals("Downloading Kertas1", ShadowToast.getTextOfLatestToast());
        assertEquals(3, downloadTimes());
        assertEquals("6", database().get("Downloads"));

        // With the counter now at 3, the tap also started the interstitial screen, which is built
        // here from the intent Download fired.
        Intent ad = shadowOf(download).getNextStartedActivity();
        Activity interstitial = Robolectric.buildActivity(Class.forName(ad.getComponent().getClassName())
                .asSubclass(Activity.class), ad).setup().get();
        assertEquals(question3interstatial.class, interstitial.getClass());
        assertFalse(interstitial.isFinishing());
        // Three seconds of clock let the interstitial's delayed close run; before that it is still
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(interstitial.isFinishing());
    }

    @Test
    public void firstTapWithoutStoredCountWritesNoCountAndShowsNoInterstitial() throws Exception {
        // Nothing is stored beforehand: there is no counter in preferences and no Downloads key.
        seed("Kertas1", "https://files.example/k1.pdf");
        Activity download = open(HomeTest.launch(), R.id.buttond);
        tapRow(download, "Kertas1");
        assertEquals("Downloading Kertas1", ShadowToast.getTextOfLatestToast());
        // The counter goes from 0 to 1. At 1 no interstitial is started, and with no Downloads key
        // in the database none is created.
        assertEquals(1, downloadTimes());
        assertNull(shadowOf(download).getNextStartedActivity());
        assertFalse(database().containsKey("Downloads"));
    }

    @Test
    public void searchKeepsNamesContainingTextIgnoringCaseAndEmptySearchChangesNothing() throws Exception {
        seed("Biology Paper", "https://files.example/bio.pdf");
        seed("Kimia", "https://files.example/kimia.pdf");
        seed("SEJARAH bio", "https://files.example/sej.pdf");
        Activity download = open(HomeTest.launch(), R.id.buttond);
        // The search ignores case and matches anywhere in the name: "bIO" keeps "Biology Paper"
        // and "SEJARAH bio" and drops "Kimia".
        search(download, "bIO");
        assertEquals(Arrays.asList("Biology Paper", "SEJARAH bio"), rows(download));
        // An empty search leaves the last filter in place and does not bring Kimia back.
        search(download, "");
        assertEquals(Arrays.asList("Biology Paper", "SEJARAH bio"), rows(download));
    }

    @Test
    public void uploadAsksPermissionPicksPdfStoresItAndDownloadListsIt() throws Exception {
        Activity home = HomeTest.launch();
        // Permission is denied first, so tapping select has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity upload = open(home, R.id.buttonup);
        assertEquals(UploadSec.class, upload.getClass());

        upload.findViewById(R.id.select).performClick();
        String[] asked = shadowOf(upload).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, asked);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The grant is delivered as the system would deliver it, and in answer the screen opens a
        // picker for PDF content.
        upload.onRequestPermissionsResult(9, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("application/pdf", picker.intent.getType());

        // Writes a 100000-byte file that starts with '%' and is zeros after that. Its bytes are
        // compared later, once after the upload and once after a fetch through the stored link.
        File pdf = new File(upload.getCacheDir(), "kertas-satu.pdf");
        byte[] bytes = new byte[100000];
        bytes[0] = '%';
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write(bytes);
        }
        // The picked file comes back as a file Uri, and the screen shows the last part of its path
        // as the selected name.
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        assertEquals("File is selected : kertas-satu.pdf", ((TextView) upload.findViewById(R.id.Selectingtext)).getText().toString());

        // A database key may not hold a dot: the list names the file with '_' for it.
        ((EditText) upload.findViewById(R.id.editText)).setText("Biologi Percubaan.pdf");
        upload.findViewById(R.id.up).performClick();
        // Upload shows a progress dialog at once; after idle it has reached 100 and is gone.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        idle();
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        // The stored object is named by the typed text, dot and all, and holds the picked bytes
        // unchanged.
        File stored = FirebaseStorage.getInstance().getReference().child("Biologi Percubaan.pdf").getLocalFile();
        assertArrayEquals(bytes, Files.readAllBytes(stored.toPath()));
        assertEquals("File Name succesfully uploaded", ShadowToast.getTextOfLatestToast());

        Activity download = open(home, R.id.buttond);
        // The list row carries the database key, in which the dot became '_'.
        assertEquals(Arrays.asList("Biologi Percubaan_pdf"), rows(download));
        tapRow(download, "Biologi Percubaan_pdf");
        assertEquals("Downloading Biologi Percubaan_pdf", ShadowToast.getTextOfLatestToast());
        DownloadManager manager = (DownloadManager) download.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The link saved under that key is the one the download request uses, and opening it
        // returns the uploaded bytes.
        String url = database().get("Biologi Percubaan_pdf");
        assertEquals(url, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
        File fetched = new File(upload.getCacheDir(), "fetched.pdf");
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, fetched.toPath());
        }
        assertArrayEquals(bytes, Files.readAllBytes(fetched.toPath()));
    }

    @Test
    public void publishedAnnouncementShowsInHomeMarquee() throws Exception {
        seed("Versi", 2);
        Activity home = HomeTest.launch();
        Activity upload = open(home, R.id.buttonup);
        ((EditText) upload.findViewById(R.id.TeditText)).setText("Percubaan SPM esok");
        // Publishing writes the announcement text. Once idle runs, the Home still open behind it
        // shows that text in its scrolling marquee.
        upload.findViewById(R.id.Announ).performClick();
        assertEquals("Announcement has been published", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals("Percubaan SPM esok", ((TextView) home.findViewById(R.id.scrolling)).getText().toString());
    }

    @Test
    public void destroyedScreensNoLongerFollowTheDatabase() throws Exception {
        seed("Kertas1", "https://files.example/k1.pdf");
        // Home and Download are built directly, and both listen to the database from setup on.
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        ActivityController<Download> download = Robolectric.buildActivity(Download.class).setup();
        idle();
        MyAdapter adapter = (MyAdapter) ((RecyclerView) download.get().findViewById(R.id.recyclerView)).getAdapter();
        Home old = home.get();
        // recreate replaces Home with a new instance and destroys the old one; Download is simply
        // destroyed.
        home.recreate();
        download.destroy();
        seed("Announcement", "Cuti");
        seed("Downloads", "9");
        seed("Kertas2", "https://files.example/k2.pdf");
        idle();
        // The destroyed Home keeps "Offline", the text it had with no announcement, while the new
        // Home shows the seeded one.
        assertEquals("Offline", ((TextView) old.findViewById(R.id.scrolling)).getText().toString());
        assertEquals("Cuti", ((TextView) home.get().findViewById(R.id.scrolling)).getText().toString());
        // The destroyed screen's adapter still holds only Kertas1, and its downloads count stays
        // 0, so neither Kertas2 nor the counter of 9 reached it.
        assertEquals(1, adapter.getItemCount());
        assertEquals(0, adapter.downloads);
    }

    @Test
    public void uploadRefusesDefaultNameMissingFileAndDefaultAnnouncement() throws Exception {
        Activity upload = open(HomeTest.launch(), R.id.buttonup);
        // Checks three refusals, each with its own toast. The first is an upload with the name
        // left at its default. The second is an upload with a name but no file picked, which also
        // shows no progress dialog. The third is a publish with the announcement left at its
        // default.
        upload.findViewById(R.id.up).performClick();
        assertEquals("Name file is default.", ShadowToast.getTextOfLatestToast());
        ((EditText) upload.findViewById(R.id.editText)).setText("Kertas1");
        upload.findViewById(R.id.up).performClick();
        assertEquals("Empty", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        upload.findViewById(R.id.Announ).performClick();
        assertEquals("Announcement is default.", ShadowToast.getTextOfLatestToast());
        // None of the refused actions wrote anything to the database.
        assertTrue(database().isEmpty());
    }
}
