/*
 * Binds a caller-supplied array of bank names to RecyclerView rows, one row per element, each
 * showing the same placeholder icon and the name as its title. Rows are inflated from
 * bank_list_item and bound through data binding in the holder. Taps are forwarded with the row's
 * adapter position to the listener that was set most recently.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.BankListItemBinding;

public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.MyViewHolder> {

  /**
   * Its length is the row count, and position indexes it directly for the title shown.
   */
  private String[] bankNames;
  private Context context;
  private OnItemClickListener listener;

  public BankListAdapter(Context context, String[] bankNames) {
    this.context = context;
    this.bankNames = bankNames;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.bank_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(BankListAdapter.MyViewHolder holder, int position) {

    // The icon is set on every bind, so a recycled row never keeps another row's image.
    holder.binding.ivIcon.setImageResource(R.drawable.placeholder);
    holder.binding.tvTitle.setText(bankNames[position]);
  }

  @Override public int getItemCount() {
    return bankNames.length;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    BankListItemBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    /**
     * The holder is an inner class, so it reads the adapter's current listener at tap time. With
     * no listener set, taps are ignored.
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
