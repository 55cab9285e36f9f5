/*
 * Wraps a root view as a ViewDataBinding, passing the binding component and root straight to the
 * superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeSplashLayoutLoadingBindingImpl extends ViewDataBinding {
  public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
