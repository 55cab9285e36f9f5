/*
 * Forwards the binding component and root view to ViewDataBinding and adds no fields or view
 * references.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThemeBindingImpl extends ViewDataBinding {
  public FragmentThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
