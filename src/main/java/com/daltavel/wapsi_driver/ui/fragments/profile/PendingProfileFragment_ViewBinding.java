/*
 * Links PendingProfileFragment's logout label and four account text views to its fields, and sends
 * taps on tvLogout to the fragment's onClick(View). Each lookup throws on a missing id or wrong
 * type. unbind nulls the five fields and detaches the single listener, and a second call throws.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds PendingProfileFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class PendingProfileFragment_ViewBinding implements Unbinder {
  private PendingProfileFragment target;

  private View view7f0901f0;

  public PendingProfileFragment_ViewBinding(final PendingProfileFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    view7f0901f0 = view;
    // Debounced, so a quick second tap on logout before clicks are re-enabled does not reach
    // onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvAccountTitle = Utils.findRequiredViewAsType(source, R.id.tvAccountTitle, "field 'tvAccountTitle'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    PendingProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogout = null;
    target.tvName = null;
    target.tvAccountTitle = null;
    target.tvAccountNumber = null;
    target.tvStatus = null;

    // The listener captures target, so removing it frees the fragment from the view's reference.
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;
  }
}
