/*
 * Robolectric tests that check the library's generated resources resolve against the application
 * context, covering a layout, a string, a dialog theme and every drawable and mipmap. Two tests
 * walk R's nested classes by reflection, so new ids or images are covered without edits.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutHoldsEveryId() throws Exception {
        var view = LayoutInflater.from(context).inflate(R.layout.native_icon_layout, null);
        // Every declared id must be found in this one layout, so an id defined only in another
        // layout fails here, labelled by its field name.
        for (var field : R.id.class.getFields()) {
            assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void stringResolves() {
        assertEquals("Done", context.getString(R.string.done));
    }

    @Test
    public void dialogThemeFloats() {
        // The theme must be set first, since obtainStyledAttributes reads from the context's
        // current theme.
        context.setTheme(R.style.Theme_Dialog_Custom);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (var field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }
}
