/*
 * Links PaymentHistoryFragment's title, date labels, history list, back arrow and online switch to
 * its fields. Four views route taps to the fragment's onClick(View): ivBack, cvTo, cvFrom and
 * btnTransfer. Every lookup goes through the required-view helpers, which throw if the layout
 * lacks an id or the view has another type. unbind nulls the seven fields, removes the four
 * listeners and refuses a second call.
 */
package com.daltavel.wapsi_driver.ui.fragments.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds PaymentHistoryFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class PaymentHistoryFragment_ViewBinding implements Unbinder {
  private PaymentHistoryFragment target;

  private View view7f090144;

  private View view7f090096;

  private View view7f090084;

  private View view7f09006f;

  public PaymentHistoryFragment_ViewBinding(final PaymentHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tvTo, "field 'tvTo'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tvFrom, "field 'tvFrom'", TextView.class);
    target.rvPaymentHistory = Utils.findRequiredViewAsType(source, R.id.rvPaymentHistory, "field 'rvPaymentHistory'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    // A debounced click: a repeat tap landing before clicks are re-enabled on the main thread is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    // switchOnline is only looked up; this binding attaches no change listener to it.
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    // cvTo, cvFrom and btnTransfer are bound only for their clicks, with no fragment field, so
    // their views are held just in view7f090096, view7f090084 and view7f09006f.
    view = Utils.findRequiredView(source, R.id.cvTo, "method 'onClick'");
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvFrom, "method 'onClick'");
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTransfer, "method 'onClick'");
    view7f09006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTo = null;
    target.tvFrom = null;
    target.rvPaymentHistory = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.tvOnline = null;
    target.switchOnline = null;

    // The listeners capture target, so clearing them stops the views from holding the fragment
    // once it is unbound.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f09006f.setOnClickListener(null);
    view7f09006f = null;
  }
}
