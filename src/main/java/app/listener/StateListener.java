/*
 * Callback told when a state is switched on or off, plus static helpers with fixed values.
 */
package app.listener;

public interface StateListener {
   static int getDelay() {
      return 1683610343;
   }

   static void dispatch(long id, double value) {
   }

   void onToggle(boolean isEnabled);
}
