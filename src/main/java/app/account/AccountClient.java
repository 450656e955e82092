/*
 * The app's client of the vendor's account API (log in, register, sync), one per app scope: the
 * home shell builds it at start from the context and AppInfo, whose apiUrl the requests go to
 * (the system property velvario.api points it elsewhere, e.g. at the local vendor server).
 * Every call is one POST <api>?akcja=NAME with a JSON body; the answer is JSON with "ok" and,
 * on failure, the server's message in "blad". The calls block: callers run them off the main thread.
 * The session (token, e-mail, name) and this install's device id are kept in shared preferences.
 * banners asks for the vendor's banners for this app and version (no account needed).
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import app.banner.AccountInfo;
import app.banner.AppInfo;
import app.banner.SyncRecord;
import settings.BannerData;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountClient {
    public final Context context;
    public final String apiUrl;
    /** The logged-in account, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountInfo> accountState;
    private final SharedPreferences prefs;

    public AccountClient(Context context, AppInfo appInfo) {
        this.context = context.getApplicationContext();
        this.apiUrl = System.getProperty("velvario.api", appInfo.apiUrl);
        this.prefs = this.context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        String email = prefs.getString("email", null);
        this.accountState = Q3.w_2.b(prefs.getString("token", null) == null || email == null ? null
                : new AccountInfo(prefs.getString("nazwa", email), email));
    }

    /** A refusal or failure of the server, with its message. */
    public static final class VendorException extends IOException {
        public VendorException(String message) {
            super(message);
        }
    }

    public AccountInfo login(String email, String password) throws IOException, JSONException {
        return session(call("logowanie", new JSONObject().put("email", email.trim()).put("haslo", password)));
    }

    public AccountInfo register(String email, String password, String name) throws IOException, JSONException {
        JSONObject body = new JSONObject().put("email", email.trim()).put("haslo", password);
        if (name != null && !name.isBlank()) body.put("nazwa", name.trim());
        return session(call("rejestracja", body));
    }

    /** Asks the server to send a reset code to the account's e-mail. */
    public void remind(String email) throws IOException, JSONException {
        call("przypomnienie", new JSONObject().put("email", email.trim()));
    }

    /** Sets a new password with the code the reminder sent. */
    public void resetPassword(String email, String code, String newPassword) throws IOException, JSONException {
        call("przypomnienie", new JSONObject().put("email", email.trim()).put("kod", code.trim()).put("haslo", newPassword));
    }

    public void changePassword(String oldPassword, String newPassword) throws IOException, JSONException {
        call("zmiana_hasla", withToken().put("stare", oldPassword).put("nowe", newPassword));
    }

    /** Deletes the account and its synced records on the server (password confirms), then logs out here. */
    public void deleteAccount(String password) throws IOException, JSONException {
        call("usun", withToken().put("haslo", password));
        clearSession();
    }

    /** Ends the session on the server; the local session ends even when the server cannot be reached. */
    public void logout() throws IOException, JSONException {
        try {
            if (prefs.getString("token", null) != null) call("wyloguj", withToken());
        } finally {
            clearSession();
        }
    }

    public void sendMessage(String subject, String text, String email) throws IOException, JSONException {
        call("wiadomosc", withToken().put("temat", subject).put("tresc", text).put("email", email));
    }

    /** Sends the local changes and returns every record this device has not received yet. */
    public List<SyncRecord> sync(List<SyncRecord> records) throws IOException, JSONException {
        JSONArray sent = new JSONArray();
        for (SyncRecord r : records) {
            sent.put(new JSONObject().put("uuid", r.uuid).put("typ", r.type).put("dane", r.payload)
                    .put("zmieniono", r.changedAt).put("usuniete", r.deleted));
        }
        JSONArray got = call("sync", withToken().put("urzadzenie", deviceId()).put("rekordy", sent)).optJSONArray("rekordy");
        List<SyncRecord> result = new ArrayList<>();
        for (int i = 0; got != null && i < got.length(); i++) {
            JSONObject r = got.getJSONObject(i);
            JSONObject payload = r.optJSONObject("dane");
            result.add(new SyncRecord(r.getString("uuid"), r.optString("typ"), payload == null ? new JSONObject() : payload,
                    r.optLong("zmieniono"), r.optBoolean("usuniete")));
        }
        return result;
    }

    /** The vendor's banners for this app and version; a file path is taken relative to the API URL. */
    public List<BannerData> banners(AppInfo app) throws IOException, JSONException {
        JSONArray got = call("baner", new JSONObject().put("aplikacja", app.id).put("wersja", app.versionCode)).optJSONArray("banery");
        List<BannerData> result = new ArrayList<>();
        for (int i = 0; got != null && i < got.length(); i++) {
            JSONObject b = got.getJSONObject(i);
            String file = b.has("plik") ? new URL(new URL(apiUrl), b.getString("plik")).toString() : null;
            result.add(new BannerData(b.getString("id"), b.getString("tekst"), b.has("url") ? b.getString("url") : null, file,
                    b.optBoolean("wymagany")));
        }
        return result;
    }

    private AccountInfo session(JSONObject answer) throws JSONException {
        AccountInfo info = new AccountInfo(answer.optString("nazwa", answer.getString("email")), answer.getString("email"));
        prefs.edit().putString("token", answer.getString("token")).putString("email", info.email).putString("nazwa", info.name).apply();
        accountState.setValue(info);
        return info;
    }

    private void clearSession() {
        prefs.edit().remove("token").remove("email").remove("nazwa").apply();
        accountState.setValue(null);
    }

    private JSONObject withToken() throws IOException, JSONException {
        String token = prefs.getString("token", null);
        if (token == null) throw new VendorException(context.getString(pl.velvario.salon.R.string.konto_zaloguj_ponownie));
        return new JSONObject().put("token", token);
    }

    private String deviceId() {
        String id = prefs.getString("urzadzenie", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("urzadzenie", id).apply();
        }
        return id;
    }

    private JSONObject call(String action, JSONObject body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl + "?akcja=" + action).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject answer;
            try {
                answer = new JSONObject(text);
            } catch (JSONException e) {
                throw new VendorException("HTTP " + status);
            }
            if (status == 401) clearSession();
            if (status >= 400 || !answer.optBoolean("ok")) throw new VendorException(answer.optString("blad", "HTTP " + status));
            return answer;
        } finally {
            connection.disconnect();
        }
    }
}
