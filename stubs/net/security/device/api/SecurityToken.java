// Part of the stand-in for the device-security SDK (net.security.device.api), which is not served: the type SecurityDevice.getDeviceToken() returns (the project reads only .token).
package net.security.device.api;

/** Stand-in for the device-security SDK's token holder: a locally made id, no server behind it. */
public class SecurityToken {
    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
