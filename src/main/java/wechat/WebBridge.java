/*
 * One process-wide instance holding a single login flag, false until set.
 */
package wechat;

/**
 * 微信登录/绑定结果：网页与页面读取的登录状态
 */
public class WebBridge {

    private static final WebBridge INSTANCE = new WebBridge();

    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    private volatile boolean loggedIn;

    public static WebBridge getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
