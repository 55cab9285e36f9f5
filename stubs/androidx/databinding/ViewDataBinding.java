// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
// here serves: a binding keeps the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
