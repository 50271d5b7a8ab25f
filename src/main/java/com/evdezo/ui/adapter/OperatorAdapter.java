/*
 * Lists mobile operators in a RecyclerView with eight fixed rows, each position mapped to a logo
 * drawable and a title written in the code. The constructor keeps the name array it is given, but
 * the titles and the count here come from literals, not from that array. Rows inflate
 * operator_list_item, and taps pass the adapter position to the registered listener.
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

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.MyViewHolder> {

  private String[] opraterName;
  private Context context;
  private OnItemClickListener listener;

  public OperatorAdapter(Context context, String[] opraterName) {
    this.context = context;
    this.opraterName = opraterName;
  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.operator_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(OperatorAdapter.MyViewHolder holder, int position) {

    // Positions and titles pair up in order; for example, position 3 shows the jio drawable titled
    // Jio. With a count of 8, every position from 0 to 7 reaches a branch.
    if (position == 0){
      holder.binding.ivIcon.setImageResource(R.drawable.phone_airtel);
      holder.binding.tvTitle.setText("Airtel");
    }
    else if (position == 1){
      holder.binding.ivIcon.setImageResource(R.drawable.bsnl);
      holder.binding.tvTitle.setText("BSNL");
    }
    else if (position == 2){
      holder.binding.ivIcon.setImageResource(R.drawable.idea);
      holder.binding.tvTitle.setText("Idea");
    }
    else if (position == 3){
      holder.binding.ivIcon.setImageResource(R.drawable.jio);
      holder.binding.tvTitle.setText("Jio");
    }
    else if (position == 4){
      holder.binding.ivIcon.setImageResource(R.drawable.mtnl);
      holder.binding.tvTitle.setText("MTNL");
    }
    else if (position == 5){
      holder.binding.ivIcon.setImageResource(R.drawable.vodafone);
      holder.binding.tvTitle.setText("Vodafone");
    }
    else if (position == 6){
      holder.binding.ivIcon.setImageResource(R.drawable.docomo);
      holder.binding.tvTitle.setText("Docomo");
    }
    else if (position == 7){
      holder.binding.ivIcon.setImageResource(R.drawable.tata);
      holder.binding.tvTitle.setText("Tata");
    }
  }


  @Override public int getItemCount() {
    // Must equal the number of branches in onBindViewHolder, so changing the set of operators
    // means changing both.
    return 8;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    OperatorListItemBinding binding;

    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

    /**
     * The listener is read when the tap happens, so a listener set after the rows were created
     * still receives the tap.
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
