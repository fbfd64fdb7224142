/*
 * Holds one exam result as text fields plus an id, which Database writes to and reads from the
 * record table.
 */
package com.fentavik.izzselflearnspm;

public class ExamRecord{
    public String ExamTitle,ExamAddress,Examtime,Examscore,ExamH,ExamM,ExamS,ExamTD;
    public int id;
        /**
         * For new results, an empty hour, minute or second becomes "0", and all three must be
         * non-null. id stays 0.
         */
        public ExamRecord(String examTitle, String address,String time,String score, String H, String M, String S, String TD){
        this.ExamTitle = examTitle;
        this.ExamAddress = address;
        this.Examtime = time;
        this.Examscore = score;
        this.ExamH = H.isEmpty()? "0" :H;
        this.ExamM = M.isEmpty()? "0" :M;
        this.ExamS = S.isEmpty()? "0" :S;
        this.ExamTD = TD;
        }
    public ExamRecord(int id,String examTitle, String address,String time,String score, String H, String M, String S, String TD){
        this.ExamTitle = examTitle;
        this.ExamAddress = address;
        this.Examtime = time;
        this.Examscore = score;
        this.ExamH = H;
        this.ExamM = M;
        this.ExamS = S;
        this.ExamTD = TD;
        this.id = id;
    }
    /**
     * Sets only the score; every other field stays null and id stays 0.
     */
    public ExamRecord(String score){
            this.Examscore = score;
    }
    }
