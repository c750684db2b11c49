/*
 * Wires HomeFragment to views under the root it is given: thirteen text, switch, card and layout
 * fields are looked up by id, and four views get debounced click listeners that all call the
 * fragment's single onClick. Only llAlertBackground is both stored on the fragment and clickable;
 * ivBack, btnUpdate and btnNearestOffices are kept only in this object's view fields so that
 * unbind can later detach their listeners. unbind nulls every fragment field, then removes and
 * forgets each listener, and throws if called twice.
 */
package com.daltavel.wapsi_driver.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds HomeFragment's views and handlers, as ButterKnife's generated binding would.
 */
public final class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Holds the llAlertBackground view so unbind can remove its click listener; the next three
   * fields do the same for ivBack, btnUpdate and btnNearestOffices.
   */
  private View view7f09016d;

  private View view7f090144;

  private View view7f090070;

  private View view7f09006a;

  /**
   * There is no decor-view constructor, so the fragment must pass its inflated root after
   * inflation, or the required lookups throw.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view; findRequiredView only checks presence, and castView then
    // checks the type where a field is also set.
    View view;
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tvCommission, "field 'tvCommission'", TextView.class);
    target.tvDues = Utils.findRequiredViewAsType(source, R.id.tvDues, "field 'tvDues'", TextView.class);
    target.tvEarning = Utils.findRequiredViewAsType(source, R.id.tvEarning, "field 'tvEarning'", TextView.class);
    target.tvRides = Utils.findRequiredViewAsType(source, R.id.tvRides, "field 'tvRides'", TextView.class);
    target.tvAccountTitle = Utils.findRequiredViewAsType(source, R.id.tvAccountTitle, "field 'tvAccountTitle'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", TextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'agentName'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_easy_paisa, "field 'cardView'", CardView.class);
    target.llAgentName = Utils.findRequiredViewAsType(source, R.id.ll_agentname, "field 'llAgentName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llAlertBackground, "field 'llAlertBackground' and method 'onClick'");
    target.llAlertBackground = Utils.castView(view, R.id.llAlertBackground, "field 'llAlertBackground'", LinearLayout.class);
    view7f09016d = view;
    // The debouncing listener ignores clicks that follow another too closely; all four pass the
    // clicked view to onClick, which must tell them apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onClick'");
    view7f090070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNearestOffices, "method 'onClick'");
    view7f09006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOnline = null;
    target.switchOnline = null;
    target.tvStatus = null;
    target.tvTitle = null;
    target.tvCommission = null;
    target.tvDues = null;
    target.tvEarning = null;
    target.tvRides = null;
    target.tvAccountTitle = null;
    target.tvAccountNumber = null;
    target.agentName = null;
    target.cardView = null;
    target.llAgentName = null;
    target.llAlertBackground = null;

    // The anonymous listeners capture target, so without removing them the views would keep the
    // fragment reachable after unbinding.
    view7f09016d.setOnClickListener(null);
    view7f09016d = null;
    view7f090144.setOnClickListener(null);
    view7f090144 = null;
    view7f090070.setOnClickListener(null);
    view7f090070 = null;
    view7f09006a.setOnClickListener(null);
    view7f09006a = null;
  }
}
