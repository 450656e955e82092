// Stand-in: R8 name of androidx.core.app.NotificationCompat.BigTextStyle, whose mBigText the code writes directly; a real BigTextStyle that NotificationBuilder hands the text to when it builds.
package notify;

import androidx.core.app.NotificationCompat;

public final class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
