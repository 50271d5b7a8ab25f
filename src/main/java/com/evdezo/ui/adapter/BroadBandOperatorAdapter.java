/*
 * Lists broadband operators in a RecyclerView, pairing each of the first nine positions with a
 * fixed logo drawable and the caller's name at the same index. The row count comes from the name
 * array, so the array's order must match the hard-wired logo order. Rows use operator_list_item
 * through data binding, and taps report the adapter position to the registered listener.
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

public class BroadBandOperatorAdapter extends RecyclerView.Adapter<BroadBandOperatorAdapter.MyViewHolder> {

  /**
   * Sets the row count and supplies the titles; the name at index i is shown beside the i-th logo
   * in onBindViewHolder.
   */
  private String[] opraterName;
  private Context context;
  private OnItemClickListener listener;

  public BroadBandOperatorAdapter(Context context, String[] opraterName) {
    this.context = context;
    this.opraterName = opraterName;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.operator_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(BroadBandOperatorAdapter.MyViewHolder holder, int position) {

    // Each branch reads the index it tests: position 3 sets the fusion drawable and
    // opraterName[3]. Branches exist only for positions 0 to 8.
    if (position == 0){
      holder.binding.ivIcon.setImageResource(R.drawable.broadbandone);
      holder.binding.tvTitle.setText(opraterName[0]);
    }
    else if (position == 1){
      holder.binding.ivIcon.setImageResource(R.drawable.comway);
      holder.binding.tvTitle.setText(opraterName[1]);
    }
    else if (position == 2){
      holder.binding.ivIcon.setImageResource(R.drawable.connect);
      holder.binding.tvTitle.setText(opraterName[2]);
    }
    else if (position == 3){
      holder.binding.ivIcon.setImageResource(R.drawable.fusion);
      holder.binding.tvTitle.setText(opraterName[3]);
    }
    else if (position == 4){
      holder.binding.ivIcon.setImageResource(R.drawable.hathway);
      holder.binding.tvTitle.setText(opraterName[4]);
    }
    else if (position == 5){
      holder.binding.ivIcon.setImageResource(R.drawable.nextra);
      holder.binding.tvTitle.setText(opraterName[5]);
    }
    else if (position == 6){
      holder.binding.ivIcon.setImageResource(R.drawable.spectra);
      holder.binding.tvTitle.setText(opraterName[6]);
    }
    else if (position == 7){
      holder.binding.ivIcon.setImageResource(R.drawable.tikona);
      holder.binding.tvTitle.setText(opraterName[7]);
    }
    else if (position == 8){
      holder.binding.ivIcon.setImageResource(R.drawable.tth);
      holder.binding.tvTitle.setText(opraterName[8]);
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
     * getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the row was removed before
     * layout caught up, so the listener may receive -1.
     */
    @Override public void onClick(View view) {
      if (listener != null) {
        listener.onItemClick(getAdapterPosition(), view);
      }
    }
  }

  /**
   * This may be set or replaced at any time, because holders read the field on each tap rather
   * than when they are created.
   */
  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public interface OnItemClickListener {
    void onItemClick(int position, View view);
  }
}
