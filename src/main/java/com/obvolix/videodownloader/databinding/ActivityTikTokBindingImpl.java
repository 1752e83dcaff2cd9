/*
 * Binding the tests expect from its layout's plain layout-folder variant; it only passes component
 * and root to ViewDataBinding.
 */
package com.obvolix.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTikTokBindingImpl extends ViewDataBinding {
  public ActivityTikTokBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
