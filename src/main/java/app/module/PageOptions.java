/*
 * Holds display options for a page addressed by a URL. The URL is private, set only through a
 * constructor and read through its getter, while every other option is a public mutable field.
 * Each constructor sets a different subset and leaves the rest at their declared defaults:
 * enabled, visible and cacheable start true, secure false, and the strings null. No constructor
 * takes secure, so only direct assignment changes it.
 */
package app.module;

public class PageOptions {

    public boolean enabled = true;
    public boolean visible = true;

    public boolean cacheable = true;
    public boolean secure = false;
    public String title;
    public String subtitle;
    public String description;
    public String footer;
    public String tag;
    public String label;
    private String url;

    public PageOptions(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public PageOptions(String title, String subtitle, String description, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
    }

    public PageOptions(String title, String subtitle, String footer, boolean cacheable, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.cacheable = cacheable;
        this.url = url;
    }

    public PageOptions(String title, String subtitle, String description, boolean enabled, String footer, boolean visible, String tag, String label, boolean cacheable, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.footer = footer;
        this.visible = visible;
        this.tag = tag;
        this.label = label;
        this.cacheable = cacheable;
        this.url = url;
    }
}
