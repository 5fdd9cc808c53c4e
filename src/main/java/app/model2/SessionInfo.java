/*
 * Session data kept in private fields behind getters and setters, with no validation. The times
 * systime and ts are strings, while today is a long. Some setters also call a static helper whose
 * result is dropped. Those helpers return constants, so each setter's only effect is the
 * assignment.
 */
package app.model2;

public class SessionInfo {

    private String systime;

    private String sc;

    private String uid;

    private long today;

    private String ts;

    private String token;

    private int ltype;

    private int coin;

    private double cash;

    /**
     * Each getter returns the last value set, or the field default if none was: null for strings,
     * 0 for numbers.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // getSyncOffset ignores its arguments and its result is discarded, so cash keeps the value
        // just assigned.
        getSyncOffset(false, 0.44759473700499086);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // currentTicks returns a constant and changes no field, so systime is left exactly as
        // passed in.
        currentTicks();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        currentTicks();
    }

    public void setTs(String ts) {
        this.ts = ts;
        currentTicks();
    }

    public void setUid(String uid) {
        this.uid = uid;
        getSyncOffset(false, 0.06086176000240806);
    }

    public static float getSyncOffset(boolean success, double now) {
        return 0.07419139F;
    }

    public static long currentTicks() {
        return -8137563179828839553L;
    }
}
