/*
 * Connects a RegisterFragment to views found under a source view, using the ButterKnife
 * view-binding library. The constructor stores the form fields, the image and the check box into
 * the fragment. It also sends the confirm-password editor action to target.onEditorAction, and
 * clicks on both the image and the next button to target.onClick. unbind reverses this: it clears
 * the fragment's fields, detaches the three listeners and drops every reference. It may run only
 * once per binding.
 */
package com.daltavel.wapsi_driver.ui.fragments.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

public final class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private RegisterFragment target;

  /**
   * These three views are kept only so that unbind can detach the listeners installed on them.
   */
  private View confirmPasswordView;

  private View imageView;

  private View nextButtonView;

  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    target.evName = Utils.findRequiredViewAsType(source, R.id.evName, "field 'evName'", EditText.class);
    target.evEmail = Utils.findRequiredViewAsType(source, R.id.evEmail, "field 'evEmail'", EditText.class);
    target.evMobile = Utils.findRequiredViewAsType(source, R.id.evMobile, "field 'evMobile'", EditText.class);
    target.evAddress = Utils.findRequiredViewAsType(source, R.id.evAddress, "field 'evAddress'", EditText.class);
    target.evPassword = Utils.findRequiredViewAsType(source, R.id.evPassword, "field 'evPassword'", EditText.class);
    // A single lookup serves both the field and the listener, which is why the error text names
    // both. If the id is missing from source, the lookup fails with an exception.
    view = Utils.findRequiredView(source, R.id.evConfirmPassword, "field 'evConfirmPassword' and method 'onEditorAction'");
    target.evConfirmPassword = Utils.castView(view, R.id.evConfirmPassword, "field 'evConfirmPassword'", EditText.class);
    confirmPasswordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The action id and key event are ignored, and the fragment's boolean result is returned
        // as the listener's result, which tells the widget whether the action was handled.
        return target.onEditorAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage' and method 'onClick'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    imageView = view;
    // The debouncing listener drops clicks that arrive in quick succession. The image and the next
    // button both call the same target.onClick, so the fragment must tell them apart by the view
    // it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    // The next button gets no fragment field, so this reference exists only for detaching its
    // listener.
    nextButtonView = view = Utils.findRequiredView(source, R.id.btnNext, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second unbind throws, because target was cleared to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evName = null;
    target.evEmail = null;
    target.evMobile = null;
    target.evAddress = null;
    target.evPassword = null;
    target.evConfirmPassword = null;
    target.ivImage = null;
    target.checkBox = null;

    ((TextView) confirmPasswordView).setOnEditorActionListener(null);
    confirmPasswordView = null;
    imageView.setOnClickListener(null);
    imageView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
