// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.nertcvideocall.model;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;

public interface NERTCCallingDelegate {
    default void onError(int i, String s, boolean b) {}
    default void onUserEnter(String s) {}
    default void onCallEnd(String s) {}
    default void onRejectByUserId(String s) {}
    default void onUserBusy(String s) {}
    default void onCancelByUserId(String s) {}
    default void onCameraAvailable(String s, boolean b) {}
    default void onVideoMuted(String s, boolean b) {}
    default void onJoinChannel(String s, long l, String s1, long l1) {}
    default void onDisconnect(int i) {}
    default void timeOut() {}
    default void onCallFinished(Integer code, String msg) {}
    default void onCallTypeChange(ChannelType netType, int callType) {}
}
