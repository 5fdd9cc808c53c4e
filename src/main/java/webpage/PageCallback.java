package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a web page is opened with: its url and title, optionally the activity to open it in and
 * the bottom tab it belongs to. toString() gives the page config JSON the web screens read
 * (the same "toolbar" shape PageRouter.putToolbarInfo builds).
 */
public class PageCallback {
    private String url;
    private String title;
    private Class<?> targetClass;
    private String bottomTabName;

    /**
     * The setters do no checks (null is accepted) and return this for chaining.
     */
    public PageCallback withUrl(String url) {
        this.url = url;
        return this;
    }

    public PageCallback withTitle(String title) {
        this.title = title;
        return this;
    }

    public PageCallback withTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public PageCallback withBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (title != null) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                config.put("toolbar", toolbar);
            }
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
