/*
 * Wraps a root view as a ViewDataBinding; the constructor only forwards the component and root to
 * the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFrontSplashBindingImpl extends ViewDataBinding {
  public ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
