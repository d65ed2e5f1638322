/*
 * Checks AppConstant's constants with JUnit 4. One test checks that the six article entries keep
 * each constructor argument in its own field. The other checks that the two ad identifiers share
 * their first "/"-separated part. Both tests read only static data, so they need no setup or
 * order.
 */
package com.quabeno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privano.freeappliadvice.BuildConfig;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void dataListKeepsEachArgumentInItsField() {
        ItemData[] list = AppConstant.Data_List;
        assertEquals(6, list.length);

        ItemData first = list[0];
        assertEquals("#4dff0000", first.color);
        assertTrue(first.hasImage);
        assertEquals("img1_1.png", first.image);
        assertEquals("Glide\u2019s Live Video Messaging App Gets Major Design Overhaul on Android", first.title);
        assertTrue(first.summary.startsWith("The most noticeable improvement"));
        assertEquals("businesswire", first.author);
        assertTrue(first.link.startsWith("http://www.businesswire.com/"));

        ItemData third = list[2];
        assertEquals("#4dff0000", third.color);
        assertFalse(third.hasImage);
        // The third entry has no image, so it must come from the constructor that passes null as
        // the image name.
        assertNull(third.image);
        assertEquals("Glide - Live Video Messaging", third.title);
        assertTrue(third.summary.startsWith("Join the millions of Glide users"));
        assertEquals("androidpit", third.author);
        assertEquals("https://www.androidpit.com/app/com.glidetalk.glideapp", third.link);

        for (ItemData item : list) {
            assertEquals(list[0].color, item.color);
            // The hasImage flag must match whether an image name exists, so the flag and a null
            // image always agree.
            assertEquals(item.image != null, item.hasImage);
        }
    }

    @Test
    public void adIdentifiersShareThePublisherPart() {
        String[] banner = AppConstant.DATA_BANNER_ID.split("/");
        String[] inads = AppConstant.DATA_INADS_ID.split("/");
        assertEquals(banner[0], inads[0]);
        // Part 1 is the text after the first "/"; an identifier without "/" fails here with an
        // index error rather than an assertion.
        assertNotEquals(banner[1], inads[1]);
        // This also requires a release build, where BuildConfig.DEBUG is false.
        assertFalse(BuildConfig.DEBUG);
    }
}
