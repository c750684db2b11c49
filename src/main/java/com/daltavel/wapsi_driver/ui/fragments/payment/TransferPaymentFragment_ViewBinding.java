/*
 * Links TransferPaymentFragment's title, online switch and label, back arrow, amount field and
 * reference field to its fields. Taps on ivBack and btnConfirm go to the fragment's onClick(View),
 * and an editor action on evReference goes to its onEditorAction(). Each lookup throws if its id
 * is missing or mistyped, and unbind releases everything in a single allowed call.
 */
package com.daltavel.wapsi_driver.ui.fragments.payment;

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

/**
 * Binds TransferPaymentFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class TransferPaymentFragment_ViewBinding implements Unbinder {
  private TransferPaymentFragment target;

  private View view7f090144;

  private View view7f0900bc;

  private View view7f09005c;

  public TransferPaymentFragment_ViewBinding(final TransferPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evAmount = Utils.findRequiredViewAsType(source, R.id.evAmount, "field 'evAmount'", EditText.class);
    // The editor listener ignores the action id and key event and returns the fragment's result,
    // which tells the text view whether the action was consumed.
    view = Utils.findRequiredView(source, R.id.evReference, "field 'evReference' and method 'onEditorAction'");
    target.evReference = Utils.castView(view, R.id.evReference, "field 'evReference'", EditText.class);
    view7f0900bc = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction();
      }
    });
    // btnConfirm has no fragment field; view7f09005c is its only reference, kept so unbind can
    // reach it.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClick'");
    view7f09005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransferPaymentFragment target = this.target;
    // target is nulled on the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.switchOnline = null;
    target.tvOnline = null;
    target.ivBack = null;
    target.evAmount = null;
    target.evReference = null;

    // Each stored view has its own kind of listener removed: click listeners on ivBack and
    // btnConfirm, and the editor-action listener on evReference.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    ((TextView) view7f0900bc).setOnEditorActionListener(null);
    view7f0900bc = null;
    view7f09005c.setOnClickListener(null);
    view7f09005c = null;
  }
}
