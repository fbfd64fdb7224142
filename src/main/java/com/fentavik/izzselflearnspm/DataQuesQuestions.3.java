package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * The class keeps no state. Its only method builds a new table on every call, so each caller owns
 * the array it receives, and every call reads all of the strings again.
 */
public class DataQuesQuestions extends Application {

  /**
   * Builds the string table of the SJ question set: each row holds the question
   * line(s) followed by the four options, read from the resources through the
   * application context.
   */
  public static String[][] getSJperlis (){
    // Rows are indexed by question number starting at 1, so row 0 is never filled. Only rows 1 to
    // 40 are assigned. That makes Grups.length 51 while the set has 40 questions. Looping to
    // length - 1 would visit ten empty rows, 41 to 50.
    String Grups[][];
    // The two-dimensional allocation creates every inner row at once. Unfilled rows such as row 0
    // are therefore not null themselves; they are arrays of six null strings. Row width 6 fits the
    // longest layout: two question lines plus four options.
    Grups= new String[51][6];
      //Question
      Grups[1][0]=getContext().getResources().getString(R.string.s1sjprow1);
      // The second question line sits before the options. Removing it would mean moving A to D
      // down one column, or they would no longer line up with this layout.
      Grups[1][1]=getContext().getResources().getString(R.string.s1sjprow2);
      // Options are always stored in A, B, C, D order across ascending columns. Code that works
      // out a letter from a column offset depends on this order in both layouts.
      Grups[1][2]=getContext().getResources().getString(R.string.s1sjpA);
      Grups[1][3]=getContext().getResources().getString(R.string.s1sjpB);
      Grups[1][4]=getContext().getResources().getString(R.string.s1sjpC);
      Grups[1][5]=getContext().getResources().getString(R.string.s1sjpD);
      Grups[2][0]=getContext().getResources().getString(R.string.s2sjprow1);
      Grups[2][1]=getContext().getResources().getString(R.string.s2sjprow2);
      Grups[2][2]=getContext().getResources().getString(R.string.s2sjpA);
      Grups[2][3]=getContext().getResources().getString(R.string.s2sjpB);
      Grups[2][4]=getContext().getResources().getString(R.string.s2sjpC);
      Grups[2][5]=getContext().getResources().getString(R.string.s2sjpD);
      // Row 3 is the first one-line row. The question uses column 0 only, options A to D move to
      // columns 1 to 4, and column 5 stays null. For example, option D of question 3 is
      // Grups[3][4], while option D of question 2 is Grups[2][5]. Reading column 5 for a row like
      // this returns null.
      Grups[3][0]=getContext().getResources().getString(R.string.s3sjprow1);
      // In a one-line row, option A moves into column 1, the place where a two-line row keeps its
      // second question line. A null check on column 5 is the only difference between the two
      // layouts visible in the returned data.
      Grups[3][1]=getContext().getResources().getString(R.string.s3sjpA);
      Grups[3][2]=getContext().getResources().getString(R.string.s3sjpB);
      Grups[3][3]=getContext().getResources().getString(R.string.s3sjpC);
      Grups[3][4]=getContext().getResources().getString(R.string.s3sjpD);
      // The layout changes from row to row, so it has to be checked for each row rather than
      // assumed from the row before. Question 4 goes back to the six-column layout right after the
      // five-column question 3.
      Grups[4][0]=getContext().getResources().getString(R.string.s4sjprow1);
      Grups[4][1]=getContext().getResources().getString(R.string.s4sjprow2);
      Grups[4][2]=getContext().getResources().getString(R.string.s4sjpA);
      Grups[4][3]=getContext().getResources().getString(R.string.s4sjpB);
      Grups[4][4]=getContext().getResources().getString(R.string.s4sjpC);
      Grups[4][5]=getContext().getResources().getString(R.string.s4sjpD);
      Grups[5][0]=getContext().getResources().getString(R.string.s5sjprow1);
      Grups[5][1]=getContext().getResources().getString(R.string.s5sjprow2);
      Grups[5][2]=getContext().getResources().getString(R.string.s5sjpA);
      Grups[5][3]=getContext().getResources().getString(R.string.s5sjpB);
      Grups[5][4]=getContext().getResources().getString(R.string.s5sjpC);
      Grups[5][5]=getContext().getResources().getString(R.string.s5sjpD);
      Grups[6][0]=getContext().getResources().getString(R.string.s6sjprow1);
      Grups[6][1]=getContext().getResources().getString(R.string.s6sjpA);
      Grups[6][2]=getContext().getResources().getString(R.string.s6sjpB);
      Grups[6][3]=getContext().getResources().getString(R.string.s6sjpC);
      Grups[6][4]=getContext().getResources().getString(R.string.s6sjpD);
      Grups[7][0]=getContext().getResources().getString(R.string.s7sjprow1);
      Grups[7][1]=getContext().getResources().getString(R.string.s7sjprow2);
      Grups[7][2]=getContext().getResources().getString(R.string.s7sjpA);
      Grups[7][3]=getContext().getResources().getString(R.string.s7sjpB);
      Grups[7][4]=getContext().getResources().getString(R.string.s7sjpC);
      Grups[7][5]=getContext().getResources().getString(R.string.s7sjpD);
      Grups[8][0]=getContext().getResources().getString(R.string.s8sjprow1);
      Grups[8][1]=getContext().getResources().getString(R.string.s8sjpA);
      Grups[8][2]=getContext().getResources().getString(R.string.s8sjpB);
      Grups[8][3]=getContext().getResources().getString(R.string.s8sjpC);
      Grups[8][4]=getContext().getResources().getString(R.string.s8sjpD);
      Grups[9][0]=getContext().getResources().getString(R.string.s9sjprow1);
      Grups[9][1]=getContext().getResources().getString(R.string.s9sjpA);
      Grups[9][2]=getContext().getResources().getString(R.string.s9sjpB);
      Grups[9][3]=getContext().getResources().getString(R.string.s9sjpC);
      Grups[9][4]=getContext().getResources().getString(R.string.s9sjpD);
      // Rows 8 to 13 all use the one-line layout. Question 10 is laid out the same way as question
      // 3: the question in column 0 and D in column 4.
      Grups[10][0]=getContext().getResources().getString(R.string.s10sjprow1);
      Grups[10][1]=getContext().getResources().getString(R.string.s10sjpA);
      Grups[10][2]=getContext().getResources().getString(R.string.s10sjpB);
      Grups[10][3]=getContext().getResources().getString(R.string.s10sjpC);
      Grups[10][4]=getContext().getResources().getString(R.string.s10sjpD);
      Grups[11][0]=getContext().getResources().getString(R.string.s11sjprow1);
      Grups[11][1]=getContext().getResources().getString(R.string.s11sjpA);
      Grups[11][2]=getContext().getResources().getString(R.string.s11sjpB);
      Grups[11][3]=getContext().getResources().getString(R.string.s11sjpC);
      Grups[11][4]=getContext().getResources().getString(R.string.s11sjpD);
      Grups[12][0]=getContext().getResources().getString(R.string.s12sjprow1);
      Grups[12][1]=getContext().getResources().getString(R.string.s12sjpA);
      Grups[12][2]=getContext().getResources().getString(R.string.s12sjpB);
      Grups[12][3]=getContext().getResources().getString(R.string.s12sjpC);
      Grups[12][4]=getContext().getResources().getString(R.string.s12sjpD);
      Grups[13][0]=getContext().getResources().getString(R.string.s13sjprow1);
      Grups[13][1]=getContext().getResources().getString(R.string.s13sjpA);
      Grups[13][2]=getContext().getResources().getString(R.string.s13sjpB);
      Grups[13][3]=getContext().getResources().getString(R.string.s13sjpC);
      Grups[13][4]=getContext().getResources().getString(R.string.s13sjpD);
      Grups[14][0]=getContext().getResources().getString(R.string.s14sjprow1);
      Grups[14][1]=getContext().getResources().getString(R.string.s14sjprow2);
      Grups[14][2]=getContext().getResources().getString(R.string.s14sjpA);
      Grups[14][3]=getContext().getResources().getString(R.string.s14sjpB);
      Grups[14][4]=getContext().getResources().getString(R.string.s14sjpC);
      Grups[14][5]=getContext().getResources().getString(R.string.s14sjpD);
      Grups[15][0]=getContext().getResources().getString(R.string.s15sjprow1);
      Grups[15][1]=getContext().getResources().getString(R.string.s15sjpA);
      Grups[15][2]=getContext().getResources().getString(R.string.s15sjpB);
      Grups[15][3]=getContext().getResources().getString(R.string.s15sjpC);
      Grups[15][4]=getContext().getResources().getString(R.string.s15sjpD);
      Grups[16][0]=getContext().getResources().getString(R.string.s16sjprow1);
      Grups[16][1]=getContext().getResources().getString(R.string.s16sjpA);
      Grups[16][2]=getContext().getResources().getString(R.string.s16sjpB);
      Grups[16][3]=getContext().getResources().getString(R.string.s16sjpC);
      Grups[16][4]=getContext().getResources().getString(R.string.s16sjpD);
      Grups[17][0]=getContext().getResources().getString(R.string.s17sjprow1);
      Grups[17][1]=getContext().getResources().getString(R.string.s17sjpA);
      Grups[17][2]=getContext().getResources().getString(R.string.s17sjpB);
      Grups[17][3]=getContext().getResources().getString(R.string.s17sjpC);
      Grups[17][4]=getContext().getResources().getString(R.string.s17sjpD);
      Grups[18][0]=getContext().getResources().getString(R.string.s18sjprow1);
      Grups[18][1]=getContext().getResources().getString(R.string.s18sjprow2);
      Grups[18][2]=getContext().getResources().getString(R.string.s18sjpA);
      Grups[18][3]=getContext().getResources().getString(R.string.s18sjpB);
      Grups[18][4]=getContext().getResources().getString(R.string.s18sjpC);
      Grups[18][5]=getContext().getResources().getString(R.string.s18sjpD);
      Grups[19][0]=getContext().getResources().getString(R.string.s19sjprow1);
      Grups[19][1]=getContext().getResources().getString(R.string.s19sjprow2);
      Grups[19][2]=getContext().getResources().getString(R.string.s19sjpA);
      Grups[19][3]=getContext().getResources().getString(R.string.s19sjpB);
      Grups[19][4]=getContext().getResources().getString(R.string.s19sjpC);
      Grups[19][5]=getContext().getResources().getString(R.string.s19sjpD);
      Grups[20][0]=getContext().getResources().getString(R.string.s20sjprow1);
      Grups[20][1]=getContext().getResources().getString(R.string.s20sjprow2);
      Grups[20][2]=getContext().getResources().getString(R.string.s20sjpA);
      Grups[20][3]=getContext().getResources().getString(R.string.s20sjpB);
      Grups[20][4]=getContext().getResources().getString(R.string.s20sjpC);
      Grups[20][5]=getContext().getResources().getString(R.string.s20sjpD);
      // Rows 21 to 26 use the one-line layout, just after three two-line rows, 18 to 20. Adding a
      // second line to any of these questions means assigning it to column 1 and renumbering that
      // row's four option columns.
      Grups[21][0]=getContext().getResources().getString(R.string.s21sjprow1);
      Grups[21][1]=getContext().getResources().getString(R.string.s21sjpA);
      Grups[21][2]=getContext().getResources().getString(R.string.s21sjpB);
      Grups[21][3]=getContext().getResources().getString(R.string.s21sjpC);
      Grups[21][4]=getContext().getResources().getString(R.string.s21sjpD);
      Grups[22][0]=getContext().getResources().getString(R.string.s22sjprow1);
      Grups[22][1]=getContext().getResources().getString(R.string.s22sjpA);
      Grups[22][2]=getContext().getResources().getString(R.string.s22sjpB);
      Grups[22][3]=getContext().getResources().getString(R.string.s22sjpC);
      Grups[22][4]=getContext().getResources().getString(R.string.s22sjpD);
      Grups[23][0]=getContext().getResources().getString(R.string.s23sjprow1);
      Grups[23][1]=getContext().getResources().getString(R.string.s23sjpA);
      Grups[23][2]=getContext().getResources().getString(R.string.s23sjpB);
      Grups[23][3]=getContext().getResources().getString(R.string.s23sjpC);
      Grups[23][4]=getContext().getResources().getString(R.string.s23sjpD);
      Grups[24][0]=getContext().getResources().getString(R.string.s24sjprow1);
      Grups[24][1]=getContext().getResources().getString(R.string.s24sjpA);
      Grups[24][2]=getContext().getResources().getString(R.string.s24sjpB);
      Grups[24][3]=getContext().getResources().getString(R.string.s24sjpC);
      Grups[24][4]=getContext().getResources().getString(R.string.s24sjpD);
      Grups[25][0]=getContext().getResources().getString(R.string.s25sjprow1);
      Grups[25][1]=getContext().getResources().getString(R.string.s25sjpA);
      Grups[25][2]=getContext().getResources().getString(R.string.s25sjpB);
      Grups[25][3]=getContext().getResources().getString(R.string.s25sjpC);
      Grups[25][4]=getContext().getResources().getString(R.string.s25sjpD);
      Grups[26][0]=getContext().getResources().getString(R.string.s26sjprow1);
      Grups[26][1]=getContext().getResources().getString(R.string.s26sjpA);
      Grups[26][2]=getContext().getResources().getString(R.string.s26sjpB);
      Grups[26][3]=getContext().getResources().getString(R.string.s26sjpC);
      Grups[26][4]=getContext().getResources().getString(R.string.s26sjpD);
      Grups[27][0]=getContext().getResources().getString(R.string.s27sjprow1);
      Grups[27][1]=getContext().getResources().getString(R.string.s27sjprow2);
      Grups[27][2]=getContext().getResources().getString(R.string.s27sjpA);
      Grups[27][3]=getContext().getResources().getString(R.string.s27sjpB);
      Grups[27][4]=getContext().getResources().getString(R.string.s27sjpC);
      Grups[27][5]=getContext().getResources().getString(R.string.s27sjpD);
      Grups[28][0]=getContext().getResources().getString(R.string.s28sjprow1);
      Grups[28][1]=getContext().getResources().getString(R.string.s28sjprow2);
      Grups[28][2]=getContext().getResources().getString(R.string.s28sjpA);
      Grups[28][3]=getContext().getResources().getString(R.string.s28sjpB);
      Grups[28][4]=getContext().getResources().getString(R.string.s28sjpC);
      Grups[28][5]=getContext().getResources().getString(R.string.s28sjpD);
      Grups[29][0]=getContext().getResources().getString(R.string.s29sjprow1);
      Grups[29][1]=getContext().getResources().getString(R.string.s29sjpA);
      Grups[29][2]=getContext().getResources().getString(R.string.s29sjpB);
      Grups[29][3]=getContext().getResources().getString(R.string.s29sjpC);
      Grups[29][4]=getContext().getResources().getString(R.string.s29sjpD);
      Grups[30][0]=getContext().getResources().getString(R.string.s30sjprow1);
      Grups[30][1]=getContext().getResources().getString(R.string.s30sjprow2);
      Grups[30][2]=getContext().getResources().getString(R.string.s30sjpA);
      Grups[30][3]=getContext().getResources().getString(R.string.s30sjpB);
      Grups[30][4]=getContext().getResources().getString(R.string.s30sjpC);
      Grups[30][5]=getContext().getResources().getString(R.string.s30sjpD);
      Grups[31][0]=getContext().getResources().getString(R.string.s31sjprow1);
      Grups[31][1]=getContext().getResources().getString(R.string.s31sjpA);
      Grups[31][2]=getContext().getResources().getString(R.string.s31sjpB);
      Grups[31][3]=getContext().getResources().getString(R.string.s31sjpC);
      Grups[31][4]=getContext().getResources().getString(R.string.s31sjpD);
      Grups[32][0]=getContext().getResources().getString(R.string.s32sjprow1);
      Grups[32][1]=getContext().getResources().getString(R.string.s32sjprow2);
      Grups[32][2]=getContext().getResources().getString(R.string.s32sjpA);
      Grups[32][3]=getContext().getResources().getString(R.string.s32sjpB);
      Grups[32][4]=getContext().getResources().getString(R.string.s32sjpC);
      Grups[32][5]=getContext().getResources().getString(R.string.s32sjpD);
      Grups[33][0]=getContext().getResources().getString(R.string.s33sjprow1);
      Grups[33][1]=getContext().getResources().getString(R.string.s33sjprow2);
      Grups[33][2]=getContext().getResources().getString(R.string.s33sjpA);
      Grups[33][3]=getContext().getResources().getString(R.string.s33sjpB);
      Grups[33][4]=getContext().getResources().getString(R.string.s33sjpC);
      Grups[33][5]=getContext().getResources().getString(R.string.s33sjpD);
      Grups[34][0]=getContext().getResources().getString(R.string.s34sjprow1);
      Grups[34][1]=getContext().getResources().getString(R.string.s34sjpA);
      Grups[34][2]=getContext().getResources().getString(R.string.s34sjpB);
      Grups[34][3]=getContext().getResources().getString(R.string.s34sjpC);
      Grups[34][4]=getContext().getResources().getString(R.string.s34sjpD);
      Grups[35][0]=getContext().getResources().getString(R.string.s35sjprow1);
      Grups[35][1]=getContext().getResources().getString(R.string.s35sjprow2);
      Grups[35][2]=getContext().getResources().getString(R.string.s35sjpA);
      Grups[35][3]=getContext().getResources().getString(R.string.s35sjpB);
      Grups[35][4]=getContext().getResources().getString(R.string.s35sjpC);
      Grups[35][5]=getContext().getResources().getString(R.string.s35sjpD);
      Grups[36][0]=getContext().getResources().getString(R.string.s36sjprow1);
      Grups[36][1]=getContext().getResources().getString(R.string.s36sjpA);
      Grups[36][2]=getContext().getResources().getString(R.string.s36sjpB);
      Grups[36][3]=getContext().getResources().getString(R.string.s36sjpC);
      Grups[36][4]=getContext().getResources().getString(R.string.s36sjpD);
      Grups[37][0]=getContext().getResources().getString(R.string.s37sjprow1);
      Grups[37][1]=getContext().getResources().getString(R.string.s37sjprow2);
      Grups[37][2]=getContext().getResources().getString(R.string.s37sjpA);
      Grups[37][3]=getContext().getResources().getString(R.string.s37sjpB);
      Grups[37][4]=getContext().getResources().getString(R.string.s37sjpC);
      Grups[37][5]=getContext().getResources().getString(R.string.s37sjpD);
      Grups[38][0]=getContext().getResources().getString(R.string.s38sjprow1);
      Grups[38][1]=getContext().getResources().getString(R.string.s38sjprow2);
      Grups[38][2]=getContext().getResources().getString(R.string.s38sjpA);
      Grups[38][3]=getContext().getResources().getString(R.string.s38sjpB);
      Grups[38][4]=getContext().getResources().getString(R.string.s38sjpC);
      Grups[38][5]=getContext().getResources().getString(R.string.s38sjpD);
      Grups[39][0]=getContext().getResources().getString(R.string.s39sjprow1);
      Grups[39][1]=getContext().getResources().getString(R.string.s39sjprow2);
      Grups[39][2]=getContext().getResources().getString(R.string.s39sjpA);
      Grups[39][3]=getContext().getResources().getString(R.string.s39sjpB);
      Grups[39][4]=getContext().getResources().getString(R.string.s39sjpC);
      Grups[39][5]=getContext().getResources().getString(R.string.s39sjpD);
      // Row 40 is the last row filled. Adding question 41 needs no new allocation, because rows up
      // to 50 already exist. A question 51 would need a larger first dimension, or the assignment
      // throws ArrayIndexOutOfBoundsException.
      Grups[40][0]=getContext().getResources().getString(R.string.s40sjprow1);
      Grups[40][1]=getContext().getResources().getString(R.string.s40sjprow2);
      Grups[40][2]=getContext().getResources().getString(R.string.s40sjpA);
      Grups[40][3]=getContext().getResources().getString(R.string.s40sjpB);
      Grups[40][4]=getContext().getResources().getString(R.string.s40sjpC);
      Grups[40][5]=getContext().getResources().getString(R.string.s40sjpD);
      // The returned table mixes both layouts and leaves row 0 and rows 41 to 50 as arrays of
      // nulls. Callers have to skip those rows and check column 5 before treating a row as a
      // two-line question.
      return Grups;
  }
}
