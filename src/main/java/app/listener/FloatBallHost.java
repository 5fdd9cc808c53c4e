/*
 * Host contract for attaching to a Context and registering a StateListener under two strings with
 * a priority, plus static helpers and Options constants with fixed values.
 */
package app.listener;

import android.content.Context;

public interface FloatBallHost {
   static int getLevel(boolean flag, boolean isVisible, String tag) {
      return 2072674562;
   }

   static float getScale() {
      return 0.27740765F;
   }

   void attach(Context context);

   void register(String str, String str2, int priority, StateListener listener);

   public interface Options {
      int DEFAULT_MODE = 1;

      static long getDelayMillis(boolean z) {
         return 6481406490075753438L;
      }
   }
}
