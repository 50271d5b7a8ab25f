/*
 * Renders the fixed FILTERS titles as clickable rows and reports taps to one optional listener.
 * Each holder binds its row once in its constructor and registers itself as that row's click
 * handler. A tap forwards the holder's adapter position, so 0 means "All" and 6 means "Bill
 * Payment". The listener is read at tap time, so it can be set after the adapter is attached.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.SubFilterListBinding;

/**
 * Transaction filter rows: a fixed list of statuses and types, one title per row.
 */
public class TransactionFilterAdapter extends RecyclerView.Adapter<TransactionFilterAdapter.MyViewHolder> {

  /**
   * Order matters: listeners receive an index into this array, e.g. 4 for "Mobile Recharge".
   */
  private static final String[] FILTERS = {"All", "Success", "Pending", "Failed", "Mobile Recharge",
      "DTH Recharge", "Bill Payment"};

  private Context context;
  /**
   * Null until setOnItemClickListener is called; until then taps are ignored.
   */
  private OnItemClickListener listener;

  public TransactionFilterAdapter(Context context) {
    this.context = context;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.sub_filter_list, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(TransactionFilterAdapter.MyViewHolder holder, int position) {
    holder.binding.tvTitle.setText(FILTERS[position]);
  }

  @Override public int getItemCount() {
    return FILTERS.length;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    SubFilterListBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    @Override public void onClick(View view) {
      if (listener != null) {
        // getAdapterPosition() can be -1 while changes are pending.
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
