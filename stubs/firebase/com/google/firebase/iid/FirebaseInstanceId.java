// Stand-in for Firebase's FirebaseInstanceId (com.google.firebase.iid): the real one gets its token
// only through the Play services app on the device. This one makes the token on the device: a
// random UUID made on first use and kept in the app's SharedPreferences, so it stays the same
// until the app's data is cleared. Like the real getInstance(), it takes no Context: it uses the
// running application.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseInstanceId {
  private static FirebaseInstanceId instance;

  private final SharedPreferences preferences;

  private FirebaseInstanceId(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static synchronized FirebaseInstanceId getInstance() {
    if (instance == null) {
      instance = new FirebaseInstanceId(ActivityThread.currentApplication()
          .getSharedPreferences("com.google.firebase.iid", android.content.Context.MODE_PRIVATE));
    }
    return instance;
  }

  /**
   * The task is already complete here, unlike the real one, which may finish later.
   */
  public Task<InstanceIdResult> getInstanceId() {
    String token = preferences.getString("token", null);
    if (token == null) {
      token = UUID.randomUUID().toString();
      preferences.edit().putString("token", token).apply();
    }
    return Tasks.forResult(new InstanceIdResult(token));
  }
}
