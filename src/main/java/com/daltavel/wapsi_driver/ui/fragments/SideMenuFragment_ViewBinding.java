/*
 * Looks up SideMenuFragment's menu ListView in the inflated layout and assigns it to the fragment;
 * unbind later clears that field and the binding's own reference to the fragment.
 */
package com.daltavel.wapsi_driver.ui.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds SideMenuFragment's menu list, as ButterKnife's generated binding would.
 */
public final class SideMenuFragment_ViewBinding implements Unbinder {
  private SideMenuFragment target;

  public SideMenuFragment_ViewBinding(SideMenuFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a ListView.
    target.lvSideMenu = Utils.findRequiredViewAsType(source, R.id.lvSideMenu, "field 'lvSideMenu'", ListView.class);
  }

  @Override
  public void unbind() {
    SideMenuFragment target = this.target;
    // A binding can be unbound once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvSideMenu = null;
  }
}
