// Stand-in: R8 name of androidx.core.app.NotificationManagerCompat (ctor == from, send == notify); hands on to it.
package notify;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationSender {
    private final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public final void send(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
