/*
 * Opens an exam paper before it starts. onCreate reads the paper code ("Examdata"), the subject
 * ("ExamSubject") and "time" from the launching intent. It loads the paper's first-page image from
 * Firebase Storage with Glide, and falls back to a bundled drawable if that load fails. It then
 * picks a title and a question table from DataQuesQuestions by subject and paper code. The start
 * button passes the table, both codes, the time and datalist to m2017p1 and closes this screen. So
 * onCreate must have filled these fields before the click.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;

public class ConfirmationExam extends AppCompatActivity {

    ImageView imageView1;
    String Examdata;
    ProgressBar spin;
    Button button1;
    StorageReference loadpic;
    String ExamSub;
    TextView title;
    ImageButton back;
    String time;
    Boolean run = false;

    ArrayList<String> datalist = new ArrayList<>();
    /**
     * Default table of 51 rows by 6 columns of nulls. It is sent unchanged when the subject and
     * paper code match none of the branches in onCreate.
     */
    public String[][]  DataQues = new String[51][6];
    boolean imageFailed = false;

    /**
     * Drops the image and detaches background drawables from the image view so the views release
     * them. The gc calls are only requests to the runtime.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Runtime.getRuntime().gc();
        if (imageView1 != null) {
            imageView1.setImageBitmap(null);
            imageView1.destroyDrawingCache();
        }
        unbindDrawables(findViewById(R.id.imageView));
        System.gc();
    }


    @Override
    public void onBackPressed() {
        // Finishes directly without calling super. A garbage collection is requested as well.
        this.finish();
        Runtime.getRuntime().gc();
    }

    /**
     * Walks the view tree depth first. It clears each background's callback so the drawable no
     * longer points back at its view. Children are visited before removeAllViews empties their
     * parent.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    // Shows the bundled fallback image after a short delay.
    public void showFallbackImage(){
        // The Handler is bound to the looper of the calling thread. The load into imageView1 runs
        // 500 ms after this call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Glide.with(ConfirmationExam.this).load(R.drawable.mtrumus1).into(imageView1);
                }catch (Exception e){
                }
            }
        },500);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmation_exam);
        spin = findViewById(R.id.progress_loader);
        imageView1 = findViewById(R.id.imageView);
        back = findViewById(R.id.imageButton);
        title = findViewById(R.id.textView2);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // finish() only schedules the close, so the image can still be cleared after it.
                finish();
                imageView1.setImageBitmap(null);
                imageView1.destroyDrawingCache();
            }
        });
        Bundle bundle = getIntent().getExtras();
        Examdata = bundle.getString("Examdata");
        ExamSub = bundle.getString("ExamSubject");
        // finish() does not return from onCreate, so the rest of this method still runs for an
        // empty subject.
        if(ExamSub.equals("")){
            finish();
        }
        // The storage path comes from both codes. For example, subject "MATH" with code "mkedah"
        // gives Quiz/MATH/mkedah/mkedahp1.jpg.
        String pic = Examdata + "p1.jpg";
        StorageReference mStorageRef = FirebaseStorage.getInstance().getReference();
        loadpic = mStorageRef.child("Quiz/"+ExamSub+"/"+Examdata+"/"+ pic);

        if (!pic.equals("")) {
            Glide.with(this)
                    .load(loadpic)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            spin.setVisibility(View.GONE);
                            imageFailed = true;
                            showFallbackImage();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false leaves it to Glide to put the drawable into
                            // imageView1.
                            spin.setVisibility(View.GONE);

                            return false;
                        }
                    })
                    .into(imageView1);
        }

        Log.i("Izz","Sub ="+ExamSub);
        Log.i("Izz","Sub ="+Examdata);
        time = bundle.getString("time");

        // The subject picks the group and the paper code picks the title string and question
        // table. Unknown codes leave the layout's title and the empty default table.
        if (ExamSub.equals("MATH")){
            if (Examdata.equals("mterengganu")){
                title.setText(R.string.Koleksi_title);
                DataQues =  DataQuesQuestions.getMathTerengganu();
            }
            else if (Examdata.equals("mmrsm")){
                title.setText(R.string.Koleksi_title2);
                DataQues =  DataQuesQuestions.getMathMRSM();
            }
            else if (Examdata.equals("mkedah")){
                title.setText(R.string.Koleksi_title3);
                DataQues =  DataQuesQuestions.getMathkedah();
            }
            else if (Examdata.equals("mperlis")){
                title.setText(R.string.Koleksi_title4);
                DataQues =  DataQuesQuestions.getMathperlis();
            }
            else if (Examdata.equals("mselangor")){
                title.setText(R.string.Koleksi_title5);
                DataQues =  DataQuesQuestions.getMathselangor();
            }
        }else if (ExamSub.equals("SN")){
            if (Examdata.equals("sterengganu")){
                title.setText(R.string.Koleksi_titlesn1);
                DataQues =  DataQuesQuestions.getSNterengganu();
            }
            else if (Examdata.equals("skedah")){
                title.setText(R.string.Koleksi_titlesn4);
                DataQues =  DataQuesQuestions.getSNkedah();
            }
            else if (Examdata.equals("sperlis")){
                title.setText(R.string.Koleksi_titlesn3);
                DataQues =  DataQuesQuestions.getSNperlis();
            }
            else if (Examdata.equals("ssembilan")){
                title.setText(R.string.Koleksi_titlesn5);
                DataQues =  DataQuesQuestions.getSNsembilan();
            }
            else if (Examdata.equals("ssarawak")){
                title.setText(R.string.Koleksi_titlesn2);
                DataQues =  DataQuesQuestions.getSNsarawak();
            }
        }else if (ExamSub.equals("SJ")){
            if (Examdata.equals("sjterengganu")){
                title.setText(R.string.Koleksi_titlesj1);
                DataQues =  DataQuesQuestions.getSJterengganu();
            }
            else if (Examdata.equals("sjkedah")){
                title.setText(R.string.Koleksi_titlesj4);
                DataQues =  DataQuesQuestions.getSJkedah();
            }
            else if (Examdata.equals("sjperlis")){
                title.setText(R.string.Koleksi_titlesj3);
                DataQues =  DataQuesQuestions.getSJperlis();
            }
            else if (Examdata.equals("sjmelaka")){
                title.setText(R.string.Koleksi_titlesj2);
                DataQues =  DataQuesQuestions.getSJmelaka();
            }
            else if (Examdata.equals("sjsbp")){
                title.setText(R.string.Koleksi_titlesj5);
                DataQues =  DataQuesQuestions.getSJsbp();
            }
        }

        // The list starts with the single entry "start" and is handed to the next activity as
        // "datalist".
        datalist.add("start");
        // This only covers a failure reported before this line. A later failure is handled by the
        // listener itself.
        if(imageFailed){
           showFallbackImage();
        }
        button1 = this.findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                run = true;
                // Keeps the real paper code before Examdata is overwritten. The next activity gets
                // the code as "Examname" and the fixed marker "m2017p1start" as "Examdata".
                String paper = Examdata;
                Intent nextPage = m2017p1.makeIntent(ConfirmationExam.this);
                Examdata = "m2017p1start";

                Bundle bundle = new Bundle();
                // String[][] is Serializable, so the whole question table travels inside the
                // intent's extras.
                bundle.putSerializable("DataQues", DataQues);
                nextPage.putExtras(bundle);
                nextPage.putExtra("Examname",paper);
                nextPage.putExtra("Examdata",Examdata);
                nextPage.putExtra("time",time);
                nextPage.putExtra("datalist",datalist);
                nextPage.putExtra("ExamSubject",ExamSub);
                startActivity(nextPage);
                // Closing this screen means going back from the exam does not return here.
                finish();
            }
        });

    }

    /**
     * Gives an explicit intent for this activity. The caller must add "Examdata", "ExamSubject"
     * and "time" extras, because onCreate reads them from the bundle.
     */
    public static Intent makeIntent(Context context) {
        return new Intent(context, ConfirmationExam.class);
    }
}
