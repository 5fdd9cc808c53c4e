/*
 * Finds the element with a given id in a page's HTML, reads the DRQFQ call in its onclick, and
 * invokes the matching public method of the bridge by reflection. tap locates the call, and
 * parseArgs splits its argument text into strings. call then picks the method and converts each
 * string to its parameter's type.
 */
package app.web;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the "DRQFQ.method(args)" calls written in a test page's onclick attributes on the bridge
 * object the page's web view holds (the JVM web view runs no script itself). Arguments may be
 * numbers, true/false or quoted strings.
 */
public final class PageCalls {
    /**
     * Group 1 is the id, group 2 the method name, group 3 the raw argument text; the id attribute
     * must come before onclick in the same tag, and the lazy group stops at the first closing
     * parenthesis followed by a double quote.
     */
    private static final Pattern ONCLICK = Pattern.compile("id=\"([^\"]+)\"[^>]*onclick=\"DRQFQ\\.(\\w+)\\((.*?)\\)\"");

    private PageCalls() {
    }

    /** Taps the page's element with this id: its DRQFQ call runs on the bridge. */
    public static Object tap(String html, String id, Object bridge) throws Exception {
        Matcher matcher = ONCLICK.matcher(html);
        while (matcher.find()) {
            if (matcher.group(1).equals(id)) {
                // Attributes carry double quotes as &quot;, so they are turned back before
                // splitting, letting JSON inside a single-quoted argument arrive intact.
                return call(bridge, matcher.group(2), parseArgs(matcher.group(3).replace("&quot;", "\"")));
            }
        }
        throw new IllegalArgumentException("no element " + id);
    }

    private static Object call(Object bridge, String name, List<String> args) throws Exception {
        // Only public methods named like the call, with as many parameters as arguments and marked
        // @JavascriptInterface, qualify; the first one found is invoked.
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                String arg = args.get(i);
                if (types[i] == int.class) {
                    values[i] = Integer.parseInt(arg);
                } else if (types[i] == boolean.class) {
                    values[i] = Boolean.parseBoolean(arg);
                } else {
                    // Every other type gets the text as is, except the word null, which becomes
                    // null.
                    values[i] = "null".equals(arg) ? null : arg;
                }
            }
            return method.invoke(bridge, values);
        }
        throw new NoSuchMethodException("DRQFQ." + name + " with " + args.size() + " arguments");
    }

    private static List<String> parseArgs(String text) {
        List<String> args = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == ' ' || c == ',') {
                i++;
            } else if (c == '\'' || c == '"') {
                // A quoted argument runs to the next quote of the same kind, with no escapes; ''
                // yields an empty string.
                int end = text.indexOf(c, i + 1);
                args.add(text.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = text.indexOf(',', i);
                if (end < 0) {
                    end = text.length();
                }
                // An unquoted argument runs to the next comma and is trimmed: for "0, 'x', ''" the
                // list is ["0", "x", ""].
                args.add(text.substring(i, end).trim());
                i = end;
            }
        }
        return args;
    }
}
