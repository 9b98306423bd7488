/*
 * Checks, with a null context, that page indexes 0 to 7 map to drawables sliding1 to sliding8 and
 * that eight pages are counted.
 */
package com.melnonex.mushkilatkahalduaehajjat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void slidesInOrderAndEightPages() throws Exception {
        Utils utils = new Utils(null);
        utils.getFilePaths();
        for (int i = 0; i < 8; i++) {
            // Index i expects field sliding(i+1), read by reflection.
            assertEquals(R.drawable.class.getField("sliding" + (i + 1)).getInt(null), utils.getCurrentImage(i));
        }
        utils.getFilePaths();
        assertEquals(8, utils.getTotalNoOfPages());
    }
}
