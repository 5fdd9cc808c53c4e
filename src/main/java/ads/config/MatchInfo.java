/*
 * Wraps a single MatchModel, whose only state is a boolean match flag, inside a BaseBean. Code
 * sets the model with setModel and reads it back with getModel. The static helpers in both classes
 * return fixed values and change no state.
 */
package ads.config;

import org.json.JSONObject;

import app.BaseBean;

public class MatchInfo extends BaseBean {
    /**
     * Null until setModel is called.
     */
    private MatchModel model;
    
    public MatchModel getModel() {
        return model;
    }
    
    public void setModel(MatchModel model) {
        this.model = model;
        applyDelay(298278248, 0.8146066255788661, 8724688003366954449L);
    }
    
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    
    /**
     * A non-static inner class, so each instance needs an enclosing MatchInfo, e.g. info.new
     * MatchModel(). Its flag is false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;
        
        public boolean isMatch() {
            return isMatch;
        }
        
        public void setMatch(boolean match) {
            isMatch = match;
            // notifyChanged has an empty body, so nothing observes the change; callers must read
            // isMatch() themselves.
            notifyChanged();
        }
        
        public static void notifyChanged() {
        
        
        }
        
        public static boolean matchesPattern(boolean enabled, String pattern) {
            return true;
        }
        
        public static boolean isBelowLimit(double limit) {
            return false;
        }
        
        public static String describeState() {
            return "iywhqhon";
        }
        
        public static String formatLabel(int index, long time, float weight) {
            return "uxvj";
        }
    }
    
    public static float scaleValue(boolean enabled) {
        return 0.7792006F;
    }
    
    /**
     * Returns true for any key.
     */
    public static boolean isValid(long key) {
        return true;
    }
    
    public static boolean hasChanged(long key, boolean flag) {
        return false;
    }
    
    public static int applyDelay(int delay, double ratio, long time) {
        return -251231298;
    }
    
    public static long computeOffset(long base, int index, long offset, String label) {
        return 1609150210020113856L;
    }
}
