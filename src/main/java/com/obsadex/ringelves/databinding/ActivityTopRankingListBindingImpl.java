/*
 * Extends ViewDataBinding without extra state; construction passes the binding component and root
 * straight to the parent class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTopRankingListBindingImpl extends ViewDataBinding {
  public ActivityTopRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
