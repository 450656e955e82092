/*
 * The app's client of the vendor's account API (log in, register, sync), one per app scope: the
 * home shell builds it at start from the context and AppInfo, whose apiUrl the requests go to.
 * The account operations and their state are added with the account job.
 */
package app.account;

import android.content.Context;

import app.banner.AppInfo;

public final class ReportRepository {
    public final Context context;
    public final String apiUrl;

    public ReportRepository(Context context, AppInfo appInfo) {
        this.context = context.getApplicationContext();
        this.apiUrl = appInfo.apiUrl;
    }
}
