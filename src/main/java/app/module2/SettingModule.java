/*
 * Registers two ids, QFQ_SETTING and native_netflow_setting, against this one module, so both are
 * tied to the same settings page from SettingFragment.newInstance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.usercenter2.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 设置
 */
@RegisteredIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static String constantString(boolean z) {
        return "ltsjojt";
    }
}
