package app.ads.adapter;

/**
 * Build values of the adapter library.
 */
public final class AdapterConfig {
  public static final String packageName = "com.example.mediation";
  public static final String buildType = "release";
  public static final String versionName = "1.0.6";
  public static final boolean debug = false;
}
