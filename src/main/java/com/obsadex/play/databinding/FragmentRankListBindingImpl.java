/*
 * Binding that declares no views or variables; getRoot on it returns the root the constructor
 * received.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRankListBindingImpl extends ViewDataBinding {
  public FragmentRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
