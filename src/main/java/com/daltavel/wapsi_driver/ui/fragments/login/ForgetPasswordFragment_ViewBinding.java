/*
 * Binds ForgetPasswordFragment's mobile-number field and routes its keyboard action, along with
 * taps on the submit button, to the fragment. The mobile field is a fragment field and also an
 * editor-action source; the submit button is held here only for its listener. unbind clears the
 * field and then detaches both listeners.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds ForgetPasswordFragment's views and handlers.
 */
public final class ForgetPasswordFragment_ViewBinding implements Unbinder {
  private ForgetPasswordFragment target;

  private View view7f0900a8;

  private View view7f09006e;

  public ForgetPasswordFragment_ViewBinding(final ForgetPasswordFragment target, View source) {
    this.target = target;

    View view;
    // Found once and used both as the evMobile field and as the editor-action source.
    view = Utils.findRequiredView(source, R.id.evMobile, "field 'evMobile' and method 'onEditorAction'");
    target.evMobile = Utils.castView(view, R.id.evMobile, "field 'evMobile'", EditText.class);
    view7f0900a8 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The view, action id and key event are dropped, so every editor action, the Enter key
        // included, calls onEditorAction; its result tells the TextView whether the action was
        // consumed.
        return target.onEditorAction();
      }
    });
    // The submit button is bound only for its click and is not assigned to any fragment field.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'onClick'");
    view7f09006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evMobile = null;

    ((TextView) view7f0900a8).setOnEditorActionListener(null);
    view7f0900a8 = null;
    // The casted mobile field was detached just above, and now the submit listener goes too.
    view7f09006e.setOnClickListener(null);
    view7f09006e = null;
  }
}
