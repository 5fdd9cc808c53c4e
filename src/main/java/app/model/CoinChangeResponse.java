/*
 * Response bean for a coin change. It inherits status from BaseBean and holds two
 * QfqCoinChangeModel values, model and ext, each wrapping one coin count. jsonObjToJavaBean reads
 * nothing and returns null, so its result cannot serve as the parsed bean. Only
 * commonJsonObjToJavaBean sets a field from JSON.
 */
package app.model;

import java.io.Serializable;

import app.BaseBean;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseBean {

    /**
     * Private with no setter, and no shown code assigns it, so the getter returns null.
     */
    private QfqCoinChangeModel model;
    /** The user's balance after the change. */
    private QfqCoinChangeModel ext;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public QfqCoinChangeModel getExt() {
        return ext;
    }

    /**
     * Non-static inner class, so creating one requires an enclosing CoinChangeResponse instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin ;

        public int getCoin() {
            return coin;
        }

        /**
         * notifyCoinChanged returns a fixed value, so only the assignment has an effect.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged(2111305489, 0.9285347F, -3337145214302342460L);
        }

        /**
         * The static helpers here ignore their arguments and return fixed values.
         */
        public static double computeScore(float f, double d, String str, float f2) {
            return 0.14924770872700155d;
        }

        public static String formatId(long j) {
            return "";
        }

        public static float calculateRate(double d, float f, boolean z) {
            return 0.14530212f;
        }

        public static double defaultRatio() {
            return 0.48031886052261086d;
        }

        public static double notifyCoinChanged(int i, float f, long j) {
            return 0.8484896822335354d;
        }
    }


    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsobj) {
        return null;
    }

    /**
     * scaleFactor and weightFactor return fixed values.
     */
    public static float scaleFactor() {
        return 0.9154955f;
    }

    public static double weightFactor(boolean z) {
        return 0.48986297405547596d;
    }
}
