/*
 * Forwards a binding component and root view to ViewDataBinding, declaring no fields or view
 * references of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchRingBindingImpl extends ViewDataBinding {
  public FragmentSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
