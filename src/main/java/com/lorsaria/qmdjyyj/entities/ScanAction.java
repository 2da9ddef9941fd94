/*
 * Carries a scanned action as two strings, bound by fastjson to the keys actionType and url.
 */
package com.lorsaria.qmdjyyj.entities;

import com.alibaba.fastjson.annotation.JSONField;

public class ScanAction {
    @JSONField(name = "actionType")
    public String actionType;
    @JSONField(name = "url")
    public String url;
}
