/*
 * Backs a tabbed pager with one page per title: mTitle gives the count and each tab's text. Each
 * position gets a new AllPlansFragment, so every page lists the same plans. Off-screen pages may
 * be destroyed and rebuilt through getItem.
 */
package com.evdezo.ui.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.evdezo.ui.fragment.AllPlansFragment;

/**
 * One plans page per title; the title is the tab's text.
 */
public class AllplansPagerAdapter extends FragmentStatePagerAdapter {

  private String[] mTitle;

  public AllplansPagerAdapter(FragmentManager fm, String[] mTitle) {
    super(fm);
    this.mTitle = mTitle;
  }

  @Override public Fragment getItem(int position) {
    return new AllPlansFragment();
  }

  @Override public int getCount() {
    return mTitle.length;
  }

  @Override public CharSequence getPageTitle(int position) {
    return mTitle[position];
  }
}
