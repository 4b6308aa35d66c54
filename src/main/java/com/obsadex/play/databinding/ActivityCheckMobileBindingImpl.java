/*
 * Passes the DataBindingComponent and root View straight to ViewDataBinding and declares no
 * fields, variables or binding logic.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckMobileBindingImpl extends ViewDataBinding {
  public ActivityCheckMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
