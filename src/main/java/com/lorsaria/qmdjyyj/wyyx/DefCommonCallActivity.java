/*
 * Subclasses the NetEase common call activity and returns Resources.ID_NULL as its layout id, so
 * it supplies no layout resource.
 */
package com.lorsaria.qmdjyyj.wyyx;

import android.content.res.Resources;
import com.netease.yunxin.nertc.ui.base.CommonCallActivity;

public class DefCommonCallActivity extends CommonCallActivity {
    /**
     * 获取布局id
     */
    @Override
    protected int provideLayoutId() {
        return Resources.ID_NULL;
    }
}
