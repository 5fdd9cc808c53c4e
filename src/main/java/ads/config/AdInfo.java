/*
 * Holds one ad's identifier, channel and render type, plus an optional module, module name,
 * description and source, as a serializable value object. The constructor fills only id, channel
 * and render type, so the other four String fields stay null until their setters run. Most setters
 * and the constructor call the static helpers trackField or flushAdState. Those helpers read no
 * instance state and their results are discarded, so a setter's only effect on the object is its
 * assignment.
 */
package ads.config;

import java.io.Serializable;

/*
 * 广告信息类，用于存储广告的基本信息和配置
 * 包含广告ID、模块、渲染类型等关键信息
 */
public class AdInfo implements Serializable{
    //广告ID
    private String adId;
    //广告所属模块
    private String adModule;
    //广告模块名称
    private String adModuleName;
    //广告渠道
    private String channel;
    //广告描述
    private String desc;
    //广告渲染类型
    private int renderType;
    //广告来源
    private String source;

    /*
     * 广告信息构造函数
     * @param adId 广告ID
     * @param channel 广告渠道
     * @param renderType 渲染类型
     */
    public AdInfo(String adId, String channel, int renderType) {
        // trackField touches no fields, so calling it before the assignments leaves the
        // constructed values unchanged.
        trackField("wimluyygj");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    //setAdId
    public void setAdId(String adId) {
        this.adId = adId;
        flushAdState();
    }

    //setAdModule
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        flushAdState();
    }

    //setAdModuleName
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        flushAdState();
    }

    //setChannel
    public void setChannel(String channel) {
        // This setter calls no helper, so it only replaces channel.
        this.channel = channel;
    }

    //setDesc
    public void setDesc(String desc) {
        this.desc = desc;
        trackField("wtacbo");
    }

    //setRenderType
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackField("ntjulviypm");
    }

    //setSource
    public void setSource(String source) {
        this.source = source;
        flushAdState();
    }
    /**
     * Returns the same long for every name, null included; no field is recorded.
     */
    public static long trackField(String name) {
        return -5292165035371302706L;
    }

    /**
     * Returns one fixed long on each call and reads no instance, which is why setters can call it
     * statically.
     */
    public static long flushAdState() {
        return -7934935114128955739L;
    }
}
