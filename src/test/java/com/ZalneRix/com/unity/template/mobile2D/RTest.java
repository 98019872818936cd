/*
 * Checks under Robolectric that every field in each nested class of R holds an id whose resource
 * entry name matches the field's name.
 */
package com.ZalneRix.com.unity.template.mobile2D;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Field names cannot contain dots, so a resource named Theme.App appears as field
                // Theme_App; mapping dots to underscores lets them compare equal.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
