/*
 * Backs a RecyclerView with six notification rows from notification_list; binding sets no content,
 * and the count is fixed. A date helper can reformat year-month-day strings, and taps go to the
 * registered listener with the adapter position.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.NotificationListBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {

  private Context context;
  private OnItemClickListener listener;

  public NotificationAdapter(Context context) {
    this.context = context;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.notification_list, parent, false);

    // Falls back to the parent's context when the adapter was built with null, so later code has a
    // context to use.
    if (context == null) {
      context = parent.getContext();
    }
    return new MyViewHolder(itemView);
  }

  /**
   * Parses a yyyy-MM-dd string and rewrites it as dd-MMM-yyyy, where MMM is the short month name
   * in the default locale. A string that fails to parse is logged and yields an empty string.
   */
  private String getFormattedDate(String date) {
    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");
    Date formatedDate;
    try {
      formatedDate = parser.parse(date);
      // A new formatter replaces the parser, and the parsed Date carries the value between the
      // two.
      parser = new SimpleDateFormat("dd-MMM-yyyy");
      return parser.format(formatedDate);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override public void onBindViewHolder(NotificationAdapter.MyViewHolder holder, int position) {
  }

  @Override public int getItemCount() {
    return 6;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public NotificationListBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    /**
     * Reports the position as it stands at tap time, which may be -1 (NO_POSITION) if the row is
     * being removed.
     */
    @Override public void onClick(View view) {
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
