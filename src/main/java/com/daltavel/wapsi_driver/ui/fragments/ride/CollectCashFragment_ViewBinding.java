/*
 * Links CollectCashFragment's online switch, route cities, fare breakdown, distance and title
 * views to its eleven fields, and sends taps on backLayout and btnCollectCash to the fragment's
 * onClick(View). Neither clickable view gets a field; each is kept only in its own view7f… field
 * so unbind can detach it. A missing or mistyped id makes the constructor throw. unbind clears
 * everything once and throws if called again.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds CollectCashFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class CollectCashFragment_ViewBinding implements Unbinder {
  private CollectCashFragment target;

  private View view7f090044;

  private View view7f090054;

  public CollectCashFragment_ViewBinding(final CollectCashFragment target, View source) {
    this.target = target;

    View view;
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    // ivBack is looked up only as a field; the click handler sits on backLayout instead.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.toCity, "field 'toCity'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.fromCity, "field 'fromCity'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tvTotalFare, "field 'tvTotalFare'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tvFare, "field 'tvFare'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tvCommission, "field 'tvCommission'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.tvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tvTotalDistance, "field 'tvTotalDistance'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backLayout, "method 'onClick'");
    view7f090044 = view;
    // Debounced: repeat taps that come before clicks are re-enabled on the main thread are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnCollectCash has no fragment field, so view7f090054 is its only reference here.
    view = Utils.findRequiredView(source, R.id.btnCollectCash, "method 'onClick'");
    view7f090054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CollectCashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchOnline = null;
    target.tvOnline = null;
    target.ivBack = null;
    target.toCity = null;
    target.fromCity = null;
    target.tvTotalFare = null;
    target.tvFare = null;
    target.tvCommission = null;
    target.tvTotal = null;
    target.tvTotalDistance = null;
    target.tvTitle = null;

    // The listeners capture target, so detaching them lets the views stop referencing the
    // fragment.
    view7f090044.setOnClickListener(null);
    view7f090044 = null;
    view7f090054.setOnClickListener(null);
    view7f090054 = null;
  }
}
