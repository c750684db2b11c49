/*
 * Gives dialog screens their injected helpers and host, and maps a repository call's listener
 * events to the host's loading view. super.onAttach, in DaggerDialogFragment, injects the fields
 * before the host is cast, so both are in place once attached; a screen set as a repository's
 * apiListener gets onStarted first, then onSuccess or onFailure on the main thread.
 */
package com.daltavel.wapsi_driver.ui.fragments;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.ui.activites.DockActivity;
import com.daltavel.wapsi_driver.ui.common.ApiListener;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Base of the dialog screens: holds the injected helpers, the hosting DockActivity, and shows that
 * activity's loading view while an Api call runs.
 */
public class BaseDialogFragment extends DaggerDialogFragment implements ApiListener {
  @Inject public ViewModelProvider.Factory viewModelFactory;

  @Inject public SharedPrefManager sharedPrefManager;

  @Inject public ValidationHelper validationhelper;

  @Inject public GlideImageLoader glideImageLoader;

  @Inject public UtilHelper utilHelper;

  @Inject public DateTimeFormatter dateTimeFormatter;

  public DockActivity myDockActivity;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException unless the host activity is a DockActivity.
    myDockActivity = (DockActivity) context;
  }

  @Override
  public void onStarted() {
    // Set only in onAttach, so null means no host yet and the loading view is left alone.
    if (myDockActivity != null) myDockActivity.onLoadingStarted();
  }

  /**
   * Both outcomes just hide the loading view; liveData, tag and message are not read here.
   */
  @Override
  public void onSuccess(LiveData<String> liveData, String tag) {
    if (myDockActivity != null) myDockActivity.onLoadingFinished();
  }

  @Override
  public void onFailure(String message, String tag) {
    if (myDockActivity != null) myDockActivity.onLoadingFinished();
  }
}
