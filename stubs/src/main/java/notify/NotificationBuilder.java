// Stand-in: R8 name of androidx.core.app.NotificationCompat.Builder, whose fields the code writes directly; a real Builder that hands the fields on when it builds.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    /** mNotification: the code writes its icon. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Builder.limitCharSequenceLength (at most 5120 characters). */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setAutoCancel(true). */
    public final void applyDefaults() {
        setAutoCancel(true);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(title);
        setContentText(text);
        setContentIntent(contentIntent);
        if (style instanceof ExpandedTextStyle) {
            ExpandedTextStyle bigTextStyle = (ExpandedTextStyle) style;
            bigTextStyle.bigText(bigTextStyle.bigText);
        }
        return super.build();
    }
}
