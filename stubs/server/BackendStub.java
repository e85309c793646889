// Stand-in for the driving-school centre's server, used for local runs and tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * HTTP stand-in for the centre's server: login/session, profile with a payment check, result
 * upload and the sync manifest with its content files. Data comes from a folder:
 * {@code accounts.json} plus {@code content/} (see {@link ContentStore}).
 * Sessions and payments live in memory only; every account starts unpaid.
 */
public final class BackendStub {

    private static final int MAX_BODY = 1 << 20;
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final Pattern LOGIN = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]{0,63}");
    private static final List<String> CONTENT_KINDS = List.of("topics", "templates", "images");

    /** An error answered as {"code","error"}. */
    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private record Account(String login, byte[] password, Map<String, Object> student,
                           Map<String, Object> center, Map<String, Object> group, String supportPhone) {}

    private final Map<String, Account> accounts;
    private final ContentStore content;
    private final ResultStore results;
    private final Map<String, String> tokens = new ConcurrentHashMap<>(); // token -> login
    private final Map<String, LocalDate> paidUntil = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService pool;

    private BackendStub(Path dataDir, int port, Path resultsDir) throws IOException {
        Path data = dataDir.toAbsolutePath().normalize();
        accounts = loadAccounts(data.resolve("accounts.json"));
        content = new ContentStore(data.resolve("content"), String.valueOf(data.getFileName()));
        content.manifest(); // fail at start on a broken content folder
        results = new ResultStore(resultsDir);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1 ({@code port} 0 = any free port); results go to a new temp folder. */
    public static BackendStub start(Path dataDir, int port) {
        return start(dataDir, port, null);
    }

    /** Starts with a writable results folder ({@code null} = a new temp folder). */
    public static BackendStub start(Path dataDir, int port, Path resultsDir) {
        try {
            return new BackendStub(dataDir, port,
                    resultsDir != null ? resultsDir : Files.createTempDirectory("backend-stub-results"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Path resultsDir() {
        return results.dir();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Tests only: marks an account paid up to and including {@code until} (in memory). */
    public void markPaid(String login, LocalDate until) {
        if (!accounts.containsKey(login)) throw new IllegalArgumentException("unknown login: " + login);
        paidUntil.put(login, Objects.requireNonNull(until));
    }

    /** Stored attempts of an account as JSON strings, in arrival order. */
    public List<String> storedAttempts(String login) {
        return results.stored(login);
    }

    public static void main(String[] args) {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/server/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        BackendStub stub = start(data, port, args.length > 2 ? Path.of(args[2]) : null);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println(stub.baseUrl());
        System.out.println("results: " + stub.resultsDir());
    }

    // ─── routing ───

    private void handle(HttpExchange ex) {
        try {
            route(ex, ex.getRequestURI().getPath());
        } catch (ApiError e) {
            sendError(ex, e.status, e.code, e.getMessage());
        } catch (ContentStore.ContentException e) {
            sendError(ex, 500, "CONTENT_ERROR", "Kontent papkasida xato: " + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            sendError(ex, 500, "INTERNAL_ERROR", "Serverda ichki xato");
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path) throws IOException {
        switch (path) {
            case "/app/auth/login" -> {
                method(ex, "POST");
                login(ex);
            }
            case "/app/me" -> {
                method(ex, "GET");
                sendJson(ex, 200, me(accounts.get(requireLogin(ex))));
            }
            case "/app/results" -> {
                method(ex, "POST");
                uploadResults(ex, requireLogin(ex));
            }
            case "/app/auth/logout" -> {
                method(ex, "POST");
                if (tokens.remove(bearer(ex)) == null) throw unauthorized();
                sendJson(ex, 200, Map.of("ok", true));
            }
            case "/sync/manifest" -> {
                method(ex, "GET");
                requireAccess(ex);
                ContentStore.Manifest m = content.manifest();
                ex.getResponseHeaders().set("ETag", m.etag());
                String ifNoneMatch = ex.getRequestHeaders().getFirst("If-None-Match");
                if (ifNoneMatch != null && ifNoneMatch.strip().equals(m.etag())) ex.sendResponseHeaders(304, -1);
                else send(ex, 200, JSON_TYPE, m.json().getBytes(StandardCharsets.UTF_8));
            }
            default -> contentFile(ex, path);
        }
    }

    /** GET /topics/&lt;slug&gt;.json, /templates/&lt;id&gt;.json, /images/&lt;file&gt;. */
    private void contentFile(HttpExchange ex, String path) throws IOException {
        int slash = path.indexOf('/', 1);
        String kind = slash < 0 ? "" : path.substring(1, slash);
        if (!CONTENT_KINDS.contains(kind)) throw notFound();
        method(ex, "GET");
        requireAccess(ex);
        Path f = content.file(kind, path.substring(slash + 1));
        if (f == null) throw notFound();
        String name = f.getFileName().toString().toLowerCase(Locale.ROOT);
        String type = name.endsWith(".json") ? JSON_TYPE
                : name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                : name.endsWith(".webp") ? "image/webp"
                : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f));
    }

    // ─── endpoints ───

    private void login(HttpExchange ex) throws IOException {
        Map<String, Object> req = Json.asObject(readJson(ex));
        if (req == null) throw new ApiError(400, "BAD_REQUEST", "So'rov tanasi JSON obyekt bo'lishi kerak");
        String login = Json.asString(req.get("login"));
        String password = Json.asString(req.get("password"));
        if (login == null || login.isBlank() || password == null || password.isEmpty()) {
            throw new ApiError(422, "VALIDATION_ERROR", "Login va parol kiritilishi shart");
        }
        Map<String, Object> device = Json.asObject(req.get("device"));
        if (device == null || isBlank(device.get("key")) || isBlank(device.get("platform"))) {
            throw new ApiError(422, "VALIDATION_ERROR", "Qurilma ma'lumoti (device.key, device.platform) kiritilishi shart");
        }
        Account account = accounts.get(login);
        // Constant-time compare; an unknown login gets the same answer as a wrong password.
        if (account == null || !MessageDigest.isEqual(account.password(), password.getBytes(StandardCharsets.UTF_8))) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Login yoki parol noto'g'ri");
        }
        byte[] raw = new byte[32];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.put(token, login);
        sendJson(ex, 200, Json.obj("token", token, "me", me(account)));
    }

    private void uploadResults(HttpExchange ex, String login) throws IOException {
        Map<String, Object> req = Json.asObject(readJson(ex));
        List<Object> list = req == null ? null : Json.asArray(req.get("results"));
        if (list == null) throw new ApiError(400, "BAD_REQUEST", "So'rovda \"results\" ro'yxati yo'q");
        int[] counts = results.submit(login, list);
        sendJson(ex, 200, Json.obj("accepted", counts[0], "rejected", counts[1]));
    }

    private Map<String, Object> me(Account a) {
        return Json.obj("student", a.student(), "center", a.center(), "group", a.group(),
                "access", access(a.login()), "supportPhone", a.supportPhone());
    }

    /** Payment check: usable only while markPaid's date is today or later. */
    private Map<String, Object> access(String login) {
        LocalDate until = paidUntil.get(login);
        boolean canUse = until != null && !until.isBefore(LocalDate.now());
        return Json.obj("canUse", canUse,
                "reason", canUse ? null : until == null ? "To'lov qilinmagan" : "To'lov muddati tugagan",
                "paidUntil", until == null ? null : until.toString(),
                "serverTime", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString());
    }

    // ─── auth helpers ───

    private String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw unauthorized();
        String token = header.substring(7).strip();
        if (token.isEmpty()) throw unauthorized();
        return token;
    }

    private String requireLogin(HttpExchange ex) {
        String login = tokens.get(bearer(ex));
        if (login == null) throw unauthorized();
        return login;
    }

    private void requireAccess(HttpExchange ex) {
        Map<String, Object> access = access(requireLogin(ex));
        if (!(Boolean) access.get("canUse")) throw new ApiError(403, "ACCESS_DENIED", (String) access.get("reason"));
    }

    private static ApiError unauthorized() {
        return new ApiError(401, "UNAUTHORIZED", "Sessiya topilmadi yoki muddati tugagan, qaytadan kiring");
    }

    private static ApiError notFound() {
        return new ApiError(404, "NOT_FOUND", "So'ralgan manzil yoki fayl topilmadi");
    }

    // ─── I/O helpers ───

    private static void method(HttpExchange ex, String allowed) {
        if (!ex.getRequestMethod().equals(allowed)) {
            ex.getResponseHeaders().set("Allow", allowed);
            throw new ApiError(405, "METHOD_NOT_ALLOWED", "Bu manzil uchun " + allowed + " so'rovi kutiladi");
        }
    }

    private static Object readJson(HttpExchange ex) throws IOException {
        byte[] bytes = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (bytes.length > MAX_BODY) throw new ApiError(413, "PAYLOAD_TOO_LARGE", "So'rov tanasi juda katta");
        try { // strict UTF-8: malformed bytes are a bad request, not silently replaced
            return Json.parse(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString());
        } catch (CharacterCodingException | Json.ParseException e) {
            throw new ApiError(400, "INVALID_JSON", "So'rov tanasi yaroqli JSON emas");
        }
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, JSON_TYPE, Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    private static void sendError(HttpExchange ex, int status, String code, String message) {
        if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        try {
            sendJson(ex, status, Json.obj("code", code, "error", message));
        } catch (IOException | RuntimeException e) {
            // headers were already sent or the client went away; nothing more to do
        }
    }

    private static boolean isBlank(Object v) {
        return !(v instanceof String s) || s.isBlank();
    }

    // ─── accounts.json ───

    private static Map<String, Account> loadAccounts(Path file) throws IOException {
        List<Object> list;
        try {
            list = Json.asArray(Json.parse(Files.readString(file, StandardCharsets.UTF_8)));
        } catch (Json.ParseException e) {
            throw new IllegalStateException(file + ": " + e.getMessage());
        }
        if (list == null) throw new IllegalStateException(file + ": massiv kutilgan");
        Map<String, Account> accounts = new LinkedHashMap<>();
        for (Object o : list) {
            Map<String, Object> a = Json.asObject(o);
            String login = a == null ? null : Json.asString(a.get("login"));
            String password = a == null ? null : Json.asString(a.get("password"));
            if (login == null || !LOGIN.matcher(login).matches() || password == null || password.isEmpty()) {
                throw new IllegalStateException(file + ": login/password yaroqsiz: " + o);
            }
            String where = file + " (" + login + ")";
            Map<String, Object> student = part(a.get("student"), where + " student", "fullName");
            student.put("login", login);
            Map<String, Object> center = part(a.get("center"), where + " center", "name", "phone");
            Map<String, Object> group = a.get("group") == null ? null : part(a.get("group"), where + " group", "name", "examDate");
            Account account = new Account(login, password.getBytes(StandardCharsets.UTF_8), student, center, group,
                    Json.asString(a.get("supportPhone")));
            if (accounts.put(login, account) != null) throw new IllegalStateException(file + ": takroriy login " + login);
        }
        return Map.copyOf(accounts);
    }

    /** {"id": integer, keys...} copied from an accounts.json object; the first key defaults to "". */
    private static Map<String, Object> part(Object value, String where, String... keys) {
        Map<String, Object> src = Json.asObject(value);
        if (src == null || Json.asLong(src.get("id")) == null) throw new IllegalStateException(where + ": id butun son emas");
        Map<String, Object> out = Json.obj("id", src.get("id"));
        for (String k : keys) out.put(k, src.get(k));
        if (out.get(keys[0]) == null) out.put(keys[0], ""); // names are non-null strings in the app model
        return out;
    }
}
