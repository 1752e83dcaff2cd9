/*
 * Binding the tests expect from its layout's layout-ar variant; it only passes component and root
 * to ViewDataBinding.
 */
package com.obvolix.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingArImpl extends ViewDataBinding {
  public ActivityFullViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
