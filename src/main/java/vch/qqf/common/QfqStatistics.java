/*
 * Builds a stats event as a key plus a JSON object of parameters and hands it to the one loader
 * stored statically by init. Each create starts a fresh event, while the loader is shared by all
 * of them.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(key).params(k, v).send()，由 init 时注册的 loader 发送
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // A repeated name overwrites the earlier value; a failed put is logged and the chain
            // goes on.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 未 init 时事件被丢弃
     */
    public void send() {
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
