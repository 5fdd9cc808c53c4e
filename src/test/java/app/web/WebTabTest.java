/*
 * Opens the web tab in a bare AppCompatActivity. A module config named "QFQ_WEB" that points at a
 * temporary HTML file is handed to WebViewModule, whose fragment the tests read back as a
 * WebViewFragment. The tests then act through the shadow of that fragment's WebView. They either
 * read what it loaded or run the page's onclick calls on the bridge object the web view holds
 * under the name DRQFQ.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.module.WebViewModule;
import app.webview.BaseWebActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

/**
 * The web tab: WebViewModule (the home tabs' fallback for "QFQ_WEB") puts a WebViewFragment into
 * the tab container, which loads the tab's page with the "DRQFQ" bridge (app.web.WebJsBridge);
 * the page's calls open inner pages, and the page can be pulled to refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * Each link's onclick is one bridge call; the quotes inside the JSON are written as &quot;,
     * which PageCalls turns back before reading the arguments.
     */
    private static final String PAGE = "<html><body>"
            + "<a id=\"inner\" onclick=\"DRQFQ.openInnerWeb('https://web.example/page/inner', '{&quot;buttonInfo&quot;:{&quot;hasBack&quot;:true}}')\">inner</a>"
            + "<a id=\"module\" onclick=\"DRQFQ.openWebModuleWithType(0, 'https://web.example/page/module', '')\">module</a>"
            + "<a id=\"reload\" onclick=\"DRQFQ.reloadPage()\">reload</a>"
            + "</body></html>";

    private AppCompatActivity activity;
    private WebViewFragment fragment;
    private ShadowWebView page;
    /**
     * The object registered on the page's WebView as "DRQFQ"; it is typed Object because PageCalls
     * finds its methods by reflection.
     */
    private Object bridge;
    private String url;

    @Before
    public void openTab() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File html = File.createTempFile("web_tab", ".html");
        Files.write(html.toPath(), PAGE.getBytes(StandardCharsets.UTF_8));
        url = "file://" + html.getAbsolutePath();

        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module's fragment goes into a view of id fragment_container, so the activity's
        // content is a container with that id.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_WEB");
        entry.put("url", url);
        // Round-tripping the map through JSON builds a QfqModuleConfig with its name and url set.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        WebViewModule module = new WebViewModule();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        // Runs the work the module posted to the main looper before the fragment and its WebView
        // are read below.
        shadowOf(Looper.getMainLooper()).idle();

        fragment = (WebViewFragment) module.getFragment();
        page = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        bridge = page.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theTabLoadsItsPageWithTheBridge() {
        assertEquals(url, page.getLastLoadedUrl());
        assertTrue(bridge instanceof WebJsBridge);
        // The page's text size must stay at 100 percent.
        assertEquals(100, fragment.getWebView().getSettings().getTextZoom());
    }

    @Test
    public void thePageOpensInnerPages() throws Exception {
        PageCalls.tap(PAGE, "inner", bridge);
        // Each tap starts one activity, read here in order with getNextStartedActivity.
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.example/page/inner", inner.getStringExtra("ext_webView_from_url"));
        // The page config reaches the intent as plain JSON, the &quot; entities turned back into
        // quotes.
        assertEquals("{\"buttonInfo\":{\"hasBack\":true}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        PageCalls.tap(PAGE, "module", bridge);
        Intent module = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), module.getComponent().getClassName());
        assertEquals("https://web.example/page/module", module.getStringExtra("ext_webView_from_url"));

        // The inner page loads its URL with the same bridge.
        BaseWebActivity innerPage = Robolectric.buildActivity(BaseWebActivity.class, inner).setup().get();
        // The inner page is built from the very intent the bridge started, so its extras decide
        // the URL it loads.
        ShadowWebView innerView = shadowOf((android.webkit.WebView) innerPage.getWebFragment().getWebView().getView());
        assertEquals("https://web.example/page/inner", innerView.getLastLoadedUrl());
        assertTrue(innerView.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    @Test
    public void reloadOutsideTheHomeScreenSaysTheDataIsLost() throws Exception {
        PageCalls.tap(PAGE, "reload", bridge);
        // The host here is a plain AppCompatActivity, not the home screen; the reload call answers
        // with this toast.
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullingThePageReloadsIt() {
        SwipeRefreshLayout swipe = fragment.getSwipeRefreshLayout();
        assertTrue(swipe.isEnabled());
        int reloads = page.getReloadInvocations();
        // setRefreshing(true) only shows the spinner and does not call the refresh listener, so
        // the listener is read from the private field mListener and called directly, as a pull
        // would.
        swipe.setRefreshing(true);
        // The refresh listener set by the page fragment.
        java.lang.reflect.Field listener;
        try {
            listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // A missing field becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
        // One refresh must reload the WebView exactly once.
        assertEquals(reloads + 1, page.getReloadInvocations());
    }
}
