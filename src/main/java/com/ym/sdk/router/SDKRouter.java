/*
 * Turns SDK registrations into plugin instances. Registrations are sorted by level, and any whose
 * SDK class cannot be found is skipped with a log line. For each remaining one, a JSON object maps
 * interface names to plugin class names; each class is instantiated and appended under its
 * interface name. The returned map feeds YMSDK's plugin lookups.
 */
package com.ym.sdk.router;

import com.ym.sdk.utils.LogUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 注册路由 - 按level从小到大创建本包中已有SDK的插件类
 */
public class SDKRouter {

    /**
     * @return 接口名 -> 插件实例（按level排序）
     */
    public static Map<String, List<Object>> load(Iterable<IRegisterRouter> registers) {
        // Copied into a list because an Iterable cannot be sorted.
        List<IRegisterRouter> sorted = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            sorted.add(register);
        }
        Collections.sort(sorted, new Comparator<IRegisterRouter>() {
            @Override
            public int compare(IRegisterRouter a, IRegisterRouter b) {
                // Ascending by level; Collections.sort is stable, so equal levels keep discovery
                // order; a null level throws.
                return a.getLevel().compareTo(b.getLevel());
            }
        });

        Map<String, List<Object>> plugins = new HashMap<>();
        for (IRegisterRouter register : sorted) {
            try {
                // Loads and initializes the SDK class only to test that it is present.
                Class.forName(register.getSdkClass());
            } catch (ClassNotFoundException e) {
                LogUtil.d("SDKRouter", "skip " + register.getName() + ", not in this build: " + register.getSdkClass());
                continue;
            }
            LogUtil.d("SDKRouter", "load " + register.getName() + " at level " + register.getLevel());
            try {
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                for (Iterator<String> names = pluginClass.keys(); names.hasNext(); ) {
                    String name = names.next();
                    if (!plugins.containsKey(name)) {
                        plugins.put(name, new ArrayList<>());
                    }
                    // Uses the no-argument constructor. For levels 100, 50 and 1 with level 50's
                    // class absent, the list holds level 1's plugin and then level 100's.
                    plugins.get(name).add(Class.forName(pluginClass.getString(name)).newInstance());
                }
            } catch (Exception e) {
                // Any JSON, lookup or construction failure aborts the whole load instead of
                // skipping this registration.
                throw new IllegalStateException("bad registration " + register.getName(), e);
            }
        }
        return plugins;
    }
}
