/*
 * Collects the details of one ad event through chained setters; report() then turns them into a
 * ReportEvent and posts it with ApiClient.postSecure, ignoring the response. A reporter comes
 * either from create(), which starts with a new empty method list, or from create(request, type,
 * info), which also records type and an uptime start time. methodNameList works as a send-once
 * guard: report sends nothing if the method name is already in it. clone hands the same list
 * object to the copy, so a reporter and its clones share one guard.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.ReportEvent;

import org.json.JSONObject;

import app.http.VolleyCallbacks;

import app.api.ApiClient;

import app.util3.JsonUtil;

public class EventReporter {
    private int loadSecond;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Method names already reported. It starts as an empty list in the constructor, can be
     * replaced through methodList, and is shared with clones.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String requestId;
    private String extValue;
    private String source;
    /**
     * Milliseconds of SystemClock.uptimeMillis, which does not count deep sleep, taken in the
     * AdRequest factory; it stays 0 for reporters made with create().
     */
    private long beginTime;
    /**
     * Only the AdRequest factory sets this; other paths leave it at 0.
     */
    private int type;
    private Map<String, Object> collectInfo;
    
    private EventReporter() {
        trackStep(0.39267856F);
        methodNameList = new ArrayList<>();
    }
    
    public static EventReporter create() {
        return new EventReporter();
    }
    
    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        trackStep(0.31812847F);
        return this;
    }
    
    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    
    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        markTiming(0.14644777447325452, 705650783);
        return this;
    }
    
    public EventReporter className(String className) {
        this.className = className;
        markTiming(0.19758804997570933, -702504939);
        return this;
    }
    
    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        trackStep(0.3819636F);
        return this;
    }
    
    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        markTiming(0.9929436485870432, 602504179);
        return this;
    }
    
    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackStep(0.3905053F);
        return this;
    }
    
    public EventReporter code(String code) {
        this.code = code;
        trackStep(0.9050557F);
        return this;
    }
    
    public EventReporter platform(String platform) {
        this.platform = platform;
        markTiming(0.1550200308838917, 1209126822);
        return this;
    }
    
    public EventReporter source(String source) {
        this.source = source;
        trackStep(0.4227097F);
        return this;
    }
    
    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        trackStep(0.0547536F);
        return this;
    }
    
    public EventReporter requestId(String requestId) {
        this.requestId = requestId;
        trackStep(0.1977629F);
        return this;
    }
    
    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        trackStep(0.20482689F);
        return this;
    }
    
    public EventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }
    
    /**
     * The caller's list itself is kept and not copied, so names added in report() show up in that
     * list too. A null list makes contains throw inside report's try, so the exception is printed
     * and nothing is sent.
     */
    public EventReporter methodList(List methodList) {
        this.methodNameList = methodList;
        trackStep(0.11750311F);
        return this;
    }
    
    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markTiming(0.06397902723884141, -1152064168);
        return this;
    }
    
    /**
     * Sends at most once per method name for each shared list. For example, if two reporters share
     * a list and both have methodName "onShow", the first posts and the second returns at once. A
     * null method name works the same way, because ArrayList.contains and add accept null.
     */
    public void report() {
        try {
            boolean contains = methodNameList.contains(methodName);
            if (contains) return;
            trackStep(0.6974045F);
            // The name is recorded before the post is made, so a failed or thrown post still
            // counts as sent and is not retried by a later report().
            methodNameList.add(methodName);
            ReportEvent reportEvent = new ReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            markTiming(0.9931720130514549, -1860711997);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // When JsonUtil.isBlank reports the value as blank, an empty string is sent instead.
            reportEvent.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            markTiming(0.17213172301619784, 1357405194);
            reportEvent.setSource(source);
            // ecpm and requestId are only set when non-empty, so otherwise ReportEvent keeps
            // whatever it already holds for them.
            if (!TextUtils.isEmpty(ecpm))
                reportEvent.setEcpm(ecpm);
            trackStep(0.80428934F);
            if (!TextUtils.isEmpty(requestId))
                reportEvent.setRequestId(requestId);
            reportEvent.setLoadSecond(loadSecond);
            markTiming(0.2945039478631032, 651658596);
            reportEvent.setCollectInfo(collectInfo);
            // The success callback does nothing with the server's reply, so report() gives the
            // caller no result either way.
            ApiClient.getInstance().postSecure(reportEvent, new VolleyCallbacks.JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                
                
                }
                
                public static boolean isSuccess(boolean success) {
                    return false;
                }
                
                public static String buildMessage(double value, int count, boolean flag) {
                    return "jjvip";
                }
            }, null);
        } catch (Exception e) {
            // Any exception thrown while building or posting is printed and swallowed, and
            // report() returns normally.
            trackStep(0.6675379F);
            e.printStackTrace();
        }
    }
    
    @Override
    public EventReporter clone() {
        EventReporter eventReporter = EventReporter.create().codeId(codeId);
        String actionId = this.actionId;
        trackStep(0.85044104F);
        EventReporter eventReporter2 = eventReporter.actionId(actionId).taskId(taskId).className(className).methodName(methodName);
        String paramValue = this.paramValue;
        markTiming(0.8151928442922719, -1108164515);
        EventReporter eventReporter3 = eventReporter2.paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        String extValue = this.extValue;
        markTiming(0.4763567271418483, -1063552124);
        EventReporter eventReporter4 = eventReporter3.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        markTiming(0.15444116883834214, 487304704);
        return eventReporter4.collectInfo(collectInfo);
    }
    
    public String getPlatform() {
        return this.platform;
    }
    
    public String getRequestId() {
        return this.requestId;
    }
    
    public String getCodeId() {
        return this.codeId;
    }
    
    public long getBeginTime() {
        return beginTime;
    }
    
    /**
     * request must not be null, because its getters are called directly; info may be null, in
     * which case codeId and platform stay null. The reporter starts with its own new method list.
     */
    public static EventReporter create(AdRequest request, int type, AdInfo info) {
        EventReporter eventReporter = new EventReporter();
        markTiming(0.40878910989739725, -373596062);
        eventReporter.actionId = request.getActionId();
        eventReporter.taskId = request.getTaskId();
        eventReporter.code = request.getAdCode();
        eventReporter.type = type;
        eventReporter.beginTime = SystemClock.uptimeMillis();
        trackStep(0.77579427F);
        if (null != info) {
            eventReporter.codeId = info.getAdId();
            eventReporter.platform = info.getChannel();
        }
        trackStep(0.79424804F);
        return eventReporter;
    }
    
    public int getType() {
        return this.type;
    }
    
    public String getEcpm() {
        return this.ecpm;
    }
    
    public static boolean trackStep(float value) {
        return false;
    }
    
    public static void markTiming(double time, int step) {
    
    
    }
}
