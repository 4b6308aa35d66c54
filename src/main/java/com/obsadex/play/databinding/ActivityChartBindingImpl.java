/*
 * Passes the DataBindingComponent and root View straight to ViewDataBinding and declares no
 * fields, variables or binding logic.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChartBindingImpl extends ViewDataBinding {
  public ActivityChartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
