// Stand-in for net.security.device.api.SecurityInitListener of the device-security SDK (net.security.device.api), which is not served: written from the project's calls only, no network.
package net.security.device.api;

/** Stand-in for the device-security SDK's init listener (the SDK is not served). */
public interface SecurityInitListener {
    /** 10000 means success. */
    void onInitFinish(int resultCode);
}
