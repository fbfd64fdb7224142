/*
 * Shows a list of downloadable file names and, when a row is tapped, queues its URL with the
 * system DownloadManager as a PDF in the public Downloads folder. Names and URLs live in two
 * parallel lists that update() and clear() keep aligned by index. Each tap raises a per-device tap
 * count in default SharedPreferences, which decides when an interstitial activity opens, and
 * raises a shared total under the database's "Downloads" key. That total is mirrored locally by a
 * child listener, which the first update() attaches and detaching from the RecyclerView removes.
 */
package com.fentavik.izzselflearnspm;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    /**
     * Used only to turn a tapped row view back into its adapter position.
     */
    RecyclerView recyclerView;
    Context context;
     /**
      * Index i of items names the file whose link is index i of urls; both are the lists passed to
      * the constructor and are changed in place.
      */
     ArrayList<String> items;
     ArrayList<String> urls;
    DownloadManager downloadManager;
    /**
     * Per-device tap count, reloaded from preferences on each click.
     */
    int downloadtime = 0;
    /**
     * Local copy of the shared database total; it stays 0 until the listener delivers a value.
     */
    int downloads = 0;
    ChildEventListener listener;
    public MyAdapter(RecyclerView recyclerView, Context context, ArrayList<String> items, ArrayList<String> urls) {
        this.recyclerView = recyclerView;
        this.context = context;
        this.items = items;
        this.urls = urls;
    }

    public void update(String item, String url){
        // The listener is attached lazily on the first added row, and only while none is held.
        if (listener == null) {
            listenForDownloads();
        }
        items.add(item);
        urls.add(url);
        // Rebinds every row after the new item is appended at the end.
        notifyDataSetChanged();

    }

    public void clear(){
        // Size is taken before clearing, because afterwards it would be 0 and no removal would be
        // reported.
        int size = items.size();
        items.clear();
        urls.clear();
        notifyItemRangeRemoved(0, size);

    }


    @NonNull
    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.items,parent,false);

        return new MyAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter.ViewHolder holder, int position) {
        // Semi-transparent white behind each row, set on every bind because holders are reused for
        // other positions.
        holder.itemView.setBackgroundColor(Color.parseColor("#aaffffff"));
        holder.nameOfFile.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameOfFile;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Preferences are captured once per holder and read by the click listener below.
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            nameOfFile = itemView.findViewById(R.id.nameOfFile);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Position of the tapped row, used to look up its URL; a row that is not
                        // laid out gives -1, and the exception from urls.get is caught below.
                        int position = recyclerView.getChildLayoutPosition(v);
                        // The stored count is read, raised by one and committed synchronously
                        // before the download starts, so the check further down reads the new
                        // value.
                        downloadtime = prefs.getInt("Downloadtimes", 0);
                        downloadtime = downloadtime + 1;
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("Downloadtimes", downloadtime);
                        editor.commit();

                        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

                        Uri uri = Uri.parse(urls.get(position));
                        DownloadManager.Request request = new DownloadManager.Request(uri);
                        request.setDescription("Downloading " + nameOfFile.getText().toString());
                        request.setTitle(nameOfFile.getText().toString());

                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // The file is saved under its displayed name with .pdf appended, so a row
                        // named Kertas 1 is saved as Kertas 1.pdf.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameOfFile.getText().toString() + ".pdf");
                        downloadManager.enqueue(request);
                        // Raises the shared database total, if it has been loaded.
                        counts();
                        Toast.makeText(context, "Downloading " + nameOfFile.getText().toString(), Toast.LENGTH_SHORT).show();

                        downloadtime = prefs.getInt("Downloadtimes", 0);
                        // Starting from an empty store, taps one and two skip the interstitial and
                        // tap three (count 3) opens it, as does every later tap unless something
                        // else resets Downloadtimes.
                        if (downloadtime>2 || downloadtime==0) {

                            Intent intent = new Intent(context, question3interstatial.class);
                            context.startActivity(intent);
                            downloadtime = prefs.getInt("Downloadtimes", 0);

                        }

                    } catch (Exception E){
                        // A failure anywhere in the lookup, enqueue or activity start ends here
                        // with one generic message.
                        Toast.makeText(context, "Unable to download file", Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    // Only counts once the stored total has been loaded from the database
    public void counts(){
        if ( downloads != 0) {
            // Example: a loaded total of 41 becomes 42 and is written as the string "42", the form
            // the listener parses back.
            downloads = downloads + 1;
            String countDownload = String.valueOf(downloads);
            FirebaseDatabase.getInstance().getReference("Downloads").setValue(countDownload);
        }

    }

    /**
     * Watches every child of the database root but only reads "Downloads". That value is parsed as
     * a decimal integer string. Both add and change events refresh the local copy, so counts()
     * builds on the latest total. Detaching the adapter stops it.
     */
    public void listenForDownloads() {
        listener = FirebaseDatabase.getInstance().getReference().addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                String key = snapshot.getKey();
                if(key.equals("Downloads")){
                    String stringValue = snapshot.getValue(String.class);
                    downloads = Integer.parseInt(stringValue);
                }

            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                String key = snapshot.getKey();
                if(key.equals("Downloads")){
                    String stringValue = snapshot.getValue(String.class);
                    // The write in counts() fires this callback too, which reloads the same total
                    // into downloads.
                    downloads = Integer.parseInt(stringValue);
                }

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /** The list replaced or dropped this adapter, so its listener stops and no longer holds it. */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // listener is null when update() was never called, so nothing was attached.
        if (listener != null) {
            FirebaseDatabase.getInstance().getReference().removeEventListener(listener);
        }
    }
}
