/*
 * Links NotificationFragment's online switch, labels, back arrow and notification list to its
 * fields, and sends taps on ivBack to the fragment's onClick(View). The required-view helpers
 * throw if any id is absent or mistyped. unbind nulls all six fields, detaches the one listener
 * and allows only one call.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile;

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
 * Binds NotificationFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  private View view7f090144;

  public NotificationFragment_ViewBinding(final NotificationFragment target, View source) {
    this.target = target;

    View view;
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    // Debounced: a tap arriving before clicks are re-enabled on the main thread is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rvNotification and tvNotification are only looked up, with no listener.
    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.tvNotification = Utils.findRequiredViewAsType(source, R.id.tvNotification, "field 'tvNotification'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchOnline = null;
    target.tvOnline = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.rvNotification = null;
    target.tvNotification = null;

    // ivBack is the only view with a listener, so it is the only one kept for removal.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
  }
}
