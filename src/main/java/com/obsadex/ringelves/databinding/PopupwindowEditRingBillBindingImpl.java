/*
 * A binding for one inflated layout; the constructor only forwards the component and root view to
 * ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupwindowEditRingBillBindingImpl extends ViewDataBinding {
  public PopupwindowEditRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
