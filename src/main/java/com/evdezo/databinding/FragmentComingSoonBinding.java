/*
 * Produces a typed binding for the fragment_coming_soon layout, either by inflating it or by
 * attaching to a view already inflated from it. Overloads that take no component supply
 * DataBindingUtil's default one and call the matching deprecated overload. That overload passes
 * R.layout.fragment_coming_soon to the ViewDataBinding helpers and casts their result to this
 * type.
 */
package com.evdezo.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdezo.R;

/**
 * Binding for R.layout.fragment_coming_soon. Its label has no id, so there are no view fields.
 */
public abstract class FragmentComingSoonBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding; the subclass passes zero observed local fields since the
   * layout declares no variables.
   */
  protected FragmentComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToParent is true the inflated root joins parent; when false, parent only supplies
   * layout params.
   */
  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentComingSoonBinding)inflateInternal(inflater, R.layout.fragment_coming_soon, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree, which the caller must add to a container.
    return (FragmentComingSoonBinding)inflateInternal(inflater, R.layout.fragment_coming_soon, null, false, bindingComponent);
  }

  public static FragmentComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComingSoonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.fragment_coming_soon.
    return (FragmentComingSoonBinding)bind(bindingComponent, view, R.layout.fragment_coming_soon);
  }
}
