// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.ui.p2p;

import android.os.Bundle;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.ui.base.CallParam;
import com.netease.yunxin.nertc.ui.base.CommonCallActivity;

public class P2PCallActivity extends CommonCallActivity {
    protected P2PUIConfig uiConfig;

    @Override
    protected int provideLayoutId() {
        return 0;
    }

    protected P2PUIConfig provideUIConfig(CallParam callParam) {
        return new P2PUIConfig();
    }

    @Override
    protected NERTCCallingDelegate provideRtcDelegate() {
        return new NERtcCallDelegateForP2P() {
            @Override
            public void onCallEnd(String s) {
                releaseAndFinish(false);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        uiConfig = provideUIConfig(new CallParam());
        super.onCreate(savedInstanceState);
    }
}
