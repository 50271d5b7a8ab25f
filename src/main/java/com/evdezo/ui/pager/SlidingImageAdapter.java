/*
 * Feeds a ViewPager slides built from two parallel lists. The count comes from images, so textList
 * needs at least as many maps. instantiateItem inflates a slide, fills its image and two texts,
 * adds the slide to the pager itself and returns the view as the page key. isViewFromObject
 * matches that key by equality, and destroyItem removes it. Slides are rebuilt from the lists each
 * time and nothing is cached.
 */
package com.evdezo.ui.pager;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdezo.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Intro slides: each page shows the image at its index and the "hed" and "title" texts of the
 * same index.
 */
public class SlidingImageAdapter extends PagerAdapter {

    private ArrayList<Integer> images;
    private ArrayList<HashMap<String, String>> textList;
    private LayoutInflater inflater;

    public SlidingImageAdapter(Context context, ArrayList<Integer> images, ArrayList<HashMap<String, String>> textList) {
        this.images = images;
        this.textList = textList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup view, int position) {
        // Inflated with attachToRoot false because addView below attaches it; the pager expects
        // the adapter to add the page before returning its key.
        View slide = inflater.inflate(R.layout.slidingimages_layout, view, false);
        ((ImageView) slide.findViewById(R.id.image)).setImageResource(images.get(position));
        ((TextView) slide.findViewById(R.id.tvHeading)).setText(textList.get(position).get("hed"));
        ((TextView) slide.findViewById(R.id.tvTitle)).setText(textList.get(position).get("title"));
        view.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }
}
