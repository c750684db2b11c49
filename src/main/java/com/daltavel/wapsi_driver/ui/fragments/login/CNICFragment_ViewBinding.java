/*
 * Binds the CNICFragment's layout views into its fields and sends clicks on the expiry-date text,
 * the next button and the add-image view to the fragment's one onClick, which has to tell them
 * apart by view id. The constructor does every lookup at once, so a layout missing any of these
 * ids fails when the binding is made, not on first use. unbind undoes both the fields and the
 * listeners, and it may run only once per binding.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.santalu.maskedittext.MaskEditText;
import com.daltavel.wapsi_driver.R;

public final class CNICFragment_ViewBinding implements Unbinder {
  private CNICFragment target;

  /**
   * Holds the clickable views only so that unbind can detach their listeners later.
   */
  private View view7f09006b;

  private View view7f0901e7;

  private View view7f0900f3;

  public CNICFragment_ViewBinding(final CNICFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the stated class; the
    // quoted text names the field in that error.
    target.evName = Utils.findRequiredViewAsType(source, R.id.evName, "field 'evName'", EditText.class);
    target.evCnic = Utils.findRequiredViewAsType(source, R.id.evCnic, "field 'evCnic'", MaskEditText.class);
    view = Utils.findRequiredView(source, R.id.tvExpiryDate, "field 'tvExpiryDate' and method 'onClick'");
    target.tvExpiryDate = Utils.castView(view, R.id.tvExpiryDate, "field 'tvExpiryDate'", TextView.class);
    view7f0901e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rvImages, "field 'rvImages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view7f09006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivAddImage gets a click handler but no fragment field, so this binding's stored reference is
    // the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.ivAddImage, "method 'onClick'");
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CNICFragment target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evName = null;
    target.evCnic = null;
    target.tvExpiryDate = null;
    target.rvImages = null;
    target.btnNext = null;

    // Listeners are removed as well, because each anonymous listener holds the fragment and would
    // otherwise keep it reachable for as long as the views live.
    view7f0901e7.setOnClickListener(null);
    view7f0901e7 = null;
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
  }
}
