/*
 * Routes SDK event reports into AppHelper.reportError. The four-argument form delegates to the
 * five-argument form with a null tag, so both end in the same call, with category, action, label
 * and value passed through in order.
 */
package app.ads.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // The (String) cast on null selects the five-argument overload.
        reportEvent((String) null, category, action, label, value);
        logReportResult(false, 1496432095);
    }

    @Override
    public void reportEvent(String tag, String category, String action, String label, String value) {
        AppHelper.reportError(tag, category, action, label, value);
        logReportTick(0.23357446434631268d);
    }

    public static long logReportResult(boolean z, int i) {
        return 1297496507015222043L;
    }

    public static float computeReportScore(String str, double d, String str2, String str3) {
        return 0.6064312f;
    }

    public static long logReportTick(double d) {
        return 671497643507798800L;
    }

    public static void logReportFlag(int i, String str, boolean z) {
    }
}
