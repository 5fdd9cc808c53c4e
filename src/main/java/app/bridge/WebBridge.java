package app.bridge;

import java.io.Closeable;

/**
 * Stream helpers.
 */
public final class WebBridge {
    private WebBridge() {
    }

    /** Closes the resource, ignoring a null one and any failure but a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Runtime exceptions still propagate; only checked ones, such as IOException, are
        // swallowed.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
