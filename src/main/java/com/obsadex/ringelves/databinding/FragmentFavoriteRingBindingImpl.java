/*
 * Wraps a root View in a data binding, and the constructor hands both arguments to the
 * ViewDataBinding superclass unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoriteRingBindingImpl extends ViewDataBinding {
  public FragmentFavoriteRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
