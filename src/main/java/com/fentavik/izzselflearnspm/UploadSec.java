/*
 * Lets a user pick a PDF, upload it to Firebase Storage under a typed name, and record its
 * download URL in the Realtime Database. It also shows and publishes a single announcement string.
 * Picking passes a storage-permission check and then a system content picker whose result fills
 * pdfUri. An upload chains the storage put, a download-URL request and a database write keyed by
 * the name, with a progress dialog over the transfer. getannounce keeps a root child listener that
 * fills the announcement box. Announce writes the box's text to the "Announcement" key, and
 * onDestroy removes the listener and dialog.
 */
package com.fentavik.izzselflearnspm;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

public class UploadSec extends AppCompatActivity {
    Button selectFile, upload,set;
    TextView notification;
    Uri pdfUri; // uri of the selected file
    FirebaseStorage storage;
    FirebaseDatabase database;
    EditText editText,setannoun;
    /**
     * Scratch value shared by the upload and announcement handlers for their default-text checks.
     */
    String check;
    String announced;
    ProgressDialog progressDialog;
    /**
     * Set only after the storage step succeeds, then written to the database and logged.
     */
    String url = "";
    /**
     * Kept so onDestroy can detach the same listener getannounce registered.
     */
    ChildEventListener announcelistener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_sec);

        //Initialisation
        storage = FirebaseStorage.getInstance(); // return an object of Firebase storage
        database = FirebaseDatabase.getInstance(); // return an object of Firebase database
        setannoun = findViewById(R.id.TeditText);
        set = findViewById(R.id.Announ);
        editText = findViewById(R.id.editText);
        selectFile = findViewById(R.id.select);
        upload = findViewById(R.id.up);
        notification = findViewById(R.id.Selectingtext);
        // Registered before the buttons are wired; the announcement box is filled later, when the
        // database answers.
        getannounce();
        selectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 9 is matched in onRequestPermissionsResult, which opens the picker
                // once the permission is granted.
                if (ContextCompat.checkSelfPermission(UploadSec.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    selectPdf();
                } else
                    ActivityCompat.requestPermissions(UploadSec.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 9);

            }
        });

        upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check = editText.getText().toString();
                // Only the exact default text "Name" is refused; any other text passes.
                if (!check.equals("Name")){
                    if (pdfUri != null)
                        uploadFile(pdfUri);
                    else
                        Toast.makeText(UploadSec.this, "Empty", Toast.LENGTH_SHORT).show();
                }else
                    Toast.makeText(UploadSec.this, "Name file is default.", Toast.LENGTH_SHORT).show();
            }
        });

        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check = setannoun.getText().toString();
                // As with uploads, only the exact default "Announcement" is refused.
                if (!check.equals("Announcement")) {
                    Announce();
                }else
                    Toast.makeText(UploadSec.this, "Announcement is default.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the whole value at "Announcement" with the box's text. The toast appears at once,
     * before the write is confirmed.
     */
    public void Announce(){
        String data = setannoun.getText().toString();
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = firebaseDatabase.getReference("Announcement");
        databaseReference.setValue(data);
        Toast.makeText(UploadSec.this, "Announcement has been published", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FirebaseDatabase.getInstance().getReference().removeEventListener(announcelistener);
        // An upload still running keeps its dialog no longer; its completion finds it dismissed.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void uploadFile(Uri pdfUri) {
        // A new dialog for each upload replaces the field, so onDestroy dismisses only the latest
        // one.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("Uploading file...");
        progressDialog.setProgress(0);
        progressDialog.show();

        final String fileName = editText.getText().toString();
        // The storage path is the typed name at the bucket root, unchanged, for example
        // "notes.pdf".
        final StorageReference ref = storage.getReference().child(fileName);

        UploadTask uploadTask = ref.putFile(pdfUri); // upload the file under the entered name
        // Read from the same field as fileName, so the database key matches the storage path, but
        // with each '.' as '_', since a database key may not hold a dot.
        final String key = editText.getText().toString().replace(".", "_");
        uploadTask.addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onProgress(UploadTask.TaskSnapshot snapshot) {
                // Multiplies before dividing in long arithmetic, so 512 of 2048 bytes gives 51200
                // / 2048 = 25 rather than 0.
                int currentProgress = (int) (100 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                // show the upload progress while it is running
                progressDialog.setProgress(currentProgress);
            }
        }).continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
            @Override
            public Task<Uri> then(@NonNull Task<UploadTask.TaskSnapshot> task) throws Exception {
                // Rethrowing fails the chained task, so the download-URL request is skipped and
                // onComplete sees a failure.
                if (!task.isSuccessful()) {
                    throw task.getException();
                }

                // Continue with the task to get the download URL
                return ref.getDownloadUrl();
            }
        }).addOnCompleteListener(new OnCompleteListener<Uri>() {
            @Override
            public void onComplete(@NonNull Task<Uri> task) {
                // The dialog closes on both outcomes before anything else is reported.
                progressDialog.dismiss();
                if (task.isSuccessful()) {
                    Uri downloadUri = task.getResult();
                    url = downloadUri.toString();
                    Log.i("SelfLearn","Url:"+ downloadUri);
                    Toast.makeText(UploadSec.this, "File succesfully uploaded", Toast.LENGTH_SHORT).show();
                    // The URL is stored under the dotless key, so "notes.pdf" is recorded as
                    // "notes_pdf" with the URL string as its value.
                    database.getReference().child(key).setValue(url)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {
                                    if (task.isSuccessful()) {
                                        Log.i("SelfLearn","Url:"+ url);
                                        Toast.makeText(UploadSec.this, "File Name succesfully uploaded", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(UploadSec.this, "File Name unsuccessful", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                } else {
                    Toast.makeText(UploadSec.this, "File unsuccessful", Toast.LENGTH_SHORT).show();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(UploadSec.this, "File unsuccesful", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is interrupted; that case, a denial, or any other
        // request code falls to the toast.
        if (requestCode == 9 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            selectPdf();
        else
            Toast.makeText(this, "Nibba provide permission", Toast.LENGTH_LONG).show();
    }


    /**
     * The MIME type limits the picker to PDFs; request code 667 is matched in onActivityResult.
     */
    private void selectPdf() {
        Intent intent = new Intent();// let the user pick a PDF file
        intent.setType("application/pdf");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 667);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or any other result keeps the earlier pdfUri and only shows a prompt.
        if (requestCode == 667 && resultCode == RESULT_OK && data != null) {
            pdfUri = data.getData();
            // Shows the URI's last path segment as confirmation of the choice.
            notification.setText("File is selected : " + data.getData().getLastPathSegment());
        } else {
            Toast.makeText(this, "Please select a file", Toast.LENGTH_SHORT).show();
        }
    }

    public void getannounce(){
        // onChildAdded fires once for each existing root child and then for each new one. Only
        // the "Announcement" key is read, as a String, and fills the field. onDestroy stops it.
        announcelistener = FirebaseDatabase.getInstance().getReference().addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                if (dataSnapshot.getKey().equals("Announcement")){
                    // The value is read as a String and shown in the box, ready to be edited and
                    // published again.
                    announced = dataSnapshot.getValue(String.class);
                    setannoun.setText(announced);
                }
            }
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
}
