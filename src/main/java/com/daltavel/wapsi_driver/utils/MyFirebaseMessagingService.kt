/*
 * Turns incoming Firebase Cloud Messaging data messages into notifications. onMessageReceived
 * reads four data keys and passes them to sendNotification, which asks ForegroundCheckTask whether
 * this app's process is in the foreground and waits for the answer. In the foreground, the object
 * ID goes out as a local broadcast on HomeFragment's action and a notification with no tap action
 * is shown. Otherwise the notification opens LoginActivity with the object ID and notification
 * type. Both builders share one channel ID and notification ID 0, so each notification replaces
 * the one before it.
 */
package com.daltavel.wapsi_driver.utils

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data != null) {
            val data = remoteMessage.data
            // Each of the four keys is asserted non-null with !!, so a data message lacking any of
            // title, body, objid or not_type throws before any broadcast or notification is made.
            val title = data["title"]!!
            val body = data["body"]!!
            val obj_id = data["objid"]!!
            val not_type = data["not_type"]!!
            sendNotification(title, body, obj_id,not_type)
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        Log.d(TAG, "sendRegistrationTokenToServer($token)")
    }

    private fun sendNotification(title:String, body:String, obj_id : String, not_type: String) {
        // execute runs isAppOnForeground on the AsyncTask's thread, and get blocks this call until
        // it returns, so the branch below is chosen from the process importance at this moment.
        val isAppInForeground = ForegroundCheckTask().execute(applicationContext).get()
        if (isAppInForeground) {
            //foreground
            val intent = Intent(HomeFragment.FIREBASE_NOTIFICATION_ACTION)
            // sendBroadcast reaches only receivers registered with LocalBroadcastManager in this
            // process for FIREBASE_NOTIFICATION_ACTION.
            intent.putExtra(HomeFragment.KEY_FIREBASE_OBJ_ID, obj_id)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            fireForegroundNotification(title, body)
        } else {
            //background
            val intent = Intent(this, LoginActivity::class.java)
            // If LoginActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes the
            // activities above it before this intent is delivered.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(Constants.OBJ_ID,obj_id)
            intent.putExtra(Constants.NOT_TYPE,not_type)
            // Request code 0 with FLAG_ONE_SHOT means the PendingIntent can be sent only once;
            // FLAG_UPDATE_CURRENT puts this message's extras into it, not an earlier message's.
            val pendingIntent = PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            )
            fireBackgroundNotification(title, body, pendingIntent)
        }
    }

    private val NOTIFICATION_CHANNEL_ID = "Wapsi Channel ID"

    private fun fireForegroundNotification(title: String, body: String) {
        val soundUri =
            Uri.parse("android.resource://" + packageName + "/raw/notification_sound")
        // No content intent is set here, so tapping this notification only dismisses it through
        // setAutoCancel.
        val notificationBuilder =
            NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android O a notification is posted only through a channel, so the channel is
        // created before notify; there the channel's IMPORTANCE_DEFAULT, not the builder's
        // PRIORITY_HIGH, decides how intrusive it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Channel human readable title",
                importance
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // A fixed ID of 0 means each new notification replaces whatever this service showed last,
        // whether foreground or background.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }


    private fun fireBackgroundNotification(
        title: String,
        body: String,
        pendingIntent: PendingIntent
    ) {

        val soundUri =
            Uri.parse("android.resource://" + packageName + "/raw/notification_sound")

        // Built like the foreground notification except for setContentIntent, so tapping this one
        // sends the pending intent that opens LoginActivity.
        val notificationBuilder =
            NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Channel human readable title",
                importance
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    /**
     * Answers on a background thread whether this app's process is in the foreground;
     * sendNotification waits on it with get.
     */
    class ForegroundCheckTask : AsyncTask<Context, Void, Boolean>() {
        private fun isAppOnForeground(context: Context): Boolean {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appProcesses =
                activityManager.runningAppProcesses ?: return false
            val packageName = context.packageName
            // Returns true only when a process whose name equals the package name has
            // IMPORTANCE_FOREGROUND; a process at any lower importance, or a null process list,
            // gives false.
            for (appProcess in appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
                    return true
                }
            }
            return false
        }

        override fun doInBackground(vararg params: Context?): Boolean {
            // Only the first argument is used, through its application context; a null or missing
            // argument throws.
            val context: Context = params[0]?.applicationContext!!
            return isAppOnForeground(context)
        }
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
