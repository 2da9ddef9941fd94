// Stands in for the NetEase call kit.
package com.netease.yunxin.nertc.ui.base;

public class CallParam {
}
