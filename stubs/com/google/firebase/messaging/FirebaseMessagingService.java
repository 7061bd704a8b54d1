package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;

/**
 * Stand-in for Firebase Cloud Messaging's service (Firebase is not rebuilt here): it hands the
 * intents that the messaging host sends to the service's callbacks, as the real service does: a
 * received message (action com.google.android.c2dm.intent.RECEIVE, its extras the message), a
 * new token (action com.google.firebase.messaging.NEW_TOKEN, extra "token"), and deleted
 * messages (a received intent with message_type "deleted_messages").
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            c(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Handles one intent of the messaging host (handleIntent). */
    public void c(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(intent.getAction())) {
            if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
                onDeletedMessages();
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
    }

    /** Marks an intent's work finished: nothing pends here, since onStartCommand finishes each intent as it comes. */
    public void b(Intent intent) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
