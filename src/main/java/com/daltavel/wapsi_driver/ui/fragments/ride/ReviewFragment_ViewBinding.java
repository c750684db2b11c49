/*
 * Links ReviewFragment's title, online controls, back arrow, trip totals, rating bar, rider name
 * and comment field to its ten fields. Taps on ivBack and btnRate go to the fragment's
 * onClick(View); every other view is only looked up. The required-view helpers throw when an id is
 * missing or has another type, and unbind releases the bindings in a single allowed call.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds ReviewFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class ReviewFragment_ViewBinding implements Unbinder {
  private ReviewFragment target;

  private View view7f090144;

  private View view7f09006c;

  public ReviewFragment_ViewBinding(final ReviewFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    // Debounced, so a second tap before clicks are re-enabled on the main thread does not reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tvTotalFare, "field 'tvTotalFare'", TextView.class);
    target.tvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tvTotalDistance, "field 'tvTotalDistance'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    // ratingBar and evComments get no listeners from this binding.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.evComments = Utils.findRequiredViewAsType(source, R.id.evComments, "field 'evComments'", EditText.class);
    // btnRate is bound for its click only, with no fragment field, so view7f09006c keeps it for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnRate, "method 'onClick'");
    view7f09006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvOnline = null;
    target.switchOnline = null;
    target.ivBack = null;
    target.tvTotalFare = null;
    target.tvTotalDistance = null;
    target.tvDistance = null;
    target.ratingBar = null;
    target.tvName = null;
    target.evComments = null;

    // Removing the listeners drops their captured target reference from the views.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f09006c.setOnClickListener(null);
    view7f09006c = null;
  }
}
