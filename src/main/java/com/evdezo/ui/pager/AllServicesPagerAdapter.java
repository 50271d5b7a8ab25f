/*
 * Backs a tabbed pager with one page per title: the count and each tab's text come from mTitle.
 * Every position gets a fresh AllServicesFragment, so all pages show the same content.
 * FragmentStatePagerAdapter may destroy off-screen pages and call getItem again to rebuild them.
 */
package com.evdezo.ui.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.evdezo.ui.fragment.AllServicesFragment;

/**
 * One services page per title; the title is the tab's text.
 */
public class AllServicesPagerAdapter extends FragmentStatePagerAdapter {

  private String[] mTitle;

  public AllServicesPagerAdapter(FragmentManager fm, String[] mTitle) {
    super(fm);
    this.mTitle = mTitle;
  }

  @Override public Fragment getItem(int position) {
    return new AllServicesFragment();
  }

  @Override public int getCount() {
    return mTitle.length;
  }

  @Override public CharSequence getPageTitle(int position) {
    return mTitle[position];
  }
}
