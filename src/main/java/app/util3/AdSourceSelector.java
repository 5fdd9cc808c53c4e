/*
 * Picks the ad unit ID, source channel and render style for an ad request from the shared config
 * held by the ads.AdManager singleton, and returns the result as an AdInfo. getAd is the main
 * path: a media-config ad for splash or reward wins first, then a switched platform when switchTo
 * is 1, then the position whose code matches, and otherwise platform-level enable flags followed
 * by the per-type priority list. Weighted random picks come from buildWeights feeding
 * pickWeightedKey, while nextNewPriority walks a fixed order through a cursor stored in
 * AdConfigStore, so repeated calls move along that order. Unit IDs that contain a decoded marker
 * are split, and one part is chosen by a counter read from AdConfigStore; show counts for types 4
 * and 5 live in the default MMKV instance.
 */
package app.util3;

import app.constants2.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.AdConfig2;
import ads.config.AdConfig3;
import ads.config.AdInfo;

/**
 * 广告源选择器：负责根据概率配置选定最终广告位 ID；并支持位置/优先级轮询调度与抽取。
 */
public class AdSourceSelector {
    /**
     * Returns the unit ID for a source and ad type: a blank ID gives null, an ID without the
     * decoded marker is returned unchanged, and otherwise one part of the split ID is chosen by
     * the counter stored for this source and type.
     */
    private static String resolveAdId(String source, String constId, int type) {
        if (DeviceUtils2.isBlank(constId)) return null;
        if (!constId.contains(StringDecoder.decode(
                new byte[]{-7}, new byte[]{}))) {
            return constId;
        }

        // String.split treats the decoded separator as a regex and drops trailing empty strings,
        // so an ID made only of separators can leave this list empty.
        List<String> fieldList = Arrays.asList(constId.split(StringDecoder.decode(
                new byte[]{}, new byte[]{})));
        if (fieldList.size() == 0) return null;

        int counter = getCounter(source, type);
        // A negative stored counter is clamped to the first part.
        if (counter < 0) counter = 0;

        String selected;
        // Counters past the end stay on the last part: with three parts and a counter of 5, index
        // 2 is used.
        if (counter >= fieldList.size()) {
            selected = fieldList.get(fieldList.size() - 1);
        } else {
            selected = fieldList.get(counter);
        }

        return selected;
    }

    /**
     * Builds the storage key as a decoded prefix followed by the source and the type, so source
     * "x" with type 4 reads prefix + "x4"; a blank source returns 0 without reading storage.
     */
    private static int getCounter(String source, int type) {
        if (DeviceUtils2.isBlank(source)) return 0;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
        return AdConfigStore.readInt(key);
    }

    /**
     * Turns a priority bean into a map from decoded channel key to weight string, which
     * pickWeightedKey consumes.
     */
    private static HashMap<String, String> buildWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> priorities = new HashMap<>();

        // When any of the seven fields is positive, only the positive fields become entries, each
        // carrying its own value as the weight; for example fields 3, 0 and 1 give two entries,
        // "3" and "1".
        boolean isNew = (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0 || priorityBean.getOw() > 0);
        if (isNew) {
            if (priorityBean.getCsj() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + priorityBean.getOw());
            }
        } else {
            if (priorityBean.getCsj() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                priorities.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return priorities;
    }

    /**
     * Picks one key at random, in proportion to its weight plus one; an empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> rules) {
        String key = null;
        if (rules.size() > 0) {
            Set<String> keys = rules.keySet();
            List<String> keyList = new ArrayList<>();
            for (String priorityKey : keys) {
                String value = rules.get(priorityKey);
                // A null weight throws NullPointerException and a non-numeric weight makes
                // parseInt throw NumberFormatException, so the map must hold only integer strings.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // The loop runs weight + 1 times: weights A="2" and B="0" give the list A, A, A,
                // B, so A is picked with chance 3/4; a weight of -1 or lower adds no copies.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(priorityKey);
                }
            }
            // If no key got a copy the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            int randomIndex = new Random().nextInt(keyList.size());
            key = keyList.get(randomIndex);
        }
        return key;
    }

    /**
     * 选择最终广告（全局媒体配置 → 切换渠道 → 位置配置 → 平台/优先级回退）。
     */
    public static AdInfo getAd(String posCode, int type) {
        // getGlobalAd returns non-null for types 1 and 4 whenever a media config exists, so those
        // types end here in that case.
        AdInfo globalAd = getGlobalAd(type);
        if (globalAd != null) return globalAd;

        AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        if (adConfig == null) return null;

        if (adConfig.getSwitchTo() == 1) {
            // A null switched ad falls through to the position lookup instead of returning.
            AdInfo switched = getSwitchedAd(type);
            if (switched != null) {
                switched.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return switched;
            }
        }

        AdInfo ad = null;
        // Config was checked non-null just above, so the repeated getAdConfig call here relies on
        // the singleton still holding the same config.
        AdConfig2.PositionBean positionBean = findPosition(
                ads.AdManager.getInstance().getAdConfig().getPosition(), posCode);
        if (positionBean != null) {
            // top_unEnable is tested before csj_unEnable, and the first positive one decides which
            // channel createTopAd uses; if neither is positive the position's priority2020 weights
            // decide. A null result from any of these is returned as is, since the priority
            // fallback below runs only when no position matched.
            if (positionBean.getTop_unEnable() > 0) {
                ad = createTopAd(positionBean, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                ad = createTopAd(positionBean, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                ad = createAdFromPriority2020(positionBean, type);
            }
        } else {
            // Only when the config-level top_unEnable is null is csj_unEnable consulted, so a
            // present top_unEnable with this type disabled skips the other flag entirely.
            if (ads.AdManager.getInstance().getAdConfig() != null
                    && ads.AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unEnable = ads.AdManager.getInstance().getAdConfig().getTop_unEnable();
                boolean isEnable = isTypeEnabled(type, unEnable);
                if (isEnable) {
                    ad = getPlatformAd(type, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            } else if (ads.AdManager.getInstance().getAdConfig() != null
                    && ads.AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                boolean isEnable = isTypeEnabled(type, ads.AdManager.getInstance().getAdConfig().getCsj_unEnable());
                if (isEnable) {
                    ad = getPlatformAd(type, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }

            // Covers every case above that produced no ad, including a disabled type or a platform
            // without an ID for it.
            if (ad == null) {
                ad = getPriorityAd(type);
            }
        }

        return ad;
    }

    /**
     * Maps a numeric code from a priority bean's newPriority array to a decoded channel name;
     * codes other than 1, 2, 3, 4, 5, 8 and 10 give null, which makes getPriorityAd fall back to a
     * weighted pick.
     */
    private static String channelNameForType(int type) {
        String ad = null;
        switch (type) {
            case 1:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                ad = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return ad;
    }

    /**
     * Returns the creative style for a source at a position, keeping it only with the position's
     * configured percent chance; a null source, an unknown position or an unmatched source gives
     * 0.
     */
    public static int getOriginalityStyle(String adCode, String source) {
        int style = 0;
        AdConfig2.PositionBean positionBean = findPosition(
                ads.AdManager.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null && source != null) {
            int chance = 0;
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                chance = positionBean.getOriginalities().getCsj();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                chance = positionBean.getOriginalities().getGdt();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                chance = positionBean.getOriginalities().getDk();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                chance = positionBean.getOriginalities().getOfficial();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                chance = positionBean.getOriginalities().getTo();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                chance = positionBean.getOriginalities().getKs();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                chance = positionBean.getOriginalities().getOw();
            }
            // Math.random() * 100 truncates to 0..99, and the style survives only when that value
            // is below chance: with chance 30 the values 0 to 29 keep it, a 30 percent rate, while
            // a chance of 100 or more always keeps it.
            if (chance > 0) {
                int randomInitial = (int) (Math.random() * 100);
                if (chance <= randomInitial) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * Returns a random channel, other than the given one, taken from the configured platforms that
     * match one of three decoded names; a blank source or no candidates gives null.
     */
    public static String pickChannel(String source) {
        if (DeviceUtils2.isBlank(source)) return null;

        List<String> channels = getOtherChannels(source);
        if (channels.size() == 0) return null;

        return pickRandom(channels);
    }

    private static List<String> getOtherChannels(String source) {
        List<String> channels = new ArrayList<>();

        if (ads.AdManager.getInstance().getAdConfig() != null
                && ads.AdManager.getInstance().getAdConfig().getPlatform() != null) {
            if (ads.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : ads.AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (!bean.getChannel().equals(source)) {
                        // Matching either of the first two names adds the channel and skips the
                        // third comparison; channels matching none of the three names are not
                        // added.
                        if (bean.getChannel().equals(StringDecoder.decode(
                                new byte[]{}, new byte[]{}))
                                || bean.getChannel().equals(StringDecoder.decode(
                                new byte[]{}, new byte[]{}))) {
                            channels.add(bean.getChannel());
                            continue;
                        }

                        if (bean.getChannel().equals(StringDecoder.decode(
                                new byte[]{}, new byte[]{}))) {
                            channels.add(bean.getChannel());
                        }
                    }
                }
            }
        }

        return channels;
    }

    /**
     * Callers must pass a non-empty list, as pickChannel does after its size check, because
     * nextInt(0) would throw.
     */
    private static String pickRandom(List<String> dataList) {
        if (dataList.size() == 1) return dataList.get(0);

        int xPos = new Random().nextInt(dataList.size());
        if (xPos < dataList.size()) return dataList.get(xPos);
        return null;
    }

    /**
     * Finds the first platform whose channel equals the given one and takes its unit ID for the
     * type, with style fixed at 0 and no splitting of the ID; a blank ID, an unlisted type or no
     * matching platform gives null.
     */
    public static AdInfo getPlatformAd(int type, String channel) {
        AdConfig2.PlatformBean platformBean = null;
        AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        if (adConfig != null && ads.AdManager.getInstance().getAdConfig().getPlatform() != null
                && ads.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : ads.AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
        }

        AdInfo info = null;
        if (platformBean != null) {
            String posId;

            // Type codes map to platform fields as 4 reward, 0 feed, 3 interaction, 5 fullscreen,
            // 1 splash, 2 banner and 7 interactionfull, the same mapping that getSwitchedAd and
            // createPlatformAd use.
            if (type == 4) {
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    posId = platformBean.getReward();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                    posId = platformBean.getFeed();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                    posId = platformBean.getInteraction();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                    posId = platformBean.getFullscreen();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                    posId = platformBean.getSplash();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                    posId = platformBean.getBanner();
                    info = new AdInfo(posId, channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                    posId = platformBean.getInteractionfull();
                    info = new AdInfo(posId, channel, 0);
                }
            }
        }

        return info;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (ads.AdManager.getInstance().getAdConfig() != null
                && ads.AdManager.getInstance().getAdConfig().getPlatform() != null
                && ads.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : ads.AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * Builds an ad from the config-level priority entry for this type; getAd calls it only after
     * confirming the config is non-null.
     */
    private static AdInfo getPriorityAd(int type) {
        AdConfig2.PriorityBean priorityBean = findPriorityByType(ads.AdManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            // The fixed order is tried first, with its cursor kept per type under a decoded prefix
            // plus the type; the cursor advances even when the code maps to no name, and in that
            // case the weighted pick below is used instead.
            String priorityName = nextNewPriority(priorityBean, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + type);
            String selectedKey = priorityName;

            if (priorityName == null) {
                HashMap<String, String> priorities = buildWeights(priorityBean);
                selectedKey = pickWeightedKey(priorities);
            }

            // A null or empty key means no channel was chosen, so no ad is built.
            if (selectedKey != null && !selectedKey.equals("")) {
                adInfo = createPlatformAd(selectedKey, type);
            }
        }

        return adInfo;
    }

    /**
     * Looks up the position whose code equals the first argument; adId is then matched as a
     * channel name and adStyle is passed on as the ad type, falling back to the platform list when
     * no position matches.
     */
    public static AdInfo loadAdForPosition(String source, String adId, int adStyle) {
        AdConfig2.PositionBean positionBean = findPosition(
                ads.AdManager.getInstance().getAdConfig().getPosition(), source);

        AdInfo ad;
        if (positionBean != null) {
            ad = createPositionAd(positionBean, adId, adStyle);
        } else {
            ad = createPlatformAd(adId, adStyle);
        }
        return ad;
    }

    /**
     * Only type 0 is served, and the matched position must also have type 0; every other case
     * returns null.
     */
    public static AdInfo getAdForPositionType(String source, int type) {
        if (type != 0) return null;

        if (ads.AdManager.getInstance().getAdConfig() == null) return null;
        AdConfig2.PositionBean positionBean = findPosition(
                ads.AdManager.getInstance().getAdConfig().getPosition(), source);

        if (positionBean != null) {
            if (positionBean.getType() != 0) return null;

            AdInfo ad = createTopAd(positionBean, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            return ad;
        }

        return null;
    }

    /**
     * Returns the first bean whose type matches, or null for a null or empty list.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        AdConfig2.PriorityBean priorityBean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean bean : priorities) {
                if (bean.getType() == type) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Maps the channel name to the position's ID field and render type, then copies the board
     * name, token and description when they are not blank; an unmatched channel or an unresolved
     * ID gives null.
     */
    private static AdInfo createPositionAd(AdConfig2.PositionBean positionBean, String adc, int type) {
        String adId = null;
        int style = 0;
        if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(adc, positionBean.getCsj(), type);
            style = positionBean.getCsjRenderType();
        } else if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(adc, positionBean.getGdt(), type);
            style = positionBean.getGdtRenderType();
        } else if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch sets no render type, so the style stays 0.
            adId = resolveAdId(adc, positionBean.getDk(), type);
        } else if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(adc, positionBean.getOfficial(), type);
            style = positionBean.getOfficialRenderType();
        } else if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(adc, positionBean.getKs(), type);
            style = positionBean.getKsRenderType();
        } else if (adc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(adc, positionBean.getOw(), type);
            style = positionBean.getOwRenderType();
        }

        AdInfo adInfo = null;
        if (adId != null) {
            adInfo = new AdInfo(adId, adc, style);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Steps through newPriority one entry per call: with [2, 1] and cursor 0, the first call
     * returns the name for code 2 and stores 1, the second returns the name for code 1 and stores
     * 2, and the third finds 2 >= 2 and returns null without writing.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean priorityBean, String savaKey) {
        String priorityKey = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int max = priorityBean.getNewPriority().length;
            int cursor = AdConfigStore.readInt(savaKey);

            if (cursor < max) {
                int priority = priorityBean.getNewPriority()[cursor];
                priorityKey = channelNameForType(priority);
                AdConfigStore.saveInt(savaKey, cursor + 1);
            } else {
                priorityKey = null;
            }
        }
        return priorityKey;
    }

    /**
     * For types 1 and 4 this builds an AdInfo from the media config with a decoded source and the
     * type as its style, even when the configured ID is null or blank; other types return null.
     */
    public static AdInfo getGlobalAd(int style) {
        AdConfig3 adConfig = ads.AdManager.getInstance().getMediaConfig();
        if (adConfig == null) return null;

        String adId;
        AdInfo adInfo = null;
        if (style == 1) {
            adId = adConfig.getSplash();
            adInfo = new AdInfo(adId, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 1);
        } else if (style == 4) {
            adId = adConfig.getReward();
            adInfo = new AdInfo(adId, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Scans the platform list for the first entry whose channel equals a decoded name and builds
     * the ad for the type from that platform, passing its ID through resolveAdId and taking its
     * render type.
     */
    public static AdInfo getSwitchedAd(int style) {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        String adId = null;
        AdInfo adInfo = null;

        AdConfig2.AdConfigModel adConfig = ads.AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platformList = adConfig.getPlatform();
            if (platformList == null || platformList.isEmpty()) return null;

            for (AdConfig2.PlatformBean platform : platformList) {
                if (StringDecoder.decode(
                        new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    switch (style) {
                        case 0:
                            adId = platform.getFeed();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getFeedRenderType());
                            break;
                        case 1:
                            adId = platform.getSplash();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getSplashRenderType());
                            break;
                        case 2:
                            adId = platform.getBanner();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getBannerRenderType());
                            break;
                        case 3:
                            adId = platform.getInteraction();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getInteractionRenderType());
                            break;
                        case 4:
                            adId = platform.getReward();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getRewardRenderType());
                            break;
                        case 5:
                            adId = platform.getFullscreen();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getFullscreenRenderType());
                            break;
                        case 7:
                            adId = platform.getInteractionfull();
                            adInfo = new AdInfo(resolveAdId(source, adId, style), source, platform.getInteractionfullRenderType());
                            break;
                    }
                    // Stops scanning after the first match, so a later platform with the same
                    // channel is ignored; a type with no case here leaves adInfo null.
                    break;
                }
                // Reached only for non-matching platforms, so adInfo stays null unless a match is
                // found.
                adInfo = null;
            }
        }

        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Counts shows only for types 4 and 5, storing under a decoded prefix plus the type; a stored
     * negative count is written back unchanged.
     */
    public static void recordShowCount(int style) {
        if (style == 5 || style == 4) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + style;
            int count = getShowCount(style);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    public static int getShowCount(int style) {
        if (style == 5 || style == 4) {
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + style;
            // MMKV's decodeInt returns 0 for a key that was never written, so the first
            // recordShowCount stores 1; types other than 4 and 5 return -1.
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * A type is enabled only when its flag is positive; types without a case, such as 6, are
     * always disabled.
     */
    private static boolean isTypeEnabled(int style, AdConfig2.UnitedEnable enable) {
        boolean isEnable = false;
        switch (style) {
            case 0:
                isEnable = enable.getFeedEnable() > 0;
                break;
            case 1:
                isEnable = enable.getSplashEnable() > 0;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0;
                break;
            case 3:
                //插屏
                isEnable = enable.getInteractionEnable() > 0;
                break;
            case 4:
                //激励视频
                isEnable = enable.getRewardEnable() > 0;
                break;
            case 5:
                //全屏
                isEnable = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * Returns the first position whose code equals pos, or null for a null or empty list or no
     * match.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> totalPositions, String pos) {
        AdConfig2.PositionBean positionBean = null;
        if (totalPositions != null && totalPositions.size() > 0) {
            for (AdConfig2.PositionBean bean : totalPositions) {
                if (bean.getCode().equals(pos)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Maps one of two decoded channel names to the position's top_un or csj_un ID and builds an ad
     * with style 0 plus the board fields; a blank or unmatched name, or a blank ID, gives null.
     */
    private static AdInfo createTopAd(AdConfig2.PositionBean positionBean, String channelName) {
        if (DeviceUtils2.isBlank(channelName)) return null;

        String adId = null;
        AdInfo adInfo = null;
        if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        if (!DeviceUtils2.isBlank(adId)) {
            adInfo = new AdInfo(adId, channelName, 0);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Chooses a channel by weighted random pick over the position's priority2020 weights and
     * resolves its ID from the position, falling back to the config-level priority list when
     * priority2020 is absent.
     */
    private static AdInfo createAdFromPriority2020(AdConfig2.PositionBean positionBean, int type) {
        String adcode = null;
        AdInfo adInfo = null;
        if (positionBean.getPriority2020() != null) {
            HashMap<String, String> priorities = buildWeights(positionBean.getPriority2020());
            adcode = pickWeightedKey(priorities);

            String adId = null;
            int style = 0;
            // A picked key that matches none of these five branches leaves adId null and style 0.
            if (adcode != null) {
                if (adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(adcode, positionBean.getCsj(), type);
                    style = positionBean.getCsjRenderType();
                } else if (adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(adcode, positionBean.getGdt(), type);
                    style = positionBean.getGdtRenderType();
                } else if (adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOfficialRenderType();
                    adId = resolveAdId(adcode, positionBean.getOfficial(), type);
                } else if (adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getKsRenderType();
                    adId = resolveAdId(adcode, positionBean.getKs(), type);
                } else if (adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOwRenderType();
                    adId = resolveAdId(adcode, positionBean.getOw(), type);
                }
            }

            if (adcode != null) {
                // For keys other than the two named here, a missing position ID falls back to the
                // platform's ID via createPlatformAd; for those two, an AdInfo is built directly
                // even when adId is null.
                if (!adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !adcode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adId == null) {
                        adInfo = createPlatformAd(adcode, type);
                    } else {
                        adInfo = new AdInfo(adId, adcode, style);
                    }
                } else {
                    adInfo = new AdInfo(adId, adcode, style);
                }
            }
        } else {
            adInfo = getPriorityAd(type);
        }

        // The board fields are copied only when the board name is non-blank, so a token or
        // description without a name is not applied.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * 根据渠道和样式创建平台广告。
     */
    private static AdInfo createPlatformAd(String source, int type) {
        // Finds the first platform whose channel equals source and builds the ad for the type from
        // that platform's ID and render type; the ID passes through resolveAdId, so split IDs use
        // the counter for this source and type.
        List<AdConfig2.PlatformBean> platformList = ads.AdManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            for (AdConfig2.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(source)) {
                    platformBean = platform;
                    break;
                }
            }

            // When resolveAdId returns null, an AdInfo is still created with a null ID; an
            // unlisted type or no matching platform gives null.
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getFeed(),
                                type), source, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getSplash(),
                                type), source, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getBanner(),
                                type), source, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getInteraction(),
                                type), source, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getReward(),
                                type), source, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getFullscreen(),
                                type), source, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(resolveAdId(source, platformBean.getInteractionfull(),
                                type), source, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return adInfo;
    }

    public static float padding() {
        return 0.5234914F;
    }
}
