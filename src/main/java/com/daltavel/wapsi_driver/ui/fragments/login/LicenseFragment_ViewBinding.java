/*
 * Binds the LicenseFragment's layout views into its fields and sends clicks on the expiry-date
 * text, the next button and the add-image view to the fragment's single onClick, which must branch
 * on the clicked view's id. All lookups happen in the constructor, so any missing or wrongly typed
 * view fails at bind time. unbind clears the fields and listeners and may be called just once.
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

import com.daltavel.wapsi_driver.R;

public final class LicenseFragment_ViewBinding implements Unbinder {
  private LicenseFragment target;

  /**
   * Kept only so unbind can detach the listener from this view.
   */
  private View view7f0901e7;

  private View view7f09006b;

  private View view7f0900f3;

  public LicenseFragment_ViewBinding(final LicenseFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another class; the quoted text
    // names the field in that error.
    target.evName = Utils.findRequiredViewAsType(source, R.id.evName, "field 'evName'", EditText.class);
    target.evLicense = Utils.findRequiredViewAsType(source, R.id.evLicense, "field 'evLicense'", EditText.class);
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
    // ivAddImage has a click handler but no fragment field, so only this binding's reference lets
    // unbind reach it.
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
    LicenseFragment target = this.target;
    // The first unbind nulls target, so calling it again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evName = null;
    target.evLicense = null;
    target.tvExpiryDate = null;
    target.rvImages = null;
    target.btnNext = null;

    // Listeners are cleared too, since each anonymous listener captures the fragment and would
    // keep it reachable through the views.
    view7f0901e7.setOnClickListener(null);
    view7f0901e7 = null;
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
  }
}
