/*
 * Pins message ordinals to declaration positions and action lookup to exact constant names.
 */
package me.Andrew;

import static org.junit.Assert.assertEquals;

import me.Andrew.BreezeSiteLink.message;
import me.Andrew.XenforoAPI.APIAction;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void messageCodesFollowPosition() {
        assertEquals(0, message.userAlreadyMade.ordinal());
        // values() follows declaration order, so appPosted must stay the eighth constant.
        assertEquals(message.appPosted, message.values()[7]);
    }

    @Test
    public void actionNameIsRequestString() {
        assertEquals("getuser", APIAction.valueOf("getuser").name());
    }
}
