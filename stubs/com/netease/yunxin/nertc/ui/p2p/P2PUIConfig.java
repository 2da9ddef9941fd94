// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.ui.p2p;

public class P2PUIConfig {
    public boolean showVideo2AudioSwitchOnTheCall = true;
    public boolean showAudio2VideoSwitchOnTheCall = true;

    public static class Builder {
        private final P2PUIConfig config = new P2PUIConfig();

        public Builder showVideo2AudioSwitchOnTheCall(boolean show) {
            config.showVideo2AudioSwitchOnTheCall = show;
            return this;
        }

        public Builder showAudio2VideoSwitchOnTheCall(boolean show) {
            config.showAudio2VideoSwitchOnTheCall = show;
            return this;
        }

        public P2PUIConfig build() {
            return config;
        }
    }
}
