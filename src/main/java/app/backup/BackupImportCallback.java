/*
 * Implements a one-argument D3.c_2 callback with two jobs chosen by caseId. Case 0 takes the Uri
 * of a backup file, reads it as text and checks its JSON header, package and SHA-256. It then
 * either stores an ImportSuccess in a state holder or turns the outcome into a message for
 * onResult. Case 1 fills a LazyColumn with the seven dates of the week containing a given day,
 * each rendered through DayColumnItem. The Object fields change meaning with caseId, so e() casts
 * them per branch.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import model.ImportResult;
import app.report.DateToStringFunction;
import app.report.DayColumnItem;
import app.report.SalonData;
import app.report.SalonRepository;
import app.banner.AppInfo;
import settings.ByteFormatter;
import settings.ImportError;
import settings.ImportStatus;
import settings.ImportSuccess;
import settings.ImportWrongApp;

import org.json.JSONObject;
import pl.velvario.salon.R;

public final class BackupImportCallback implements D3.c_2 {
    /**
     * 0 for the backup import, 1 for the week list; set by the constructor used.
     */
    public final int caseId;
    public final Object source;
    public final Object settings;
    public final Object extra;
    public final D3.c_2 onResult;
    public final Context context;
    public final D3.c_2 onError;

    public BackupImportCallback(SalonRepository salonRepository, AppInfo backupConfig, D3.c_2 lambda2, Context context, D3.c_2 lambda22, V.Z_2 mutableState) {
        this.caseId = 0;
        this.source = salonRepository;
        this.settings = backupConfig;
        this.onResult = lambda2;
        this.context = context;
        this.onError = lambda22;
        this.extra = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                Context context = this.context;
                Uri uri = (Uri) obj;
                ImportStatus cannotImport = ImportStatus.UNSUPPORTED;
                ImportStatus largeRestore = ImportStatus.CORRUPTED;
                // A null Uri or a null repository makes the call do nothing except return
                // q3.l_2.a.
                if (uri != null && ((SalonRepository) this.source) != null) {
                    // read the whole file as text; a read failure yields an empty string
                    Object objG;
                    try {
                        InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                        E3.j_2.b(inputStreamOpenInputStream);
                        String str;
                        // On a read failure the stream is passed to a.a_2.n with the error, and
                        // the error is rethrown to the outer catch; on success a.a_2.n gets null,
                        // so the stream reaches a.a_2.n on both paths.
                        try {
                            byte[] bytes = Z2.a_2.G(inputStreamOpenInputStream);
                            Charset charset = M3.a_2.a;
                            str = new String(bytes, charset);
                        } catch (Throwable readError) {
                            a.a_2.n(inputStreamOpenInputStream, readError);
                            throw readError;
                        }
                        a.a_2.n(inputStreamOpenInputStream, null);
                        objG = str;
                    } catch (Throwable th) {
                        objG = n4.m_2.j(th);
                    }
                    // An empty string makes new JSONObject throw JSONException, so an unreadable
                    // file ends up as an ImportError carrying that exception's message.
                    String str2 = (String) (q3.i_2.a(objG) != null ? "" : objG);
                    AppInfo konf = (AppInfo) this.settings;
                    E3.j_2.e(konf, "konf");
                    ImportResult resultInvoke;
                    try {
                        JSONObject object = new JSONObject(str2);
                        // optInt returns 0 for a missing or non-numeric key, so JSON without
                        // velvario_kopia is rejected here as not a backup.
                        if (object.optInt("velvario_kopia") < 1) {
                            resultInvoke = new ImportError("to nie jest kopia SALONAPP");
                        } else if (!E3.j_2.a(object.optString("pakiet"), konf.packageName)) {
                            // The app name shown falls back to the pakiet value when aplikacja is
                            // missing.
                            String appName = object.optString("aplikacja", object.optString("pakiet"));
                            resultInvoke = new ImportWrongApp(appName);
                        } else if (object.optInt("schemat") <= 1 && object.optInt("velvario_kopia") <= 1) {
                            // the stored SHA-256 of the data section must match
                            JSONObject jsonObject = object.getJSONObject("dane");
                            // The hash covers the re-serialized dane object, not the raw file
                            // bytes, so whitespace in the file doesn't matter, but the writer must
                            // have hashed the same serialization; a missing dane throws and
                            // becomes an ImportError.
                            String data = jsonObject.toString();
                            MessageDigest instance = MessageDigest.getInstance("SHA-256");
                            byte[] dataBytes = data.getBytes(M3.a_2.a);
                            byte[] digest = instance.digest(dataBytes);
                            // The digest is turned into text by r3.j_2.P with a ByteFormatter and
                            // compared exactly with sha256; a missing sha256 is compared as the
                            // empty string that optString returns.
                            if (!r3.j_2.P(digest, new ByteFormatter(1)).equals(object.optString("sha256"))) {
                                resultInvoke = largeRestore;
                            } else {
                                int schema = object.optInt("schemat");
                                long createdAt = object.optLong("utworzono");
                                resultInvoke = new ImportSuccess(jsonObject, schema, createdAt);
                            }
                        } else {
                            // A header or schemat above 1 lands here: for example, velvario_kopia 2
                            // passes the first check but fails the version check and is reported
                            // as UNSUPPORTED.
                            resultInvoke = cannotImport;
                        }
                    } catch (Exception ex) {
                        // Any Exception from parsing or hashing, NoSuchAlgorithmException
                        // included, becomes an ImportError; a null message is replaced by the
                        // exception's simple class name.
                        String message = ex.getMessage();
                        resultInvoke = new ImportError(message == null ? ex.getClass().getSimpleName() : message);
                    }
                    // Only a success stores state; every other outcome produces a value for
                    // onResult. The two status constants go through onError first, which is given
                    // a resource id, while the wrong-app and error messages are formatted here
                    // with getString.
                    if (resultInvoke instanceof ImportSuccess) {
                        ((V.Z_2) this.extra).setValue((ImportSuccess) resultInvoke);
                    } else if (resultInvoke instanceof ImportWrongApp) {
                        this.onResult.e(context.getString(R.string.kopia_inna_aplikacja, ((ImportWrongApp) resultInvoke).appName));
                    } else if (resultInvoke.equals(cannotImport)) {
                        D3.c_2 onError = this.onError;
                        this.onResult.e(onError.e(Integer.valueOf(R.string.kopia_nieobslugiwana)));
                    } else if (resultInvoke.equals(largeRestore)) {
                        D3.c_2 onError2 = this.onError;
                        this.onResult.e(onError2.e(Integer.valueOf(R.string.kopia_uszkodzona)));
                    } else {
                        if (!(resultInvoke instanceof ImportError)) {
                            // Reached only by an ImportResult type that none of the branches above
                            // names.
                            throw new D1.m_2();
                        }
                        this.onResult.e(context.getString(R.string.kopia_blad, ((ImportError) resultInvoke).message));
                    }
                }
                return q3.l_2.a;
            default:
                LocalDate localDate = (LocalDate) this.source;
                LocalDate selectedDate = (LocalDate) this.extra;
                B.i_2 LazyColumn = (B.i_2) obj;
                E3.j_2.e(LazyColumn, "$this$LazyColumn");
                E3.j_2.e(localDate, "dzien");
                // the seven days of the week, starting on Monday
                LocalDate dateMinusDays = localDate.minusDays(localDate.getDayOfWeek().getValue() - 1);
                J3.f_2 dayRange = new J3.f_2(0L, 6L);
                ArrayList arrayList = new ArrayList(r3.m_2.z(dayRange));
                Iterator it = dayRange.iterator();
                // Each offset from dayRange is added to the Monday, which keeps the dates in order
                // from Monday to Sunday.
                while (((J3.e_2) it).n) {
                    arrayList.add(dateMinusDays.plusDays(((J3.e_2) it).a()));
                }
                DateToStringFunction keyFunction = new DateToStringFunction();
                Context ctx = this.context;
                D3.c_2 lambda2 = this.onError;
                SalonData salonData = (SalonData) this.settings;
                D3.c_2 lambda22 = this.onResult;
                // DayColumnItem gets the same date list plus the selected date, SalonData and both
                // callbacks, and arrayList.size() is passed to LazyColumn.X with it.
                DayColumnItem itemContent = new DayColumnItem(arrayList, salonData, selectedDate, lambda22, ctx, lambda2);
                LazyColumn.X(arrayList.size(), new V.O(keyFunction, 9, arrayList), new D0.T_2(4, arrayList), new d0.a_2(-632812321, itemContent, true));
                return q3.l_2.a;
        }
    }

    /**
     * Case 1 constructor: source is the day whose week is listed, extra is the selected date, and
     * settings is the SalonData.
     */
    public BackupImportCallback(LocalDate localDate, SalonData salonData, LocalDate localDate2, D3.c_2 lambda2, Context context, D3.c_2 lambda22) {
        this.caseId = 1;
        this.source = localDate;
        this.settings = salonData;
        this.extra = localDate2;
        this.onResult = lambda2;
        this.context = context;
        this.onError = lambda22;
    }
}
