package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Holds what the host app registers with the SDK: the SDK info published after the start
 * (QfqBaseInitializer) and the image loader registered when the application is created.
 */
public class QfqService {

    /**
     * Eager singleton, created at class load, so getInstance needs no locking.
     */
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private QfqImageLoader imageLoader;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the SDK start has succeeded once.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Null until the application registers one; QfqImageUtil then falls back to Glide.
     */
    public QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(QfqImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
