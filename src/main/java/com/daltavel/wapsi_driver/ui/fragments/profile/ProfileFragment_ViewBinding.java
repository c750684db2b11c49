/*
 * Binds the profile layout's views to ProfileFragment and forwards user actions to it. The
 * constructor finds each view by resource id in source and fills the fragment's typed fields. It
 * connects the mobile field's editor action to onEditorAction, and the back icon, the image and
 * the update button to onClick, which receives the tapped view and must branch on it. Views with
 * listeners are remembered so that unbind can detach them. unbind then nulls the fields and works
 * only once.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

public final class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  private View evMobileView;

  private View ivBackView;

  private View ivImageView;

  private View btnUpdateView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Plain input fields carry no listener, so only the fragment field is set and no view
    // reference is kept here.
    target.evName = Utils.findRequiredViewAsType(source, R.id.evName, "field 'evName'", EditText.class);
    // evMobile is both a field and an editor-action source, so the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.evMobile, "field 'evMobile' and method 'onEditorAction'");
    target.evMobile = Utils.castView(view, R.id.evMobile, "field 'evMobile'", EditText.class);
    evMobileView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The action id and key event are ignored. Returning onEditorAction's result lets the
        // fragment decide whether the TextView treats the action as consumed.
        return target.onEditorAction();
      }
    });
    target.evEmail = Utils.findRequiredViewAsType(source, R.id.evEmail, "field 'evEmail'", EditText.class);
    target.evAddress = Utils.findRequiredViewAsType(source, R.id.evAddress, "field 'evAddress'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tvOnline, "field 'tvOnline'", TextView.class);
    target.switchOnline = Utils.findRequiredViewAsType(source, R.id.switchOnline, "field 'switchOnline'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener lets rapid repeated taps reach doClick only once, so onClick is
    // not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivImage is both a fragment field and a click source. It shares the single onClick handler
    // with ivBack and btnUpdate.
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage' and method 'onClick'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnUpdate is fetched only to attach the click listener. No fragment field is set for it.
    view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onClick'");
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Nulling target first means any second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evName = null;
    target.evAddress = null;
    target.evEmail = null;
    target.evMobile = null;
    target.tvTitle = null;
    target.tvOnline = null;
    target.switchOnline = null;
    target.ivBack = null;
    target.ivImage = null;

    ((TextView) evMobileView).setOnEditorActionListener(null);
    evMobileView = null;
    // Clearing listeners frees the anonymous listener objects, which capture the fragment, from
    // the views that held them.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
