/*
 * Checks Params.ADParameter lookups: two stored string values, null for a missing key, and
 * comma-separated position strings.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParamsTest {

    @Test
    public void readsSetKeysAndGivesNullForAbsentOnes() {
        assertEquals("ym_oppoad_xmpay", Params.ADParameter.get("variantName"));
        assertEquals("false", Params.ADParameter.get("isHideNativeByScreen"));
        assertNull(Params.ADParameter.get("noSuchKey"));
    }

    @Test
    public void positionValuesSplitIntoNumbers() {
        // If privacyPosition were absent, get would return null and split would throw, so the test
        // would end in an error rather than a failed assertion.
        String[] parts = ((String) Params.ADParameter.get("privacyPosition")).split(",");
        int[] position = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            position[i] = Integer.parseInt(parts[i]);
        }
        // The stored "0,400" splits into "0" and "400", which parse to {0, 400}.
        assertArrayEquals(new int[] {0, 400}, position);
        // Only the count of four parts is checked here, not whether they parse as numbers.
        assertEquals(4, ((String) Params.ADParameter.get("InsertAdtPosition")).split(",").length);
    }
}
