/*
 * Binds a root view through ViewDataBinding; its only setup is the superclass call with the
 * component and view.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCsyzmRankDetailBindingImpl extends ViewDataBinding {
  public ActivityCsyzmRankDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
