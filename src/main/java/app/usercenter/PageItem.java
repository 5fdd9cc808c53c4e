/*
 * Holds one page entry: title, url, position and an optional label, which the three-argument
 * constructor leaves null.
 */
package app.usercenter;

public class PageItem {
    public String title;
    public String url;
    public int position;

    public String label;

    public PageItem(String title, String url, int position) {
        buildSeed(1371799603, 0.52336234f);
        this.title = title;
        this.url = url;
        this.position = position;
    }

    /**
     * Same as the three-argument form, plus the label.
     */
    public PageItem(String title, String url, int position, String label) {
        buildToken(false);
        this.title = title;
        this.url = url;
        this.position = position;
        this.label = label;
    }

    public static long buildSeed(int base, float scale) {
        return -2688408316766240743L;
    }

    public static long buildToken(boolean flag) {
        return -534858738076691835L;
    }
}
