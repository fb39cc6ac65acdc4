/*
 * Robolectric tests check that each constant in R.layout, R.id and R.drawable resolves to a
 * resource whose entry name matches the field name and whose type name matches the nested class
 * name. The named helper runs those checks and returns the ids, which the layout and drawable
 * tests then inflate or load.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Only public fields are read, and getInt(null) reads them as static ints.
     */
    private int[] named(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            assertEquals(fields[i].getName(), resources.getResourceEntryName(values[i]));
            // For example, every R.drawable field must resolve to type name "drawable".
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(values[i]));
        }
        return values;
    }

    @Test
    public void layoutsInflate() throws Exception {
        for (int value : named(R.layout.class)) {
            // A null root means no parent view is needed.
            assertNotNull(LayoutInflater.from(context).inflate(value, null));
        }
    }

    @Test
    public void viewIdsResolve() throws Exception {
        // The returned ids are unused; only the name checks matter here.
        named(R.id.class);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int value : named(R.drawable.class)) {
            assertNotNull(context.getDrawable(value));
        }
    }

    @Test
    public void skipTextReadsSkip() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }
}
