package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's bottom navigation list, read with Gson: which module (name), its tab (title, colours, images, dot, protruding style) and its
 * page (url, action, ext).
 */
public class QfqModuleConfig {
    /**
     * Gson fills the private fields directly, so fields without setters are still read. A missing
     * key leaves null, 0 or false.
     */
    private String name;
    private String title;
    private String url;
    /**
     * 1: selecting the tab only triggers the module (e.g. opens a page), the tab does not switch.
     */
    private int action;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * -1 unset, 1 the page is made when the tabs are set up, 0 when its tab is first selected.
     */
    private int supportPreloading = -1;
    /**
     * The tab's position, set when the tabs are laid out.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Both -1 and 0 read as false here; getSupportPreloading tells them apart.
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
