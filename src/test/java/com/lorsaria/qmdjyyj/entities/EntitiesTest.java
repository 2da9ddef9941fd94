/*
 * Checks that fastjson fills the public fields of IMConversation and ScanAction from JSON keys
 * spelled the same as the field names, once for an array and once for a single object.
 */
package com.lorsaria.qmdjyyj.entities;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import java.util.List;
import org.junit.Test;

public class EntitiesTest {
    @Test
    public void fastjsonFillsEntities() {
        // The second element is an empty object, so it still counts toward the size of two, but
        // only the first element is checked field by field.
        List<IMConversation> list = JSON.parseArray("[{\"UserId\":\"u1\",\"NickName\":\"Ann\",\"Time\":5,\"UnreadCount\":2},{}]", IMConversation.class);
        assertEquals(2, list.size());
        assertEquals("u1", list.get(0).UserId);
        assertEquals("Ann", list.get(0).NickName);
        assertEquals(5L, list.get(0).Time);
        assertEquals(2, list.get(0).UnreadCount);
        ScanAction action = JSON.parseObject("{\"actionType\":\"open\",\"url\":\"u\"}", ScanAction.class);
        assertEquals("open", action.actionType);
        assertEquals("u", action.url);
    }
}
