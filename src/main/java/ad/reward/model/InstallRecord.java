/*
 * Holds one install record's operation string, package name, callback and int timestamp as public
 * fields, next to static helpers that ignore their arguments and return fixed values.
 */
package ad.reward.model;

public class InstallRecord
{
    public String opt;
    public String pkgName;
    public String callback;
    public int timestamp;

    public static boolean isExpired(long latency, boolean beacon) {
        return true;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static long nextId(long crest, double mist, String photon) {
        return 2306838434525316690L;
    }

    public static long elapsedSince(int ether, long orbit) {
        return 1418785772564822146L;
    }
}
