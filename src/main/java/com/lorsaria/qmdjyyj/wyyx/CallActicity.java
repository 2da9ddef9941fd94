/*
 * Customizes the NetEase one-to-one call screen. It hides the in-call switches between video and
 * audio, and it wraps the default RTC delegate. Each callback overridden here, except
 * onCallFinished, is passed unchanged to the delegate from the parent class. onCallFinished
 * instead runs the P2P delegate's own handling and then releases and closes this activity.
 */
package com.lorsaria.qmdjyyj.wyyx;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.ui.base.CallParam;
import com.netease.yunxin.nertc.ui.p2p.NERtcCallDelegateForP2P;
import com.netease.yunxin.nertc.ui.p2p.P2PCallActivity;
import com.netease.yunxin.nertc.ui.p2p.P2PUIConfig;

public class CallActicity extends P2PCallActivity {
    @Override
    protected P2PUIConfig provideUIConfig(CallParam callParam) {
        // Both switches are turned off, so this screen gives the user no button to change a
        // running call between audio and video.
        return new P2PUIConfig.Builder()
                .showVideo2AudioSwitchOnTheCall(false)
                .showAudio2VideoSwitchOnTheCall(false)
                .build();
    }

    @Override
    protected NERTCCallingDelegate provideRtcDelegate() {
        // The parent's delegate is fetched once and captured by the anonymous class below, so
        // every forwarded event reaches this same instance.
        NERTCCallingDelegate sourceDelegate = super.provideRtcDelegate();
        // The wrapper extends NERtcCallDelegateForP2P. Callbacks it does not override keep that
        // class's behaviour rather than going to sourceDelegate.
        return new NERtcCallDelegateForP2P() {

            @Override
            public void onError(int i, String s, boolean b) {
                sourceDelegate.onError(i, s, b);
            }

            @Override
            public void onUserEnter(String userId) {
                sourceDelegate.onUserEnter(userId);
            }

            @Override
            public void onCallEnd(String s) {
                sourceDelegate.onCallEnd(s);

            }

            @Override
            public void onRejectByUserId(String userId) {
                sourceDelegate.onRejectByUserId(userId);
            }

            @Override
            public void onUserBusy(String userId) {
                sourceDelegate.onUserBusy(userId);

            }

            @Override
            public void onCancelByUserId(String userId) {
                sourceDelegate.onCancelByUserId(userId);
            }

            @Override
            public void onCameraAvailable(String userId, boolean available) {
                sourceDelegate.onCameraAvailable(userId, available);
            }

            @Override
            public void onVideoMuted(String userId, boolean muted) {
                sourceDelegate.onVideoMuted(userId, muted);
            }

            @Override
            public void onJoinChannel(String s, long l, String s1, long l1) {
                sourceDelegate.onJoinChannel(s, l, s1, l1);
            }

            @Override
            public void onDisconnect(int i) {
                sourceDelegate.onDisconnect(i);

            }

            @Override
            public void timeOut() {
                sourceDelegate.timeOut();
            }

            @Override
            public void onCallFinished(Integer code, String msg) {
                // This calls the P2P base delegate, not sourceDelegate, so the parent's delegate
                // never sees onCallFinished.
                super.onCallFinished(code, msg);
                // Closing runs after the base handling whenever a call finishes, passing false to
                // releaseAndFinish.
                CallActicity.this.releaseAndFinish(false);
            }

            @Override
            public void onCallTypeChange(ChannelType netType, int callType) {
                sourceDelegate.onCallTypeChange(netType, callType);
            }
        };
    }
}
