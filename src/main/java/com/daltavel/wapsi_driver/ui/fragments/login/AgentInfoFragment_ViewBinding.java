/*
 * Binds an AgentInfoFragment to its layout through ButterKnife. The constructor stores the
 * spinner, pin view and resend text on the fragment and sends verify button clicks to onClick.
 * unbind clears those references and detaches the click listener, and can run only once.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.daltavel.wapsi_driver.R;

public final class AgentInfoFragment_ViewBinding implements Unbinder {
  private AgentInfoFragment target;

  private View view7f090072;

  public AgentInfoFragment_ViewBinding(final AgentInfoFragment target, View source) {
    this.target = target;

    View view;
    target.spAgent = Utils.findRequiredViewAsType(source, R.id.spAgent, "field 'spAgent'", Spinner.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinView.class);
    target.tvResend = Utils.findRequiredViewAsType(source, R.id.tvResend, "field 'tvResend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnVerify, "method 'onClick'");
    view7f090072 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgentInfoFragment target = this.target;
    // A cleared target means this binding was already released, so a repeat call throws instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spAgent = null;
    target.pinView = null;
    target.tvResend = null;

    view7f090072.setOnClickListener(null);
    view7f090072 = null;
  }
}
