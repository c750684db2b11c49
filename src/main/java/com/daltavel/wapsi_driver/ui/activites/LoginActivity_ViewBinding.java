/*
 * Stores the activity's progressBar loading view, found by id under the decor view or a given
 * root, and nulls it when unbound.
 */
package com.daltavel.wapsi_driver.ui.activites;

import android.view.View;

import app.dinus.com.loadingdrawable.LoadingView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds LoginActivity's views, as ButterKnife's generated binding would.
 */
public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", LoadingView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
