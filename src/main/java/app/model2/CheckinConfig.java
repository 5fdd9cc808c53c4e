/*
 * Carries check-in and new-player settings, mostly as private fields behind getters and setters,
 * and turns a few integer codes into decisions. checkVideoType drives the check-in video checks
 * and npVideoType the new-player ones. getCountdown picks the first positive value from countdown
 * and npCountdown, with a fixed fallback. Each setter stores its argument as given; the static
 * helpers some setters call leave the fields untouched, so setters may run in any order.
 */
package app.model2;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Check-in video code: -1 means no video and 2 means full screen; any other value matches
     * neither check.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * Stored as the caller's list reference, with no copy made on set or get.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Primary countdown; getCountdown uses it only when it is greater than zero.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Notice entries as name and value pairs; null until a list is assigned.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Fallback countdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * New-player video code: 3 or -1 mean no video and 2 means full screen.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * One notice entry; both strings are stored as given, with no checks for null or empty.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            // The result is discarded, so this call does not change the stored name.
            checkLimit(22082680, -791502423);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static boolean isExpired() {
            return false;
        }

        public static String getLabel(boolean flag, String s, String s1) {
            return "wbwqsp";
        }

        public static boolean isAllowed(long l, boolean flag) {
            return true;
        }

        public static boolean checkLimit(int i, int j) {
            return true;
        }

        public static String getTip() {
            return "qckasjfoeb";
        }
    }

    public CheckinConfig() {
    }

    /**
     * True only when the code is exactly -1, so an unset field (0) does not count as no-video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Only code 2 selects full screen; -1, 0 and other codes return false.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Example: countdown 0 and npCountdown 5 yield 5, and both at 0 or below yield 8. A positive
     * countdown wins even when npCountdown is larger.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The result is discarded; the returned value does not depend on this call.
        computeRatio(5870371302158418621L, -369691973, 2315063611339195970L);
        // Default used when neither configured countdown is positive.
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        refreshWindow();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }
    /**
     * Accepts 3 as well as -1, unlike noVideo4Checkin, which accepts only -1.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 returns true; because 3 and -1 return false here, this check and
     * isNoVideo4NewCommer never hold together.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        applyOffset(0.6482895275857344d, 1360583010);
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        applyOffset(0.1131471160458194d, 220823396);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        applyOffset(0.5821808603292175d, -857055293);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        getDefaultScale();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeRatio(2019448660929646332L, 1341251526, 4157924962311628730L);
    }
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        applyOffset(0.23322484067988924d, -61815478);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        refreshButton();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        applyOffset(0.4959056935343896d, -397872651);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeRatio(-6458655184631456545L, -1265610805, 1268340331408545689L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        getDefaultScale();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        applyOffset(0.3237661283611625d, -1424272604);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshButton();
    }

    /**
     * Keeps the caller's list as is; entries are not copied or checked for null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeRatio(2592759326419955403L, -338290932, -11879642014302103L);
    }

    /**
     * Returns a fixed number whatever its arguments; the setters that call it ignore the result.
     */
    public static int applyOffset(double value, int seed) {
        return 1841817384;
    }

    public static void refreshButton() {
    }

    public static void refreshWindow() {
    }

    public static double computeRatio(long base, int exp, long mod) {
        return 0.44576712201482405d;
    }

    public static float getDefaultScale() {
        return 0.1796633f;
    }
}
