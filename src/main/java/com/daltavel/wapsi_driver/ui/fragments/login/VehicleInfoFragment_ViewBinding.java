/*
 * Connects the vehicle form's views to VehicleInfoFragment. Taps on the make, model, year and
 * finish views all go to the fragment's single onClick(View), while the number and colour fields
 * are only looked up. Each lookup throws if its id is missing or of the wrong type, so the layout
 * must hold all six views. The four clickable views are kept in their own fields so unbind can
 * strip their listeners before the references are dropped.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds VehicleInfoFragment's views and handlers.
 */
public final class VehicleInfoFragment_ViewBinding implements Unbinder {
  private VehicleInfoFragment target;

  private View view7f09020b;

  private View view7f090215;

  private View view7f0900d8;

  private View view7f090064;

  public VehicleInfoFragment_ViewBinding(final VehicleInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvVehicleMake, "field 'tvVehicleMake' and method 'onClick'");
    target.tvVehicleMake = Utils.castView(view, R.id.tvVehicleMake, "field 'tvVehicleMake'", TextView.class);
    view7f09020b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Debounced, so a second tap arriving before clicks are re-enabled on the main thread does
      // not reach onClick.
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvVehicleModel, "field 'tvVehicleModel' and method 'onClick'");
    target.tvVehicleModel = Utils.castView(view, R.id.tvVehicleModel, "field 'tvVehicleModel'", TextView.class);
    view7f090215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // evYear is cast to TextView rather than EditText and takes taps like the make and model
    // views.
    view = Utils.findRequiredView(source, R.id.evYear, "field 'evYear' and method 'onClick'");
    target.evYear = Utils.castView(view, R.id.evYear, "field 'evYear'", TextView.class);
    view7f0900d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // evNumber and evColor get no listener, so unbind only nulls their fields.
    target.evNumber = Utils.findRequiredViewAsType(source, R.id.evNumber, "field 'evNumber'", EditText.class);
    target.evColor = Utils.findRequiredViewAsType(source, R.id.evColor, "field 'evColor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnFinish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btnFinish, "field 'btnFinish'", Button.class);
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail on the check above rather than touch views
    // that are already released.
    this.target = null;

    target.tvVehicleMake = null;
    target.tvVehicleModel = null;
    target.evYear = null;
    target.evNumber = null;
    target.evColor = null;
    target.btnFinish = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // fragment reachable.
    view7f09020b.setOnClickListener(null);
    view7f09020b = null;
    view7f090215.setOnClickListener(null);
    view7f090215 = null;
    view7f0900d8.setOnClickListener(null);
    view7f0900d8 = null;
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
  }
}
