/*
 * Binds a list of Buttoncard items to number-and-answer cards in a RecyclerView, styling each card
 * by the activity ID it carries. onCreateViewHolder inflates the card layout and gives each
 * MyViewHolder the click callback. onBindViewHolder fills the number and answer text and picks a
 * background from the item's state. It wires taps back to OnClicked with the position and a
 * correctness flag. The list is stored as given, not copied.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.List;

public class RecyclerViewerAns extends RecyclerView.Adapter<RecyclerViewerAns.MyViewHolder> {
    final String tag = "SelfLearn";
    private Context context;
    private List<Buttoncard> data;
    private OnClicked mOnclicked;
    /**
     * Read from Qselectm2017p1 once, when the adapter is built, and kept as an int, so later
     * changes there are not seen here.
     */
    private int actqselect = Qselectm2017p1.getActivityID();
    /**
     * Items with this activity ID take the right/wrong marking branch, not the answer-sheet
     * branch.
     */
    private int actExam2017P1 = 100;

    /**
     * Receives the tapped position and whether that item counts as correct.
     */
    public interface OnClicked {
        void OnClicked(int position,boolean isCorrect);
    }

    public RecyclerViewerAns(Context context, List<Buttoncard> data, OnClicked mOnclicked) {
        this.context = context;
        this.data = data;
        this.mOnclicked = mOnclicked;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so the layout's params apply.
        View v = LayoutInflater.from(context).inflate(R.layout.cardquestionitem, parent, false);
        return new RecyclerViewerAns.MyViewHolder(v, mOnclicked);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewerAns.MyViewHolder holder, final int position) {
        // An item whose ID matches neither branch gets no text, background or listener here, so
        // its holder keeps what it showed before.
        if (data.get(position).getActivityID() == actqselect) {
            // Pads to at least two digits: 7 becomes "07", 12 stays "12", 123 stays "123".
            holder.Number.setText(String.format("%02d",data.get(position).getNumber()));
            holder.Answer.setText(String.valueOf(data.get(position).getAnswers()));
            // A non-zero answer swaps in the answered background once Glide has loaded it, if the
            // holder still shows this item. With zero, the layout's plain background is restored,
            // since a reused holder may have shown an answered item.
            if (data.get(position).getAnswers() != 0){
                Glide.with(context).load(R.drawable.question_buttons_answered)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable pic2, @Nullable Transition<? super Drawable> transition) {
                                // The load completes later. If the holder has meanwhile been
                                // rebound to another item, its adapter position differs and the
                                // drawable is dropped. setBackground needs API 16, hence the
                                // version check.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && holder.getAdapterPosition() == position) {
                                    holder.Background.setBackground(pic2);
                                }
                            }
                        });
            } else {
                holder.Background.setBackgroundResource(R.color.white);
            }
            // In this branch the callback always reports true, whatever the answer.
            holder.Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnclicked.OnClicked(position,true);
                }
            });
        }else if (data.get(position).getActivityID() == actExam2017P1){
            holder.Number.setText(String.format("%02d",data.get(position).getNumber()));
            holder.Answer.setText(String.valueOf(data.get(position).getAnswers()));
            Drawable drawable;
            // getCorW picks the mark: true shows the right drawable, false the wrong one.
            if (data.get(position).getCorW()){
                drawable = context.getResources().getDrawable(R.drawable.right);
            }else{
                drawable = context.getResources().getDrawable(R.drawable.wrong);
            }
            holder.Background.setBackground(drawable);
            holder.Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getCorW is read again at click time, so the flag sent is the list's current
                    // value.
                    mOnclicked.OnClicked(position,data.get(position).getCorW());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the view lookups done once per inflated card, so binding does not search the layout
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Number,Answer,Mid;
        CardView Button;
        FrameLayout Background;
        OnClicked mOnClicked;

        public MyViewHolder(@NonNull View itemView, OnClicked onClicked) {
            super(itemView);
            Mid = itemView.findViewById(R.id.CQ_mid);
            Number = itemView.findViewById(R.id.CQ_Number);
            Answer = itemView.findViewById(R.id.CQ_Answer);
            Button = itemView.findViewById(R.id.CQ_Button);
            Background = itemView.findViewById(R.id.CQ_Background);
            mOnClicked = onClicked;
            // Lets the card take clicks and focus, so the listener set in onBindViewHolder can
            // fire.
            Button.setClickable(true);
            Button.setFocusable(true);
        }
    }
}
