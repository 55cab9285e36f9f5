/*
 * Extends ViewDataBinding, adding a constructor that forwards the binding component and root view
 * unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMoreSheetBindingImpl extends ViewDataBinding {
  public ItemMoreSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
