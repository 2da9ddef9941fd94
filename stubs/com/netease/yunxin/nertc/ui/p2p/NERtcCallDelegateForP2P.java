// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.ui.p2p;

import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;

public abstract class NERtcCallDelegateForP2P implements NERTCCallingDelegate {
}
