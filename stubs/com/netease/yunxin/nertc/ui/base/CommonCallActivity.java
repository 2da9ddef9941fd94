// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.ui.base;

import android.app.Activity;
import android.os.Bundle;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;

public abstract class CommonCallActivity extends Activity {
    protected NERTCCallingDelegate rtcDelegate;

    protected abstract int provideLayoutId();

    protected NERTCCallingDelegate provideRtcDelegate() {
        return new NERTCCallingDelegate() {};
    }

    protected void releaseAndFinish(boolean finishCall) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (provideLayoutId() != 0) {
            setContentView(provideLayoutId());
        }
        rtcDelegate = provideRtcDelegate();
    }
}
