/*
 * Uses reflection to walk every resource id in R and check that Resources reports a matching type
 * and entry name. It then loads each resource in the way its type needs, so an id whose content
 * cannot be read fails the test.
 */
package com.selnevik.buildeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.string or R.style, holds one public static int field
        // per resource.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R, so the style
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    // The stream is closed so each raw resource is only opened, not leaked.
                    case "raw": resources.openRawResource(id).close(); break;
                    case "string": resources.getString(id); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    // Any other type, such as a drawable, must decode to a bitmap, because
                    // decodeResource returns null when it cannot.
                    default: assertNotNull(BitmapFactory.decodeResource(resources, id));
                }
            }
        }
    }
}
