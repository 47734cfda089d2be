/*
 * Feeds a list with rows from list_single, pairing each title with the image resource at the same
 * index in imageId, so imageId needs at least as many entries as there are titles.
 */
package com.bratatia.aplikasiandroid;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListView extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] imageId;

    public CustomListView(Activity context, String[] titles, Integer[] imageId) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as is and only a null view is inflated; both the title and the
        // image are rewritten below, so no old content is left showing.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        }
        TextView txtTitle = view.findViewById(R.id.txt);
        ImageView imageView = view.findViewById(R.id.img);
        txtTitle.setText(getItem(position));
        imageView.setImageResource(imageId[position]);
        return view;
    }
}
