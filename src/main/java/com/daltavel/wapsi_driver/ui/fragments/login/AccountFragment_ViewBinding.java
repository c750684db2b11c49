/*
 * Links an AccountFragment to its layout through ButterKnife. The constructor stores four required
 * views on the fragment, routes the title field's editor action and the next button's clicks back
 * to it, and keeps both wired views. unbind later uses those views to detach the listeners and
 * clear every reference. It may be called only once.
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

public final class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View view7f0900bd;

  private View view7f09006b;

  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if an id is absent; the quoted text names the field or
    // method in that error.
    target.evAccount = Utils.findRequiredViewAsType(source, R.id.evAccount, "field 'evAccount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.evTitle, "field 'evTitle' and method 'onEditorAction'");
    target.evTitle = Utils.castView(view, R.id.evTitle, "field 'evTitle'", EditText.class);
    view7f0900bd = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction();
      }
    });
    target.tvAccountTitle = Utils.findRequiredViewAsType(source, R.id.tvAccountTitle, "field 'tvAccountTitle'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onClick'");
    view7f09006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evAccount = null;
    target.evTitle = null;
    target.tvAccountTitle = null;
    target.tvAccountNumber = null;

    ((TextView) view7f0900bd).setOnEditorActionListener(null);
    view7f0900bd = null;
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
  }
}
