/*
 * Robolectric tests that the app label reads "Cat" and that each constant in R's nested classes
 * resolves to a resource whose entry name matches the field name.
 */
package com.lorvero.cat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsName() {
        assertEquals("Cat", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Styleable is skipped because its fields hold int arrays and attribute indexes, not
        // resource ids; dots become underscores since a resource named Theme.Base appears in R as
        // Theme_Base.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
