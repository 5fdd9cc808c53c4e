/*
 * Checks that module ids from the tab config resolve to the right pages. setUp wipes MMKV, hosts a
 * container with id fragment_container in a bare activity, and fills the static
 * IQfqModule.moduleMap from the generated loader. openTab builds a QfqModuleConfig by sending a
 * map through JSON, creates the module class by reflection, initialises and selects it, and checks
 * that its fragment is added with a view. Other tests drive the font and slewing pages through
 * their own methods, or only create the account pages' fragments.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camerazoom.CameraZoomFragment;
import app.habit.HabitFragment;
import app.slewing.SlewingFragment;
import app.weight.WeightFragment;
import ui.fontscale.FontScaleFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

/**
 * Each tool tab opens from a tab configured with its module id: the loader the home tabs read
 * maps the id to its module, whose page is put into the tab container when the tab is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container takes R.id.fragment_container, the id the selected modules' pages are
        // checked to be added under.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Fills the static id-to-module-class map that openTab and module() read; without it the
        // lookups return null.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
    }

    private Fragment openTab(String id) throws Exception {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", id);
        entry.put("title", id);
        // The config goes through JSON so its name and title fields are set the same way a parsed
        // server config would set them.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        Class<? extends IQfqModule> type = IQfqModule.moduleMap.get(id);
        // A null class means no module is registered for the id, and the message names which one.
        assertNotNull("module for " + id, type);
        // newInstance needs the module class to have an accessible no-argument constructor.
        IQfqModule module = type.newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        // Selecting the module posts the fragment transaction; idling the looper lets it commit
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        assertNotNull(fragment);
        assertEquals(true, fragment.isAdded());
        assertNotNull(fragment.getView());
        return fragment;
    }

    @Test
    public void eachToolTabOpensItsPage() throws Exception {
        assertEquals(HabitFragment.class, openTab("native_habit").getClass());
        assertEquals(WeightFragment.class, openTab("native_weight").getClass());
        assertEquals(CameraZoomFragment.class, openTab("native_camera_zoom").getClass());
        assertEquals(FontScaleFragment.class, openTab("native_font_zoom").getClass());
        assertEquals(SlewingFragment.class, openTab("native_slewing").getClass());
    }

    @Test
    public void theAccountTabsMakeTheirPages() throws Exception {
        // createFragment only builds the page, with no selection or transaction, so these
        // fragments are checked by type alone.
        assertEquals(app.about.AboutUsFragment.class, module("native_about_us").createFragment().getClass());
        assertEquals(app.usercenter2.SettingFragment.class, module("QFQ_SETTING").createFragment().getClass());
        assertEquals(app.usercenter.UserCenterFragment.class, module("QFQ_MINE").createFragment().getClass());
    }

    private QfqFragmentModule module(String id) throws Exception {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", id);
        // Unlike openTab, this config carries only the name, and the module is never selected.
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(id).newInstance();
        module.init(activity, QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class));
        return module;
    }

    @Test
    public void theFontTabKeepsTheChosenScale() throws Exception {
        FontScaleFragment fragment = (FontScaleFragment) openTab("native_font_zoom");
        fragment.setScale(1.5f);
        // The default of 0f makes a missing stored value fail, and 0.01 is the allowed float
        // tolerance.
        assertEquals(1.5f, MMKV.defaultMMKV().decodeFloat(FontScaleFragment.KEY_FONT_SCALE, 0f), 0.01f);
    }

    @Test
    public void theSlewingTabStopsOnAChoice() throws Exception {
        SlewingFragment fragment = (SlewingFragment) openTab("native_slewing");
        fragment.spin();
        // Four seconds of looper time let the spin's delayed steps finish before the result text
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(true, fragment.getResult().startsWith("结果："));
    }
}
