/*
 * Forwards the binding component and root view to ViewDataBinding unchanged, and adds no fields,
 * methods or logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRankingListBindingImpl extends ViewDataBinding {
  public ActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
