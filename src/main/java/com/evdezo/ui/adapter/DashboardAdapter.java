/*
 * Backs a RecyclerView with a fixed six rows from dashboard_list_item, each bound with an empty
 * title; no data source sets the count. Taps pass the row position and the view to the registered
 * listener.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.DashboardListItemBinding;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.MyViewHolder> {

  private Context context;
  private OnItemClickListener listener;

  public DashboardAdapter(Context context) {
    this.context = context;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.dashboard_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(DashboardAdapter.MyViewHolder holder, int position) {

      // Setting the text on every bind keeps a recycled row from showing an earlier title.
      holder.binding.tvTitle.setText("");
  }

  @Override public int getItemCount() {
    // Because the count is fixed, positions passed to the listener range from 0 to 5.
    return 6;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    DashboardListItemBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View view) {
      // The null check makes a tap before setOnItemClickListener a no-op.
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
