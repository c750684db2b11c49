/*
 * Binds the LoginFragment's email and password fields. The password field's editor action goes to
 * the fragment's onEditorAction, and clicks on register, login and forgot-password go to its
 * single onClick, which has to branch on view id. All lookups happen in the constructor and fail
 * at once if the layout lacks an id. unbind detaches everything and may run only once.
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

public final class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View view7f0900bb;

  private View view7f0901f7;

  private View view7f090069;

  private View view7f0901e9;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if evEmail is missing or is not an EditText.
    target.evEmail = Utils.findRequiredViewAsType(source, R.id.evEmail, "field 'evEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.evPassword, "field 'evPassword' and method 'onEditorAction'");
    target.evPassword = Utils.castView(view, R.id.evPassword, "field 'evPassword'", EditText.class);
    view7f0900bb = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The view, action id and key event are all dropped, so onEditorAction cannot tell which
        // key fired. Its boolean tells the TextView whether the action was handled.
        return target.onEditorAction();
      }
    });
    // tvRegister, btnLogin and tvForgotPassword have no fragment fields; they are held here only
    // so their listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onClick'");
    view7f0901f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onClick'");
    view7f090069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "method 'onClick'");
    view7f0901e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evEmail = null;
    target.evPassword = null;

    ((TextView) view7f0900bb).setOnEditorActionListener(null);
    view7f0900bb = null;
    view7f0901f7.setOnClickListener(null);
    view7f0901f7 = null;
    view7f090069.setOnClickListener(null);
    view7f090069 = null;
    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
  }
}
