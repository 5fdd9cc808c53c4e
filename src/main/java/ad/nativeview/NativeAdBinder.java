/*
 * Binds a non-express native feed ad from the ad SDK into a host ViewGroup by choosing a layout
 * from the ad's image mode, preparing a tagged container, and filling it with the ad's text,
 * images or video. The entry point picks a tag and a layout, inflateContainer makes sure a view
 * carrying that tag exists inside the host, and one of the three bind* methods collects the child
 * views by their string tags into a holder. Each bind* method builds a GMViewBinder from the child
 * view ids and hands everything to bindData. bindData wires the dislike dialog, registers the
 * clickable views with the ad, and sets the text and call-to-action label. Every view lookup goes
 * through tag strings read from the application's resources, so the layouts and these tags must
 * agree.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.SdkApplication;
import app.home.R;

import app.usercenter.ImageLoader;

import app.util3.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static helpers and holder classes, so no instance is ever needed; all state lives in
 * the views passed in.
 */
public class NativeAdBinder {

    /**
     * 绑定原生广告数据
     *
     * @param activity Activity
     * @param adLayout 广告布局 id
     * @param feedView 广告Feed布局
     * @param nativeAd 广告实例
     * @param callback 回调
     */
    public static void bindNativeAd(Activity activity, int adLayout, ViewGroup feedView, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Holds the string resource id of the tag that inflateContainer settled on, not a view id;
        // each bind* method uses it to find the ad's root view inside feedView.
        int mViewTag;
        // Express ads and missing inputs are dropped silently with no callback, so the caller sees
        // nothing bound and no error.
        if (nativeAd == null || nativeAd.isExpressAd() || feedView == null) {
            return;
        }
        String msg = "bindingNativeAd: " + nativeAd.getAdImageMode();
        int mAdImageMode = nativeAd.getAdImageMode();
        // The image mode picks both the layout and the bind path: for example mode 3 inflates the
        // large picture layout and binds through bindPicAd, while mode 4 goes to bindGroupAd.
        switch (mAdImageMode) {
            case 2: {
                //小图
                mViewTag = inflateContainer(activity, feedView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adLayout, feedView, mViewTag, nativeAd, callback);
                break;
            }
            case 3: {
                //大图
                mViewTag = inflateContainer(activity, feedView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adLayout, feedView, mViewTag, nativeAd, callback);
                break;
            }
            case 4: {
                //组图
                mViewTag = inflateContainer(activity, feedView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adLayout, feedView, mViewTag, nativeAd, callback);
                break;
            }
            // Modes 5 and 15 share the video layout and the video binding path.
            case 5:
            case 15: {
                //视频
                mViewTag = inflateContainer(activity, feedView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adLayout, feedView, mViewTag, nativeAd, callback);
                break;
            }
            case 16: {
                //竖图
                mViewTag = inflateContainer(activity, feedView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, adLayout, feedView, mViewTag, nativeAd, callback);
                break;
            }
            // Any other mode leaves feedView exactly as it was, because inflateContainer is never
            // called.
            default: {
                //不支持
            }
        }
    }

    /**
     * Makes sure parentView holds a view carrying a known tag and returns that tag's string
     * resource id, for example R.string.qfq_tag_gm_native_type_all when a shared container is
     * present. The bind* methods depend on this: they look up the returned tag in parentView and
     * would fail on a null view if it were missing.
     */
    private static int inflateContainer(Activity activity, final ViewGroup parentView, int type, int layoutId) {
        int currentTag;
        // A view tagged as the shared "all" container wins over the type-specific layout, so one
        // shared layout can serve every image mode.
        View containerView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        View loadAdView;
        if (containerView != null) {
            currentTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            currentTag = type;
            loadAdView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(currentTag));

            containerView = loadAdView;
        }
        // With neither tag present, the host is cleared and the type's layout is inflated and
        // added as is. The returned tag is then the type tag, and later lookups expect the
        // inflated layout to carry it.
        if (containerView == null) {
            parentView.removeAllViews();

            // The inflater uses the application context rather than the activity, and attachToRoot
            // is false so the view is added explicitly on the next line.
            View view = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, parentView, false);
            parentView.addView(view);

        } else {
            // A found view that is already a TTNativeAdView is left in place. Any other view is
            // moved into a fresh TTNativeAdView, so a second bind on the same host reuses the
            // wrapper instead of wrapping again.
            if (!(containerView instanceof TTNativeAdView)) {
                // The view must leave its parent before it can be added to the wrapper, since a
                // view can have only one parent.
                parentView.removeView(containerView);
                containerView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper so findViewWithTag returns the
                // wrapper, not the wrapped child.
                containerView.setTag(null);
                TTNativeAdView nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(containerView);
                // The wrapper gets the chosen tag, either the shared "all" tag or the type tag, so
                // the lookups in the bind* methods land on it.
                nativeAdView.setTag(SdkApplication.instance.getResources().getString(currentTag));
                parentView.addView(nativeAdView);
            }
        }
        // Callers pass this value on as the type argument of the bind* methods.
        return currentTag;
    }


    /**
     * Binds a three-image ad. It collects the views by tag, builds a binder with the first image
     * doubling as the main image, calls bindData to register the views, and only then loads the
     * three image URLs into the group image views.
     */
    private static void bindGroupAd(Activity activity, int adLayout, @NonNull View containerView,
                                    final int type, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupPicHolder groupPicHolder = new GroupPicHolder();
        View groupView = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        // In the shared "all" container the group section must be shown explicitly, because the
        // picture and video paths hide it there.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupContent = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // Hides the single-image and video sections, which only exist when the shared container
        // holds every section.
        View imgView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }

        View videoView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Each lookup may return null when the layout lacks that tag; the builder steps below skip
        // null views, but bindData still adds title, description and the group images to the click
        // list without checking.
        groupPicHolder.titleView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupPicHolder.sourceView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupPicHolder.descriptionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.iconView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupPicHolder.callToActionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupPicHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupPicHolder.groupImage1 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupPicHolder.dislikeView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建 GM 专用的 ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayout);
        // Only views that were found contribute an id, so the binder describes exactly the views
        // present in this layout.
        if (groupPicHolder.titleView != null) {
            builder.titleId(groupPicHolder.titleView.getId());
        }
        if (groupPicHolder.sourceView != null) {
            builder.sourceId(groupPicHolder.sourceView.getId());
        }
        if (groupPicHolder.descriptionView != null) {
            builder.descriptionTextId(groupPicHolder.descriptionView.getId());
        }

        // groupImage1 is registered as the main image as well as the first group image below.
        if (groupPicHolder.groupImage1 != null) {
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.callToActionView != null) {
            builder.callToActionId(groupPicHolder.callToActionView.getId());
        }
        if (groupPicHolder.iconView != null) {
            builder.iconImageId(groupPicHolder.iconView.getId());
        }
        // Clearing the logo container first removes any children from an earlier bind before the
        // ad places its logo; bringing it to front keeps it above the images.
        if (groupPicHolder.logoLayout != null) {
            groupPicHolder.logoLayout.removeAllViews();
            groupPicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupPicHolder.logoLayout.getId());
        }
        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }
        if (groupPicHolder.groupImage3 != null) {
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }
        // The binder is kept on the holder and also passed directly to bindData.
        groupPicHolder.viewBinder = builder.build();
        bindData(activity, containerView, type, groupPicHolder, nativeAd, groupPicHolder.viewBinder, callback);

        // Images load only when the ad supplies at least three URLs; with two URLs, for example,
        // no group image is loaded at all. A null URL skips just that one slot.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imageUrl1 = nativeAd.getImageList().get(0);
            String imageUrl2 = nativeAd.getImageList().get(1);
            String imageUrl3 = nativeAd.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.loadImageWithoutPlaceholder(activity, imageUrl1, groupPicHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImageWithoutPlaceholder(activity, imageUrl2, groupPicHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImageWithoutPlaceholder(activity, imageUrl3, groupPicHolder.groupImage3);
            }
        }
    }

    /**
     * Shared final step for every ad type. It sets up the dislike button, registers the click and
     * CTA views on the root found by the tag id passed as adLayout, and fills in the title,
     * description, source, icon and CTA text.
     */
    private static void bindData(Activity activity, final View containerView, int adLayout,
                                 AdViewHolder viewHolder, GMNativeAd nativeAd,
                                 GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        //点击不喜欢
        String msg = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike view is shown only when the ad offers a dislike option, and it is hidden
        // otherwise, so a reused layout does not keep a stale button.
        if (nativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the click listener; a null
                // dialog makes clicks do nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The dislike callback is attached again on every click, right after
                            // the dialog is shown.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole container. The
                                    // feed callback is told only when it is the native subtype,
                                    // because only that subtype has onDislike.
                                    if (containerView != null) {
                                        containerView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the button is hidden if the layout has one.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // clickViews respond as ordinary ad clicks, while creativeViews hold the call-to-action
        // view handled as the creative action.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();

        //可点击区域
        clickViews.add(containerView);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }

        // The media view added depends on the holder's runtime type: for example, a GroupPicHolder
        // adds all three group images.
        if (viewHolder instanceof PicHolder) {
            clickViews.add(((PicHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupPicHolder) {
            clickViews.add(((GroupPicHolder) viewHolder).groupImage1);
            clickViews.add(((GroupPicHolder) viewHolder).groupImage2);
            clickViews.add(((GroupPicHolder) viewHolder).groupImage3);
        }

        //CTA 区域
        creativeViews.add(viewHolder.callToActionView);

        // The root is looked up by the tag id that bind* received from inflateContainer. It must
        // exist and be a ViewGroup, otherwise the setVisibility call or the cast on registerView
        // throws.
        View primaryView = (View) containerView.findViewWithTag(SdkApplication.instance.getResources().getString(adLayout));
        primaryView.setVisibility(View.VISIBLE);
        // Registration happens before the text and images are set, so the bind* methods load their
        // images only after this call returns.
        nativeAd.registerView((ViewGroup) primaryView, clickViews, creativeViews, viewBinder);
        //设置标题
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(nativeAd.getTitle());
        }
        //设置描述内容
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(nativeAd.getDescription());
        }
        //设置来源
        if ((viewHolder.sourceView != null)) {
            // An empty or null source falls back to the fixed label 广告来源.
            viewHolder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        // A null icon URL skips loading and leaves whatever the icon view already shows.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImageWithoutPlaceholder(activity, iconUrl, viewHolder.iconView);
        }

        // 根据交互类型设置 CTA 文本
        if (viewHolder.callToActionView != null) {
            // The interaction type picks the CTA label. Types 4, 2 and 3 use the ad's own action
            // text when it is not empty. Type 5 always uses a fixed label, and any other type
            // hides the CTA.
            int interation = nativeAd.getInteractionType();
            switch (interation) {
                // The Button check comes first because Button is a TextView subclass; both
                // branches set the same text, falling back to 立即下载 when the ad gives no action
                // text.
                case 4: {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        String actionText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载";
                        ((Button) viewHolder.callToActionView).setText(actionText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        String actionText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载";
                        ((TextView) viewHolder.callToActionView).setText(actionText);
                    }
                    break;
                }
                // Type 5 ignores the ad's action text and always shows 立即拨打.
                case 5: {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                }
                // Types 2 and 3 fall back to 查看详情 when the action text is empty.
                case 2:
                case 3: {
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        String actionText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情";
                        ((Button) viewHolder.callToActionView).setText(actionText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        String actionText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情";
                        ((TextView) viewHolder.callToActionView).setText(actionText);
                    }
                    break;
                }
                // Hiding the CTA for any other type keeps a label from an earlier bind from
                // showing.
                default: {
                    viewHolder.callToActionView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Binds a video ad. It hides the picture and group sections, adds a media view to the shared
     * container when it lacks one, then registers the media container through the binder's media
     * view id.
     */
    private static void bindVideoAd(Activity activity, int adLayout, @NonNull View containerView,
                                    final int type, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder videoHolder = new VideoHolder();
        View groupView = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        View imgView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }

        View groupContent = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View mediaView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Only the shared "all" container gets a media view added here, and only once, since a
        // second bind finds the existing video view and skips this block.
        if (R.string.qfq_tag_gm_native_type_all == type && mediaView == null) {
            ViewGroup contentLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // The inflated layout must have a TTMediaView as its root, or this cast throws.
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentLayout, false);
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            int dp2px = ScreenUtils.dp2px(activity, 76.0F);
            // The height is half of the screen width minus 76 dp. For a 1080 px wide screen where
            // 76 dp converts to 228 px, the height is (1080 - 228) / 2 = 426 px.
            int i = screenWidth - dp2px;
            int height = i / 2;
            ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
            // With no layout params from inflation the size is left as inflated; otherwise the
            // view spans the parent's width at the computed height.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                ttMediaView.setLayoutParams(layoutParams);
            }
            // The media view is added to the main content layout, which must exist under the
            // shared container or this call throws.
            contentLayout.addView(ttMediaView);
        }

        videoHolder.titleView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToActionView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video tag is looked up again after the insertion above, so the added media view is
        // picked up only if its layout carries that tag. The field's FrameLayout type means the
        // tagged view must be a FrameLayout.
        videoHolder.videoContainer = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //创建 GM 专用的 ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayout);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        // The media container is shown before its id is registered, because a shared container may
        // have had it hidden by a picture bind.
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToActionView != null) {
            builder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (videoHolder.iconView != null) {
            builder.iconImageId(videoHolder.iconView.getId());
        }
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // The built binder is passed straight to bindData and is not stored on the holder.
        bindData(activity, containerView, type, videoHolder, nativeAd, viewBinder, callback);
    }

    /**
     * Binds a single-image ad, used for the small, large and vertical picture modes. It hides the
     * group and video sections, shows and registers the main image, and loads the image URL after
     * bindData.
     */
    private static void bindPicAd(Activity activity, int adLayout, @NonNull View containerView,
                                  final int type, @NonNull GMNativeAd nativeAd,
                                  QfqAdLoader.QfqFeedCallback callback) {
        PicHolder picHolder = new PicHolder();
        View picView = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        picHolder.titleView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picHolder.sourceView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picHolder.descriptionView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        picHolder.mainImage = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picHolder.iconView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picHolder.callToActionView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picHolder.logoLayout = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picHolder.dislikeView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Hides the group section despite the local name; the next lookup hides the video section.
        View videoView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        View gVideoView = picView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (gVideoView != null) {
            gVideoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayout);
        if (picHolder.titleView != null) {
            builder.titleId(picHolder.titleView.getId());
        }
        if (picHolder.sourceView != null) {
            builder.sourceId(picHolder.sourceView.getId());
        }
        if (picHolder.descriptionView != null) {
            builder.descriptionTextId(picHolder.descriptionView.getId());
        }
        // The main image is made visible again because a group or video bind on the same shared
        // container hides it.
        if (picHolder.mainImage != null) {
            picHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picHolder.mainImage.getId());
        }
        if (picHolder.callToActionView != null) {
            builder.callToActionId(picHolder.callToActionView.getId());
        }
        if (picHolder.iconView != null) {
            builder.iconImageId(picHolder.iconView.getId());
        }
        if (picHolder.logoLayout != null) {
            picHolder.logoLayout.removeAllViews();
            picHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picHolder.logoLayout.getId());
        }
        // The binder is stored on the holder and passed to bindData.
        picHolder.viewBinder = builder.build();
        bindData(activity, containerView, type, picHolder, nativeAd, picHolder.viewBinder, callback);

        // A null image URL skips loading, leaving the main image as it was.
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImageWithoutPlaceholder(activity, nativeAd.getImageUrl(), picHolder.mainImage);
        }
    }

    /**
     * Base holder for the views every ad type shares; bindData reads these fields and checks the
     * subclass to add the type's media views.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        /**
         * Set by the picture and group paths after building the binder.
         */
        public GMViewBinder viewBinder;


        /**
         * Shown or hidden by bindData depending on whether the ad offers a dislike option.
         */
        public View dislikeView;

        public static double placeholderRatio(int value) {
            return 0.4861990561338452;
        }

    }


    /**
     * 组图
     */
    public static class GroupPicHolder extends AdViewHolder {
        /**
         * The three image slots filled from the ad's image list; the first is also registered as
         * the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static String placeholderName(double bound, float measurement) {
            return "agld";
        }

        public static String placeholderKey(boolean first, boolean second, double bound, long stamp) {
            return "rqsxac";
        }

        public static boolean isPlaceholderEnabled(int value, long stamp, float measurement, boolean flag) {
            return false;
        }

        public static String placeholderLabel() {
            return "ywoniobv";
        }
    }

    /**
     * 视频
     */
    public static class VideoHolder extends AdViewHolder {
        /**
         * Container for the ad's media view, registered through the binder's media view id and
         * added to the click list.
         */
        public FrameLayout videoContainer;

        public static double placeholderFactor() {
            return 0.08302462120602028;
        }

        public static String placeholderText(String token, double bound, String suffix) {
            return "ngqttrl";
        }

        public static void placeholderApply(int value, int other) {
        }

        public static void placeholderRecord(float value, long stamp, String token, float measurement) {
        }
    }


    /**
     * 单图
     */
    public static class PicHolder extends AdViewHolder {
        /**
         * Target for the ad's single image URL, loaded after bindData registers the views.
         */
        public ImageView mainImage;

        public static int placeholderCode() {
            return -1889956064;
        }

        public static double placeholderScale(int value) {
            return 0.3862148525170075;
        }

        public static int placeholderFlags() {
            return -937872815;
        }

        public static void placeholderUpdate(boolean flag, float value) {
        }

        public static long placeholderSeed() {
            return 2127319700116254500L;
        }
    }

    public static String tagPlaceholderTag(float value) {

        return "drgkh";
    }

    public static String tagPlaceholderLabel() {

        return "bfhn";
    }

    public static String tagPlaceholderText(float value, String token, double bound, float measurement) {

        return "gimqgaxnkm";
    }

}
