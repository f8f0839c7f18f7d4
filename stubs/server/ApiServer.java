/*
 * Stand-in for the app's backend, which can't be had: a small working server for the six
 * endpoints the app calls (SyncRepository, ChangePassword, FetchReferral), written from those
 * callers. It keeps users, tokens and each user's entries and salaries in memory, merges pushed
 * rows last-writer-wins on updatedAt (tombstones included) and pages changes after a cursor. The
 * subscription is always unpaid; referral figures count referred users who kept an entry that
 * month. It listens on 127.0.0.1 only; the app reaches it through the apiHost preference.
 * Start: main [port [host]], or -Dserver.port / -Dserver.host (default 8787).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    /** Rows per kind in one sync answer; the rest is announced with more=true. */
    static final int PAGE = 200;
    static final double MONTHLY_FEE = 100;
    /** Active referred people a month that waive the referrer's fee; each one beyond earns this share of the fee. */
    static final int REFERRAL_TARGET = 5;
    static final double COMMISSION_PCT = 20;
    /** The first accounts opened are founding members (the profile page shows a badge). */
    static final int FOUNDING_MEMBERS = 1000;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();   // by username
    private final Map<String, User> tokens = new HashMap<>();
    private long lastId;
    private long lastSeq;

    static final class User {
        long id;
        String username, salt, passwordHash, referralCode;
        User referrer;
        YearMonth joined = YearMonth.now();
        JSONObject profile = new JSONObject();
        long profileAt;
        /** uuid -> row, and change number -> uuid; a row's change number is its "seq". */
        final Map<String, JSONObject> entries = new HashMap<>(), salaries = new HashMap<>();
        final TreeMap<Long, String> entryLog = new TreeMap<>(), salaryLog = new TreeMap<>();
    }

    static final class Failure extends Exception {
        final int code;
        Failure(int code, String message) { super(message); this.code = code; }
    }

    private ApiServer(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on host:port (port 0 picks a free one). */
    public static ApiServer start(String host, int port) throws IOException {
        ApiServer server = new ApiServer(host, port);
        server.http.start();
        return server;
    }

    /** The base URL to store in apiHost. */
    public String url() { return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8787);
        String host = args.length > 1 ? args[1] : System.getProperty("server.host", "127.0.0.1");
        System.out.println("API stand-in listening on " + start(host, port).url());
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            synchronized (this) { answer = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), ex, body); }
        } catch (Failure f) {
            code = f.code;
            answer = error(f.getMessage());
        } catch (JSONException e) {
            code = 400;
            answer = error("অনুরোধটি বোঝা যায়নি");
        } catch (RuntimeException e) {
            code = 500;
            answer = error("সার্ভারে সমস্যা হয়েছে");
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static JSONObject error(String message) {
        try { return new JSONObject().put("message", message); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    private JSONObject route(String call, HttpExchange ex, JSONObject body) throws Failure, JSONException {
        switch (call) {
            case "POST /api/auth/register": return register(body);
            case "POST /api/auth/login": return login(body);
            case "POST /api/sync": return sync(auth(ex), body);
            case "GET /api/subscription": auth(ex); return subscription();
            case "GET /api/referral": return referral(auth(ex));
            case "PUT /api/me": return changePassword(auth(ex), body);
            default: throw new Failure(404, "এমন কোনো ঠিকানা নেই");
        }
    }

    private User auth(HttpExchange ex) throws Failure {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        User user = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
        if (user == null) throw new Failure(401, "আবার লগইন করুন");
        return user;
    }

    private JSONObject register(JSONObject body) throws Failure, JSONException {
        String username = body.optString("username").trim(), password = body.optString("password");
        if (username.isEmpty() || password.length() < 4) throw new Failure(400, "ফোন নম্বর ও অন্তত ৪ অক্ষরের পাসওয়ার্ড দিন");
        if (users.containsKey(username)) throw new Failure(409, "এই নম্বরে আগেই অ্যাকাউন্ট আছে");
        String code = body.optString("referralCode").trim();
        User referrer = null;
        if (!code.isEmpty()) {
            for (User u : users.values()) if (u.referralCode.equalsIgnoreCase(code)) referrer = u;
            if (referrer == null) throw new Failure(400, "রেফারেল কোডটি পাওয়া যায়নি");
        }
        User user = new User();
        user.id = ++lastId;
        user.username = username;
        user.referrer = referrer;
        user.referralCode = newReferralCode();
        setPassword(user, password);
        user.profile.put("fullName", body.optString("fullName")).put("country", body.optString("country"))
                .put("currency", body.optString("currency")).put("jobStartDate", JSONObject.NULL).put("startingSalary", JSONObject.NULL);
        users.put(username, user);
        return session(user);
    }

    private JSONObject login(JSONObject body) throws Failure, JSONException {
        User user = users.get(body.optString("username").trim());
        if (user == null || !user.passwordHash.equals(hash(user.salt, body.optString("password")))) throw new Failure(401, "ফোন নম্বর বা পাসওয়ার্ড ভুল");
        return session(user);
    }

    private JSONObject session(User user) throws JSONException {
        String token = newToken();
        tokens.put(token, user);
        return new JSONObject().put("token", token).put("user", userJson(user));
    }

    private static JSONObject userJson(User user) throws JSONException {
        return new JSONObject(user.profile.toString()).put("id", user.id).put("username", user.username)
                .put("referralCode", user.referralCode).put("updatedAt", user.profileAt).put("isFounding", user.id <= FOUNDING_MEMBERS);
    }

    private JSONObject changePassword(User user, JSONObject body) throws Failure, JSONException {
        if (!user.passwordHash.equals(hash(user.salt, body.optString("oldPassword")))) throw new Failure(403, "পুরোনো পাসওয়ার্ড ভুল");
        if (body.optString("newPassword").length() < 4) throw new Failure(400, "নতুন পাসওয়ার্ড অন্তত ৪ অক্ষরের দিন");
        setPassword(user, body.optString("newPassword"));
        return userJson(user);
    }

    private JSONObject sync(User user, JSONObject body) throws JSONException {
        merge(body.optJSONArray("entries"), user.entries, user.entryLog);
        merge(body.optJSONArray("salaries"), user.salaries, user.salaryLog);
        JSONObject profile = body.optJSONObject("profile");
        if (profile != null && profile.optLong("updatedAt") >= user.profileAt) {
            for (String key : new String[] {"fullName", "country", "currency", "jobStartDate", "startingSalary"}) user.profile.put(key, profile.opt(key));
            user.profileAt = profile.optLong("updatedAt");
        }
        JSONObject answer = new JSONObject().put("user", userJson(user)).put("subscription", subscription());
        boolean more = page(answer, "entries", "entriesCursor", body.optString("entriesCursor"), user.entries, user.entryLog);
        more |= page(answer, "salaries", "salaryCursor", body.optString("salaryCursor"), user.salaries, user.salaryLog);
        return answer.put("more", more);
    }

    /** Keeps each pushed row unless the stored one has a later updatedAt; a kept row gets a new change number. */
    private void merge(JSONArray rows, Map<String, JSONObject> store, TreeMap<Long, String> log) throws JSONException {
        if (rows == null) return;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String uuid = row.getString("uuid");
            JSONObject old = store.get(uuid);
            if (old != null && old.getLong("updatedAt") > row.getLong("updatedAt")) continue;
            if (old != null) log.remove(old.getLong("seq"));
            row.put("seq", ++lastSeq);
            store.put(uuid, row);
            log.put(lastSeq, uuid);
        }
    }

    /** Puts the rows changed after the cursor (at most PAGE) and the new cursor; true when rows were left out. */
    private static boolean page(JSONObject answer, String name, String cursorName, String cursor, Map<String, JSONObject> store,
            TreeMap<Long, String> log) throws JSONException {
        long after;
        try { after = cursor.isEmpty() ? 0 : Long.parseLong(cursor); } catch (NumberFormatException e) { after = 0; }
        JSONArray rows = new JSONArray();
        for (Map.Entry<Long, String> change : log.tailMap(after, false).entrySet()) {
            if (rows.length() == PAGE) break;
            JSONObject row = new JSONObject(store.get(change.getValue()).toString());
            row.remove("seq");
            rows.put(row);
            after = change.getKey();
        }
        answer.put(name, rows).put(cursorName, String.valueOf(after));
        return !log.tailMap(after, false).isEmpty();
    }

    /**
     * The fee status: this stand-in takes no payments, so it is always due. The page reads status ("due" in red), title,
     * monthlyFee, helpText and supportPhone (default: the help line the app's own call button dials).
     */
    private static JSONObject subscription() throws JSONException {
        return new JSONObject().put("status", "due").put("title", "মাসিক ফি বাকি").put("monthlyFee", MONTHLY_FEE)
                .put("helpText", "ফি জমা দিতে সহায়তা নম্বরে ফোন করুন")
                .put("supportPhone", System.getProperty("server.supportPhone", "01700000000"));
    }

    /** A referred user is active in a month (yyyy-MM) when they kept an entry dated in it: this stand-in's stand-in for "paid the fee". */
    private static boolean activeIn(User user, String month) {
        for (JSONObject row : user.entries.values()) if (!row.optBoolean("deleted") && row.optString("date").startsWith(month)) return true;
        return false;
    }

    private List<User> referredBy(User user) {
        List<User> referred = new ArrayList<>();
        for (User u : users.values()) if (u.referrer == user) referred.add(u);
        referred.sort((a, b) -> Long.compare(a.id, b.id));
        return referred;
    }

    private int activeReferred(User user, String month) {
        int n = 0;
        for (User u : referredBy(user)) if (activeIn(u, month)) n++;
        return n;
    }

    /**
     * The referral figures: this month's active referred people against the target (reaching it waives the fee; each one
     * beyond it earns COMMISSION_PCT of the fee), the people referred, a leaderboard, and monthly and fee-waiver history
     * since the user joined.
     */
    private JSONObject referral(User user) throws JSONException {
        String month = YearMonth.now().toString();
        List<User> referred = referredBy(user);
        JSONArray list = new JSONArray();
        for (User u : referred) list.put(new JSONObject().put("name", u.profile.optString("fullName")).put("active", activeIn(u, month)));
        // Each referrer's figures once, for the sort and the board: active this month, then people referred, then the earlier account.
        List<User> ranked = new ArrayList<>();
        Map<User, Integer> activeNow = new HashMap<>(), referredCount = new HashMap<>();
        for (User u : users.values()) {
            int count = referredBy(u).size();
            if (count == 0) continue;
            ranked.add(u);
            referredCount.put(u, count);
            activeNow.put(u, activeReferred(u, month));
        }
        ranked.sort(Comparator.comparingInt((User u) -> -activeNow.get(u)).thenComparingInt(u -> -referredCount.get(u)).thenComparingLong(u -> u.id));
        JSONArray leaderboard = new JSONArray();
        for (User u : ranked.subList(0, Math.min(10, ranked.size()))) {
            leaderboard.put(new JSONObject().put("name", u.profile.optString("fullName")).put("me", u == user).put("active", activeNow.get(u)));
        }
        JSONArray monthly = new JSONArray(), fees = new JSONArray();
        for (YearMonth m = YearMonth.now(); !m.isBefore(user.joined) && monthly.length() < 12; m = m.minusMonths(1)) {
            int active = activeReferred(user, m.toString());
            double commission = commission(active);
            monthly.put(new JSONObject().put("period", m.toString()).put("active", active).put("feeWaived", active >= REFERRAL_TARGET)
                    .put("commission", commission).put("payout", commission > 0 && m.isBefore(YearMonth.now()) ? "paid" : "pending"));
            if (active >= REFERRAL_TARGET) fees.put(new JSONObject().put("period", m.toString()).put("status", "waived").put("amount", 0));
        }
        int active = activeNow.getOrDefault(user, 0), extra = Math.max(0, active - REFERRAL_TARGET);
        return new JSONObject().put("referralCode", user.referralCode).put("activeThisMonth", active).put("target", REFERRAL_TARGET)
                .put("extra", extra).put("estimatedCommission", commission(active)).put("commissionPct", COMMISSION_PCT)
                .put("totalReferred", referred.size()).put("referred", list).put("leaderboard", leaderboard).put("monthly", monthly).put("feeHistory", fees);
    }

    /** COMMISSION_PCT of the fee for each active referred person beyond the target. */
    private static double commission(int active) {
        return Math.max(0, active - REFERRAL_TARGET) * MONTHLY_FEE * COMMISSION_PCT / 100;
    }

    private void setPassword(User user, String password) {
        user.salt = newToken();
        user.passwordHash = hash(user.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    private String newReferralCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(letters.charAt(random.nextInt(letters.length())));
            boolean taken = false;
            for (User u : users.values()) taken |= u.referralCode.equals(code.toString());
            if (!taken) return code.toString();
        }
    }
}
