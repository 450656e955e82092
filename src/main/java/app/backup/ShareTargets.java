/*
 * The messaging apps the message dialog offers beside SMS and e-mail.
 */
package app.backup;

import java.util.List;

public final class ShareTargets {
    public static final List<ShareTarget> all = List.of(
            new ShareTarget("WhatsApp", "com.whatsapp"),
            new ShareTarget("Messenger", "com.facebook.orca"),
            new ShareTarget("Telegram", "org.telegram.messenger"));

    private ShareTargets() {
    }
}
