// Stand-in for the vendor's server (the app's account, sync and banner API), run on localhost: plain JDK HTTP server.
package vendorserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One endpoint, {@code POST /vendor-api/api.php?akcja=NAME} with a JSON body, answering JSON: {@code {"ok":true,...}}
 * or an HTTP error with {@code {"ok":false,"blad":"..."}}. Accounts live in {@code konta.json} of the data folder,
 * each account's synced records in {@code rekordy-<id>.json}, messages in {@code wiadomosci.json}.
 * Actions: rejestracja (email, haslo, nazwa), logowanie (email, haslo), przypomnienie (email: a reset code is
 * "mailed" into {@code poczta.json}; email, kod, haslo: sets the new password), zmiana_hasla (token, stare, nowe),
 * usun (token, haslo), wyloguj (token), wiadomosc (token, tresc, ...), sync (token, urzadzenie,
 * rekordy [{uuid, typ, dane, zmieniono, usuniete}]): each record is stored by uuid, the newer {@code zmieniono}
 * kept, and the answer holds every record this device has not received yet; baner (aplikacja, wersja): the
 * banners the vendor put in {@code banery.json} for that app ({@code {"<app id>": [{id, tekst, url?, plik?,
 * wymagany?, do_wersji?}]}}), those whose {@code do_wersji} (if any) is not below the app's version.
 * {@code GET /vendor-api/pliki/NAME} serves the file {@code pliki/NAME} of the data folder (a banner's plik).
 */
public final class VendorServer {
    private final Path dir;
    private final SecureRandom random = new SecureRandom();

    private VendorServer(Path dir) {
        this.dir = dir;
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns it. */
    public static HttpServer start(int port, Path dir) throws IOException {
        Files.createDirectories(dir);
        VendorServer vendor = new VendorServer(dir);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/vendor-api/api.php", vendor::handle);
        server.createContext("/vendor-api/pliki/", vendor::file);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = start(port, Path.of(args.length > 1 ? args[1] : "vendor-data"));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/vendor-api/api.php");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        int status = 200;
        try {
            String query = exchange.getRequestURI().getQuery();
            String action = query != null && query.startsWith("akcja=") ? query.substring(6) : "";
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = answer(action, body.isBlank() ? new JSONObject() : new JSONObject(body));
            answer.put("ok", true);
        } catch (Refused e) {
            status = e.status;
            answer = new JSONObject().put("ok", false).put("blad", e.getMessage());
        } catch (Exception e) {
            status = 400;
            answer = new JSONObject().put("ok", false).put("blad", String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String action, JSONObject in) throws IOException {
        JSONObject accounts = read("konta.json");
        switch (action) {
            case "rejestracja": {
                String email = in.getString("email").trim().toLowerCase();
                if (!email.contains("@")) throw new Refused(400, "Nieprawidłowy e-mail");
                if (accounts.has(email)) throw new Refused(409, "Konto już istnieje");
                String salt = token();
                accounts.put(email, new JSONObject().put("id", UUID.randomUUID().toString()).put("nazwa", in.optString("nazwa", email))
                        .put("sol", salt).put("haslo", hash(salt, in.getString("haslo"))).put("tokeny", new JSONArray()));
                return login(accounts, email);
            }
            case "logowanie": {
                String email = in.getString("email").trim().toLowerCase();
                JSONObject account = accounts.optJSONObject(email);
                if (account == null || !account.getString("haslo").equals(hash(account.getString("sol"), in.getString("haslo")))) {
                    throw new Refused(403, "Błędny e-mail lub hasło");
                }
                return login(accounts, email);
            }
            case "przypomnienie": {
                String email = in.getString("email").trim().toLowerCase();
                JSONObject account = accounts.optJSONObject(email);
                if (account == null) throw new Refused(404, "Nie ma takiego konta");
                if (in.has("kod")) {
                    if (!in.getString("kod").equals(account.optString("kod"))) throw new Refused(403, "Błędny kod");
                    account.remove("kod");
                    account.put("haslo", hash(account.getString("sol"), in.getString("haslo")));
                } else {
                    String code = String.format("%06d", random.nextInt(1000000));
                    account.put("kod", code);
                    JSONObject mail = read("poczta.json");
                    list(mail, email).put(new JSONObject().put("kod", code).put("czas", System.currentTimeMillis()));
                    write("poczta.json", mail);
                }
                write("konta.json", accounts);
                return new JSONObject();
            }
            case "usun": {
                JSONObject account = account(accounts, in);
                if (!account.getString("haslo").equals(hash(account.getString("sol"), in.getString("haslo")))) {
                    throw new Refused(403, "Błędne hasło");
                }
                Files.deleteIfExists(dir.resolve("rekordy-" + account.getString("id") + ".json"));
                accounts.remove(emailOf(accounts, account));
                write("konta.json", accounts);
                return new JSONObject();
            }
            case "zmiana_hasla": {
                JSONObject account = account(accounts, in);
                if (!account.getString("haslo").equals(hash(account.getString("sol"), in.getString("stare")))) {
                    throw new Refused(403, "Błędne hasło");
                }
                account.put("haslo", hash(account.getString("sol"), in.getString("nowe")));
                write("konta.json", accounts);
                return new JSONObject();
            }
            case "wyloguj": {
                JSONArray tokens = account(accounts, in).getJSONArray("tokeny");
                for (int i = tokens.length() - 1; i >= 0; i--) {
                    if (tokens.getString(i).equals(in.getString("token"))) tokens.remove(i);
                }
                write("konta.json", accounts);
                return new JSONObject();
            }
            case "wiadomosc": {
                JSONObject account = account(accounts, in);
                JSONObject messages = read("wiadomosci.json");
                in.remove("token");
                list(messages, account.getString("id")).put(in.put("czas", System.currentTimeMillis()));
                write("wiadomosci.json", messages);
                return new JSONObject();
            }
            case "sync":
                return sync(account(accounts, in).getString("id"), in);
            case "baner": {
                JSONArray all = read("banery.json").optJSONArray(in.getString("aplikacja"));
                JSONArray out = new JSONArray();
                for (int i = 0; all != null && i < all.length(); i++) {
                    JSONObject banner = all.getJSONObject(i);
                    if (!banner.has("do_wersji") || banner.getInt("do_wersji") >= in.getInt("wersja")) out.put(banner);
                }
                return new JSONObject().put("banery", out);
            }
            default:
                throw new Refused(404, "Nieznana akcja: " + action);
        }
    }

    private void file(HttpExchange exchange) throws IOException {
        Path base = dir.resolve("pliki").toAbsolutePath().normalize();
        Path file = base.resolve(exchange.getRequestURI().getPath().substring("/vendor-api/pliki/".length())).normalize();
        if (!file.startsWith(base) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private JSONObject sync(String accountId, JSONObject in) throws IOException {
        String file = "rekordy-" + accountId + ".json";
        JSONObject store = read(file);
        JSONObject records = store.optJSONObject("rekordy") == null ? new JSONObject() : store.getJSONObject("rekordy");
        long seq = store.optLong("seq");
        JSONArray sent = in.optJSONArray("rekordy") == null ? new JSONArray() : in.getJSONArray("rekordy");
        for (int i = 0; i < sent.length(); i++) {
            JSONObject record = sent.getJSONObject(i);
            JSONObject old = records.optJSONObject(record.getString("uuid"));
            if (old == null || old.getLong("zmieniono") < record.getLong("zmieniono")) {
                records.put(record.getString("uuid"), record.put("seq", ++seq));
            }
        }
        JSONObject devices = store.optJSONObject("urzadzenia") == null ? new JSONObject() : store.getJSONObject("urzadzenia");
        String device = in.getString("urzadzenie");
        long seen = devices.optLong(device);
        JSONArray out = new JSONArray();
        for (Iterator<String> it = records.keys(); it.hasNext(); ) {
            JSONObject record = records.getJSONObject(it.next());
            if (record.getLong("seq") > seen) out.put(new JSONObject(record.toString()));
        }
        devices.put(device, seq);
        write(file, store.put("rekordy", records).put("seq", seq).put("urzadzenia", devices));
        return new JSONObject().put("rekordy", out);
    }

    private JSONObject login(JSONObject accounts, String email) throws IOException {
        JSONObject account = accounts.getJSONObject(email);
        String token = token();
        account.getJSONArray("tokeny").put(token);
        write("konta.json", accounts);
        return new JSONObject().put("token", token).put("email", email).put("nazwa", account.getString("nazwa"));
    }

    private static JSONObject account(JSONObject accounts, JSONObject in) {
        String token = in.optString("token");
        for (Iterator<String> it = accounts.keys(); it.hasNext(); ) {
            JSONObject account = accounts.getJSONObject(it.next());
            JSONArray tokens = account.getJSONArray("tokeny");
            for (int i = 0; i < tokens.length(); i++) {
                if (!token.isEmpty() && tokens.getString(i).equals(token)) return account;
            }
        }
        throw new Refused(401, "Zaloguj się ponownie");
    }

    private static String emailOf(JSONObject accounts, JSONObject account) {
        for (Iterator<String> it = accounts.keys(); it.hasNext(); ) {
            String email = it.next();
            if (accounts.getJSONObject(email) == account) return email;
        }
        return "";
    }

    /** The array under key, made when missing (uses only what Android's org.json has too). */
    private static JSONArray list(JSONObject object, String key) {
        if (object.optJSONArray(key) == null) object.put(key, new JSONArray());
        return object.getJSONArray(key);
    }

    private JSONObject read(String name) throws IOException {
        Path file = dir.resolve(name);
        return Files.exists(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
    }

    private void write(String name, JSONObject value) throws IOException {
        Path tmp = dir.resolve(name + ".tmp");
        Files.writeString(tmp, value.toString());
        Files.move(tmp, dir.resolve(name), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
