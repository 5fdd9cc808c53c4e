package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One list of the lucky grid: an id, a title, the eight choices around the start cell, and
 * whether it is the list the grid shows. All lists are kept in MMKV as JSON.
 */
public class CheckeredList {
    /**
     * Joined to the caller's key, so each key keeps its own set of lists.
     */
    private static final String KEY_PREFIX = "m_checkered";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /** The stored lists under the key, or the built-in lists (the first one shown) if none. */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(KEY_PREFIX + key);
        if (!TextUtils.isEmpty(json)) {
            // Gson rebuilds by field name, so renaming a field loses the stored lists.
            List<CheckeredList> stored = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
            // A stored empty list falls back to the defaults, so an empty set never survives a
            // reload.
            if (stored != null && !stored.isEmpty()) {
                return stored;
            }
        }
        List<CheckeredList> defaults = new ArrayList<>();
        // Each default has eight choices, one for each cell around the start cell.
        defaults.add(new CheckeredList("1", "今天吃什么", Arrays.asList("火锅", "面条", "米饭", "饺子", "汉堡", "沙拉", "烧烤", "粥")));
        defaults.add(new CheckeredList("2", "周末去哪儿", Arrays.asList("公园", "商场", "电影院", "图书馆", "爬山", "海边", "博物馆", "在家")));
        defaults.add(new CheckeredList("3", "今天做什么", Arrays.asList("运动", "读书", "打扫", "学习", "散步", "追剧", "做饭", "睡觉")));
        // Exactly one default is selected so the grid has a list to show.
        defaults.get(0).setSelected(true);
        return defaults;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        // Writes the whole set, replacing the earlier JSON under this key.
        MMKV.defaultMMKV().encode(KEY_PREFIX + key, new Gson().toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
