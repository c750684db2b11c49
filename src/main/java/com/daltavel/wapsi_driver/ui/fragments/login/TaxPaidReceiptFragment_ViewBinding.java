/*
 * Links TaxPaidReceiptFragment's image list and Next button to its fields, and sends taps on
 * btnNext and ivAddImage to the fragment's onClick(View). A missing or wrongly typed view makes
 * the constructor throw, so the layout must contain all three ids.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds TaxPaidReceiptFragment's views and handlers.
 */
public final class TaxPaidReceiptFragment_ViewBinding implements Unbinder {
  private TaxPaidReceiptFragment target;

  private View view7f09006b;

  private View view7f0900f3;

  public TaxPaidReceiptFragment_ViewBinding(final TaxPaidReceiptFragment target, View source) {
    this.target = target;

    View view;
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
    // ivAddImage has no field in the fragment, so the view is kept only in view7f0900f3 for unbind
    // to reach.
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
    TaxPaidReceiptFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImages = null;
    target.btnNext = null;

    // The anonymous listeners capture target, so removing them stops the views from referencing
    // the fragment after unbinding.
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
  }
}
