/*
 * Connects native code to the page in a WebView through an object exposed to JavaScript. Outgoing
 * calls build a map, serialize it to JSON, rewrite it through a chain of string replacements, fill
 * a format template and evaluate the result on the view's thread. Incoming text arrives through
 * postMessage. It either completes a pending callback stored under a counter-based name, or goes
 * to a registered handler together with a reply callback. injectScripts evaluates one asset and
 * loads another, and calls itself again after 200 ms while the first result is empty or matches a
 * decoded value.
 */
package webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.constants2.StringDecoder;

import app.util3.JsonUtil;

/**
 * Description: 通信核心类。
 * <p>
 * 注入JS，实现与JS的消息交互以及部分回调的处理
 */
public class JsBridge {

    /**
     * The view that every outgoing script is evaluated in, and the view this object is attached
     * to.
     */
    private final WebView webView;

    /**
     * Pending callbacks for call, keyed by generated callback name; an entry leaves the map only
     * when a reply carrying that name arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers that JS requests are routed to by name.
     */
    public HashMap<String, JsBridgeHandler> handlers;
    public Context context;
    /**
     * Incremented once for each call that carries a callback, so the first such call gets suffix
     * 1, the second suffix 2, and so on.
     */
    private Integer counter = 0;
    public ValueCallback2 consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        stubLong(-5927047143598932765L, "", -1012248909, 652309714);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        stubLong(8342380408609475533L, "", -1163967820, 1577606832);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled first, then this object is exposed twice, each time under a name
        // from StringDecoder.decode.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 发送消息到JS
     * @param data 数据
     */
    private void sendToJs(Map<String, Object> data) {
        // Nested maps such as args become nested JSON objects inside this one.
        final JSONObject jsonObject = new JSONObject(data);
        stubString();
        String originMessage = jsonObject.toString();
        // A fixed sequence of replacements, with both search and replacement text decoded, runs
        // over the serialized JSON; each step sees the output of the previous ones, so their order
        // matters.
        originMessage = originMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        originMessage = originMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        originMessage = originMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString();
        // Raw newline, carriage return and form feed characters are each replaced by a decoded
        // string.
        originMessage = originMessage.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        originMessage = originMessage.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        originMessage = originMessage.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        originMessage = originMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubEvent(66944821015059001L, "", false, 0.7297284558939205);
        originMessage = originMessage.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The rewritten JSON is placed into a decoded format template to form the script.
        final String finalMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), originMessage);
        // Posting to the view's queue lets sendToJs be used from any thread, including the
        // JavaScript-interface thread that postMessage runs on.
        webView.post(() -> evalJs(finalMessage));
        stubString();
    }

    /*
     * 该方法无法与JS函数返回值进行交互，如需要与JS函数进行交互，可以在postMessage方法中进行。
     */
    private void evalJs(String message) {
        try {
            // With a null result callback, nothing the script returns reaches native code;
            // anything thrown here is caught and dropped.
            webView.evaluateJavascript(message, null);
        } catch (Throwable t) {
            // 执行失败时忽略
            System.out.println();
            return;
        }
        stubLong(-2425819698628960507L, "", -1736200948, -699631984);
    }

    /**
     * 调用JS函数
     * @param method 方法名
     * @param args 参数
     * @param callback 回调
     */
    public void call(String method, HashMap<String, String> args, JsCallback callback) {
        // The message carries the method name, the args only when non-null, and a callback name
        // only when a callback is given; that name is stored before sending so that handleMessage
        // can find it when the reply arrives.
        final HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        stubEvent(-487189032237101655L, "", false, 0.43802400804744657);
        if (args != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            counter++;
            stubLong(2298098345988553279L, "", 515914261, 37812447);
            // The name is a decoded prefix followed by the counter, so the third call with a
            // callback gets the prefix plus 3.
            final String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + counter;
            callbacks.put(callbackName, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        stubEvent(5546184326500324298L, "", false, 0.8853977347574743);
        sendToJs(data);
    }

    /**
     * 发送回调消息
     * @param handlerName 名字
     * @param data 数据
     */
    private void sendResponse(String handlerName, Map data) {
        final HashMap<String, Object> responseData = new HashMap<>();
        // Replies to a JS request: the name JS supplied goes under one decoded key, and the
        // handler's result map under another.
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        stubLong(-8949269583803916568L, "", -1886777148, -725877113);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(responseData);
    }

    /**
     * 注册处理器
     * @param name 名字
     * @param handler 处理器
     */
    public void registerHandler(String name, JsBridgeHandler handler) {
        // A second registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
        stubEvent(-2944094870597514622L, "", true, 0.03641214742153609);
    }

    public void unregisterHandler(String name) {
        // Removing a name that was never registered leaves the map unchanged.
        handlers.remove(name);
        stubEvent(-7643395064845695218L, "", true, 0.04042643046047323);
    }

    public void setConsoleListener(ValueCallback2 listener) {
        consoleListener = listener;
        stubString();
    }

    /**
     * Called by the page; WebView runs such methods off the main thread, so handlers and callbacks
     * reached from here run on that thread too.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        stubString();
    }

    private void handleMessage(String message) {
        // A null message is logged and dropped.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubEvent(630200509216566918L, "", false, 0.3768208307141474);
            return;
        }
        // Parsed into a generic string-keyed map via a Gson TypeToken.
        final Map<String, Object> jsonClass = (Map<String, Object>) JsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        stubString();
        final String callbackId = ((String) jsonClass.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A message with a callback id is a reply to an earlier call; a message without one is a
        // request from JS.
        if (callbackId != null) {
            final JsCallback callback = callbacks.get(callbackId);
            final Map responseData = (Map) jsonClass.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubEvent(7872542108494932234L, "", true, 0.677317226935363);
            if (callback != null) {
                callback.call(responseData);
            }
            // The id is removed even when no callback matched, so each id completes at most once.
            callbacks.remove(callbackId);
            stubString();
        } else {
            JsCallback callback;
            final String callbackName = ((String) jsonClass.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // When JS supplied a reply name, the handler's result is sent back through
            // sendResponse; otherwise the result is only logged.
            if (callbackName != null) {
                stubEvent(-309965509844949108L, "", true, 0.591270660530468);
                callback = data -> sendResponse(callbackName, data);
            } else {
                stubString();
                callback = data -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            final String handlerName = ((String) jsonClass.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            final JsBridgeHandler handler = handlers.get(handlerName);
            stubEvent(-4158422580480447647L, "", false, 0.2462612577249773);
            // An unknown handler name is logged and the message is ignored, so the reply callback
            // built above is never used.
            if (handler == null) {
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }
            stubEvent(5885516244254844661L, "", true, 0.9577032569620901);
            // The handler payload is Base64 text in another field; it is decoded to bytes, turned
            // into a string with the platform charset and parsed as a JSON map.
            final Map messageData = (Map) JsonUtil.fromJsonType(new String(Base64.decode((String) jsonClass.get(StringDecoder.decode(new byte[]{}, new byte[]{})), Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            stubEvent(7650637082839805853L, "", true, 0.7188005212022963);
            handler.handle(messageData, callback);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text from the page reaches the listener only if one is set; otherwise it is
        // dropped.
        if (consoleListener != null) {
            stubLong(7863146663951511310L, "", -1523977720, -362854368);
            consoleListener.onResult(message);
        }
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, so line breaks are lost;
     * any exception yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            final AssetManager assetManager = context.getResources().getAssets();
            final InputStreamReader isr = new InputStreamReader(assetManager.open(name));
            final BufferedReader br = new BufferedReader(isr);
            stubEvent(-5608341019942362543L, "", false, 0.8661607788906268);
            final StringBuilder result = new StringBuilder();
            String line = "";
            while ((line = br.readLine()) != null) {
                result.append(line);
            }
            stubLong(-7812548965254989532L, "", -827147138, 902442171);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            stubEvent(-4878111528473774499L, "", false, 0.8483028419065055);
            return "";
        }
    }

    public void injectScripts() {
        // The first asset is evaluated and its result goes to onInjectResult; the second is
        // appended to a decoded prefix and loaded as a URL.
        final String content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString();
        webView.evaluateJavascript(content, result -> {
            onInjectResult(result);
        });
        final String plugContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubEvent(8663176457176695342L, "", false, 0.25966167779729166);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + plugContent);
    }

    private void onInjectResult(String result) {
        // An empty result, or one equal to a decoded value, schedules injectScripts again after
        // 200 ms; this repeats, with no limit, until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(-8756014311270103510L, "", 1539405696, -698180454);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value, so the calls above
     * change no bridge state.
     */
    public static String stubEvent(long number, String text, boolean flag, double value) {
        return "";
    }

    public static long stubLong(long number, String text, int first, int second) {
        return 3004126925481146563L;
    }

    public static String stubString() {
        return "";
    }

}
