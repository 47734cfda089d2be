/*
 * Shows the "nama" string extra of the launching intent in the nama text view of activity_detil.
 */
package com.bratatia.aplikasiandroid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetilActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or findViewById cannot find nama.
        setContentView(R.layout.activity_detil);
        TextView nama = findViewById(R.id.nama);
        nama.setText(getIntent().getStringExtra("nama"));
    }
}
