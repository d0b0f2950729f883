/*
 * Checks that setExtraParam can be chained onto a new handler, and that before reads the stored
 * value while after clears it.
 */
package com.jalriza.framework.dao;

import static org.junit.Assert.*;

import org.junit.Test;

public class IEventHandlerTest {

    @Test
    public void chainedSetterConfiguresHandler() {
        IEventHandler handler = new IEventHandler() {
            public boolean before(Event event) {
                return Boolean.TRUE.equals(extraParam);
            }

            public void after(Event event) {
                // Clearing the value here is what makes the second before call return false.
                extraParam = null;
            }
        }.setExtraParam(true);
        assertEquals(true, handler.getExtraParam());
        assertTrue(handler.before(new Event()));
        handler.after(new Event());
        assertFalse(handler.before(new Event()));
    }
}
