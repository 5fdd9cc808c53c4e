/*
 * Holds an ad configuration as plain getter and setter beans: AdConfigModel at the top holds lists
 * of PlatformBean, PositionBean and PriorityBean objects, two UnitedEnable objects and an
 * AdTemplate, and each PositionBean in turn holds an Originalities and a PriorityBean of its own.
 * Data goes in only through setters and comes out through getters, with no validation, copying or
 * logic linking one field to another, so any rule about allowed values has to be enforced by
 * callers. Apart from the static PlatformBean, every nested type is an inner class, so its
 * instances need an enclosing AdConfig2. The outer object exposes a single AdConfigModel through
 * getModel.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.BaseBean;

/**
 * Outer container for the config beans; because most nested types are inner classes, code outside
 * must create them as outer.new PositionBean() and so on, while PlatformBean can be built with a
 * plain new.
 */
public class AdConfig2 extends BaseBean {
    /**
     * Top-level model of the configuration; each field keeps its Java default until its setter
     * runs, so a freshly created model has off 0, turn 0 and day 0, and null for platform,
     * position, priority, dimension, template and both UnitedEnable fields, and readers must
     * handle those nulls.
     */
    public class AdConfigModel {
        private String ab_test_groups;//测试组
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;// 备用字段
        private String barrel;
        private String captchaUrl;
        private String channel; //渠道标识
        private String csite;
        /**
         * Typed as a UnitedEnable object with one enable value per ad format, while PositionBean
         * has an int field with the same name, so the two cannot be copied into each other
         * directly.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The setter keeps the caller's map rather than a copy, so a put on that map after
         * setDimension is visible through getDimension.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;//开关
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        /**
         * Model-wide list of PriorityBean objects; each PositionBean also carries its own
         * priority2020, and no code here links the list to those per-position values.
         */
        private List<PriorityBean> priority;
        private long register_time; //注册时间
        private int switchTo;
        private AdTemplate template;
        /**
         * Same split as csj_unEnable: an object here, a plain int in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The value returned by notifyChange is discarded, so storing the field is this
            // setter's only effect.
            notifyChange(-1542028664, "enhotufa");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // isRefreshNeeded always returns false and its result is dropped here, so no refresh
            // or other action follows the assignment.
            isRefreshNeeded();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyChange(-1117771423, "wqcbowromw");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyChange(1222220438, "glxqac");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            isRefreshNeeded();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isRefreshNeeded();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isRefreshNeeded();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyChange(1041070501, "tapppb");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            isRefreshNeeded();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            isRefreshNeeded();
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * returned list changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list reference as given, including null or an empty list, without
         * checking its entries.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyChange(652559179, "slj");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyChange(-1700146667, "xdjqwpbdw");
        }

        /**
         * May return null when setPosition was never called or was given null, so code that
         * iterates the result must guard for it.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isRefreshNeeded();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            notifyChange(1691021114, "myyxfq");
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyChange(-2125354202, "vengdvbctq");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isRefreshNeeded();
        }

        /**
         * Ignores both arguments and returns the same float on every call; it reads and writes no
         * state, so calling it from setters has no side effects.
         */
        public static float notifyChange(int code, String tag) {
            return 0.5815213F;
        }

        /**
         * Takes no input and touches no state, so any caller branching on it always takes the
         * false path.
         */
        public static boolean isRefreshNeeded() {
            return false;
        }
    }

    /**
     * Static nested class, so unlike the other beans here it needs no enclosing AdConfig2 and
     * holds no reference to one. For each ad format (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) it pairs a String value with an int render type; each pair
     * is set independently, and nothing checks that a render type is set when its string is.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // buildSlotKey ignores all four arguments and its fixed float result is dropped, so
            // the call builds no key and stores nothing.
            buildSlotKey("uemoag", -9061273023559362306L, true, 7123763261319025357L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildSlotKey("berfxhebec", -8845689498936798678L, false, -1166980332905137488L);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * A per-platform channel, held apart from AdConfigModel's channel field; setting one never
         * updates the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            buildSlotKey("uloehhfl", -3389998121099885447L, true, -6759866894521132723L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildSlotKey("svxfl", 6034207216289242134L, false, 3785526219988313405L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildSlotKey("xvuqhfjh", -984266674448599879L, true, 3823525964867826029L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildSlotKey("fkh", 746588441817813973L, false, -8509583477265803641L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            buildSlotKey("uwgkt", -6848458256399736168L, false, -7384602125272631643L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildSlotKey("ncs", -7604403860665778330L, true, -8152528265898851626L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildSlotKey("vjrium", -2864023238291256391L, false, 185629968854783918L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildSlotKey("shpg", 8764802391243624552L, false, -4365678199365239177L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildSlotKey("bwfoelxxc", 1978727203567112777L, false, 5921172422205437700L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildSlotKey("mdbh", -4803750247931854478L, true, 1188909746863280228L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildSlotKey("qftlwox", 5614619812193024423L, true, -7251119043265517845L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildSlotKey("wsefu", 928277917415431099L, true, 1946509367472838935L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns the same float for any name, numbers and flag; nothing is computed from its
         * inputs.
         */
        public static float buildSlotKey(String name, long first, boolean flag, long second) {
            return 0.123073936F;
        }
    }

    /**
     * Inner class for one entry of the position list: string codes under the short names csj, dk,
     * gdt, ks, official and ow, of which all but dk have a matching int render type, plus csj_un
     * and top_un codes with int enable values, a nested Originalities and a PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * A single int for the whole position, whereas the model-level UnitedEnable with this name
         * keeps a separate enable value for each ad format.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * One PriorityBean for this position, distinct from the list kept in AdConfigModel;
         * changing either never affects the other.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // rankWeight's result is thrown away and it keeps no state, so the cache value is
            // stored without any ranking being recomputed.
            rankWeight(0.5613325F, 1576126239);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            rankWeight(0.42394418F, -990749625);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            rankWeight(0.6441431F, 604860617);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            rankWeight(0.13964921F, 1031675245);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            rankWeight(0.9323024F, -173562817);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            rankWeight(0.9400852F, 819412166);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            rankWeight(0.74288076F, -1540358717);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            rankWeight(0.800182F, 995647547);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            rankWeight(0.79922014F, 84528922);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            rankWeight(0.4119237F, -1427177048);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            rankWeight(0.8326828F, -1637906216);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            rankWeight(0.5818151F, -539005449);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            rankWeight(0.18812078F, -138886298);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            rankWeight(0.4254325F, 662646846);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            rankWeight(0.05355209F, 521052749);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            rankWeight(0.9948981F, -1791169576);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            rankWeight(0.27111846F, -264099166);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            rankWeight(0.23308194F, 1280293374);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            rankWeight(0.6776085F, 702793588);
        }

        /**
         * Returns one fixed float whatever weight and seed are passed.
         */
        public static float rankWeight(float weight, int seed) {
            return 0.05352658F;
        }
    }

    /**
     * Inner class with one int for each source name also used in PositionBean (csj, dk, gdt, ks,
     * official, ow) plus to and type, and an int array newPriority; the single fields and the
     * array are stored separately and nothing here keeps them consistent.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept exactly as passed: the setter does not copy it and the getter hands back the same
         * array, so if a caller passes {3, 1, 2} and later writes 5 into its element 0,
         * getNewPriority returns {5, 1, 2}.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // syncTimestamp returns a constant long that is ignored; no timestamp is read or
            // stored.
            syncTimestamp(-1610716547290286000L, 4714696540059421206L, "rhsy");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            syncTimestamp(5145698118424722725L, 1712404668194824945L, "exqj");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // pickPriority's return is discarded, so setting ks does not reorder or recompute
            // anything.
            pickPriority(0.6606143649137184, -1173120325, -1683436286, false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            pickPriority(0.4392637476514203, 1775507195, 1211038514, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            pickPriority(0.3498121044991199, 1074325128, 2030519428, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            syncTimestamp(2732833894977285290L, -7901460992054843685L, "pnwfa");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            pickPriority(0.6342558386817753, 1590883485, -919545153, false);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            syncTimestamp(4008320710633377105L, -1146202077949543979L, "reketa");
        }

        /**
         * Returns the same int for every ratio, pair of ints and flag.
         */
        public static int pickPriority(double ratio, int first, int second, boolean flag) {
            return 1951291733;
        }

        /**
         * Returns one fixed long regardless of its arguments; the clock is never read.
         */
        public static long syncTimestamp(long first, long second, String tag) {
            return -8679947463945662005L;
        }
    }

    /**
     * Inner class pairing each source name (csj, dk, gdt, ks, official, ow, to) with a separate
     * int style field; a value and its style are set independently, so one can be left at 0 while
     * the other is set.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logEvent("vxdqyf", -5504465028404012085L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            logEvent("ltapsnlep", 1581500738002356557L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // encodeRatio ignores the ratio and its long result is not kept, so dk is simply
            // stored.
            encodeRatio(0.91570026F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            encodeRatio(0.5749045F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            encodeRatio(0.997042F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            encodeRatio(0.67495614F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // encodeStyleFlags ignores its flags and ratio, and the result is discarded.
            encodeStyleFlags(false, 0.13279235F, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            logEvent("xjrpbnfxx", 8567362239326796322L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            encodeRatio(0.46740592F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            encodeStyleFlags(false, 0.7498379F, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            encodeStyleFlags(true, 0.77396256F, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            encodeStyleFlags(true, 0.51770204F, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logEvent("pdtgxu", 8215581479900730385L);
        }

        /**
         * Records nothing: it returns the same float for any event name and value.
         */
        public static float logEvent(String event, long value) {
            return 0.03710711F;
        }

        /**
         * Maps every ratio to one fixed long, so the input cannot be recovered from the result.
         */
        public static long encodeRatio(float ratio) {
            return 1373657833745580093L;
        }

        /**
         * Returns one fixed long for every combination of the two flags and the ratio.
         */
        public static long encodeStyleFlags(boolean first, float ratio, boolean second) {
            return -7226384420867655351L;
        }
    }

    /**
     * Returns the stored model reference itself rather than a copy, so changes made through it are
     * seen by every holder; the field starts out null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Gives back a fixed float for any seed and factor.
     */
    public static float baseWeight(int seed, double factor) {
        return 0.2853034F;
    }

    /**
     * Fixed result; neither ratio nor flag is read.
     */
    public static float ratioScale(double ratio, boolean flag) {
        return 0.12285417F;
    }

    /**
     * Returns a constant, so the value is the same for any time and step and does not decay.
     */
    public static float decayFactor(long time, int step) {
        return 0.75047153F;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String defaultTag(long seed) {
        return "yylmi";
    }

    /**
     * Returns one fixed int whatever value and flag are given.
     */
    public static int fallbackCode(double value, boolean flag) {
        return -962470073;
    }

    /**
     * Private and exposed only through getModel with no setter, so only code inside AdConfig2
     * itself can replace it.
     */
    private AdConfigModel model;

    /**
     * Returns null for every input without reading the JSONObject, so a caller converting through
     * this override receives null and must check for it.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class holding an int enable value for each ad format listed in PlatformBean, plus a
     * String splashBottomCode; AdConfigModel holds two separate instances, csj_unEnable and
     * top_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // recordChange has an empty body, so nothing is recorded when the flag changes.
            recordChange(0.04748565F, "mwsipm");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // currentLabel returns a fixed string that is dropped, so this setter only stores the
            // value.
            currentLabel();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            recordChange(0.5257112F, "xsl");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            currentLabel();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            currentLabel();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordChange(0.25128686F, "wdqtcqdic");
        }

        /**
         * Takes a value and a tag and does nothing with either.
         */
        public static void recordChange(float value, String tag) {
        }

        /**
         * Returns the same string on every call, independent of any field.
         */
        public static String currentLabel() {
            return "oknk";
        }
    }

}
