/*
 * Robolectric tests that drive the exam screens through helpers and constants imported from
 * ExamFlowTest. They check the score and the row saved to recordSN, the refusal to submit while
 * the last question is blank, and the countdown ending at 00:00 across a pause. They also check
 * the fallback when no paper is given, the question picker, answer pictures loaded by Glide from
 * the storage folder, and the review screens of a submitted exam. Each test builds its own
 * activities, and FirebaseDatabase and Glide are reset after each one.
 */
package com.fentavik.izzselflearnspm;

import static com.fentavik.izzselflearnspm.ExamFlowTest.KEDAH;
import static com.fentavik.izzselflearnspm.ExamFlowTest.MATH;
import static com.fentavik.izzselflearnspm.ExamFlowTest.SN;
import static com.fentavik.izzselflearnspm.ExamFlowTest.answer;
import static com.fentavik.izzselflearnspm.ExamFlowTest.answers;
import static com.fentavik.izzselflearnspm.ExamFlowTest.card;
import static com.fentavik.izzselflearnspm.ExamFlowTest.exam;
import static com.fentavik.izzselflearnspm.ExamFlowTest.idle;
import static com.fentavik.izzselflearnspm.ExamFlowTest.next;
import static com.fentavik.izzselflearnspm.ExamFlowTest.paper;
import static com.fentavik.izzselflearnspm.ExamFlowTest.shown;
import static com.fentavik.izzselflearnspm.ExamFlowTest.store;
import static com.fentavik.izzselflearnspm.ExamFlowTest.submitted;
import static com.fentavik.izzselflearnspm.ExamFlowTest.tap;
import static com.fentavik.izzselflearnspm.ExamFlowTest.text;
import static com.fentavik.izzselflearnspm.ExamFlowTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The rules the exam flow rests on: scoring, submitting, the picker, pictures and the review texts. */
@RunWith(RobolectricTestRunner.class)
public class ExamRulesTest {

    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    /** Opens the picker from the exam, taps a card and hands the picker's result back. */
    static Activity pick(Activity exam, int question, int cards) {
        // Clicks imageButton5 and builds the picker from the intent the exam started. It checks
        // that the picker lists exactly cards items and taps the card for question. The exam, not
        // the picker, is returned, so callers read the chosen question from it.
        exam.findViewById(R.id.imageButton5).performClick();
        Intent ask = shadowOf(exam).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(Qselectm2017p1.class, ask).setup().get();
        assertEquals(cards, ((RecyclerView) picker.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        card(picker, question).findViewById(R.id.CQ_Button).performClick();
        // receiveResult hands the exam the result code and intent the picker set when its card was
        // tapped, as the system does when the picker closes; without it the exam never sees the
        // choice.
        shadowOf(exam).receiveResult(ask, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle(2000);
        return exam;
    }

    @Test
    public void fiftyQuestionPaperScoresQuestionsLessWrongAnswersAndSavesThem() throws Exception {
        // The test pins the result at 46 out of /50, and checks that the row saved in recordSN
        // keeps the paper title, that score and the answers as Arrays.toString of their
        // characters, such as "[A, B, ...]".
        String given = answers("SN", "sterengganu", 50, 2, 25, 49, 50);
        Activity score = submitted(exam(SN, R.id.buttonmtereng1), given);
        idle(1500);
        assertEquals("/50", text(score, R.id.Totals));
        assertEquals("46", text(score, R.id.Totalscore));
        // The row is read straight from the app's SQLite Database; try-with-resources closes the
        // cursor.
        try (Cursor row = new Database(score).getReadableDatabase()
                .rawQuery("SELECT titleexam, score, Examdata FROM recordSN", null)) {
            row.moveToFirst();
            assertEquals("Sains Terengganu", row.getString(0));
            assertEquals("46", row.getString(1));
            assertEquals(Arrays.toString(given.toCharArray()), row.getString(2));
        }
    }

    @Test
    public void submitIsRefusedWhileTheLastQuestionIsUnanswered() throws Exception {
        Activity exam = exam(MATH, KEDAH);
        answer(exam, answers("MATH", "mkedah", 39));
        // After 39 answers the counter reads 40, the last question of this paper, which is left
        // blank before submit is pressed.
        assertEquals("40", text(exam, R.id.nos));
        tap(exam, R.id.imageButton6);
        exam.findViewById(R.id.submit).performClick();
        // Refusal is checked three ways: the warning toast, no activity started and the exam still
        // open.
        assertEquals("Terdapat soalan - soalan yang belum dijawab.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(exam).getNextStartedActivity());
        assertFalse(exam.isFinishing());
    }

    @Test
    public void countdownStopsAtZeroAfterThePupilLeavesAndComesBack() throws Exception {
        Activity paper = paper(MATH, KEDAH);
        paper.findViewById(R.id.button).performClick();
        ActivityController<m2017p1> exam = Robolectric.buildActivity(m2017p1.class, shadowOf(paper).getNextStartedActivity()).setup();
        // Ninety minutes pass in all: ten, then a pause and resume, then eighty more, and the
        // clock must read 00:00 at the end.
        idle(10 * 60_000);
        exam.pause().resume();
        idle(80 * 60_000);
        assertEquals("00:00", text(exam.get(), R.id.text1));
    }

    @Test
    public void examStartedWithoutAPaperApologisesAndGoesHome() {
        // Built with no intent extras the exam has no paper, so it must finish, show the toast and
        // start Home.
        Activity exam = Robolectric.buildActivity(m2017p1.class).setup().get();
        assertTrue(exam.isFinishing());
        assertEquals("Something went wrong, sorry.", ShadowToast.getTextOfLatestToast());
        assertEquals(Home.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerOfFiftyQuestionPaperReturnsTheLastQuestion() throws Exception {
        // Picks the last of 50 cards; the exam must then show question 50 and its first row text.
        Activity exam = pick(exam(SN, R.id.buttonmtereng1), 50, 50);
        assertEquals("50", text(exam, R.id.nos));
        assertEquals("s50strow1", text(exam, R.id.row1));
    }

    @Test
    public void questionAndAnswerPicturesComeFromThePapersStorageFolder() throws Exception {
        String path = "Quiz/MATH/mkedah/mkedahp1s24";
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        // Each picture is a single colour: magenta for the question, and red, green, blue and
        // yellow for the answers with suffixes a to d. The colour read from each view therefore
        // tells which file Glide put into it.
        store(path + ".jpg", Color.MAGENTA);
        for (int i = 0; i < 4; i++) store(path + (char) ('a' + i) + ".jpg", colours[i]);
        Activity exam = pick(exam(MATH, KEDAH), 24, 40);
        assertEquals("s24mkrow1", text(exam, R.id.row1));
        int[] views = {R.id.imgbuttonanA, R.id.imgbuttonanB, R.id.imgbuttonanC, R.id.imgbuttonanD};
        // Glide loads off the main thread, so the test waits until the question picture and the
        // last answer picture show a colour before checking all five.
        until(() -> shown(exam, R.id.photo) != 0 && shown(exam, views[3]) != 0);
        assertEquals(Color.MAGENTA, shown(exam, R.id.photo));
        for (int i = 0; i < 4; i++) assertEquals(colours[i], shown(exam, views[i]));
    }

    @Test
    public void reviewPassesRightAndWrongTextsOfTwoRowAndOneRowQuestions() throws Exception {
        char[] key = CorrectAnswer.getAnswer("MATH", "mkedah").clone();
        // Cards 3 and 4 are opened below for their right and given answers, and card 1 as a
        // question answered right.
        String given = answers("MATH", "mkedah", 40, 3, 4);
        Activity score = submitted(exam(MATH, KEDAH), given);
        score.findViewById(R.id.Totalbutton1).performClick();
        ActivityController<Exam2017P1> grid = Robolectric.buildActivity(Exam2017P1.class, shadowOf(score).getNextStartedActivity()).setup();
        // Rotating the review rebuilds it and leaves the user on it.
        grid.recreate();
        // recreate must start no other activity, so the user stays on the rebuilt review.
        assertNull(shadowOf(score).getNextStartedActivity());
        Activity review = grid.get();

        // Card numbers are 1-based and the arrays 0-based, so card 3 shows key[2] as the right
        // answer and given.charAt(2) as the user's.
        card(review, 3).findViewById(R.id.CQ_Button).performClick();
        Activity two = next(review);
        assertEquals("s3mkrow1", text(two, R.id.row1));
        assertEquals("s3mkrow2", text(two, R.id.row2));
        assertEquals("s3mk" + key[2], text(two, R.id.answer1));
        assertEquals("s3mk" + given.charAt(2), text(two, R.id.answer2));

        card(review, 4).findViewById(R.id.CQ_Button).performClick();
        Activity one = next(review);
        assertEquals("s4mkrow1", text(one, R.id.row1));
        // Question 4 has a single row of text, so row2 is hidden.
        assertEquals(View.GONE, one.findViewById(R.id.row2).getVisibility());
        assertEquals("s4mk" + key[3], text(one, R.id.answer1));
        assertEquals("s4mk" + given.charAt(3), text(one, R.id.answer2));

        card(review, 1).findViewById(R.id.CQ_Button).performClick();
        Activity right = next(review);
        assertEquals("s1mk" + key[0], text(right, R.id.answer1));
        // A right answer hides Exam_button2.
        assertEquals(View.GONE, right.findViewById(R.id.Exam_button2).getVisibility());
    }
}
