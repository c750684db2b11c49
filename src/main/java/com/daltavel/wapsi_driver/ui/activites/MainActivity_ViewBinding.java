/*
 * Looks up the activity's main frame, side-menu container, loading view and drawer under a root
 * view and stores them in its fields; unbind nulls all four and can run only once.
 */
package com.daltavel.wapsi_driver.ui.activites;

import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import app.dinus.com.loadingdrawable.LoadingView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds MainActivity's views, as ButterKnife's generated binding would.
 */
public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the layout must be set before this constructor
    // runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mainFrameLayout = Utils.findRequiredViewAsType(source, R.id.mainFrameLayout, "field 'mainFrameLayout'", FrameLayout.class);
    target.sideMneuFragmentContainer = Utils.findRequiredViewAsType(source, R.id.sideMneuFragmentContainer, "field 'sideMneuFragmentContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", LoadingView.class);
    // The field drawerLayout is filled from the drawer_layout id; ids and field names need not
    // match.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFrameLayout = null;
    target.sideMneuFragmentContainer = null;
    target.progressBar = null;
    target.drawerLayout = null;
  }
}
