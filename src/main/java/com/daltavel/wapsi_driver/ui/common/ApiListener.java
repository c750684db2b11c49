package com.daltavel.wapsi_driver.ui.common;

import androidx.lifecycle.LiveData;

/**
 * Receives the progress of an Api call made through a repository: started, the reply's body text
 * with the call's tag, or a failure message with the tag.
 */
public interface ApiListener {
  void onStarted();

  /**
   * From BaseRepository, liveData already holds the body text, which may be null, when this runs.
   */
  void onSuccess(LiveData<String> liveData, String tag);

  void onFailure(String message, String tag);
}
