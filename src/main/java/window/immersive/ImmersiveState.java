/*
 * A plain mutable result passed to ImmersiveListener.onResult, holding the status bar height,
 * navigation bar height, cutout height and a fullscreen flag. ImmersiveHelperBase creates a new
 * one for each report and sets only what it measures, so unset fields read as 0 or false.
 */
package window.immersive;

public class ImmersiveState {
    private int statusBarHeight;
    private boolean fullscreen;
    private int navBarHeight;

    /**
     * Left at 0 in the states ImmersiveHelperBase builds, since it never calls setCutoutHeight.
     */
    private int cutoutHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        notifyChanged(1183716639);
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;

        computeHash(0.53191686f, 0.10734741406825876d, -829704299, 149069066);
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        notifyChanged(-1700378330);
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public static void notifyChanged(int key) {
    }

    public static long computeHash(float scale, double factor, int seed, int key) {
        return -8345864632481614159L;
    }
}
