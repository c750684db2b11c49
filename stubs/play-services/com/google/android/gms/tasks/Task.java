// Stand-in for Google Play services' Task (com.google.android.gms.tasks): the real client answers
// only with the Play services app on the device. The stand-ins here answer at once, so a Task is
// always finished with its result; listeners get it on the main thread, as with the real one.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {
  private final TResult result;

  Task(TResult result) {
    this.result = result;
  }

  public boolean isSuccessful() {
    // Always true here; real tasks can fail.
    return true;
  }

  public TResult getResult() {
    return result;
  }

  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    return this;
  }
}
