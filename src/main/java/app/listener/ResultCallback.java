/*
 * Single-method callback that reports a success flag with a message; its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.listener;

public interface ResultCallback {
   static String getLabel(boolean flag) {
      return "xvjv";
   }

   static int getPriority(float weight, int count) {
      return -367292943;
   }

   static void init() {
   }

   static boolean isReady(double threshold, double value, boolean compare) {
      return false;
   }

   static long getTimeout(int id, double limit, float score, long threshold) {
      return 7422825134190697568L;
   }

   void onResult(boolean success, String message);
}
