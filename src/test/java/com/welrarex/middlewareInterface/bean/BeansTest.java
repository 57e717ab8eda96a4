/*
 * Uses JUnit 4 to check three beans: CropArea keeps its four arguments and zeroes its corners,
 * IsReadyStateArg has fixed defaults, and ProtocolType type values follow the constant order.
 */
package com.welrarex.middlewareInterface.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class BeansTest {
    @Test
    public void cropAreaKeepsItsValues() {
        CropArea area = new CropArea(1, 2, 3, 4);
        // Putting all twelve getters in one array covers the corners too; on failure JUnit reports
        // the first index that differs.
        assertArrayEquals(new int[] {1, 2, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0}, new int[] {area.getW(), area.getH(),
                area.getX(), area.getY(), area.getX1(), area.getY1(), area.getX2(), area.getY2(), area.getX3(),
                area.getY3(), area.getX4(), area.getY4()});
    }

    @Test
    public void isReadyStateArgHasDefaults() {
        IsReadyStateArg arg = new IsReadyStateArg();
        // A delta of zero requires an exact float match.
        assertEquals(0f, arg.getWeight(), 0f);
        assertFalse(arg.isSteady());
        assertFalse(arg.isRecAfterSteady());
        assertTrue(arg.isStartFromZero());
        assertEquals(120, arg.getMaxCheckTime());
        assertEquals(20, arg.getMinRecWeight());
    }

    @Test
    public void protocolTypeMatchesOrdinal() {
        for (ProtocolType p : ProtocolType.values()) {
            assertEquals(p.ordinal(), p.type);
        }
        // Fixing the count makes adding or removing a constant fail this test, even if every
        // ordinal still matches.
        assertEquals(13, ProtocolType.values().length);
    }
}
