/*
 * Gives a root view a ViewDataBinding subclass whose constructor is its only member, delegating
 * straight to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRankDetailBindingImpl extends ViewDataBinding {
  public ActivityRankDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
