/*
 * Forwards the binding component and root view to ViewDataBinding, adding no fields or view
 * references.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeTitleBarBindingImpl extends ViewDataBinding {
  public IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
