/*
 * Tracks which host group (service, H5 and image hosts) the app talks to, plus a list of backup
 * groups. Both are held in static fields and backed by SPHelper storage as Gson JSON under the
 * keys "host_group" and "onUseHost". Reads are lazy: getCurrentHostGroup tries memory, then
 * storage, then the built-in default. getHostGroups likewise falls back to a one-element default
 * list. setCurrentHostGroup writes the choice through, so it outlives a restart.
 */
package com.echo.whisper.commonsdk.core;

import lib.framework.core.app.AppContextHolder;
import lib.json.internal.reflect.TypeReference;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.utils.SPHelper;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * Describe：备用数据host保存
 */
public class BackupHostUtils {
    //默认的服务器url主地址
    public static final HostGroup defaultHostGroup = new HostGroup("api.service.example", "h5.service.example", "cdn.service.example");
    //域名列表
    public static List<HostGroup> hostGroups = null;

    //实时保存当前正在使用的域名信息
    public static HostGroup currentHostGroup = null;

    /**
     * 服务器域名组
     */
    public static class HostGroup {
        /**
         * 接口服务host
         */
        public String serviceHost;
        /**
         * h5主host
         */
        public String H5Host;
        /**
         * 图片host
         */
        public String imageHost;

        public HostGroup(@NonNull String serviceHost, @NonNull String h5Host, @NonNull String imageHost) {
            this.serviceHost = serviceHost;
            this.H5Host = h5Host;
            this.imageHost = imageHost;
        }

        /**
         * Takes a HostGroup rather than Object, so it overloads rather than overrides
         * Object.equals; where a HostGroup is seen as Object, as in List.contains, identity is
         * compared instead.
         */
        public boolean equals(@Nullable HostGroup hostGroup) {
            if (hostGroup == null) return false;
            if (hostGroup == this) return true;
            // TextUtils.equals counts two nulls as equal, so groups parsed with missing fields can
            // still match.
            return TextUtils.equals(hostGroup.serviceHost, this.serviceHost)
                    && TextUtils.equals(hostGroup.H5Host, this.H5Host)
                    && TextUtils.equals(hostGroup.imageHost, this.imageHost);
        }
    }

    /**
     * 存储域名列表到本地SF
     *
     * @param hostGroups 获取到的域名组
     */
    public static void saveHostGroups(List<HostGroup> hostGroups) {
        // A missing context or a null or empty list changes neither storage nor memory.
        if (AppContextHolder.getContext() == null || hostGroups == null || hostGroups.size() == 0) return;
        SPHelper.setStringSF(AppContextHolder.getContext() , "host_group", new Gson().toJson(hostGroups));
        BackupHostUtils.hostGroups = hostGroups;
    }

    /**
     * 记录本次使用的域名
     */
    public static void setCurrentHostGroup(HostGroup hostGroup) {
        currentHostGroup = hostGroup;
        // Saving comes before the fallback below, so passing null erases the stored choice and
        // does not store the default; the next launch then resolves to the default again.
        saveUseHost(hostGroup); //重启应用以后也是用此域名
        if (currentHostGroup == null){
            currentHostGroup = defaultHostGroup;
        }
    }

    /**
     * 获取列表中所有备用
     *
     * @return 备用列表
     */
    public static List<HostGroup> getHostGroups() {
        // The list is loaded at most once per process; after that, only saveHostGroups replaces
        // the cached list.
        if (hostGroups == null) {
            String json = SPHelper.getStringSF(AppContextHolder.getContext(), "host_group");
            if (!TextUtils.isEmpty(json)) {
                try {
                    Gson gson = new Gson();
                    // Any parse failure is swallowed and leaves hostGroups null, which the
                    // fallback below then covers.
                    hostGroups = gson.fromJson(json , new TypeReference<List<HostGroup>>() {
                    }.getType());
                } catch (Exception ignored) {
                }
            }
            if (hostGroups == null) {
                // Arrays.asList gives a fixed-size list, so adding to or removing from the
                // returned list throws UnsupportedOperationException.
                hostGroups = Arrays.asList(getDefaultHostGroups());
            }
        }
        return hostGroups;
    }

    public static HostGroup[] getDefaultHostGroups() {
        // A new one-element array is built on each call, always holding the shared default
        // instance.
        return new HostGroup[]{defaultHostGroup};
    }

    /**
     * 判断是否是默认服务器的内容
     */
    public static boolean isDefaultHostGroup(HostGroup hostGroup) {
        // Uses the HostGroup overload of equals, so null gives false.
        return defaultHostGroup.equals(hostGroup);
    }


    /**
     * 保存最后使用的域名到SP
     */
    public static void saveUseHost(HostGroup useHostGroup){
        if (useHostGroup == null){
            SPHelper.removeSF(AppContextHolder.getContext(), "onUseHost");
        }else {
            SPHelper.setStringSF(AppContextHolder.getContext(), "onUseHost" , new Gson().toJson(useHostGroup));
        }
    }

    /**
     * 取出最后使用的域名对象
     */
    public static HostGroup loadUseHost(){
        String onUseHost = SPHelper.getStringSF(AppContextHolder.getContext(), "onUseHost");
        if (!TextUtils.isEmpty(onUseHost)){
            // Unlike getHostGroups, a parse failure here is not caught, so it reaches the caller.
            return new Gson().fromJson(onUseHost , HostGroup.class);
        }
        return null;
    }

    /**
     * 获取当前使用域名对象
     */
    @NonNull
    public static HostGroup getCurrentHostGroup(){
        if (currentHostGroup == null){
            // With nothing in memory, for example after a restart, the stored choice is tried; if
            // nothing is stored, the default is used, so the result is never null.
            currentHostGroup = loadUseHost(); //取出App下次使用的域名
        }

        //若为空，则取出默认
        if (currentHostGroup == null){
            currentHostGroup = defaultHostGroup;
        }

        return currentHostGroup;
    }
}
