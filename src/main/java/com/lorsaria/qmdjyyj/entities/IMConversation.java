/*
 * Holds one chat conversation entry for fastjson. Each field's JSONField name is the same
 * capitalized key, so parsing and writing JSON use keys such as UserId and UnreadCount exactly.
 */
package com.lorsaria.qmdjyyj.entities;

import com.alibaba.fastjson.annotation.JSONField;

public class IMConversation {
    @JSONField(name = "UserId")
    public String UserId;

    @JSONField(name = "NickName")
    public String NickName;

    @JSONField(name = "ProfilePhotoUrl")
    public String ProfilePhotoUrl;

    @JSONField(name = "Time")
    public long Time;

    @JSONField(name = "MsgType")
    public String MsgType;

    @JSONField(name = "Content")
    public String Content;

    @JSONField(name = "UnreadCount")
    public int UnreadCount;
}
