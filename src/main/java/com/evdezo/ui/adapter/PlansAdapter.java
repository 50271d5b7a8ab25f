/*
 * Backs a RecyclerView with fifteen plan rows from plans_list_item; binding sets no content, so
 * each row shows the inflated layout. A helper can turn a yyyy-MM-dd string into dd-MMM-yyyy, and
 * taps reach the registered listener with the adapter position.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.PlansListItemBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.MyViewHolder> {

  private Context context;
  private OnItemClickListener listener;

  public PlansAdapter(Context context) {
    this.context = context;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.plans_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  /**
   * A parse failure is printed and gives an empty string rather than throwing, so callers get text
   * either way. The MMM part uses the default locale's short month names.
   */
  private String getFormattedDate(String date) {
    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
    Date formatedDate;
    try {
      formatedDate = parser.parse(date);
      parser = new SimpleDateFormat("dd-MMM-yyyy");
      return parser.format(formatedDate);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override public void onBindViewHolder(PlansAdapter.MyViewHolder holder, int position) {
  }

  @Override public int getItemCount() {
    // Because the count is fixed, positions reported to the listener run from 0 to 14.
    return 15;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public PlansListItemBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View view) {
      // The adapter position may be -1 (NO_POSITION) if the row was removed before the tap was
      // handled.
      if (listener != null) {
        listener.onItemClick(getAdapterPosition(), view);
      }
    }
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public interface OnItemClickListener {
    void onItemClick(int position, View view);
  }
}
