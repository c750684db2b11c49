/*
 * Assigns EnterCodeFragment's phone text and pin view, and routes taps on the verify button and
 * the resend text to the one onClick. Those two views are not fields of the fragment; they are
 * held here only so unbind can remove their listeners.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.daltavel.wapsi_driver.R;

/**
 * Binds EnterCodeFragment's views and handlers.
 */
public final class EnterCodeFragment_ViewBinding implements Unbinder {
  private EnterCodeFragment target;

  private View view7f090072;

  private View view7f090201;

  public EnterCodeFragment_ViewBinding(final EnterCodeFragment target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinView.class);
    // This view is wanted only for its click, so it is kept here and assigned to no field.
    view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onClick'");
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Verify and resend share onClick, so the fragment must branch on the view id.
    view = Utils.findRequiredView(source, R.id.tvResend, "method 'onClick'");
    view7f090201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EnterCodeFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.pinView = null;

    // Listeners are removed after the fields are cleared, so neither view keeps the fragment
    // alive.
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090201.setOnClickListener(null);
    view7f090201 = null;
  }
}
