// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry reachable here serves.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: it holds the root view that the binding was made for.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  /** Returns the root view of the layout that this binding was built for. */
  public View getRoot() {
    return mRoot;
  }
}
