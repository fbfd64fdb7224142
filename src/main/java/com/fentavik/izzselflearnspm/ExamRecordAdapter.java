/*
 * Binds each ExamRecord to an exam_record_item_row view, showing its title, its score out of a
 * fixed total, its duration and a time label relative to now. The constructor reverses the given
 * list in place, so rows appear in the opposite order to how they were passed. getView compares
 * ExamAddress with today's dd/MM/yyyy date. Records from today get "Just now", minutes-ago,
 * hours-ago or Today labels worked out from Examtime. Older records get Yesterday or their stored
 * date beside ExamTD. Today's date and the Calendar are read once when the adapter is constructed,
 * and every getView call measures against that moment.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ExamRecordAdapter extends ArrayAdapter<ExamRecord> {
    /**
     * Row views are looked up again on every getView call and only held in these fields until the
     * next call, so they always point at the row bound last.
     */
    TextView recorddate;
    TextView title;
    TextView recordtime;
    TextView recordscore;
    TextView recordtotal;
    TextView recordh;
    TextView recordm;
    TextView recordsec;
    TextView betweendatatime;

    //Handle data
    Calendar calendar = Calendar.getInstance();
    /**
     * "HH" gives two-digit hours 00 to 23, as UserScore stores them, so the hour after midnight is
     * "00".
     */
    SimpleDateFormat strtime = new SimpleDateFormat("HH:mm");
    /**
     * Today's date in the default locale, fixed at construction; a record counts as today only if
     * its ExamAddress is the exact same text, so both must use this pattern.
     */
    String Currentdate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
    /**
     * Two-digit day of month, for example "08", which Integer.valueOf later reads as 8 to build
     * yesterday's date.
     */
    String dayOfMonth = new SimpleDateFormat("dd", Locale.getDefault()).format(new Date());
    /**
     * Starts as the month/year suffix and is overwritten with a full day/month/year string for
     * each row that is not from today.
     */
    String yesterday = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date());
    /**
     * Unchanged copy of month/year, used to rebuild yesterday before each comparison.
     */
    String monthYear = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(new Date());

    /**
     * Scratch values shared across getView calls; currentHour and minutesElapsed also briefly hold
     * exam hours or minutes before each subtraction.
     */
    Integer currentHour;
    Integer currentMinute;
    String examHour;
    String minutes;
    Integer minutesElapsed;

    /**
     * Layout id 0 is passed because getView inflates exam_record_item_row itself;
     * Collections.reverse changes the caller's list too.
     */
    public ExamRecordAdapter(Context context, List<ExamRecord> records) {
        super(context, 0, records);

        // Reverse the order of the array
        Collections.reverse(records);
    }



    /**
     * Rebuilds the whole row on each call: restores visibilities, picks one relative-time case,
     * then fills the title, score, duration and total.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        ExamRecord recorddata = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // attachToRoot is false so the list adds the row itself; a recycled convertView skips
            // inflation and keeps whatever state the last record left on it.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.exam_record_item_row, parent, false);
        }

        // Lookup view for data population
        recorddate = convertView.findViewById(R.id.rowdate);
        title = convertView.findViewById(R.id.rowtitle);
        recordtime = convertView.findViewById(R.id.rowtime);
        recordscore = convertView.findViewById(R.id.rowscore);
        recordtotal = convertView.findViewById(R.id.rowtotal);
        recordh = convertView.findViewById(R.id.rowhour);
        // Visibility is reset to VISIBLE here because a recycled row may still have these views
        // GONE from the record it showed before.
        recordh.setVisibility(View.VISIBLE);
        recordm = convertView.findViewById(R.id.rowmin);
        recordm.setVisibility(View.VISIBLE);
        recordsec = convertView.findViewById(R.id.rowsec);
        betweendatatime = convertView.findViewById(R.id.justcomma);
        betweendatatime.setVisibility(View.VISIBLE);
        recorddate.setVisibility(View.VISIBLE);


        examHour = recorddata.Examtime;
        // Keeps the text before the colon, so "14:05" gives "14"; an Examtime without ':' makes
        // substring throw.
        examHour = examHour.substring(0, examHour.indexOf(':'));

        String currentTime  = strtime.format(calendar.getTime());
        // Current hour as two-digit text; it is compared with the exam hour as a string, so both
        // need the same zero padding.
        String currentHh = currentTime.substring(0, currentTime.indexOf(":"));

        currentHour = Integer.valueOf(examHour);

        // Same-day records get relative labels; any other ExamAddress falls through to the
        // Yesterday or stored-date branch.
        if (recorddata.ExamAddress.equals(Currentdate)) {
            if (examHour.equals(currentHh)) {
                currentTime = strtime.format(calendar.getTime());


                Log.i("IzzDesigner", "H = Current time");

                examHour = recorddata.Examtime;
                examHour = examHour.substring(examHour.indexOf(':') + 1);
                minutesElapsed = Integer.valueOf(examHour);

                //minute
                currentMinute = Integer.valueOf(currentTime.substring(currentTime.indexOf(':') + 1));
                // Example: an exam at 14:05 with the clock at 14:32 gives 32 - 5 = 27, shown as 27
                // with the minutes_ago text; 0 or less shows Just now.
                minutesElapsed = currentMinute - minutesElapsed;
                String elapsed = String.valueOf(minutesElapsed);


                //compare
                if(minutesElapsed < 1) {
                    recorddate.setVisibility(View.GONE);
                    betweendatatime.setVisibility(View.GONE);
                    recordtime.setText(convertView.getResources().getString(R.string.Justnow));
                } else  {
                    recorddate.setVisibility(View.GONE);
                    betweendatatime.setVisibility(View.GONE);
                    recordtime.setText(elapsed + " " + convertView.getResources().getString(R.string.minutes_ago));
                }


            } else {

                currentTime  = strtime.format(calendar.getTime());
                examHour = recorddata.Examtime;


                Log.i("IzzDesigner", "H is not Current time");
                //compare hours between currenttime and examhour
                //ontime
                currentHour  = Integer.valueOf(currentTime.substring(0, currentTime.indexOf(":")));

                //elapsedtime
                minutesElapsed = Integer.valueOf(examHour.substring(0, examHour.indexOf(":")));
                // Whole-hour difference that ignores minutes: an exam at 11:50 with the clock at
                // 14:10 gives 14 - 11 = 3.
                Integer hourelapsed = currentHour - minutesElapsed;

                //check minute elapsed loops compare and convert to minute - hour
                Log.i("IzzDesigner", "Currenttime =" + currentMinute);
                Log.i("IzzDesigner", "Mintelapse =" + minutesElapsed);

                // A gap above 12 shows the Today label with ExamTD, and a gap of 2 to 12 shows the
                // hour count; 1 or less goes on to the minute path below.
                if(hourelapsed > 1) {
                    if (hourelapsed > 12) {
                        // make it today
                        recorddate.setText(convertView.getResources().getString(R.string.Today));
                        recordtime.setText(recorddata.ExamTD);

                    } else {
                        String hoursText = String.valueOf(hourelapsed);
                        recordtime.setText(hoursText + " " + convertView.getResources().getString(R.string.hours_ago));
                        recorddate.setVisibility(View.GONE);
                        betweendatatime.setVisibility(View.GONE);
                    }
                } else {
                    // Adds 60 for the hour crossed: an exam at 13:50 with the clock at 14:10 gives
                    // 60 + 10 - 50 = 20 minutes.
                    currentHour = 60;
                    //minute
                    currentMinute = Integer.valueOf(currentTime.substring(currentTime.indexOf(':') + 1));
                    Log.i("IzzDesigner", "Currentminute =" + currentMinute);
                    currentMinute = currentHour + currentMinute;
                    Log.i("IzzDesigner", "Currentminute =" + currentMinute);
                    // exam minute, not exam hour, is subtracted from the current minute
                    minutesElapsed = Integer.valueOf(examHour.substring(examHour.indexOf(':') + 1));
                    minutesElapsed = currentMinute - minutesElapsed;
                    Log.i("IzzDesigner", "Mintelapse =" + minutesElapsed);
                    String elapsed = String.valueOf(minutesElapsed);
                    Log.i("IzzDesigner", "TIMEDATA =" + recorddata.Examtime);




                    //compare
                    if (minutesElapsed < 1) {
                        recorddate.setVisibility(View.GONE);
                        betweendatatime.setVisibility(View.GONE);
                        recordtime.setText(convertView.getResources().getString(R.string.Justnow));
                    } else {
                        recorddate.setVisibility(View.GONE);
                        betweendatatime.setVisibility(View.GONE);
                        recordtime.setText(elapsed + " " + convertView.getResources().getString(R.string.minutes_ago));
                    }
                    // Above 60 minutes, for example an exam at 13:10 with the clock at 14:40 gives
                    // 90, the minute label is replaced by the hour difference 14 - 13 = 1 with the
                    // hours_ago text.
                    if (minutesElapsed > 60  ) {
                        currentTime = strtime.format(calendar.getTime());
                        examHour = recorddata.Examtime;
                        //ontime
                        currentHour  = Integer.valueOf(currentTime.substring(0, currentTime.indexOf(":")));

                        //elapsedtime
                        minutesElapsed = Integer.valueOf(examHour.substring(0, examHour.indexOf(":")));
                        hourelapsed = currentHour - minutesElapsed;
                        String hourget = String.valueOf(hourelapsed);
                        recordtime.setText(hourget + " " + convertView.getResources().getString(R.string.hours_ago));
                        recorddate.setVisibility(View.GONE);
                        betweendatatime.setVisibility(View.GONE);
                    }
                }
            }


        } else {
            // yesterday is a field changed on each call, so it is reset to month/year before the
            // day is prefixed again.
            yesterday = monthYear;
            // Day of month minus one, zero-padded below 10, is put in front of month/year: day 08
            // gives "07/" followed by the month and year.
            Integer yesterdayDay = Integer.valueOf(dayOfMonth);
            Log.i("IzzDesigner", "date =" + dayOfMonth);
            yesterdayDay = yesterdayDay -1;
            String yesterdayText = String.valueOf(yesterdayDay);
            Log.i("IzzDesigner", "previous date =" + yesterdayText);
            if (yesterdayDay < 10) {
                yesterday = "0" + yesterdayText + "/" + yesterday;
                Log.i("IzzDesigner", "yesterday's date =" + yesterday);
            } else {
                yesterday = yesterdayText + "/" + yesterday;
                Log.i("IzzDesigner", "yesterday's date =" + yesterday);
            }
            // A match shows the Yesterday label; otherwise the stored ExamAddress is shown as the
            // date, and both cases show ExamTD as the time.
            if (yesterday.equals(recorddata.ExamAddress)) {
                recorddate.setText(convertView.getResources().getString(R.string.Yesterday));
                recorddate.setVisibility(View.VISIBLE);
                betweendatatime.setVisibility(View.VISIBLE);
                recordtime.setText(recorddata.ExamTD);
            } else {
                recorddate.setVisibility(View.VISIBLE);
                betweendatatime.setVisibility(View.VISIBLE);
                recorddate.setText(recorddata.ExamAddress);
                recordtime.setText(recorddata.ExamTD);
            }
        }
        // Populate the data into the template view using the data object
        title.setText(recorddata.ExamTitle);
        recordscore.setText(recorddata.Examscore);
        String hours;
        String min;
        String sec;
        // The hour and minute parts are hidden only when stored as exactly "0"; seconds are always
        // shown.
        if (recorddata.ExamH.equals("0")) {
            recordh.setVisibility(View.GONE);
        } else {
            hours = recorddata.ExamH;
            hours = hours + " " + convertView.getResources().getString(R.string.Hour);
            recordh.setText(hours);

        }
        min = recorddata.ExamM;
        Log.i("IzzDesigner", "Min = " + min);
        Log.i("IzzDesigner", "ID = " + recorddata.id);
        if (min.equals("0")) {
            recordm.setVisibility(View.GONE);
        } else {
            min = min + " " + convertView.getResources().getString(R.string.Minutes);
            recordm.setText(min);

        }
        sec = recorddata.ExamS;
        sec = sec + " " + convertView.getResources().getString(R.string.Seconds);
        recordsec.setText(sec);
        int totalQ;
        // Titles containing "Sains" in any letter case are marked out of 50, and all other titles
        // out of 40.
        if (recorddata.ExamTitle.matches("(?i).*Sains.*") ) {
            totalQ = 50;
        } else {
            totalQ = 40;
        }
        recordtotal.setText(" / " + String.valueOf(totalQ));
        // Return the completed view to render on screen
        return convertView;
    }
}
