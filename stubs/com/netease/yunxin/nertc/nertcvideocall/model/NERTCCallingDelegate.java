// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;

public interface NERTCCallingDelegate {
    default void onError(int i, String s, boolean b) {}
    default void onUserEnter(String userId) {}
    default void onCallEnd(String s) {}
    default void onRejectByUserId(String userId) {}
    default void onUserBusy(String userId) {}
    default void onCancelByUserId(String userId) {}
    default void onCameraAvailable(String userId, boolean available) {}
    default void onVideoMuted(String userId, boolean muted) {}
    default void onJoinChannel(String s, long l, String s1, long l1) {}
    default void onDisconnect(int i) {}
    default void timeOut() {}
    default void onCallFinished(Integer code, String msg) {}
    default void onCallTypeChange(ChannelType netType, int callType) {}
}
