/*
 * Holds one app update entry: the integer flags must and ignore, plus the version, content text
 * and apk link. UpdateResponse fills it from JSON through the setters and keeps it only when the
 * apk link is non-empty.
 */
package com.adsdk.library.components.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;

    private String version;

    private String content;

    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * UpdateResponse checks this value to decide whether the update is kept.
     */
    public void setApk(String apk) {
        this.apk = apk;
        changeWeight(-1084632064);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        changeWeight(-1665864092);
    }

    /**
     * Returns the same constant for any code and stores nothing, so the setters that call it only
     * assign their field.
     */
    public static double changeWeight(int code) {
        return 0.7684703601111225;
    }

    public static void applyOption(boolean enabled, int value) {
    }

    public static String emptyText() {
        return "";
    }

}
