/*
 * Saves results by building UserScore with the extras of a submitted exam, then opens the history
 * list (PassSPM) and the graph from Home's menu. answers builds user answers from the real answer
 * key with chosen questions flipped, so every score is known in advance. cards and expectedCards
 * turn a review screen and an answer array into the same string of answer letter plus '+' or '-',
 * so the two can be compared. The tests check list order and texts, that tapping a row opens that
 * row's own result, and that the graph plots each subject's scores as percentages.
 */
package com.fentavik.izzselflearnspm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.FirebaseDatabase;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.Series;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Iterator;

/** History list, review of a saved result and progress graph, on results saved by UserScore. */
@RunWith(RobolectricTestRunner.class)
public class HistoryGraphTest {

    @After
    public void tearDown() {
        FirebaseDatabase.resetForTests();
        Glide.tearDown();
    }

    /** The key of a paper with the given 0-based questions answered wrongly. */
    static char[] answers(String subject, String paper, int... wrong) {
        char[] key = CorrectAnswer.getAnswer(subject, paper);
        // user is 50 long for SN and 40 otherwise, and arraycopy takes that many letters from the
        // key, so the key must be at least that long.
        char[] user = new char[subject.equals("SN") ? 50 : 40];
        System.arraycopy(key, 0, user, 0, user.length);
        for (int i : wrong) {
            // Each listed index gets a letter unlike the key's: 'A' becomes 'B' and any other
            // letter becomes 'A', so a key of 'C' gives 'A'. An index listed twice is flipped
            // twice and may end right again (A to B to A).
            user[i] = user[i] == 'A' ? 'B' : 'A';
        }
        return user;
    }

    /** Finishes an exam as m2017p1's submit does: UserScore started with its extras. */
    static void finishExam(String subject, String paper, char[] user, String h, String m, String s) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserScore.class);
        intent.putExtra("wrong", new ArrayList<String>());
        intent.putExtra("submityet", true);
        intent.putExtra("user", user);
        intent.putExtra("ExamSub", subject);
        intent.putExtra("Examname", paper);
        Bundle bundle = new Bundle();
        bundle.putSerializable("DataQues", new String[52][6]);
        intent.putExtras(bundle);
        intent.putExtra("Hour", h);
        intent.putExtra("Min", m);
        intent.putExtra("Sec", s);
        // setup runs create, start and resume, and the tests rely on UserScore saving the result
        // during them. The empty wrong list and the 52 by 6 DataQues array of nulls only fill
        // extras the screen reads.
        Robolectric.buildActivity(UserScore.class, intent).setup();
    }

    /** Clicks a Home menu button and starts the activity it asks for. */
    static Activity fromHome(int button) throws Exception {
        return ExamFlowTest.click(HomeTest.launch(), button);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsSavedResultsNewestFirst() throws Exception {
        // Saved in the order MATH, SN, SJ with 3, 0 and 1 wrong answers, which gives 37/40, 50/50
        // and 39/40. The list must show them reversed, SJ first.
        finishExam("MATH", "mterengganu", answers("MATH", "mterengganu", 1, 2, 3), "0", "12", "5");
        finishExam("SN", "sterengganu", answers("SN", "sterengganu"), "1", "0", "30");
        finishExam("SJ", "sjkedah", answers("SJ", "sjkedah", 0), "0", "0", "9");
        Activity pass = fromHome(R.id.button5);
        assertEquals(PassSPM.class, pass.getClass());
        ListView list = pass.findViewById(R.id.ExamRecordList);
        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        String[][] want = {
                {"Sejarah Kedah", "39", " / 40", "9 Saat"},
                {"Sains Terengganu", "50", " / 50", "30 Saat"},
                {"Matematik Terengganu", "37", " / 40", "5 Saat"}};
        for (int i = 0; i < 3; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(want[i][0], text(row, R.id.rowtitle));
            assertEquals(want[i][1], text(row, R.id.rowscore));
            assertEquals(want[i][2], text(row, R.id.rowtotal));
            assertEquals(want[i][3], text(row, R.id.rowsec));
            // Saved a moment ago; a minute may turn over while the test runs.
            String when = text(row, R.id.rowtime);
            assertTrue(when, when.equals("Baru sahaja") || when.equals("1 minit yang lalu"));
        }
        // Hour and minute texts are hidden when zero. SJ, at 0 h 0 min, hides both; SN, at 1 h 0
        // min, shows only "1 Jam"; MATH, at 0 h 12 min, shows only "12 Minit". Seconds show in all
        // three rows.
        View sejarah = adapter.getView(0, null, list);
        assertEquals(View.GONE, sejarah.findViewById(R.id.rowhour).getVisibility());
        assertEquals(View.GONE, sejarah.findViewById(R.id.rowmin).getVisibility());
        View sains = adapter.getView(1, null, list);
        assertEquals("1 Jam", text(sains, R.id.rowhour));
        assertEquals(View.GONE, sains.findViewById(R.id.rowmin).getVisibility());
        View math = adapter.getView(2, null, list);
        assertEquals(View.GONE, math.findViewById(R.id.rowhour).getVisibility());
        assertEquals("12 Minit", text(math, R.id.rowmin));
    }

    /** Taps the history row at position and returns the review screen it opens. */
    static Activity tapResult(Activity pass, int position) throws Exception {
        ListView list = pass.findViewById(R.id.ExamRecordList);
        // performItemClick fires the list's item click listener with a freshly built view and the
        // id of that row; next then returns the screen the click started.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        return ExamFlowTest.next(pass);
    }

    /** The answer and the right/wrong background of each card of the review screen. */
    static String cards(Activity review) {
        // Builds and binds a fresh holder of view type 0 for each position instead of laying out
        // the RecyclerView. It then reads which drawable resource the card background came from:
        // right gives '+', wrong gives '-', anything else '?'. For example, answers A right and B
        // wrong give "A+B-".
        RecyclerView rv = review.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = rv.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
            adapter.bindViewHolder(holder, i);
            int bg = shadowOf(holder.itemView.findViewById(R.id.CQ_Background).getBackground()).getCreatedFromResId();
            out.append(text(holder.itemView, R.id.CQ_Answer)).append(bg == R.drawable.right ? '+' : bg == R.drawable.wrong ? '-' : '?');
        }
        return out.toString();
    }

    static String expectedCards(char[] user, char[] key) {
        // Uses the same format from the arrays: each user letter, then '+' where it equals the key
        // at that index and '-' otherwise. The loop runs over user, so key must be at least as
        // long.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < user.length; i++) {
            out.append(user[i]).append(user[i] == key[i] ? '+' : '-');
        }
        return out.toString();
    }

    @Test
    public void tappingResultReviewsItsAnswers() throws Exception {
        char[] sains = answers("SN", "skedah", 0, 49);
        // SN is saved last, so it is row 0. Its review must show its own 50 answers with questions
        // 1 and 50 wrong, not the MATH result saved before it.
        finishExam("MATH", "mkedah", answers("MATH", "mkedah"), "0", "1", "1");
        finishExam("SN", "skedah", sains, "0", "1", "1");
        Activity pass = fromHome(R.id.button5);
        Activity review = tapResult(pass, 0);
        assertEquals(Exam2017P1.class, review.getClass());
        char[] key = CorrectAnswer.getAnswer("SN", "skedah").clone();
        assertEquals(expectedCards(sains, key), cards(review));
    }

    @Test
    public void tappedResultIsFoundAmongInterleavedSubjects() throws Exception {
        char[] first = answers("MATH", "mperlis", 5);
        char[] second = answers("MATH", "mperlis", 6, 7);
        char[] sejarah = answers("SJ", "sjmelaka", 39);
        // Newest first, the rows are: 0 the second mperlis, 1 sjmelaka, 2 sperlis, 3 the first
        // mperlis. The two results of one paper differ in their wrong answers, so the review must
        // follow the tapped row, not just its subject and paper.
        finishExam("MATH", "mperlis", first, "0", "1", "1");
        finishExam("SN", "sperlis", answers("SN", "sperlis"), "0", "1", "1");
        finishExam("SJ", "sjmelaka", sejarah, "0", "1", "1");
        finishExam("MATH", "mperlis", second, "0", "1", "1");
        Activity pass = fromHome(R.id.button5);
        char[] mathKey = CorrectAnswer.getAnswer("MATH", "mperlis").clone();
        assertEquals(expectedCards(first, mathKey), cards(tapResult(pass, 3)));
        assertEquals(expectedCards(second, mathKey), cards(tapResult(pass, 0)));
        char[] sjKey = CorrectAnswer.getAnswer("SJ", "sjmelaka").clone();
        assertEquals(expectedCards(sejarah, sjKey), cards(tapResult(pass, 1)));
    }

    static double[] points(GraphView graph) {
        // Only the first series of each graph is read.
        Series<?> series = graph.getSeries().get(0);
        // An empty series gives an empty array, which is how a subject with no results is checked.
        if (series.isEmpty()) {
            return new double[0];
        }
        // getValues from the lowest to the highest x gives every point, and their y values are
        // kept in order.
        Iterator<? extends DataPointInterface> it = series.getValues(series.getLowestValueX(), series.getHighestValueX());
        ArrayList<Double> ys = new ArrayList<>();
        while (it.hasNext()) {
            ys.add(it.next().getY());
        }
        double[] out = new double[ys.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ys.get(i);
        }
        return out;
    }

    @Test
    public void graphShowsEachSubjectsScoresAsPercentages() throws Exception {
        // Ten wrong out of 40 is 30/40 = 75%, five wrong out of 50 is 45/50 = 90%, and none wrong
        // is 100%. The Math graph lists its two results in saved order, 75 then 100, and the
        // Sejarah graph has no points.
        finishExam("MATH", "mmrsm", answers("MATH", "mmrsm", 0, 1, 2, 3, 4, 5, 6, 7, 8, 9), "0", "1", "1");
        finishExam("SN", "ssarawak", answers("SN", "ssarawak", 0, 1, 2, 3, 4), "0", "1", "1");
        finishExam("MATH", "mselangor", answers("MATH", "mselangor"), "0", "1", "1");
        Activity graph = fromHome(R.id.button3);
        assertEquals(Graph.class, graph.getClass());
        assertArrayEquals(new double[]{75.0, 100.0}, points(graph.findViewById(R.id.graph_math)), 0.001);
        assertArrayEquals(new double[]{90.0}, points(graph.findViewById(R.id.graph_sains)), 0.001);
        assertArrayEquals(new double[0], points(graph.findViewById(R.id.graph_sejarah)), 0.001);
    }
}
