/*
 * Finds ivImage under a root view, the activity's decor view by default, assigns it to the
 * activity, and on unbind clears it.
 */
package com.daltavel.wapsi_driver.ui.activites;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltavel.wapsi_driver.R;

/**
 * Binds ImageActivity's views, as ButterKnife's generated binding would.
 */
public final class ImageActivity_ViewBinding implements Unbinder {
  private ImageActivity target;

  public ImageActivity_ViewBinding(ImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivity_ViewBinding(ImageActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists, or if it is not an ImageView, naming the field in the
    // message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
