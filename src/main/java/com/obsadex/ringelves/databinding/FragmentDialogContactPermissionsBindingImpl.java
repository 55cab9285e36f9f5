/*
 * Creates a data binding over a root View, handing the binding component and root unchanged to its
 * ViewDataBinding superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogContactPermissionsBindingImpl extends ViewDataBinding {
  public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
