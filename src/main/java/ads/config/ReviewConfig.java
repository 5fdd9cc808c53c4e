/*
 * Wraps a single NormalModel of five integer review settings as a BaseBean subclass. setModel
 * stores the model and then calls refreshReview, whose result is dropped. NormalModel is an inner,
 * non-static class, so creating one needs an enclosing ReviewConfig, written as config.new
 * NormalModel(). jsonObjToJavaBean returns null for every input, so converting a JSONObject
 * through this class yields no bean.
 */
package ads.config;

import org.json.JSONObject;

import app.BaseBean;

/*
 * 复习配置类，用于存储和管理复习功能的配置数据
 * 该类继承自BaseJsonBean，提供复习模式的核心配置信息
 */
public class ReviewConfig extends BaseBean {

    // 普通模式模型
    private NormalModel model;

    /**
     * Null until setModel runs, so callers reading interval or other settings must handle a
     * missing model.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshReview(true, true);
    }

    public static double scoreModel(String name, long stamp) {
        return 0.15608738356793916;
    }

    /**
     * Returns true on every call and reads no configuration.
     */
    public static boolean isEnabledDefault() {
        return true;
    }

    public static double refreshReview(boolean flag1, boolean flag2) {
        return 0.6448429244877381;
    }

    /*
     * 复习配置的核心参数类，包含复习功能的各种配置项
     */
    public class NormalModel {
        //时间间隔
         private int interval;
        /**
         * These and interval all default to 0 until their setters run, and no setter checks the
         * range.
         */
        private int due;
        private int slide;
        private int turn;
        private int times;

         public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            buildLabel(0.30805147F, true, 0.17058635F, 575838150);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeInterval's result is discarded, so interval holds exactly the value passed
            // in.
            computeInterval(0.9999964F, 4109619342549110788L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            buildLabel(0.76379246F, false, 0.853061F, -1335739668);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // noteTurn takes no arguments and stores nothing; only the assignment above records
            // turn.
            noteTurn();
        }

        public static String buildLabel(float value, boolean flag, float weight, int count) {
            return "cwlwl";
        }

        public static long computeInterval(float weight, long stamp) {
            return -3953376111218962292L;
        }

        public static void noteTurn() {
            return;
        }
    }

    /**
     * obj is never read, so the result is null whether obj is null or holds data; callers must not
     * rely on a parsed bean.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
