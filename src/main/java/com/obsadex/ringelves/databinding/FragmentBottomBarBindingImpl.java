/*
 * Creates a data binding over a root View, sending the binding component and root straight to
 * ViewDataBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomBarBindingImpl extends ViewDataBinding {
  public FragmentBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
