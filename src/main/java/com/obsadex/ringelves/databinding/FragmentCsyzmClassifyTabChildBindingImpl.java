/*
 * Holds a root View as a data binding; its single constructor hands the binding component and root
 * on to ViewDataBinding unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCsyzmClassifyTabChildBindingImpl extends ViewDataBinding {
  public FragmentCsyzmClassifyTabChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
