/*
 * Checks DepanActivity through Robolectric: its list has 62 rows, each with its title and the
 * image9 drawable. A click starts DetilActivity with that row's title as the "nama" extra, either
 * once queued main-looper work has run or straight away.
 */
package com.bratatia.aplikasiandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DepanActivityTest {
    /**
     * setup() drives a fresh activity to resumed for each test method, because JUnit makes a new
     * test instance per test.
     */
    private final DepanActivity activity = Robolectric.buildActivity(DepanActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.list);

    @Test
    public void listsEveryTitleWithItsImage() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(62, adapter.getCount());
        for (int position = 0; position < 62; position++) {
            View row = adapter.getView(position, null, list);
            assertEquals(activity.titles[position], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView image = row.findViewById(R.id.img);
            assertEquals(R.drawable.image9, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void clickOpensTheStoryOnceTheAdClosesOrAtOnceWithoutAnAd() {
        ShadowActivity shadow = shadowOf(activity);
        list.performItemClick(null, 2, 2);
        // No activity has started during the click itself; idling the main looper runs the queued
        // work, after which the story intent is there.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent story = shadow.getNextStartedActivity();
        assertEquals(DetilActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("Anjing Dan Tiram", story.getStringExtra("nama"));

        list.performItemClick(null, 10, 10);
        // This second click is expected to start the story at once, with no looper idle, carrying
        // position 10's title.
        assertEquals("Burung Gagak dan Kendi Air", shadow.getNextStartedActivity().getStringExtra("nama"));
    }
}
