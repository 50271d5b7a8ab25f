/*
 * Supplies a RecyclerView with five offer rows inflated from home_offer_list_item; binding sets no
 * content, so each row shows its layout as inflated. A helper can size a row to a quarter of the
 * display width, and taps go to the registered listener with the adapter position.
 */
package com.evdezo.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;
import com.evdezo.databinding.HomeOfferListItemBinding;

public class HomeOfferAdapter extends RecyclerView.Adapter<HomeOfferAdapter.MyViewHolder> {

  private Context context;
  private OnItemClickListener listener;

  public HomeOfferAdapter(Context context) {
    this.context = context;

  }

  @Override public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.home_offer_list_item, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override public void onBindViewHolder(HomeOfferAdapter.MyViewHolder holder, int position) {
  }

  /**
   * getDisplayWidth reads the display metrics through this activity's window manager.
   */
  private Activity activity;

  // Sizes the item to a quarter of the screen width; the second item gets side margins.
  private void getDisplayWidth(View view, int position) {
    DisplayMetrics metrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    // Thirty pixels are taken off before dividing. For example, a 1080-pixel-wide display gives
    // width 1050 and itemWidth 262, since integer division drops the remainder.
    int width = metrics.widthPixels - 30;
    int itemWidth = (width / 4);
    view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT));

    if (position == 1) {
      // The cast holds because RecyclerView.LayoutParams extends MarginLayoutParams. With width
      // 1050, the margin is 131 on each side.
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      int margin = (width / 8);
      layoutParams.setMargins(margin, 0, margin, 0);
      // The margins were changed on the existing params object, so a layout pass is requested to
      // apply them.
      view.requestLayout();
    }

  }

  @Override public int getItemCount() {
    // The count is fixed at five rows regardless of any data.
    return 5;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    HomeOfferListItemBinding binding;
    public MyViewHolder(View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      itemView.setOnClickListener(this);
    }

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
