/*
 * Checks that FieldGroupEnum has six constants whose codes are their one-based declaration
 * positions, so the first is 1 and the sixth 6.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldGroupEnumTest {

    @Test
    public void codesFollowDeclarationOrder() {
        FieldGroupEnum[] groups = FieldGroupEnum.values();
        assertEquals(6, groups.length);
        for (int i = 0; i < groups.length; i++) {
            assertEquals(String.valueOf(i + 1), groups[i].getCode());
        }
    }
}
