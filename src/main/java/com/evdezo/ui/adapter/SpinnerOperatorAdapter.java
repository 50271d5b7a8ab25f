/*
 * Turns two parallel arrays into spinner rows, where row i shows images[i] beside names[i].
 * getCount uses the length of names, so images needs at least that many entries. getItem returns
 * the name, and the id is the position itself.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdezo.R;

/**
 * Spinner rows of operators: the logo and the name at the same index of the two arrays.
 */
public class SpinnerOperatorAdapter extends BaseAdapter {

  private Context context;
  private int[] images;
  private String[] names;

  public SpinnerOperatorAdapter(Context context, int[] images, String[] names) {
    this.context = context;
    this.images = images;
    this.names = names;
  }

  @Override public int getCount() {
    return names.length;
  }

  @Override public Object getItem(int position) {
    return names[position];
  }

  @Override public long getItemId(int position) {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row already holds both views, so a row is inflated only when convertView is null;
    // either way both views are reset for this position.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(R.layout.spinner_operator_item, parent, false);
    }
    ((ImageView) convertView.findViewById(R.id.ivLogo)).setImageResource(images[position]);
    ((TextView) convertView.findViewById(R.id.tvName)).setText(names[position]);
    return convertView;
  }
}
