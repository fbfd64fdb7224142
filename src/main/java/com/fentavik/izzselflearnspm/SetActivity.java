package com.fentavik.izzselflearnspm;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen. Its one switch stores the "jamran" preference that m2017p1 and Qselectm2017p1
 * read to run the exam countdown; it defaults to on.
 */
public class SetActivity extends AppCompatActivity {
    Switch jamran;
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        jamran = findViewById(R.id.jamran);
        jamran.setChecked(preferences.getBoolean("jamran", true));
        jamran.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                preferences.edit().putBoolean("jamran", isChecked).apply();
            }
        });
    }
}
