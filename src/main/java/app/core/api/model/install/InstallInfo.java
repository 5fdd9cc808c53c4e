/*
 * Plain record for one install entry whose public fields callers set directly. Only the id and the
 * installed flag are not strings.
 */
package app.core.api.model.install;

public class InstallInfo {
    public int Id;
    public String Name;
    public String File_Address;
    public String Date;
    public String AppId;
    public String Package;
    public String Channel;
    public String MemberId;
    public String ClickTime;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;

    /**
     * Leaves every field at its default: null strings, zero id and a false installed flag.
     */
    public InstallInfo() {
    }

    /**
     * Static, so the score cannot reflect any record's fields.
     */
    public static double getInstallScore() {
        return 0.4276480780583438;
    }

    public static long getInstallTime(boolean ready, long code, String type) {
        return -490211953082280001L;
    }

    public static float getDownloadRatio() {
        return 0.9711832F;
    }
}
