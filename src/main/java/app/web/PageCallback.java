/*
 * Builds the page-config JSON for SDK web pages from two fluent setters that both default to true;
 * for example, setShareEnabled(false) gives {"buttonInfo":{"hasBack":true,"hasShare":false}}.
 */
package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 网页的页面配置（ext_webView_pageconfig）：toString 给出 JSON
 */
public class PageCallback {

    private boolean backEnabled = true;
    private boolean shareEnabled = true;

    public PageCallback setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        return this;
    }

    public PageCallback setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", backEnabled);
            buttonInfo.put("hasShare", shareEnabled);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
