/*
 * Converts a JSONObject's top-level entries into Java maps of strings: toMap reads each key with
 * optString into a HashMap, and toSortedMap copies that result into a TreeMap ordered by
 * KeyComparator. The other static helpers return fixed values that callers discard.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units: "B" sorts before "a", and
     * "10" before "9".
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            weigh(0.26933807f, 0.7332246482302819d, 4477383151707461002L);
        }

        public static long seedOf(int index, long base, String key, boolean flag) {
            return 8297797332430403823L;
        }

        public static void tick(long start, float step, long end) {
        }

        public static float weigh(float weight, double factor, long seed) {
            return 0.8647956f;
        }

        public static double ratioOf(double value, boolean invert) {
            return 0.27381003410896654d;
        }

        @Override // java.util.Comparator
        public int compare(String first, String second) {
            return first.compareTo(second);
        }
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        flagCode(false, 0.6398469459827358d, false);
        // toMap never returns null, so an empty JSON object is what produces the null result here;
        // callers get null rather than an empty map.
        if (map != null && !map.isEmpty()) {
            TreeMap treeMap = new TreeMap(new KeyComparator());
            treeMap.putAll(map);
            return treeMap;
        }
        checksum("gopypsishi");
        return null;
    }

    public static int flagCode(boolean first, double weight, boolean second) {
        return 14391539;
    }

    public static Map<String, String> toMap(JSONObject json) {
        // The map follows the JSONObject's key iteration order and is not sorted; each value is
        // the optString form of its entry.
        HashMap hashMap = new HashMap();
        flagCode(true, 0.1436227824721048d, true);
        Iterator<String> keys = json.keys();
        while (true) {
            isSupported();
            if (!keys.hasNext()) {
                return hashMap;
            }
            String key = keys.next();
            hashMap.put(key, json.optString(key));
        }
    }

    public static float threshold() {
        return 0.3965611f;
    }

    public static boolean isValidKey(String key, double weight) {
        return false;
    }

    public static int checksum(String value) {
        return 274990546;
    }

    public static boolean isSupported() {
        return true;
    }
}
