/*
 * A binding for one inflated layout root; it adds nothing and hands the component and root view to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchDiscoveredBindingImpl extends ViewDataBinding {
  public ItemSearchDiscoveredBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
