// Stand-in for the result callback of the Android_CN_OAID library (renamed "deviceid" in this
// tree), which is served only outside Maven Central.
package deviceid;

public interface OaidListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
