package net.evralio.ticketing.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import net.evralio.ticketing.ui.MainActivity;

import unnamed.AppDispatchers;
import unnamed.BackoffPolicy;
import unnamed.CancelRequest;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScopes;
import unnamed.DataBuilder;
import unnamed.DataMap;
import unnamed.DispatcherHolder;
import unnamed.IoDispatcher;
import unnamed.KeyValue;
import unnamed.Lazies;
import kotlin.Lazy;
import unnamed.LazyMode;
import unnamed.MathUtils;
import unnamed.MessageHandler;
import unnamed.NotificationBuilder;
import unnamed.NotificationPayload;
import unnamed.OneTimeWorkRequestBuilder;
import unnamed.RemoteMessage;
import unnamed.ServiceLazyInitializer;
import unnamed.SuspendBlock;
import unnamed.WorkRequest;
import unnamed.WorkSpec;

/**
 * Servicio para recibir y procesar mensajes de Firebase Cloud Messaging
 */
public final class TicketingMessagingService extends FirebaseMessagingService implements MessageHandler {

    /**
     * Default request code. Notification PendingIntents use their notification id instead.
     */
    public static final int REQUEST_CODE = 0;

    public final Lazy syncLazy;

    public TicketingMessagingService() {
        // SYNCHRONIZED mode means concurrent first reads share one initialisation.
        syncLazy = Lazies.create(LazyMode.SYNCHRONIZED,
                new ServiceLazyInitializer(this, (byte) 9));

    }

    /**
     * Se llama cuando se recibe un nuevo mensaje
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Log.d("TicketingMessagingSvc", "Mensaje recibido: " + message.getData());
        AppDispatchers dispatchers = DispatcherHolder.DEFAULT;
        // Lanza una corrutina en segundo plano
        CoroutineBuilders.launch(CoroutineScopes.create(IoDispatcher.INSTANCE), null, null,
                new SuspendBlock(this, null, (byte) 14), 3);

        Map<String, String> data = message.getData();
        // Carga el payload de notificación desde el bundle si aún no existe
        Bundle bundle = message.bundle;
        // The payload is rebuilt from the bundle only when the message carries none and the bundle
        // marks itself as a notification. An existing payload is kept as it is.
        if (message.notification == null && DataBuilder.isNotification(bundle)) {
            DataBuilder params = new DataBuilder(bundle);
            message.notification = new NotificationPayload(params);
        }
        NotificationPayload notification = message.notification;
        String title = notification != null ? notification.title : null;
        String body = notification != null ? notification.body : null;

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26 (O). Creating an existing channel again on
        // every message doesn't reset the importance the user chose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "ticketing_channel_id",
                    "Ticketing Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            channel.setDescription("Canal para notificaciones de Ticketing");
            notificationManager.createNotificationChannel(channel);
        }

        // Si no hay notification payload, usar datos
        if (title == null) title = data.get("title");
        // In data-only messages the text comes under the key "message", not "body".
        if (body == null) body = data.get("message");

        // Valores predeterminados
        if (title == null) title = "Nueva notificación";
        // After these fallbacks neither title nor body can be null.
        if (body == null) body = "Tienes una nueva notificación.";

        // Intent para abrir tu app al tocar la notificación
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity, which gets the intent through
        // onNewIntent, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Every data entry is copied as a String extra so MainActivity can read the payload.
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }

        // Extras don't count when PendingIntents are matched, so each notification uses its own id
        // as request code to keep its own extras. FLAG_IMMUTABLE is required when targeting API 31 or later.
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // Crear y mostrar la notificación
        NotificationBuilder builder = new NotificationBuilder(this, "ticketing_channel_id");
        builder.notification.icon = android.R.drawable.ic_dialog_info; // Cambia por un ícono propio si tienes
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;

        // A clock-based id keeps notifications from replacing each other. The cast keeps the low
        // 32 bits, so ids may be negative, and two messages in the same millisecond share an id.
        notificationManager.notify(notificationId, builder.build());
    }


    /**
     * Se llama cuando nuestro token es generado/renovado
     */
    @Override
    public final void onNewToken(String token) {
        Log.d("TicketingMessagingSvc", "Nuevo token recibido: " + token);
        KeyValue[] pairs = {new KeyValue("token", token)};
        DataBuilder dataBuilder = new DataBuilder((byte) 9);
        KeyValue pair = pairs[0];
        dataBuilder.put((String) pair.first, pair.second);
        DataMap dataMap = dataBuilder.build();
        // The token upload runs as a one-time work request, so it outlives this service call and
        // can be retried.
        OneTimeWorkRequestBuilder requestBuilder = new OneTimeWorkRequestBuilder(TokenSendWorker.class);
        ((WorkSpec) requestBuilder.workSpec).input = dataMap;
        // Reintentos con backoff exponencial de 10 s, limitado entre 10 s y 5 h
        requestBuilder.backoffCriteriaSet = true;
        WorkSpec workSpec = (WorkSpec) requestBuilder.workSpec;
        workSpec.backoffPolicy = BackoffPolicy.EXPONENTIAL;
        // The constant already lies within 10 000..18 000 000 ms, so coerceIn returns 10 000.
        // Exponential retries then wait 10 s, 20 s, 40 s, and so on.
        workSpec.backoffDelayDuration = MathUtils.coerceIn(10000L, 10000L, 18000000L);
        WorkRequest workRequest = requestBuilder.build();
        Context applicationContext = getApplicationContext();
        CancelRequest.getInstance(applicationContext).enqueue(workRequest);
    }

    @Override
    public final void onDeletedMessages() {
        // This only logs; no state is refreshed after messages were dropped.
        Log.d("TicketingMessagingSvc", "Mensajes eliminados en cola");
    }

}
