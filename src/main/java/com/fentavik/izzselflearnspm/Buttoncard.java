/*
 * Holds a numbered answer card: a question number, a one-character answer, an activity ID and a
 * true/false flag. After construction only the answer can be changed, through setAnswers.
 */
package com.fentavik.izzselflearnspm;

public class Buttoncard {



    private int number;
    private char answers;
    private int ActivityID;
    private boolean CorW;


    public Buttoncard(int number, char answers, int ActivityID, boolean CorW) {
        this.number = number;
        this.answers = answers;
        this.ActivityID = ActivityID;
        this.CorW = CorW;
    }

    /**
     * CorW is not given here, so it keeps the Java default of false.
     */
    public Buttoncard(int number,char answers,int ActivityID) {
        this.number = number;
        this.answers = answers;
        this.ActivityID = ActivityID;
    }



    public void setAnswers(char  answers) {
        this.answers = answers;
    }


    public int getNumber() {
        return number;
    }

    public char getAnswers() {
        return answers;
    }

    public int getActivityID() {
        return ActivityID;
    }

    public boolean getCorW() {
        return CorW;
    }

}
