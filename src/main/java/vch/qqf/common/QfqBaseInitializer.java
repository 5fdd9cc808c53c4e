package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Hands the SDK's start result (the app's info and its loaders) to the SDK's service.
 */
public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // sdkInfo goes to the service as given; null is not checked here.
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
