/*
 * Checks EventTypeEnum's lookup from code to name: whole codes map to their names, and unknown,
 * empty or null codes give null. Also checks that a constant's code and current name agree with
 * its locale name.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventTypeEnumTest {

    @Test
    public void nameByCodeMatchesWholeCodes() {
        assertEquals("初始化", EventTypeEnum.getNameByCode("1"));
        // Codes 10 and 11 begin with 1, so a lookup that matched on prefix would wrongly return
        // the name for 1.
        assertEquals("档案失效", EventTypeEnum.getNameByCode("10"));
        assertEquals("档案废弃", EventTypeEnum.getNameByCode("11"));
    }

    @Test
    public void nameByCodeGivesNullForUnknownCode() {
        assertNull(EventTypeEnum.getNameByCode("4"));
        assertNull(EventTypeEnum.getNameByCode(""));
        assertNull(EventTypeEnum.getNameByCode(null));
    }

    @Test
    public void constantGivesCodeAndResolvedName() {
        EventTypeEnum event = EventTypeEnum.DECADJ;
        assertEquals("3", event.getCode());
        assertEquals("员工定调薪申请单", event.getCurName());
        assertEquals(event.getLocaleName().loadKDString(), event.getCurName());
    }
}
