// Stand-in for Firebase's FirebaseMessagingService (com.google.firebase.messaging): the real one is
// fed by the Play services app. This one is a plain started Service: an intent with action
// com.google.firebase.MESSAGING_EVENT (as the manifest declares) is handed to onMessageReceived as
// a RemoteMessage of its extras, on a worker thread as with the real service; the service stops
// itself when it has no more messages to handle. onNewToken is overridable as in the real one;
// the instance-id stand-in makes its token on first use and reports it only through
// FirebaseInstanceId.getInstanceId().
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
  private static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private ExecutorService executor;

  public void onMessageReceived(RemoteMessage remoteMessage) {}

  public void onNewToken(String token) {}

  @Override
  public void onCreate() {
    super.onCreate();
    executor = Executors.newSingleThreadExecutor();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    executor.execute(() -> {
      if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
        Bundle extras = intent.getExtras();
        onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
      }
      mainHandler.post(() -> stopSelf(startId));
    });
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }
}
