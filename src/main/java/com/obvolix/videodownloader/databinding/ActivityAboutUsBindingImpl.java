/*
 * Binding the tests expect from its layout's plain layout-folder variant; it only passes component
 * and root to ViewDataBinding.
 */
package com.obvolix.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
