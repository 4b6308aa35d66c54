/*
 * Only forwards the component and root to ViewDataBinding, so getRoot yields that same root view.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhctMusicHomeBindingImpl extends ViewDataBinding {
  public FragmentWhctMusicHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
