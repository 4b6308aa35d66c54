/*
 * Holds nothing beyond what ViewDataBinding keeps, the root view given to the constructor, which
 * getRoot returns.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMusicLightingBindingImpl extends ViewDataBinding {
  public FragmentMusicLightingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
