package com.fentavik.izzselflearnspm;

import android.app.Application;
import android.util.Log;

/**
 * Both members are static, so they read no field of an instance of this class.
 */
public class DataQuesQuestions extends Application {

    /**
     * Builds a new 51-by-6 table on every call from string resources, and only rows 1 to 40 are
     * filled. Rows 41 to 50 stay entirely null, so a caller that loops up to the array length must
     * skip them. The layout depends on how many question lines a row has. With one line, options A
     * to D sit in columns 1 to 4 and column 5 is null. With two lines, they shift to columns 2 to
     * 5. For example, row 1 has option A at column 1, while row 2 has it at column 2. For every
     * filled row, a null column 5 therefore marks the one-line layout. Resources.getString throws
     * if an id has no string, so one missing entry fails the whole table rather than leaving a
     * gap.
     */
    public static String[][] getMathTerengganu(){

        // Each row holds one or two question lines followed by options A to D; row 0 is not used
        String[][] mathTerengganu = new String [51][6];

        // Row 1 uses the one-line layout, so column 5 stays null. The String.valueOf wrapper
        // leaves the fetched text unchanged.
        mathTerengganu [1][0] = String.valueOf(getContext().getResources().getString(R.string.s1mtrow1)); //Question
        // Writes the first question to the log under the tag "test" on every call to this method.
        Log.i("test", "DataQues[1][0]" + mathTerengganu [1][0]);
        mathTerengganu [1][1] = getContext().getResources().getString(R.string.s1mtA);
        mathTerengganu [1][2] = getContext().getResources().getString(R.string.s1mtB);
        mathTerengganu [1][3] = getContext().getResources().getString(R.string.s1mtC);
        mathTerengganu [1][4] = getContext().getResources().getString(R.string.s1mtD);

        // Row 2 is the first two-line row. From here, each row with a "row2" string has its
        // options one column further right.
        mathTerengganu [2][0] = getContext().getResources().getString(R.string.s2mtrow1); //Question
        mathTerengganu [2][1] = getContext().getResources().getString(R.string.s2mtrow2); //Question
        mathTerengganu [2][2] = getContext().getResources().getString(R.string.s2mtA);
        mathTerengganu [2][3] = getContext().getResources().getString(R.string.s2mtB);
        mathTerengganu [2][4] = getContext().getResources().getString(R.string.s2mtC);
        // Column 5 is written only in two-line rows, and option D always lands in the last filled
        // column.
        mathTerengganu [2][5] = getContext().getResources().getString(R.string.s2mtD);

        // Back to the one-line layout, so option A is again at column 1.
        mathTerengganu [3][0] = getContext().getResources().getString(R.string.s3mtrow1); //Question
        mathTerengganu [3][1] = getContext().getResources().getString(R.string.s3mtA);
        mathTerengganu [3][2] = getContext().getResources().getString(R.string.s3mtB);
        mathTerengganu [3][3] = getContext().getResources().getString(R.string.s3mtC);
        mathTerengganu [3][4] = getContext().getResources().getString(R.string.s3mtD);


        mathTerengganu [4][0] = getContext().getResources().getString(R.string.s4mtrow1); //Question
        mathTerengganu [4][1] = getContext().getResources().getString(R.string.s4mtA);
        mathTerengganu [4][2] = getContext().getResources().getString(R.string.s4mtB);
        mathTerengganu [4][3] = getContext().getResources().getString(R.string.s4mtC);
        mathTerengganu [4][4] = getContext().getResources().getString(R.string.s4mtD);


        mathTerengganu [5][0] = getContext().getResources().getString(R.string.s5mtrow1); //Question
        mathTerengganu [5][1] = getContext().getResources().getString(R.string.s5mtA);
        mathTerengganu [5][2] = getContext().getResources().getString(R.string.s5mtB);
        mathTerengganu [5][3] = getContext().getResources().getString(R.string.s5mtC);
        mathTerengganu [5][4] = getContext().getResources().getString(R.string.s5mtD);


        mathTerengganu [6][0] = getContext().getResources().getString(R.string.s6mtrow1); //Question
        mathTerengganu [6][1] = getContext().getResources().getString(R.string.s6mtA);
        mathTerengganu [6][2] = getContext().getResources().getString(R.string.s6mtB);
        mathTerengganu [6][3] = getContext().getResources().getString(R.string.s6mtC);
        mathTerengganu [6][4] = getContext().getResources().getString(R.string.s6mtD);


        mathTerengganu [7][0] = getContext().getResources().getString(R.string.s7mtrow1); //Question
        mathTerengganu [7][1] = getContext().getResources().getString(R.string.s7mtrow2); //Question
        mathTerengganu [7][2] = getContext().getResources().getString(R.string.s7mtA);
        mathTerengganu [7][3] = getContext().getResources().getString(R.string.s7mtB);
        mathTerengganu [7][4] = getContext().getResources().getString(R.string.s7mtC);
        mathTerengganu [7][5] = getContext().getResources().getString(R.string.s7mtD);


        mathTerengganu [8][0] = getContext().getResources().getString(R.string.s8mtrow1); //Question
        mathTerengganu [8][1] = getContext().getResources().getString(R.string.s8mtrow2); //Question
        mathTerengganu [8][2] = getContext().getResources().getString(R.string.s8mtA);
        mathTerengganu [8][3] = getContext().getResources().getString(R.string.s8mtB);
        mathTerengganu [8][4] = getContext().getResources().getString(R.string.s8mtC);
        mathTerengganu [8][5] = getContext().getResources().getString(R.string.s8mtD);


        mathTerengganu [9][0] = getContext().getResources().getString(R.string.s9mtrow1); //Question
        mathTerengganu [9][1] = getContext().getResources().getString(R.string.s9mtrow2); //Question
        mathTerengganu [9][2] = getContext().getResources().getString(R.string.s9mtA);
        mathTerengganu [9][3] = getContext().getResources().getString(R.string.s9mtB);
        mathTerengganu [9][4] = getContext().getResources().getString(R.string.s9mtC);
        mathTerengganu [9][5] = getContext().getResources().getString(R.string.s9mtD);


        mathTerengganu [10][0] = getContext().getResources().getString(R.string.s10mtrow1); //Question
        mathTerengganu [10][1] = getContext().getResources().getString(R.string.s10mtrow2); //Question
        mathTerengganu [10][2] = getContext().getResources().getString(R.string.s10mtA);
        mathTerengganu [10][3] = getContext().getResources().getString(R.string.s10mtB);
        mathTerengganu [10][4] = getContext().getResources().getString(R.string.s10mtC);
        mathTerengganu [10][5] = getContext().getResources().getString(R.string.s10mtD);


        mathTerengganu [11][0] = getContext().getResources().getString(R.string.s11mtrow1); //Question
        mathTerengganu [11][1] = getContext().getResources().getString(R.string.s11mtrow2); //Question
        mathTerengganu [11][2] = getContext().getResources().getString(R.string.s11mtA);
        mathTerengganu [11][3] = getContext().getResources().getString(R.string.s11mtB);
        mathTerengganu [11][4] = getContext().getResources().getString(R.string.s11mtC);
        mathTerengganu [11][5] = getContext().getResources().getString(R.string.s11mtD);


        mathTerengganu [12][0] = getContext().getResources().getString(R.string.s12mtrow1); //Question
        mathTerengganu [12][1] = getContext().getResources().getString(R.string.s12mtrow2); //Question
        mathTerengganu [12][2] = getContext().getResources().getString(R.string.s12mtA);
        mathTerengganu [12][3] = getContext().getResources().getString(R.string.s12mtB);
        mathTerengganu [12][4] = getContext().getResources().getString(R.string.s12mtC);
        mathTerengganu [12][5] = getContext().getResources().getString(R.string.s12mtD);


        // Row 13 has only one question line, even though the rows around it have two. Code that
        // reads option A must check the layout of each row.
        mathTerengganu [13][0] = getContext().getResources().getString(R.string.s13mtrow1); //Question
        mathTerengganu [13][1] = getContext().getResources().getString(R.string.s13mtA);
        mathTerengganu [13][2] = getContext().getResources().getString(R.string.s13mtB);
        mathTerengganu [13][3] = getContext().getResources().getString(R.string.s13mtC);
        mathTerengganu [13][4] = getContext().getResources().getString(R.string.s13mtD);


        mathTerengganu [14][0] = getContext().getResources().getString(R.string.s14mtrow1); //Question
        mathTerengganu [14][1] = getContext().getResources().getString(R.string.s14mtrow2); //Question
        mathTerengganu [14][2] = getContext().getResources().getString(R.string.s14mtA);
        mathTerengganu [14][3] = getContext().getResources().getString(R.string.s14mtB);
        mathTerengganu [14][4] = getContext().getResources().getString(R.string.s14mtC);
        mathTerengganu [14][5] = getContext().getResources().getString(R.string.s14mtD);


        mathTerengganu [15][0] = getContext().getResources().getString(R.string.s15mtrow1); //Question
        mathTerengganu [15][1] = getContext().getResources().getString(R.string.s15mtrow2); //Question
        mathTerengganu [15][2] = getContext().getResources().getString(R.string.s15mtA);
        mathTerengganu [15][3] = getContext().getResources().getString(R.string.s15mtB);
        mathTerengganu [15][4] = getContext().getResources().getString(R.string.s15mtC);
        mathTerengganu [15][5] = getContext().getResources().getString(R.string.s15mtD);


        mathTerengganu [16][0] = getContext().getResources().getString(R.string.s16mtrow1); //Question
        mathTerengganu [16][1] = getContext().getResources().getString(R.string.s16mtrow2); //Question
        mathTerengganu [16][2] = getContext().getResources().getString(R.string.s16mtA);
        mathTerengganu [16][3] = getContext().getResources().getString(R.string.s16mtB);
        mathTerengganu [16][4] = getContext().getResources().getString(R.string.s16mtC);
        mathTerengganu [16][5] = getContext().getResources().getString(R.string.s16mtD);


        mathTerengganu [17][0] = getContext().getResources().getString(R.string.s17mtrow1); //Question
        mathTerengganu [17][1] = getContext().getResources().getString(R.string.s17mtrow2); //Question
        mathTerengganu [17][2] = getContext().getResources().getString(R.string.s17mtA);
        mathTerengganu [17][3] = getContext().getResources().getString(R.string.s17mtB);
        mathTerengganu [17][4] = getContext().getResources().getString(R.string.s17mtC);
        mathTerengganu [17][5] = getContext().getResources().getString(R.string.s17mtD);


        mathTerengganu [18][0] = getContext().getResources().getString(R.string.s18mtrow1); //Question
        mathTerengganu [18][1] = getContext().getResources().getString(R.string.s18mtrow2); //Question
        mathTerengganu [18][2] = getContext().getResources().getString(R.string.s18mtA);
        mathTerengganu [18][3] = getContext().getResources().getString(R.string.s18mtB);
        mathTerengganu [18][4] = getContext().getResources().getString(R.string.s18mtC);
        mathTerengganu [18][5] = getContext().getResources().getString(R.string.s18mtD);


        // Rows 19, 20 and 21 all use the one-line layout, so column 5 stays null for each of them.
        mathTerengganu [19][0] = getContext().getResources().getString(R.string.s19mtrow1); //Question
        mathTerengganu [19][1] = getContext().getResources().getString(R.string.s19mtA);
        mathTerengganu [19][2] = getContext().getResources().getString(R.string.s19mtB);
        mathTerengganu [19][3] = getContext().getResources().getString(R.string.s19mtC);
        mathTerengganu [19][4] = getContext().getResources().getString(R.string.s19mtD);


        mathTerengganu [20][0] = getContext().getResources().getString(R.string.s20mtrow1); //Question
        mathTerengganu [20][1] = getContext().getResources().getString(R.string.s20mtA);
        mathTerengganu [20][2] = getContext().getResources().getString(R.string.s20mtB);
        mathTerengganu [20][3] = getContext().getResources().getString(R.string.s20mtC);
        mathTerengganu [20][4] = getContext().getResources().getString(R.string.s20mtD);


        mathTerengganu [21][0] = getContext().getResources().getString(R.string.s21mtrow1); //Question
        mathTerengganu [21][1] = getContext().getResources().getString(R.string.s21mtA);
        mathTerengganu [21][2] = getContext().getResources().getString(R.string.s21mtB);
        mathTerengganu [21][3] = getContext().getResources().getString(R.string.s21mtC);
        mathTerengganu [21][4] = getContext().getResources().getString(R.string.s21mtD);


        mathTerengganu [22][0] = getContext().getResources().getString(R.string.s22mtrow1); //Question
        mathTerengganu [22][1] = getContext().getResources().getString(R.string.s22mtrow2); //Question
        mathTerengganu [22][2] = getContext().getResources().getString(R.string.s22mtA);
        mathTerengganu [22][3] = getContext().getResources().getString(R.string.s22mtB);
        mathTerengganu [22][4] = getContext().getResources().getString(R.string.s22mtC);
        mathTerengganu [22][5] = getContext().getResources().getString(R.string.s22mtD);


        mathTerengganu [23][0] = getContext().getResources().getString(R.string.s23mtrow1); //Question
        mathTerengganu [23][1] = getContext().getResources().getString(R.string.s23mtrow2); //Question
        mathTerengganu [23][2] = getContext().getResources().getString(R.string.s23mtA);
        mathTerengganu [23][3] = getContext().getResources().getString(R.string.s23mtB);
        mathTerengganu [23][4] = getContext().getResources().getString(R.string.s23mtC);
        mathTerengganu [23][5] = getContext().getResources().getString(R.string.s23mtD);


        mathTerengganu [24][0] = getContext().getResources().getString(R.string.s24mtrow1); //Question
        mathTerengganu [24][1] = getContext().getResources().getString(R.string.s24mtrow2); //Question
        mathTerengganu [24][2] = getContext().getResources().getString(R.string.s24mtA);
        mathTerengganu [24][3] = getContext().getResources().getString(R.string.s24mtB);
        mathTerengganu [24][4] = getContext().getResources().getString(R.string.s24mtC);
        mathTerengganu [24][5] = getContext().getResources().getString(R.string.s24mtD);


        mathTerengganu [25][0] = getContext().getResources().getString(R.string.s25mtrow1); //Question
        mathTerengganu [25][1] = getContext().getResources().getString(R.string.s25mtA);
        mathTerengganu [25][2] = getContext().getResources().getString(R.string.s25mtB);
        mathTerengganu [25][3] = getContext().getResources().getString(R.string.s25mtC);
        mathTerengganu [25][4] = getContext().getResources().getString(R.string.s25mtD);


        mathTerengganu [26][0] = getContext().getResources().getString(R.string.s26mtrow1); //Question
        mathTerengganu [26][1] = getContext().getResources().getString(R.string.s26mtA);
        mathTerengganu [26][2] = getContext().getResources().getString(R.string.s26mtB);
        mathTerengganu [26][3] = getContext().getResources().getString(R.string.s26mtC);
        mathTerengganu [26][4] = getContext().getResources().getString(R.string.s26mtD);


        mathTerengganu [27][0] = getContext().getResources().getString(R.string.s27mtrow1); //Question
        mathTerengganu [27][1] = getContext().getResources().getString(R.string.s27mtrow2); //Question
        mathTerengganu [27][2] = getContext().getResources().getString(R.string.s27mtA);
        mathTerengganu [27][3] = getContext().getResources().getString(R.string.s27mtB);
        mathTerengganu [27][4] = getContext().getResources().getString(R.string.s27mtC);
        mathTerengganu [27][5] = getContext().getResources().getString(R.string.s27mtD);


        mathTerengganu [28][0] = getContext().getResources().getString(R.string.s28mtrow1); //Question
        mathTerengganu [28][1] = getContext().getResources().getString(R.string.s28mtrow2); //Question
        mathTerengganu [28][2] = getContext().getResources().getString(R.string.s28mtA);
        mathTerengganu [28][3] = getContext().getResources().getString(R.string.s28mtB);
        mathTerengganu [28][4] = getContext().getResources().getString(R.string.s28mtC);
        mathTerengganu [28][5] = getContext().getResources().getString(R.string.s28mtD);


        mathTerengganu [29][0] = getContext().getResources().getString(R.string.s29mtrow1); //Question
        mathTerengganu [29][1] = getContext().getResources().getString(R.string.s29mtrow2); //Question
        mathTerengganu [29][2] = getContext().getResources().getString(R.string.s29mtA);
        mathTerengganu [29][3] = getContext().getResources().getString(R.string.s29mtB);
        mathTerengganu [29][4] = getContext().getResources().getString(R.string.s29mtC);
        mathTerengganu [29][5] = getContext().getResources().getString(R.string.s29mtD);


        mathTerengganu [30][0] = getContext().getResources().getString(R.string.s30mtrow1); //Question
        mathTerengganu [30][1] = getContext().getResources().getString(R.string.s30mtrow2); //Question
        mathTerengganu [30][2] = getContext().getResources().getString(R.string.s30mtA);
        mathTerengganu [30][3] = getContext().getResources().getString(R.string.s30mtB);
        mathTerengganu [30][4] = getContext().getResources().getString(R.string.s30mtC);
        mathTerengganu [30][5] = getContext().getResources().getString(R.string.s30mtD);


        mathTerengganu [31][0] = getContext().getResources().getString(R.string.s31mtrow1); //Question
        mathTerengganu [31][1] = getContext().getResources().getString(R.string.s31mtrow2); //Question
        mathTerengganu [31][2] = getContext().getResources().getString(R.string.s31mtA);
        mathTerengganu [31][3] = getContext().getResources().getString(R.string.s31mtB);
        mathTerengganu [31][4] = getContext().getResources().getString(R.string.s31mtC);
        mathTerengganu [31][5] = getContext().getResources().getString(R.string.s31mtD);


        // Row 32 uses the one-line layout, as do rows 34, 36 and 39 further down.
        mathTerengganu [32][0] = getContext().getResources().getString(R.string.s32mtrow1); //Question
        mathTerengganu [32][1] = getContext().getResources().getString(R.string.s32mtA);
        mathTerengganu [32][2] = getContext().getResources().getString(R.string.s32mtB);
        mathTerengganu [32][3] = getContext().getResources().getString(R.string.s32mtC);
        mathTerengganu [32][4] = getContext().getResources().getString(R.string.s32mtD);


        mathTerengganu [33][0] = getContext().getResources().getString(R.string.s33mtrow1); //Question
        mathTerengganu [33][1] = getContext().getResources().getString(R.string.s33mtrow2); //Question
        mathTerengganu [33][2] = getContext().getResources().getString(R.string.s33mtA);
        mathTerengganu [33][3] = getContext().getResources().getString(R.string.s33mtB);
        mathTerengganu [33][4] = getContext().getResources().getString(R.string.s33mtC);
        mathTerengganu [33][5] = getContext().getResources().getString(R.string.s33mtD);


        mathTerengganu [34][0] = getContext().getResources().getString(R.string.s34mtrow1); //Question
        mathTerengganu [34][1] = getContext().getResources().getString(R.string.s34mtA);
        mathTerengganu [34][2] = getContext().getResources().getString(R.string.s34mtB);
        mathTerengganu [34][3] = getContext().getResources().getString(R.string.s34mtC);
        mathTerengganu [34][4] = getContext().getResources().getString(R.string.s34mtD);


        mathTerengganu [35][0] = getContext().getResources().getString(R.string.s35mtrow1); //Question
        mathTerengganu [35][1] = getContext().getResources().getString(R.string.s35mtrow2); //Question
        mathTerengganu [35][2] = getContext().getResources().getString(R.string.s35mtA);
        mathTerengganu [35][3] = getContext().getResources().getString(R.string.s35mtB);
        mathTerengganu [35][4] = getContext().getResources().getString(R.string.s35mtC);
        mathTerengganu [35][5] = getContext().getResources().getString(R.string.s35mtD);


        mathTerengganu [36][0] = getContext().getResources().getString(R.string.s36mtrow1); //Question
        mathTerengganu [36][1] = getContext().getResources().getString(R.string.s36mtA);
        mathTerengganu [36][2] = getContext().getResources().getString(R.string.s36mtB);
        mathTerengganu [36][3] = getContext().getResources().getString(R.string.s36mtC);
        mathTerengganu [36][4] = getContext().getResources().getString(R.string.s36mtD);


        mathTerengganu [37][0] = getContext().getResources().getString(R.string.s37mtrow1); //Question
        mathTerengganu [37][1] = getContext().getResources().getString(R.string.s37mtrow2); //Question
        mathTerengganu [37][2] = getContext().getResources().getString(R.string.s37mtA);
        mathTerengganu [37][3] = getContext().getResources().getString(R.string.s37mtB);
        mathTerengganu [37][4] = getContext().getResources().getString(R.string.s37mtC);
        mathTerengganu [37][5] = getContext().getResources().getString(R.string.s37mtD);


        mathTerengganu [38][0] = getContext().getResources().getString(R.string.s38mtrow1); //Question
        mathTerengganu [38][1] = getContext().getResources().getString(R.string.s38mtrow2); //Question
        mathTerengganu [38][2] = getContext().getResources().getString(R.string.s38mtA);
        mathTerengganu [38][3] = getContext().getResources().getString(R.string.s38mtB);
        mathTerengganu [38][4] = getContext().getResources().getString(R.string.s38mtC);
        mathTerengganu [38][5] = getContext().getResources().getString(R.string.s38mtD);


        mathTerengganu [39][0] = getContext().getResources().getString(R.string.s39mtrow1); //Question
        mathTerengganu [39][1] = getContext().getResources().getString(R.string.s39mtA);
        mathTerengganu [39][2] = getContext().getResources().getString(R.string.s39mtB);
        mathTerengganu [39][3] = getContext().getResources().getString(R.string.s39mtC);
        mathTerengganu [39][4] = getContext().getResources().getString(R.string.s39mtD);


        // Row 40 is the last filled row. Any question added after it needs a row index up to 50,
        // because the array has 51 rows.
        mathTerengganu [40][0] = getContext().getResources().getString(R.string.s40mtrow1); //Question
        mathTerengganu [40][1] = getContext().getResources().getString(R.string.s40mtrow2); //Question
        mathTerengganu [40][2] = getContext().getResources().getString(R.string.s40mtA);
        mathTerengganu [40][3] = getContext().getResources().getString(R.string.s40mtB);
        mathTerengganu [40][4] = getContext().getResources().getString(R.string.s40mtC);
        mathTerengganu [40][5] = getContext().getResources().getString(R.string.s40mtD);

        // The array is not cached. Each call repeats every resource lookup and returns a separate
        // table, so changes a caller makes to one result never show up in a later call.
        return mathTerengganu;

    }

    /**
     * Maps a question number and a paper key to a name built as paper, then "p1s", then the
     * number. For example, (30, "mselangor") gives "mselangorp1s30" and (13, "mterengganu") gives
     * "mterengganup1s13". Only the pairs listed below give a non-empty result. Any other pair
     * returns the empty string, including zero, negative or unlisted numbers and unknown paper
     * keys. Matching is exact and case-sensitive, so "MKedah" does not match "mkedah". The result
     * is never null, so callers should test it for emptiness.
     */
    public static String getn(int questionNumber, String paper) {

        // Starts empty so that every path that matches nothing still returns a non-null value.
        String name = "";
        // A null paper throws NullPointerException only when the number hits one of the cases
        // below. For any other number, it returns the empty string without touching paper.
        switch (questionNumber) {
            case 2:
                if (paper.equals("ssarawak")) {
                    name = "ssarawakp1s2";}
                break;
            case 8:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s8";}
                break;
            case 12:
                if (paper.equals("mperlis")) {
                    name = "mperlisp1s12";}
                break;
            case 13:
                if (paper.equals("mterengganu")) {
                    name = "mterengganup1s13";}
                break;
            case 14:
                if (paper.equals("mperlis")) {
                    name = "mperlisp1s14";}
                else if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s14";}
                break;
            case 15:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s15";}
                break;
            case 19:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s19";}
                else if (paper.equals("skedah")) {
                    name = "skedahp1s19";}
                break;
            case 23:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s23";}
                break;
            case 24:
                if (paper.equals("mkedah")) {
                    name = "mkedahp1s24";}
                break;
            case 25:
                if (paper.equals("sperlis")) {
                    name = "sperlisp1s25";}
                break;
            case 26:
                if (paper.equals("skedah")) {
                    name = "skedahp1s26";}
                break;
            case 28:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s28";}
                break;
            case 30:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s30";}
                else if (paper.equals("mselangor")) {
                    name = "mselangorp1s30";}
                break;
            case 31:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s31";}
                break;
            case 32:
                if (paper.equals("mterengganu")) {
                    name = "mterengganup1s32";}
                break;
            case 34:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s34";}
                break;
            case 39:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s39";}
                break;
            case 46:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s46";}
                break;
            case 49:
                if (paper.equals("skedah")) {
                    name = "skedahp1s49";}
                break;
            // Covers every number without an entry, so the empty string is the answer for them.
            default:
                break;
        }
        // The number in the returned name always equals questionNumber, and the prefix always
        // equals paper. A caller can rely on that pattern when building names for new entries.
        return name;
    }




}
