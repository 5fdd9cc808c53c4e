/*
 * Holds a title and description pair, set through setters or through the two-argument constructor.
 */
package app.model2;

public class ItemInfo {
    private String desc;
    private String title;

    /**
     * No-argument constructor; both fields stay null until set.
     */
    public ItemInfo() {
    }
    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackEvent("pemwwlwfps");
    }

    public void setTitle(String title) {
        this.title = title;
        trackEvent("fnw");
    }

    /**
     * Assigns both fields directly rather than through the setters, so trackEvent runs once here,
     * not once per field.
     */
    public ItemInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
        trackEvent("bsom");
    }

    /**
     * Returns a fixed number whatever the tag; every caller discards it.
     */
    public static long trackEvent(String tag) {
        return 2570313253486975795L;
    }
}
