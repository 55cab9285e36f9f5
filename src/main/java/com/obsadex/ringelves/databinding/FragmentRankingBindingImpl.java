/*
 * Extends ViewDataBinding without fields, forwarding the binding component and root view directly
 * to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRankingBindingImpl extends ViewDataBinding {
  public FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
