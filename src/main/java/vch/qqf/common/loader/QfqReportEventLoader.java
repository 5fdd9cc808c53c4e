package vch.qqf.common.loader;

/** The host app's sink for the SDK's event reports. */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    /**
     * The same report, with an extra leading tag.
     */
    void reportEvent(String tag, String category, String action, String label, String value);
}
