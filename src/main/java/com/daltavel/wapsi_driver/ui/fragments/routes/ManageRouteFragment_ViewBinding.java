/*
 * Wires ManageRouteFragment to its layout: the constructor finds each required view in source by
 * id, casts it and stores it in the fragment's field, and gives four views a click listener that
 * forwards to the fragment's single onClick(View). The four private View fields keep those
 * clickable views so unbind can detach their listeners later, including btnAddRoute and tvAddCity,
 * which the fragment has no field for. Construct once after the layout exists and call unbind once
 * when the views go away; a second unbind throws IllegalStateException.
 */
package com.daltavel.wapsi_driver.ui.fragments.routes;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds ManageRouteFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class ManageRouteFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a repeated unbind is caught.
   */
  private ManageRouteFragment target;

  private View view7f090144;

  private View view7f09011b;

  private View view7f090048;

  private View view7f090195;

  public ManageRouteFragment_ViewBinding(final ManageRouteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f090144 = view;
    // The debouncing listener drops clicks until its posted re-enable runs on the main looper, so
    // a fast double tap reaches onClick once; since all four handlers call the same onClick, it
    // must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.llDetail, "field 'llDetail'", LinearLayout.class);
    target.spCity = Utils.findRequiredViewAsType(source, R.id.spCity, "field 'spCity'", Spinner.class);
    target.rvRoutes = Utils.findRequiredViewAsType(source, R.id.rvRoutes, "field 'rvRoutes'", RecyclerView.class);
    target.evDriverRate = Utils.findRequiredViewAsType(source, R.id.evDriverRate, "field 'evDriverRate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivArrow, "field 'ivArrow' and method 'onClick'");
    target.ivArrow = Utils.castView(view, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    view7f09011b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evATSRates = Utils.findRequiredViewAsType(source, R.id.evATSRates, "field 'evATSRates'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddRoute, "method 'onClick'");
    view7f090048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddCity, "method 'onClick'");
    view7f090195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManageRouteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvOnline = null;
    target.switchOnline = null;
    target.tvTitle = null;
    target.llDetail = null;
    target.spCity = null;
    target.rvRoutes = null;
    target.evDriverRate = null;
    target.ivArrow = null;
    target.evATSRates = null;
    target.tvCity = null;

    // Clearing the listeners stops these views from referencing the anonymous listeners, which
    // capture the fragment.
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f09011b.setOnClickListener(null);
    view7f09011b = null;
    view7f090048.setOnClickListener(null);
    view7f090048 = null;
    view7f090195.setOnClickListener(null);
    view7f090195 = null;
  }
}
