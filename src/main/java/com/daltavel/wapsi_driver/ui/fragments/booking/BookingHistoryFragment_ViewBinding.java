/*
 * Fills BookingHistoryFragment's six view fields from its inflated layout and sends taps on the
 * back image to the fragment's onClick. The back view is kept in a field of its own so that unbind
 * can remove its listener after clearing the fragment's fields. unbind also drops the reference to
 * the fragment, so calling it twice throws.
 */
package com.daltavel.wapsi_driver.ui.fragments.booking;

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
 * Binds BookingHistoryFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class BookingHistoryFragment_ViewBinding implements Unbinder {
  private BookingHistoryFragment target;

  /**
   * The back view, kept only so unbind can detach its click listener.
   */
  private View view7f090144;

  public BookingHistoryFragment_ViewBinding(final BookingHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.rvBookingHistory = Utils.findRequiredViewAsType(source, R.id.rvBookingHistory, "field 'rvBookingHistory'", RecyclerView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvNoBooking = Utils.findRequiredViewAsType(source, R.id.tvNoBooking, "field 'tvNoBooking'", TextView.class);
    // ivBack is both a field and a click source, so it is found once and then cast, rather than
    // looked up twice.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, and the fragment tells its click sources apart by id.
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingHistoryFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBookingHistory = null;
    target.tvOnline = null;
    target.switchOnline = null;
    target.tvNoBooking = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Removing the listener stops the view from holding the fragment through the anonymous class.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
  }
}
