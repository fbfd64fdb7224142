package com.fentavik.izzselflearnspm;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** When a history row says a result was taken, seen on 15/06/2024 at 23:40. */
@RunWith(RobolectricTestRunner.class)
public class ExamRecordAdapterTest {

    /** Stored date, stored time, then the date and time texts shown (null date: hidden). */
    private static final String[][] CASES = {
            {"15/06/2024", "23:40", null, "Baru sahaja"},
            {"15/06/2024", "08:05", "Hari ini", "8:05 AM"},
            {"15/06/2024", "23:15", null, "25 minit yang lalu"},
            {"15/06/2024", "22:50", null, "50 minit yang lalu"},
            {"15/06/2024", "22:10", null, "1 jam yang lalu"},
            {"15/06/2024", "20:05", null, "3 jam yang lalu"},
            {"14/06/2024", "21:00", "Semalam", "8:05 AM"},
            {"02/05/2024", "23:40", "02/05/2024", "8:05 AM"},
    };

    @Test
    public void rowSaysWhenEachResultWasTaken() {
        List<ExamRecord> records = new ArrayList<>();
        for (int i = 0; i < CASES.length; i++) {
            records.add(new ExamRecord(String.valueOf(i), CASES[i][0], CASES[i][1], "30", "0", "1", "2", "8:05 AM"));
        }
        ExamRecordAdapter adapter = new ExamRecordAdapter(RuntimeEnvironment.getApplication(), records);
        adapter.calendar.set(2024, Calendar.JUNE, 15, 23, 40);
        adapter.Currentdate = "15/06/2024";
        adapter.dayOfMonth = "15";
        adapter.monthYear = "06/2024";
        // The adapter lists newest first, so this binds CASES in order, all through one row view
        // as a ListView recycles rows: "Hari ini" comes right after a row that hid the date.
        View row = null;
        for (int i = CASES.length - 1; i >= 0; i--) {
            row = adapter.getView(i, row, null);
            String[] want = CASES[Integer.parseInt(((TextView) row.findViewById(R.id.rowtitle)).getText().toString())];
            TextView date = row.findViewById(R.id.rowdate);
            String shown = date.getVisibility() == View.VISIBLE ? date.getText().toString() : null;
            assertEquals(want[0] + " " + want[1], want[2], shown);
            assertEquals(want[0] + " " + want[1], want[3], ((TextView) row.findViewById(R.id.rowtime)).getText().toString());
        }
    }
}
