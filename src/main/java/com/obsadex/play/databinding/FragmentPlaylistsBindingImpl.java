/*
 * Binding with no fields of its own: it hands the root view to ViewDataBinding, whose getRoot
 * returns it.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPlaylistsBindingImpl extends ViewDataBinding {
  public FragmentPlaylistsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
