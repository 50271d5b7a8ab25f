/*
 * Feeds an ExpandableListView with menu groups from a list of header models, plus child strings
 * looked up by each header's title in a map. Group rows inflate menu_list_item and child rows
 * inflate nav_list_sub_menu through data binding, reusing a recycled view's binding when one
 * exists. Group rows show a per-position icon and, except at positions 0, 2 and 3, an arrow whose
 * direction follows the expanded state. Ids are plain positions and are not stable.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.evdezo.R;
import com.evdezo.databinding.MenuListItemBinding;
import com.evdezo.databinding.NavListSubMenuBinding;
import com.evdezo.model.DashboardHeaderMenuModel;

import java.util.HashMap;
import java.util.List;

public class NavExpandableListAdapter extends BaseExpandableListAdapter {

  private Context context;
  private List<DashboardHeaderMenuModel> headerList;
  /**
   * Keyed by header title. Every title in headerList must be a key here, because counts and
   * children are read from the mapped list without a check.
   */
  private HashMap<String, List<String>> listDataChild;

  public NavExpandableListAdapter(Context context, List<DashboardHeaderMenuModel> groupList,
      HashMap<String, List<String>> listChildData) {
    this.context = context;
    this.headerList = groupList;
    this.listDataChild = listChildData;

  }

  @Override public int getGroupCount() {
    return headerList.size();
  }

  @Override public int getChildrenCount(int i) {
    return listDataChild.get(headerList.get(i).getTitle()).size();
  }

  @Override public Object getGroup(int i) {
    return headerList.get(i);
  }

  @Override public Object getChild(int i, int i1) {
    // Group i's title selects the list, then i1 indexes into it.
    return listDataChild.get(headerList.get(i).getTitle()).get(i1);
  }

  @Override public long getGroupId(int i) {
    return i;
  }

  @Override public long getChildId(int i, int i1) {
    return i1;
  }

  @Override public boolean hasStableIds() {
    return false;
  }

  /**
   * Reassigned on each getGroupView call, so it holds only the binding of the row built most
   * recently.
   */
  private MenuListItemBinding headerBinding;

  /**
   * Indexed by group position, so it limits the menu to 12 groups.
   */
  private int[] icons = { R.drawable.ic_dashboard, R.drawable.ic_dashboard,
      R.drawable.ic_dashboard, R.drawable.ic_dashboard, R.drawable.ic_dashboard,
      R.drawable.ic_dashboard,R.drawable.ic_dashboard, R.drawable.ic_dashboard,
      R.drawable.ic_dashboard, R.drawable.ic_dashboard, R.drawable.ic_dashboard,R.drawable.ic_dashboard};

  @Override public View getGroupView(int i, boolean isExpanded, View view, ViewGroup viewGroup) {

    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    // A recycled row already carries its binding, so that binding is reused instead of inflating a
    // new row.
    headerBinding = DataBindingUtil.getBinding(view);
    if (headerBinding == null) {
      headerBinding =
          DataBindingUtil.inflate(inflater, R.layout.menu_list_item, viewGroup, false);
    }
    headerBinding.tvHeaderName.setText(headerList.get(i).getTitle());
    headerBinding.ivIcon.setImageResource(icons[i]);

    // These three groups get no arrow indicator; every other group shows one.
    if (i == 0 || i == 2 || i == 3){
      headerBinding.ivPlus.setVisibility(View.GONE);
    }else {
      headerBinding.ivPlus.setVisibility(View.VISIBLE);
    }

    // Down means open, right means closed.
    if (isExpanded) {
      headerBinding.ivPlus.setImageResource(R.drawable.arrow_down_black_24dp);
    } else {
      headerBinding.ivPlus.setImageResource(R.drawable.arrow_right_black_24dp);
    }
    return headerBinding.getRoot();
  }

  @Override
  public View getChildView(int i, int childPosition, boolean b, View view, ViewGroup viewGroup) {

    // Binding is skipped when the group's child list is empty.
    if (listDataChild.get(headerList.get(i).getTitle()).size() > 0) {

      LayoutInflater inflater =
          (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      NavListSubMenuBinding subMenuBinding = DataBindingUtil.getBinding(view);
      if (subMenuBinding == null) {
        subMenuBinding =
            DataBindingUtil.inflate(inflater, R.layout.nav_list_sub_menu, viewGroup, false);
      }
      // getChild repeats the same title lookup as the size check above.
      subMenuBinding.tvSubMenu.setText((String) getChild(i, childPosition));

      return subMenuBinding.getRoot();
    } else {
      return null;
    }
  }

  @Override public boolean isChildSelectable(int i, int i1) {
    return true;
  }
}
