/*
 * Attaches a root view to ViewDataBinding; all behaviour is inherited, since the constructor only
 * forwards its arguments.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadRingBindingImpl extends ViewDataBinding {
  public ActivityDownloadRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
