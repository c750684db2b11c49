/*
 * Wires TripFragment to its layout: the constructor looks up each required view in source by id,
 * stores it in the fragment's field, and gives seven views a debouncing click listener that
 * forwards to the fragment's single onClick(View). The four trip buttons, ivBack, tvCallCustomer
 * and btnFilter all land in that one method, which must branch on the view it receives. The
 * private View fields remember the clickable views so unbind can remove their listeners, including
 * tvCallCustomer and btnFilter, which have no fragment field. Call unbind exactly once; it clears
 * the fragment's view fields, then the listeners, and a second call throws IllegalStateException.
 */
package com.daltavel.wapsi_driver.ui.fragments.trip;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds TripFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class TripFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, or null once unbind has run; the null check in unbind relies on it.
   */
  private TripFragment target;

  /**
   * Each of these seven fields holds one view whose listener this binding set, kept only so unbind
   * can reach it again.
   */
  private View view7f090050;

  private View view7f090058;

  private View view7f09004c;

  private View view7f09006d;

  private View view7f090144;

  private View view7f0901be;

  private View view7f090060;

  public TripFragment_ViewBinding(final TripFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the view up and casts it in one step, throwing if the id is
    // absent or the view is of another type.
    target.simpleChronometer = Utils.findRequiredViewAsType(source, R.id.simpleChronometer, "field 'simpleChronometer'", Chronometer.class);
    target.cvCustomerCard = Utils.findRequiredViewAsType(source, R.id.cvCustomerCard, "field 'cvCustomerCard'", CardView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    // Views that are both a field and a click target are found once, cast into the field, and the
    // same object is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btnCancelTrip, "field 'btnCancelTrip' and method 'onClick'");
    target.btnCancelTrip = Utils.castView(view, R.id.btnCancelTrip, "field 'btnCancelTrip'", Button.class);
    view7f090050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnCompleteTrip, "field 'btnCompleteTrip' and method 'onClick'");
    target.btnCompleteTrip = Utils.castView(view, R.id.btnCompleteTrip, "field 'btnCompleteTrip'", Button.class);
    view7f090058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnArrivedTrip, "field 'btnArrivedTrip' and method 'onClick'");
    target.btnArrivedTrip = Utils.castView(view, R.id.btnArrivedTrip, "field 'btnArrivedTrip'", Button.class);
    view7f09004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnStartTrip, "field 'btnStartTrip' and method 'onClick'");
    target.btnStartTrip = Utils.castView(view, R.id.btnStartTrip, "field 'btnStartTrip'", Button.class);
    view7f09006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // tvCallCustomer and btnFilter are only click targets, so the fragment has no field for them
    // and only this binding keeps them.
    view = Utils.findRequiredView(source, R.id.tvCallCustomer, "method 'onClick'");
    view7f0901be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFilter, "method 'onClick'");
    view7f090060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TripFragment target = this.target;
    // Reads target into a local before nulling the field, so the clearing below still has the
    // fragment to work on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleChronometer = null;
    target.cvCustomerCard = null;
    target.tvLocation = null;
    target.tvInfo = null;
    target.tvName = null;
    target.btnCancelTrip = null;
    target.tvDistance = null;
    target.btnCompleteTrip = null;
    target.btnArrivedTrip = null;
    target.btnStartTrip = null;
    target.switchOnline = null;
    target.ivBack = null;
    target.tvOnline = null;
    target.tvStatus = null;
    target.tvTitle = null;

    // Removing the listeners breaks the link from these views to the anonymous listeners, which
    // capture the fragment; the views are then dropped too.
    view7f090050.setOnClickListener(null);
    view7f090050 = null;
    view7f090058.setOnClickListener(null);
    view7f090058 = null;
    view7f09004c.setOnClickListener(null);
    view7f09004c = null;
    view7f09006d.setOnClickListener(null);
    view7f09006d = null;
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f0901be.setOnClickListener(null);
    view7f0901be = null;
    view7f090060.setOnClickListener(null);
    view7f090060 = null;
  }
}
