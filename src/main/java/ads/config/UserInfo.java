/*
 * Serializable bean holding a user's coin count, id, registration Date and new-member flag, with
 * unchecked getters and setters.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape, and changing fields or
 * methods can break reading instances serialized earlier.
 */
public class UserInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackEvent("gbuuqc", 0.21079308F);
    }
    public static int trackEvent(String event, float value) {
        return 1159747070;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackEvent("mbofruuke", 0.49475157F);
    }

    /**
     * Date is mutable and is stored and returned by reference, so later changes to it show
     * through.
     */
    private Date registTime;

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        trackEvent("svpurxj", 0.5565826F);
    }

    private boolean isNewMember;
}
