/*
 * Binds a root View for data binding; its one constructor forwards the component and root to
 * ViewDataBinding as given.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetRingBindingImpl extends ViewDataBinding {
  public FragmentDialogSetRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
