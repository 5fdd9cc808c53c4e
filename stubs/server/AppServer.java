// Stands in for the app's own server (the hosts of app/core/ApiUrls and app/usercenter/ApiEndpoints
// and the SDK endpoints of app/api/ApiClient), which can't be had here. A small HTTP server on
// 127.0.0.1 that answers the paths the app requests in the JSON shapes its code reads, keeping a
// little state (coins, check-in days, the newcomer award, the WeChat binding) so that a flow can run
// to its end. Start it, then set the system property "app.server" to the URL start() returns:
//
//     AppServer server = new AppServer();          // or new AppServer(port); 0 picks a free port
//     System.setProperty("app.server", server.start());
//     ...
//     server.stop();
//
// Every answer has the app's envelope {"status":0,"msg":"","model":...,"ext":{coin,cash,...}}; the
// pages of the web tab (/game/...) are a small HTML page.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppServer {

    /** The system property that ApiUrls and ApiEndpoints read; set it to {@link #start()}'s URL. */
    public static final String SETTING = "app.server";

    /** Coins of one check-in, by the day of the streak (1..7). */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins of the newcomer award (Home/DoFirst). */
    static final int FIRST_AWARD = 1000;
    /** Coins that make one yuan. */
    static final int COINS_PER_YUAN = 10_000;
    /** The WeChat app id of the config's template (a placeholder: no WeChat app behind it). */
    static final String WECHAT_APP_ID = "wx0000000000000000";
    /** The bottom tabs' text colours: grey, and orange for the selected tab. */
    static final String TAB_COLOR = "#FF666666";
    static final String TAB_SELECTED_COLOR = "#FFFF6A00";
    /** Where the web tab's pages are. */
    static final String GAME_PAGE = "/game/";
    /** The new version's APK that v1/checkupdate names: an empty zip archive (no app is installed here). */
    static final String APK = "/download/app.apk";
    static final byte[] EMPTY_ZIP = {0x50, 0x4b, 0x05, 0x06, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private final int port;
    private HttpServer server;
    private ExecutorService executor;

    // State of the one user.
    private int coins;
    private int checkinDays;
    private LocalDate lastCheckin;
    private String multipleKey;
    private int multipleCoins;
    private boolean firstAwardDone;
    private int npVideoType;
    private boolean wechatBound;
    private boolean alipayBound;
    private final Set<String> memberFlags = new HashSet<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private LocalDate today;
    private JSONArray adPlatforms = new JSONArray();

    public AppServer() {
        this(0);
    }

    /** @param port the port on 127.0.0.1; 0 picks a free one */
    public AppServer(int port) {
        this.port = port;
    }

    /** Starts the server and returns its base URL, e.g. {@code http://127.0.0.1:41234/}. */
    public synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", this::handle);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "app-server");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.start();
        }
        return getBaseUrl();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized String getBaseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Forgets the user's state and the requests seen, as for a new install. */
    public synchronized void reset() {
        coins = 0;
        checkinDays = 0;
        lastCheckin = null;
        multipleKey = null;
        multipleCoins = 0;
        firstAwardDone = false;
        npVideoType = 0;
        wechatBound = false;
        alipayBound = false;
        memberFlags.clear();
        requests.clear();
    }

    /** "METHOD /path" of every request so far, in order. */
    public List<String> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public synchronized int getCoins() {
        return coins;
    }

    public synchronized int getCheckinDays() {
        return checkinDays;
    }

    public synchronized boolean isFirstAwardDone() {
        return firstAwardDone;
    }

    /** How the newcomer reward is claimed: 0 after a reward video, 2 a full-screen one, -1 or 3 no video. */
    public synchronized void setNewcomerVideoType(int type) {
        npVideoType = type;
    }

    /** Whether the user's Alipay account is bound (binding needs Alipay's own SDK, which this build lacks). */
    public synchronized void setAlipayBound(boolean bound) {
        alipayBound = bound;
    }

    /** The date the server counts check-ins by; null means the real date. */
    public synchronized void setToday(LocalDate date) {
        today = date;
    }

    /** The ad networks the ad config names, as ads/config/AdConfig2's platform list; none by default. */
    public synchronized void setAdPlatforms(JSONArray platforms) {
        adPlatforms = platforms;
    }

    private LocalDate today() {
        return today != null ? today : LocalDate.now();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        if (path.startsWith(GAME_PAGE)) {
            sendPage(exchange);
            return;
        }
        if (path.equals(APK)) {
            send(exchange, "application/vnd.android.package-archive", EMPTY_ZIP);
            return;
        }
        int code = 200;
        JSONObject answer;
        try {
            JSONObject params = readParams(exchange);
            synchronized (this) {
                answer = route(path, params);
            }
            if (answer == null) {
                code = 404;
                answer = envelope(404, "no such path: " + path, null);
            }
        } catch (Exception e) {
            code = 500;
            answer = new JSONObject();
            try {
                answer.put("status", 500).put("msg", String.valueOf(e));
            } catch (JSONException ignored) {
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer for a path (matched by its end, so every base's prefix is accepted), or null. */
    JSONObject route(String path, JSONObject p) throws JSONException {
        String route = path.replaceAll("/+$", "");
        // Home, check-in and newcomer award (ApiEndpoints.getServiceUrlV2, ApiUrls.getApiBaseUrl)
        if (route.endsWith("/Home/GetCheckinSetting")) return ok(checkinSetting());
        if (route.endsWith("/Home/Checkin")) return checkin(p.optInt("checkinType"));
        if (route.endsWith("/Charge/MultipleDo")) return multiple(p.optString("code"));
        if (route.endsWith("/Home/DoFirst")) return doFirst();
        if (route.endsWith("/Home/SetMemberFlag")) {
            memberFlags.add(p.optInt("type") + ":" + p.optString("value"));
            return ok(new JSONObject());
        }
        if (route.endsWith("/Home/GetAppJsonConfig")) {
            // The remote app config of app.config.AppConfig: splash timeout in seconds, the app's
            // own wallet screen for withdrawing (no web cash-out page here), expiry.
            return ok(new JSONObject().put("appId", p.optString("appId"))
                    .put("splash2Time", 3).put("userLabelAnchor", "npVideo").put("nativeWithdraw", true)
                    .put("expiredAt", System.currentTimeMillis() + 60L * 60L * 1000L));
        }
        // Withdrawal (ApiUrls.getWithdrawBaseUrl, ApiEndpoints.getWebBaseUrl)
        if (route.endsWith("/Withdraw/IsBindWechat")) return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0));
        if (route.endsWith("/Withdraw/WithdrawList2") || route.endsWith("/Withdraw/WithdrawList")) {
            return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0).put("todayVideoTime", 0)
                    .put("bind", new JSONObject().put("alipay", alipayBound ? 1 : 0).put("wechat", wechatBound ? 1 : 0))
                    .put("list", new JSONArray()));
        }
        if (route.endsWith("/Withdraw/Withdraw2")) return withdraw(p.optInt("coin"));
        // Web API (ApiUrls.getWebBaseUrl)
        if (route.endsWith("/api/application/config")) {
            return ok(new JSONObject().put("rule", "答对题目即可获得金币，金币可以提现。"));
        }
        if (route.endsWith("/api/application/ali-pay-every-day-withdraw-config")) {
            return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", ""));
        }
        if (route.endsWith("/api/chinese-audit/idiom-filling")) return ok(idiomQuestions());
        if (route.endsWith("/api/hong-bao-withdraw/is-award")) {
            // As app/reward/AwardManager reads them: hasFirstAward / hasSignAward true = already
            // received (the entrance hides), noReceiveFirstAward true = the newcomer award is open.
            return ok(new JSONObject().put("hasFirstAward", firstAwardDone)
                    .put("hasSignAward", today().equals(lastCheckin)).put("isSupportSign", true)
                    .put("noReceiveFirstAward", !firstAwardDone).put("firstAwardCount", FIRST_AWARD));
        }
        if (route.endsWith("/api/hong-bao-withdraw/alipay-entrance")) {
            return ok(new JSONObject().put("show", false).put("icon", "").put("url", ""));
        }
        if (route.endsWith("/api/lucky-draw/big-gift")) {
            // The gift not yet won: the four chips to collect for it, none collected.
            JSONArray chips = new JSONArray();
            for (int i = 1; i <= 4; i++) {
                chips.put(new JSONObject().put("productName", "碎片" + i).put("productPic", "").put("chip", 0));
            }
            return ok(new JSONObject().put("isAwardBigGift", false).put("chipList", chips));
        }
        if (route.endsWith("/api/lucky-draw/draw-product-chip")) {
            return ok(new JSONObject().put("productName", "").put("productPic", "").put("chip", 1));
        }
        // User (ApiEndpoints.getWebBaseUrl, getApiBaseUrl)
        if (route.endsWith("/channel/screen-status")) return ok(new JSONObject().put("isScreen", true));
        if (route.endsWith("/v1/getuser")) return ok(user());
        if (route.endsWith("/v1/OtherTabs")) {
            return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", new JSONArray())));
        }
        if (route.endsWith("/v1/bindsharecode")) return ok(new JSONObject());
        if (route.endsWith("/v1/checkupdate")) {
            // UpdateResponse reads its keys under hidden (empty) names: the one value under ""
            // is the new version's APK, which names the version and the notes as well.
            return ok(new JSONObject().put("", new JSONObject().put("", getBaseUrl() + APK.substring(1))));
        }
        if (route.endsWith("/home/Recommend2Summary0602")) return ok(new JSONObject());
        if (route.endsWith("/share/bindwechat")) {
            wechatBound = true;
            return ok(new JSONObject());
        }
        if (route.endsWith("/WeiXin/GetUserInfo")) {
            // Only a real WeChat login gives a code; the stand-in answers for it by name.
            return ok(new JSONObject().put("openid", "openid-" + p.optString("code"))
                    .put("unionid", "unionid-" + p.optString("code")).put("nickname", "")
                    .put("headimgurl", "").put("sex", 0));
        }
        if (route.endsWith("/blank")) return ok(new JSONObject());
        // SDK endpoints of app/api/ApiClient (under ApiUrls.getApiBaseUrl)
        if (route.endsWith("/sdk/device")) return ok(adConfig());
        if (route.endsWith("/sdk/config")) return ok(new JSONObject());
        if (route.endsWith("/sdk/time")) return ok(new JSONObject().put("time", System.currentTimeMillis()));
        if (route.endsWith("/sdk/event") || route.endsWith("/sdk/track") || route.endsWith("/sdk/risk")
                || route.endsWith("/sdk/risk/token")) {
            return ok(new JSONObject());
        }
        // A base URL itself: the calls whose path is a hidden (empty) string land here. What they
        // ask can't be told apart. Under the API base (/v2) the one whose answer is read is the
        // SDK login (ad/interstitial/UserServiceImpl.loadUserInfo): it gets the user; the others
        // read nothing, or isMatch (ads/AdManager.queryMatch). Elsewhere a bare success.
        if (route.equals("/v2")) return ok(user().put("isMatch", true));
        if (route.isEmpty() || route.equals("/api")) return ok(null);
        return null;
    }

    // ---------------------------------------------------------------- answers

    private JSONObject checkinSetting() throws JSONException {
        boolean checkedToday = today().equals(lastCheckin);
        JSONArray coinList = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coinList.put(c);
        }
        return new JSONObject()
                .put("activate", true)
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isAutoEjectWindow", true)
                // The streak's current day: today's, counted before its check-in.
                .put("checkinKeepDays", checkedToday ? streak() : streak() + 1)
                .put("checkinTimes", streak())
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", 0)
                .put("checkinList", coinList)
                .put("checkinCoinList", coinList)
                .put("countdown", 0)
                .put("firstStatus", firstAwardDone ? 0 : 1)
                .put("firstReward", FIRST_AWARD)
                .put("firstTitle", "")
                .put("firstCountdown", 0)
                .put("npCountdown", 0)
                .put("npVideoType", npVideoType)
                .put("isNpCloseBtn", true)
                .put("noticeList", new JSONArray());
    }

    /** Days of the current streak: it breaks when a day was missed. */
    private int streak() {
        if (lastCheckin == null || lastCheckin.plusDays(1).isBefore(today())) {
            return 0;
        }
        return checkinDays;
    }

    private JSONObject checkin(int checkinType) throws JSONException {
        if (today().equals(lastCheckin)) {
            return envelope(1, "今天已经签到过了", null);
        }
        checkinDays = streak() + 1;
        lastCheckin = today();
        int coin = CHECKIN_COINS[(checkinDays - 1) % CHECKIN_COINS.length];
        coins += coin;
        multipleKey = "checkin-" + lastCheckin + "-" + checkinType;
        multipleCoins = coin;
        return ok(new JSONObject().put("coin", coin).put("checkinType", checkinType)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", multipleKey)));
    }

    /** The doubled reward of the last check-in, once, for its key. */
    private JSONObject multiple(String code) throws JSONException {
        if (multipleKey == null || !multipleKey.equals(code)) {
            return envelope(1, "奖励已失效", null);
        }
        multipleKey = null;
        coins += multipleCoins;
        return ok(new JSONObject().put("coin", multipleCoins));
    }

    private JSONObject doFirst() throws JSONException {
        if (firstAwardDone) {
            return envelope(1, "新人奖励已领取", null);
        }
        firstAwardDone = true;
        coins += FIRST_AWARD;
        return ok(new JSONObject().put("coin", FIRST_AWARD));
    }

    private JSONObject withdraw(int coin) throws JSONException {
        if (coin <= 0 || coin > coins) {
            return envelope(1, "金币不足", null);
        }
        coins -= coin;
        return ok(new JSONObject().put("coin", coin));
    }

    private JSONObject user() throws JSONException {
        // The field names of app.usercenter.UserInfo as it is serialized, and of the login's
        // ads/config/UserResponse.UserModel (id, newMember, time).
        return new JSONObject()
                .put("id", "1")
                .put("time", "2026-01-01 00:00:00")
                .put("newMember", !firstAwardDone)
                .put("name", "")
                .put("nickname", "")
                .put("icon", "")
                .put("shareCode", "")
                .put("isNewMember", !firstAwardDone)
                .put("wechat", wechatBound ? 1 : 0)
                .put("alipay", 0);
    }

    private static JSONObject idiomQuestions() throws JSONException {
        JSONObject question = new JSONObject()
                .put("question", new JSONObject().put("text", "一诺千_").toString())
                .put("answer", new JSONObject().put("rigth", "金").put("error", "斤").toString());
        return new JSONObject().put("wordsQuestion", new JSONArray().put(question));
    }

    /**
     * The ad config of ads/config/AdConfig2: ads on, the platforms set (none by default), and its template
     * (ads/config/AdTemplate): the WeChat app id and the bottom navigation that turn=1 (simple mode,
     * app/module/TabDotManager.selectNavigationList) picks: the game page and the user center.
     */
    private JSONObject adConfig() throws JSONException {
        JSONArray tabs = new JSONArray()
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "答题")
                        .put("url", getBaseUrl() + GAME_PAGE.substring(1) + "idiom3/index").put("supportPreloading", 1)
                        .put("ext", new JSONObject().put("buttonInfo", new JSONObject().put("hasPullToRefresh", true)))
                        .put("normalColor", TAB_COLOR).put("selectedColor", TAB_SELECTED_COLOR))
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的")
                        .put("normalColor", TAB_COLOR).put("selectedColor", TAB_SELECTED_COLOR));
        JSONObject template = new JSONObject()
                .put("weChatAppID", WECHAT_APP_ID)
                .put("bottomNavigationList", new JSONObject().put("list", tabs).put("defaultIndex", 0));
        return new JSONObject()
                .put("template", template)
                .put("turn", 1)
                .put("adTurn", 1)
                .put("adPopConfirm", 0)
                .put("off", 0)
                .put("day", 0)
                .put("channel", "")
                .put("platform", adPlatforms)
                .put("position", new JSONArray())
                .put("priority", new JSONArray());
    }

    // ---------------------------------------------------------------- envelope

    private JSONObject ok(JSONObject model) throws JSONException {
        return envelope(0, "", model);
    }

    private JSONObject envelope(int status, String msg, JSONObject model) throws JSONException {
        JSONObject ext = new JSONObject()
                .put("coin", coins)
                .put("cash", coins / (double) COINS_PER_YUAN)
                .put("uid", "1")
                .put("systime", String.valueOf(System.currentTimeMillis()))
                .put("token", "");
        JSONObject answer = new JSONObject().put("status", status).put("msg", msg).put("ext", ext);
        if (model != null) {
            answer.put("model", model);
        }
        return answer;
    }

    /** A page of the web tab: a plain HTML page (the game itself is not here). */
    private static void sendPage(HttpExchange exchange) throws IOException {
        send(exchange, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>答题</title></head>"
                + "<body><p>答题</p></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query's params, and a POST's JSON or form body on top. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        String body = buffer.toString(StandardCharsets.UTF_8.name()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    /** Runs the stand-in on its own: {@code java server.AppServer [port]}. */
    public static void main(String[] args) throws Exception {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.start());
        Thread.currentThread().join();
    }
}
