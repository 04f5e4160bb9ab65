/*
 * Single entry point the game calls. At app start it finds IRegisterRouter registrations through
 * ServiceLoader, has SDKRouter build plugin instances grouped by interface name, and calls each
 * IApp plugin's onProxyCreate. Later, init and ADEvent pass the call to every IUser plugin in
 * level order, and plugins report back through onResult to the game's listener. onAppCreate must
 * run first: until then the plugin map is empty, so init and ADEvent do nothing.
 */
package com.ym.sdk;

import android.app.Activity;
import android.content.Context;

import com.Params;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;
import com.ym.sdk.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * 游戏调用的SDK入口 - 单例类
 */
public class YMSDK {

    /**
     * 游戏的结果回调（Unity可在C#中实现）
     */
    public interface ResultListener {
        void onResult(int code, String msg);
    }

    public static Context mainappref;   // Application的context

    public static String ydk;           // 渠道标识，init之前由游戏设置

    private static YMSDK instance;

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    private YMSDK() {
    }

    private Map<String, List<Object>> plugins = new HashMap<>();

    private ResultListener resultListener;

    /**
     * Returns null for a key Params lacks, as YMSDKTest checks with noSuchKey; a non-String value
     * would fail the cast.
     */
    public static String getParams(String key) {
        return (String) Params.ADParameter.get(key);
    }

    // Application创建时：加载注册的SDK，并调用每个IApp的onProxyCreate
    void onAppCreate(Context context) {
        // Stored before loading so plugins created or started below can already read it.
        mainappref = context;
        plugins = SDKRouter.load(ServiceLoader.load(IRegisterRouter.class, IRegisterRouter.class.getClassLoader()));
        for (Object app : plugins(IApp.class)) {
            ((IApp) app).onProxyCreate();
        }
    }

    private List<Object> plugins(Class<?> type) {
        List<Object> list = plugins.get(type.getName());
        // Returns a fresh empty list when no plugin implements the type, so the loops in init and
        // ADEvent need no null check.
        return list == null ? new ArrayList<>() : list;
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    public void init(Activity activity) {
        for (Object user : plugins(IUser.class)) {
            ((IUser) user).init(activity);
        }
    }

    public void ADEvent(String ADType, String ADSpot) {
        for (Object user : plugins(IUser.class)) {
            ((IUser) user).ADEvent(ADType, ADSpot);
        }
    }

    public void onResult(int code, String msg) {
        // Without a listener the result is only logged under the tag YMSDK.
        if (resultListener == null) {
            LogUtil.d("YMSDK", "onResult " + code + " : " + msg);
        } else {
            resultListener.onResult(code, msg);
        }
    }
}
