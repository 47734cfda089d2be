/*
 * Launches DetilActivity with an intent that carries a "nama" extra and checks that the nama text
 * view shows exactly that string after setup.
 */
package com.bratatia.aplikasiandroid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetilActivityTest {
    @Test
    public void showsTheTitleItIsGiven() {
        Intent intent = new Intent().putExtra("nama", "Singa dan Tikus");
        // Passing the intent to buildActivity makes it what getIntent() returns when onCreate runs
        // during setup().
        DetilActivity activity = Robolectric.buildActivity(DetilActivity.class, intent).setup().get();
        assertEquals("Singa dan Tikus", ((TextView) activity.findViewById(R.id.nama)).getText().toString());
    }
}
