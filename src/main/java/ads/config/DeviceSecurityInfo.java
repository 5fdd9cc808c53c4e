/*
 * Carries the results of device environment checks as a plain mutable bean: root, emulator, VPN,
 * accessibility, USB debugging, Wi-Fi, hook and Xposed flags, an MD5 string, an opt string, an OS
 * version and the list of accessibility services. Nothing here runs a check. Callers fill each
 * field through its setter and read it back through the matching getter. Until they are set, the
 * booleans are false, osVersion is 0, and the strings and lists are null, so a reader cannot tell
 * an unset flag from a negative result. Some setters also call static helpers whose return values
 * are dropped.
 */
package ads.config;

import java.util.List;

/*
 * 设备安全信息类，用于存储设备的安全相关信息
 * 包含设备是否被Root、模拟器、调试、Xposed等安全风险的各种检测结果
 */
public class DeviceSecurityInfo {
    private boolean isRoot;// 是否已Root
    private boolean isSimulator;// 是否为模拟器
    private boolean isVpn;//是否使用VPN
    private boolean isAccessibility;//是否开启辅助功能
    private boolean isUsbDebug;// 是否开启USB调试
    private boolean isWifi;//是否网络连接wifi
    private boolean isHook;// 是否被Hook
    private boolean runInXposed;// 是否在Xposed环境中运行
    /**
     * The list reference is kept as passed, so later changes the caller makes to that list show
     * through getXposedInfo, and null stays null.
     */
    private List<String> xposedInfo;// Xposed相关信息列表
    private String md5;// MD5值
    private String opt;// opt值
    /**
     * Holds AccessibilityInfo entries by reference; setAccessibilityServices stores whatever list
     * it is given, including null, without checking isEnabled on the entries.
     */
    private List<AccessibilityInfo> accessibilityServices; // 辅助功能信息 
    private boolean isCharging; //是否充电
    /**
     * Stays 0 if setOsVersion is never called, and getOsVersion returns it unchanged.
     */
    private int osVersion;// 操作系统版本

    //获取accessibilityServices
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }
    // 获取md5
    public String getMd5() {
        return md5;
    }
    // 获取opt
    public String getOpt() {
        return opt;
    }
    // 获取osVersion
    public int getOsVersion() {
        return osVersion;
    }
    // 获取xposedInfo
    public List<String> getXposedInfo() {
        return xposedInfo;
    }
    // 获取isAccessibility
    public boolean isAccessibility() {
        return isAccessibility;
    }
    // 获取isCharging
    public boolean isCharging() {
        return isCharging;
    }
    // 获取isHook
    public boolean isHook() {
        return isHook;
    }
    // 获取isRoot
    public boolean isRoot() {
        return isRoot;
    }
    // 获取runInXposed
    public boolean isRunInXposed() {
        return runInXposed;
    }
    // 获取isSimulator
    public boolean isSimulator() {
        return isSimulator;
    }
    // 获取isUsbDebug
    public boolean isUsbDebug() {
        return isUsbDebug;
    }
    // 获取vpn
    public boolean isVpn() {
        return isVpn;
    }
    // 获取是否已连接wifi
    public boolean isWifi() {
        return isWifi;
    }
    // 设置isAccessibility
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        // reportState does not see this object and its result is discarded, so its stamp, flag and
        // float arguments change nothing that any getter returns.
        reportState(-4812890978452271633L, true, 0.38115937F, 0.7740837F);
    }
    // 设置accessibilityServices
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }
    // 设置isCharging
    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        // markCharging returns nothing and stores nothing, so the charging state lives only in
        // isCharging.
        markCharging(828632473);
    }
    // 设置isHook
    public void setHook(boolean isHook) {
        this.isHook = isHook;
        // tagEvent returns a fixed string that is dropped here; the hook flag is held only by the
        // assignment above.
        tagEvent("lahm");
    }
    // 设置md5
    public void setMd5(String md5) {
        this.md5 = md5;
        reportState(3504217331114084636L, false, 0.9270331F, 0.42920816F);
    }
    // 设置opt
    public void setOpt(String opt) {
        this.opt = opt;
        reportState(6878074666616393521L, false, 0.49706465F, 0.9079658F);
    }
    // 设置osVersion
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        reportState(1096400724826703947L, false, 0.16055572F, 0.73166597F);
    }
    // 设置isRoot
    public void setRoot(boolean isRoot) {
        // Root, Xposed, emulator and accessibility-list setters call no helper and only assign.
        this.isRoot = isRoot;
    }
    // 设置runInXposed
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }
    // 设置isSimulator
    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }
    // 设置isUsbDebug
    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        reportState(5186340652687522903L, false, 0.6731242F, 0.296502F);
    }
    // 设置isVpn
    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        reportState(-1132512647782715198L, true, 0.5237025F, 0.053846836F);
    }
    // 设置isWifi
    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        tagEvent("youier");
    }
    // 设置xposedInfo
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        // computeRiskScore is not given the list and returns a fixed double, so no score is
        // derived from xposedInfo here.
        computeRiskScore(0.7393723218550645, 0.9550438568869831, 0.26325660800307327, 0.676304F);
    }

    //辅助功能信息类
    public static class AccessibilityInfo {
        private String serviceName; //服务名称
        private String packageName; //包名
        private String appName; //应用名称
        /**
         * Defaults to false until setEnabled runs, even when a service name has been set.
         */
        private boolean isEnabled; //是否已启用
        private String desc; //描述

        //获取appName
        public String getAppName() {
            return appName;
        }
        //获取desc
        public String getDesc() {
            return desc;
        }
        //获取packageName
        public String getPackageName() {
            return packageName;
        }
        //获取serviceName
        public String getServiceName() {
            return serviceName;
        }
        //获取isEnabled
        public boolean isEnabled() {
            return isEnabled;
        }
        //设置appName
        public void setAppName(String appName) {
            this.appName = appName;
            // markChanged's boolean result is ignored; appName is kept exactly as passed, null
            // included.
            markChanged(0.40672404F);
        }
        //设置desc
        public void setDesc(String desc) {
            this.desc = desc;
            markChanged(0.19252193F);
        }
        //设置isEnabled
        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }
        //设置packageName
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markChanged(0.3168109F);
        }
        //设置serviceName
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns false for every weight and holds no flag, so nothing is tracked about which
         * fields changed.
         */
        public static boolean markChanged(float weight) {
            return false;
        }
    }

    /**
     * Returns one fixed double whatever stamp, flag or values are passed, and reads no instance
     * fields.
     */
    public static double reportState(long stamp, boolean flag, float value1, float value2) {
        return 0.7533838310699652;
    }

    /**
     * Returns the same double for any inputs; the three doubles and the weight are never combined.
     */
    public static double computeRiskScore(double value1, double value2, double value3, float weight) {
        return 0.14767503944379035;
    }

    /**
     * Returns one fixed string for any tag, including null.
     */
    public static String tagEvent(String tag) {
        return "dxayr";
    }

    /**
     * Does nothing with level and returns at once.
     */
    public static void markCharging(int level) {
        return;
    }
}
