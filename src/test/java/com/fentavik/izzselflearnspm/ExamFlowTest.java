/*
 * Walks the exam screens from Home through a paper, its questions, the question picker, the score
 * and the review of one answer, checking text, pictures and stored results along the way. paper
 * and exam chain click from Home through SelectingSubjects and ModuleSPM to a ConfirmationExam and
 * its exam. answer and tap advance the main looper's clock two seconds after each tap, so the next
 * content has appeared. answers builds answer strings from CorrectAnswer's key with chosen
 * questions made wrong. Pictures are checked by colour: store writes one-colour images into
 * storage, colour reads a shown bitmap's first pixel, and until waits for Glide, which loads on
 * its own threads; click is also used by DownloadUploadTest.
 */
package com.fentavik.izzselflearnspm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * The exam as a pupil runs it, from Home to the review of one answer. Every screen is started with
 * the intent the screen before it fired.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamFlowTest {

    /**
     * These are the subject buttons of SelectingSubjects and the five paper buttons of ModuleSPM.
     * PAPERS follows the order of each subject's five labels, and KEDAH is its fourth entry.
     */
    static final int MATH = R.id.imageButton6, SN = R.id.imageButton7, SJ = R.id.imageButton8;
    static final int[] PAPERS = {R.id.buttonmtereng1, R.id.buttonmmrsm1, R.id.buttonmperlis1, R.id.buttonmkedah1,
            R.id.buttonmselangor1};
    static final int KEDAH = R.id.buttonmkedah1;
    /**
     * Indexed by letter minus 'A', so 'A' to 'D' pick the four answer buttons in order.
     */
    static final int[] CHOICES = {R.id.button10, R.id.button11, R.id.button12, R.id.button13};
    /**
     * The toast the exam shows when a question's picture cannot be loaded.
     */
    static final String NO_PICTURE =
            "Image unable to retrieve from the database, make sure you are connected to the internet.";

    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    /** Builds the screen that {@code from} last started, with the intent it used. */
    static Activity next(Activity from) throws Exception {
        // getNextStartedActivity also removes the intent from the queue. A started screen is
        // therefore built only once, and a second call without a new start finds none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the screen through create, start and resume, so it is showing when returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        return next(activity);
    }

    static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every post due in that span. This
        // is how the countdown and the delayed question changes are reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits a bounded while for work on Glide's threads. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of 20 ms of real time, about 2 seconds. Glide decodes off the
        // main thread, so real sleeping is needed, and each idle then runs the main-thread
        // callbacks that put the picture on screen. If the condition never holds, the loop just
        // ends and the assertion after it fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The colour of a picture shown; the app's pictures are each a single colour. */
    static int colour(Drawable drawable) {
        // Drawables that are not bitmaps, and null, give 0. Pixel (0, 0) is enough because every
        // picture compared is a single colour.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        // A result of 0 also serves as "nothing shown yet" in the review test's wait.
        return bitmap == null ? 0 : bitmap.getPixel(0, 0);
    }

    static int colour(int drawableId) {
        return colour(RuntimeEnvironment.getApplication().getDrawable(drawableId));
    }

    static int shown(Activity activity, int imageId) {
        return colour(((ImageView) activity.findViewById(imageId)).getDrawable());
    }

    /** Stores a one-colour picture at a storage path, as an upload would. */
    static void store(String path, int colour) throws Exception {
        // getLocalFile gives the file behind this storage path. Its folders, such as
        // Quiz/MATH/mkedah, are made first.
        File file = FirebaseStorage.getInstance().getReference().child(path).getLocalFile();
        file.getParentFile().mkdirs();
        // Makes a 4 by 4 image filled with one colour and writes it as PNG even under a .jpg name.
        // The colour read back is then exactly the one stored, where lossy JPEG could shift it.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Home, its SPM button, a subject and one of its papers: the ConfirmationExam shown. */
    static Activity paper(int subject, int paper) throws Exception {
        // Home's first button opens the subjects screen, then the subject opens its papers, then
        // the paper opens its ConfirmationExam.
        return click(click(click(HomeTest.launch(), R.id.button), subject), paper);
    }

    /** The exam that the paper's start button opens, once question 1's answers show. */
    static Activity exam(int subject, int paper) throws Exception {
        Activity exam = click(paper(subject, paper), R.id.button);
        // Question 1's answers appear only after two seconds of clock, so exam waits for them.
        idle(2000);
        return exam;
    }

    /** Answers the questions from the current one on, one letter each. */
    static void answer(Activity exam, CharSequence letters) {
        for (int i = 0; i < letters.length(); i++) {
            // Each letter taps its choice, and the 2 seconds after it let the exam move on to the
            // next question.
            exam.findViewById(CHOICES[letters.charAt(i) - 'A']).performClick();
            idle(2000);
        }
    }

    static void tap(Activity exam, int id) {
        exam.findViewById(id).performClick();
        idle(2000);
    }

    /** The paper's key with the given questions (1-based) answered wrongly. */
    static String answers(String subject, String paper, int count, int... wrong) {
        // Takes the key's first count letters. Each wrong question, counted from 1, then gets 'B'
        // if its key letter is 'A' and 'A' otherwise, so it always differs from the key: a key
        // starting "CAB" with wrong = 2 becomes "CBB".
        StringBuilder given = new StringBuilder(new String(CorrectAnswer.getAnswer(subject, paper), 0, count));
        for (int q : wrong) given.setCharAt(q - 1, given.charAt(q - 1) == 'A' ? 'B' : 'A');
        return given.toString();
    }

    /** Answers every question and submits: the UserScore shown. */
    static Activity submitted(Activity exam, String given) throws Exception {
        answer(exam, given);
        exam.findViewById(R.id.submit).performClick();
        // Submitting starts the score screen, which is built here from that intent.
        return next(exam);
    }

    /** The card for a question in a picker or review grid, laid out. */
    static View card(Activity grid, int question) {
        RecyclerView list = grid.findViewById(R.id.recyclerview);
        // Scrolling and a short idle lay the card out; a position that is not laid out has no
        // holder.
        list.scrollToPosition(question - 1);
        idle(100);
        return list.findViewHolderForAdapterPosition(question - 1).itemView;
    }

    static String options(Activity exam) {
        // Joins the four answer texts with single spaces.
        return text(exam, R.id.answer1) + " " + text(exam, R.id.answer2) + " " + text(exam, R.id.answer3) + " "
                + text(exam, R.id.answer4);
    }

    @Test
    public void spmOpensSubjectsAndEachSubjectListsItsFivePapers() throws Exception {
        Activity home = HomeTest.launch();
        home.findViewById(R.id.button).performClick();
        // peek reads the intent without taking it, so next can still build SelectingSubjects from
        // it.
        Intent sent = shadowOf(home).peekNextStartedActivity();
        assertEquals("1", sent.getStringExtra("Examdata"));
        assertEquals("spm", sent.getStringExtra("data"));
        Activity subjects = next(home);
        assertEquals(SelectingSubjects.class, subjects.getClass());

        int[] buttons = {MATH, SN, SJ};
        int[][] labels = {
                {R.string.Koleksi_button1, R.string.Koleksi_button2, R.string.Koleksi_button3, R.string.Koleksi_button4, R.string.Koleksi_button5},
                {R.string.Koleksi_buttonsn1, R.string.Koleksi_buttonsn2, R.string.Koleksi_buttonsn3, R.string.Koleksi_buttonsn4, R.string.Koleksi_buttonsn5},
                {R.string.Koleksi_buttonsj1, R.string.Koleksi_buttonsj2, R.string.Koleksi_buttonsj3, R.string.Koleksi_buttonsj4, R.string.Koleksi_buttonsj5}};
        // The same subjects screen is tapped for each subject. Each tap opens a ModuleSPM whose
        // five buttons carry that subject's labels in PAPERS order.
        for (int s = 0; s < buttons.length; s++) {
            Activity module = click(subjects, buttons[s]);
            assertEquals(ModuleSPM.class, module.getClass());
            for (int p = 0; p < PAPERS.length; p++) {
                assertEquals(string(labels[s][p]), text(module, PAPERS[p]));
            }
        }
    }

    @Test
    public void subjectTappedForDownloadsIsSentToDownload() throws Exception {
        // Built directly with data "download" in place of "spm", the subjects screen sends a
        // tapped subject to Download with its code as ExamSubject.
        Intent intent = SelectingSubjects.makeIntent(RuntimeEnvironment.getApplication())
                .putExtra("Examdata", "1").putExtra("data", "download");
        Activity subjects = Robolectric.buildActivity(SelectingSubjects.class, intent).setup().get();
        subjects.findViewById(SN).performClick();
        Intent sent = shadowOf(subjects).getNextStartedActivity();
        assertEquals(Download.class.getName(), sent.getComponent().getClassName());
        assertEquals("SN", sent.getStringExtra("ExamSubject"));
    }

    @Test
    public void paperShowsItsTitleCoverAndStartsWithItsQuestionBank() throws Exception {
        // The Kedah paper must show the magenta cover stored under Kedah's path.
        store("Quiz/MATH/mkedah/mkedahp1.jpg", Color.MAGENTA);
        Activity module = click(click(HomeTest.launch(), R.id.button), MATH);
        Activity kedah = click(module, KEDAH);
        assertEquals(ConfirmationExam.class, kedah.getClass());
        assertEquals(string(R.string.Koleksi_title3), text(kedah, R.id.textView2));
        until(() -> shown(kedah, R.id.imageView) == Color.MAGENTA);
        assertEquals(Color.MAGENTA, shown(kedah, R.id.imageView));

        // The start button opens m2017p1 with Kedah's question bank. The bank is compared element
        // by element because it travels as a serializable extra.
        kedah.findViewById(R.id.button).performClick();
        Intent start = shadowOf(kedah).getNextStartedActivity();
        assertEquals(m2017p1.class.getName(), start.getComponent().getClassName());
        assertTrue(Arrays.deepEquals(DataQuesQuestions.getMathkedah(), (Object[]) start.getSerializableExtra("DataQues")));

        // No cover stored for MRSM: the bundled picture stands in.
        Activity mrsm = click(module, R.id.buttonmmrsm1);
        assertEquals(string(R.string.Koleksi_title2), text(mrsm, R.id.textView2));
        // The loader is hidden once loading ends, and then the bundled mtrumus1 picture has to be
        // the one shown.
        until(() -> mrsm.findViewById(R.id.progress_loader).getVisibility() == View.GONE);
        idle(600);
        until(() -> shown(mrsm, R.id.imageView) == colour(R.drawable.mtrumus1));
        assertEquals(colour(R.drawable.mtrumus1), shown(mrsm, R.id.imageView));
    }

    @Test
    public void examShowsQuestionMarksAnswerMovesAndCountsDown() throws Exception {
        Activity exam = exam(MATH, KEDAH);
        assertEquals(m2017p1.class, exam.getClass());
        // Texts read as keys built from the question number: s1mkrow1 for question 1's first row,
        // and s1mkA to s1mkD for its answers.
        assertEquals("1", text(exam, R.id.nos));
        assertEquals("s1mkrow1", text(exam, R.id.row1));
        assertEquals("s1mkA s1mkB s1mkC s1mkD", options(exam));

        // Answering B moves on to question 2.
        answer(exam, "B");
        assertEquals("2", text(exam, R.id.nos));
        assertEquals("s2mkrow1", text(exam, R.id.row1));

        // Going back to question 1 shows the B mark, the second of four, as answert, and the other
        // three as answer.
        tap(exam, R.id.imageButton3);
        assertEquals("1", text(exam, R.id.nos));
        int[] marks = {R.id.imgbutton14, R.id.imgbutton15, R.id.imgbutton16, R.id.imgbutton17};
        until(() -> shown(exam, marks[1]) == colour(R.drawable.answert));
        for (int i = 0; i < marks.length; i++) {
            assertEquals(colour(i == 1 ? R.drawable.answert : R.drawable.answer), shown(exam, marks[i]));
        }
        // Goes forward again to question 2.
        tap(exam, R.id.imageButton6);
        assertEquals("2", text(exam, R.id.nos));

        // Above an hour the clock shows hours and minutes; under it, minutes and seconds.
        idle(15 * 60_000);
        String clock = text(exam, R.id.text1);
        assertTrue(clock, clock.matches("59:\\d\\d"));
        // Three more seconds lower the seconds part, read from position 3 on, by exactly three.
        idle(3000);
        assertEquals(Integer.parseInt(clock.substring(3)) - 3, Integer.parseInt(text(exam, R.id.text1).substring(3)));
    }

    @Test
    public void pickerShowsAnswersGivenAndTappedCardBringsThatQuestionBack() throws Exception {
        Activity exam = exam(MATH, KEDAH);
        // Question 1 is answered D before the picker is opened.
        answer(exam, "D");
        exam.findViewById(R.id.imageButton5).performClick();
        Intent ask = shadowOf(exam).getNextStartedActivity();
        // The picker is built from the intent the exam fired. That intent is kept so the result
        // can be delivered against it later.
        Activity picker = Robolectric.buildActivity(Qselectm2017p1.class, ask).setup().get();
        // There is one card for each of the paper's 40 questions, and card 1 shows D on the
        // answered background.
        assertEquals(40, ((RecyclerView) picker.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertEquals("D", ((TextView) card(picker, 1).findViewById(R.id.CQ_Answer)).getText().toString());
        int answered = colour(R.drawable.question_buttons_answered);
        until(() -> colour(card(picker, 1).findViewById(R.id.CQ_Background).getBackground()) == answered);
        assertEquals(answered, colour(card(picker, 1).findViewById(R.id.CQ_Background).getBackground()));
        // Scrolled down, the reused cards of unanswered questions look unanswered.
        RecyclerView list = picker.findViewById(R.id.recyclerview);
        list.scrollBy(0, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertNotEquals(answered, colour(list.getChildAt(i).findViewById(R.id.CQ_Background).getBackground()));
        }

        // Tapping card 5 finishes the picker with a result, which is handed back to the exam as
        // the system would hand it. Two seconds later, question 5 is showing.
        card(picker, 5).findViewById(R.id.CQ_Button).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(exam).receiveResult(ask, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle(2000);
        assertEquals("5", text(exam, R.id.nos));
        assertEquals("s5mkrow1", text(exam, R.id.row1));
        // Question 5 has a picture, and none is stored.
        until(() -> NO_PICTURE.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(NO_PICTURE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeLeavingTheExam() throws Exception {
        Activity exam = exam(MATH, KEDAH);
        // The back button shows a dialog with the outexam message. No closes only the dialog, and
        // Yes finishes the exam.
        exam.findViewById(R.id.imageButton).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(string(R.string.outexam), ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        assertEquals(string(R.string.no), ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertFalse(ask.isShowing());
        assertFalse(exam.isFinishing());

        exam.findViewById(R.id.imageButton).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(string(R.string.yes), ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(exam.isFinishing());
    }

    @Test
    public void submitShowsScoreSavesResultAsksForRatingAndLeadsOn() throws Exception {
        // With questions 1, 20 and 40 made wrong, the score is 37 out of 40.
        String given = answers("MATH", "mkedah", 40, 1, 20, 40);
        Activity paper = paper(MATH, KEDAH);
        // Timing starts before the exam opens. The 40 answers advance the clock 80 seconds, so the
        // record's minutes and seconds must come within a second of that, with ExamM 1 and ExamS
        // about 20.
        long started = SystemClock.uptimeMillis();
        Activity exam = click(paper, R.id.button);
        answer(exam, given);
        assertEquals(string(R.string.examfinish), text(exam, R.id.row1));
        exam.findViewById(R.id.submit).performClick();
        long taken = (SystemClock.uptimeMillis() - started) / 1000;
        Activity score = next(exam);
        assertEquals(UserScore.class, score.getClass());
        assertEquals("/40", text(score, R.id.Totals));
        // The score figure appears only after 1.5 seconds of clock.
        idle(1500);
        assertEquals("37", text(score, R.id.Totalscore));

        // The result is read back two ways: through Database's getExamRecord, with the date in
        // dd/MM/yyyy, and straight from the recordM table.
        Database db = new Database(score);
        List<ExamRecord> records = db.getExamRecord();
        assertEquals(1, records.size());
        ExamRecord record = records.get(0);
        assertEquals("Matematik Kedah", record.ExamTitle);
        assertEquals("37", record.Examscore);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()), record.ExamAddress);
        assertEquals("0", record.ExamH);
        long recorded = Integer.parseInt(record.ExamM) * 60L + Integer.parseInt(record.ExamS);
        assertTrue(recorded + " s for " + taken, Math.abs(recorded - taken) <= 1);
        try (Cursor row = db.getReadableDatabase().rawQuery("SELECT titleexam, score, Examdata FROM recordM", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Matematik Kedah", row.getString(0));
            assertEquals("37", row.getString(1));
            // Examdata holds the answers as Arrays.toString of their letters, such as "[A, B, C]".
            assertEquals(Arrays.toString(given.toCharArray()), row.getString(2));
            assertFalse(row.moveToNext());
        }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Totalbutton1 leads to Exam2017P1, and Totalbutton2 leads back to Home.
        score.findViewById(R.id.Totalbutton1).performClick();
        assertEquals(Exam2017P1.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        score.findViewById(R.id.Totalbutton2).performClick();
        assertEquals(Home.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewMarksEachCardAndOpensTheQuestionWithItsAnswersAndPictures() throws Exception {
        // Question 24 (one text row) has a picture and pictures for its answers.
        char right = CorrectAnswer.getAnswer("MATH", "mkedah")[23];
        // right is question 24's key letter at index 23, and given differs from the key only
        // there.
        String given = answers("MATH", "mkedah", 40, 24);
        // Question 24's pictures are stored under this prefix: the question's own picture as is,
        // and each answer's with its lowercase letter added. The right answer's picture is green
        // and the given answer's is blue.
        String pictures = "Quiz/MATH/mkedah/mkedahp1s24";
        store(pictures + ".jpg", Color.MAGENTA);
        store(pictures + Character.toLowerCase(right) + ".jpg", Color.GREEN);
        store(pictures + Character.toLowerCase(given.charAt(23)) + ".jpg", Color.BLUE);
        Activity review = click(submitted(exam(MATH, KEDAH), given), R.id.Totalbutton1);
        assertEquals(40, ((RecyclerView) review.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        // In the review, card 23 has the right background, and card 24, answered wrongly, has the
        // wrong one.
        assertEquals(colour(R.drawable.right), colour(card(review, 23).findViewById(R.id.CQ_Background).getBackground()));
        assertEquals(colour(R.drawable.wrong), colour(card(review, 24).findViewById(R.id.CQ_Background).getBackground()));

        // peek keeps the intent so a premium copy can be built from it later, while next builds
        // the normal screen.
        card(review, 24).findViewById(R.id.CQ_Button).performClick();
        Intent open = shadowOf(review).peekNextStartedActivity();
        Activity question = next(review);
        assertEquals(confirmexam.class, question.getClass());
        assertEquals("24", text(question, R.id.nos));
        assertEquals("s24mkrow1", text(question, R.id.row1));
        // The first answer shown is the right one and the second is the one given. Each has its
        // picture: green beside A, blue beside B, and magenta for the question.
        assertEquals("s24mk" + right, text(question, R.id.answer1));
        assertEquals("s24mk" + given.charAt(23), text(question, R.id.answer2));
        until(() -> shown(question, R.id.photo) != 0 && shown(question, R.id.imgbuttonanA) != 0
                && shown(question, R.id.imgbuttonanB) != 0);
        assertEquals(Color.MAGENTA, shown(question, R.id.photo));
        assertEquals(Color.GREEN, shown(question, R.id.imgbuttonanA));
        assertEquals(Color.BLUE, shown(question, R.id.imgbuttonanB));

        // The worked solution is for premium users only.
        question.findViewById(R.id.solve).performClick();
        assertEquals(string(R.string.premiumpls), ShadowToast.getTextOfLatestToast());
        // The same intent with premium set to true opens a screen whose solve button shows the
        // solution row.
        Activity premium = Robolectric.buildActivity(confirmexam.class, open.putExtra("premium", true)).setup().get();
        premium.findViewById(R.id.solve).performClick();
        assertEquals(View.VISIBLE, premium.findViewById(R.id.sol).getVisibility());
        assertEquals("s24mksol", text(premium, R.id.solver));
    }
}
