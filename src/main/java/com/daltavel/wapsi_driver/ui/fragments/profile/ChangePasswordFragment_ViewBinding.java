/*
 * Binds views of the change-password layout to ChangePasswordFragment's fields and sends user
 * input back to it. The constructor looks up each view by resource id in source and assigns the
 * typed fields. It wires the confirm-password field's editor action to onEditorAction, and the
 * back icon and update button to onClick, which must tell them apart by the view it receives.
 * Views carrying a listener are kept in private fields so that unbind, which may run only once,
 * can detach them.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

public final class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  private View evConfirmPasswordView;

  private View ivBackView;

  private View btnUpdateView;

  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    target.evOldPassword = Utils.findRequiredViewAsType(source, R.id.evOldPassword, "field 'evOldPassword'", EditText.class);
    target.evNewPassword = Utils.findRequiredViewAsType(source, R.id.evNewPassword, "field 'evNewPassword'", EditText.class);
    // The description string is used in the exception Butterknife raises when the view is missing
    // or has the wrong type, so layout mismatches fail at bind time.
    view = Utils.findRequiredView(source, R.id.evConfirmPassword, "field 'evConfirmPassword' and method 'onEditorAction'");
    target.evConfirmPassword = Utils.castView(view, R.id.evConfirmPassword, "field 'evConfirmPassword'", EditText.class);
    evConfirmPasswordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The action id and key event are ignored. The value onEditorAction returns tells the
        // TextView whether the action was consumed.
        return target.onEditorAction();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnUpdate is looked up only to attach the listener. No fragment field is set for it.
    view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onClick'");
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordFragment target = this.target;
    // target is nulled before anything else is cleared, so a second unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evOldPassword = null;
    target.evNewPassword = null;
    target.evConfirmPassword = null;
    target.tvTitle = null;
    target.tvOnline = null;
    target.switchOnline = null;
    target.ivBack = null;

    ((TextView) evConfirmPasswordView).setOnEditorActionListener(null);
    evConfirmPasswordView = null;
    // Removing listeners lets the views drop the anonymous listeners, which capture the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
