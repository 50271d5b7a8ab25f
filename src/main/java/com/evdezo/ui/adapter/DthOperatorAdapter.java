/*
 * Lists DTH operators in a RecyclerView, giving positions 0 to 5 a fixed logo drawable and the
 * title at the same index of the caller's name array. The row count is the array length, so names
 * must be in the same order as the logos. Rows share operator_list_item with the other operator
 * adapters, and taps reach the registered listener with the adapter position.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.OperatorListItemBinding;

public class DthOperatorAdapter extends RecyclerView.Adapter<DthOperatorAdapter.MyViewHolder> {

  /**
   * Its length sets getItemCount, which bounds every position onBindViewHolder sees and keeps the
   * array reads in range.
   */
  private String[] opraterName;
  private Context context;
  private OnItemClickListener listener;

  public DthOperatorAdapter(Context context, String[] opraterName) {
    this.context = context;
    this.opraterName = opraterName;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.operator_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(DthOperatorAdapter.MyViewHolder holder, int position) {

    // For example, position 5 shows the tatasky drawable with opraterName[5]; no branch covers a
    // position of 6 or more.
    if (position == 0){
      holder.binding.ivIcon.setImageResource(R.drawable.airteldth);
      holder.binding.tvTitle.setText(opraterName[0]);
    }
    else if (position == 1){
      holder.binding.ivIcon.setImageResource(R.drawable.big);
      holder.binding.tvTitle.setText(opraterName[1]);
    }
    else if (position == 2){
      holder.binding.ivIcon.setImageResource(R.drawable.dtwoh);
      holder.binding.tvTitle.setText(opraterName[2]);
    }
    else if (position == 3){
      holder.binding.ivIcon.setImageResource(R.drawable.dishtv);
      holder.binding.tvTitle.setText(opraterName[3]);
    }
    else if (position == 4){
      holder.binding.ivIcon.setImageResource(R.drawable.sun);
      holder.binding.tvTitle.setText(opraterName[4]);
    }
    else if (position == 5){
      holder.binding.ivIcon.setImageResource(R.drawable.tatasky);
      holder.binding.tvTitle.setText(opraterName[5]);
    }
  }

  @Override public int getItemCount() {
    return opraterName.length;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    OperatorListItemBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    /**
     * As an inner class, the holder uses the adapter's listener field as it stands at the moment
     * of the tap.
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
