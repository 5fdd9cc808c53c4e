package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.constants2.StringDecoder;

/**
 * A page message naming a bridge method reaches that method and its result goes back to the page.
 * The message keys are the app's hidden strings, read here the same way the bridge reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static class Page {
        int pings;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        public String hidden() {
            pings += 100;
            return "no";
        }
    }

    @Test
    public void messageReachesTheNamedMethodAndAnswers() {
        Page page = new Page();
        Map<String, Object> message = new HashMap<>();
        message.put(KEY, "ping");
        // Stays null unless the invoker calls back.
        AtomicReference<Map<String, Object>> answer = new AtomicReference<>();

        JsBridgeInvoker.invokeMethod(page, message, answer::set);

        assertEquals(1, page.pings);
        // The result comes back under the same key that named the method.
        assertEquals("pong", answer.get().get(KEY));
    }

    @Test
    public void methodsNotExposedToThePageAreNotCalled() {
        Page page = new Page();
        Map<String, Object> message = new HashMap<>();
        message.put(KEY, "hidden");
        AtomicReference<Map<String, Object>> answer = new AtomicReference<>();

        JsBridgeInvoker.invokeMethod(page, message, answer::set);

        assertEquals(0, page.pings);
        // A refused method gets no reply at all.
        assertNull(answer.get());
    }
}
