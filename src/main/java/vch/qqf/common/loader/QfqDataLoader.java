package vch.qqf.common.loader;

/** The host app's config data for the SDK. */
public interface QfqDataLoader {
    /**
     * The config comes back as a String; parsing is left to the caller.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
