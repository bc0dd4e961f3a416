/*
 * Robolectric tests that check the generated resource class against the resources the app really
 * loads. Each field of each nested class of R must name a resource of the same type and entry
 * name, and that resource must load. The manifest's label, launcher icon and theme are also
 * checked.
 */
package com.dramerel.appli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldResolvesToItsOwnResource() throws Exception {
        int count = 0;
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name the runtime reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which appear as underscores in field names, so
                // dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(context.getDrawable(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any R type not handled above fails the test, so a new resource type needs
                    // its own case here.
                    default: throw new AssertionError("unexpected type " + type);
                }
                count++;
            }
        }
        // Pins the total number of resource fields, so adding or removing any resource changes
        // this count.
        assertEquals(113, count);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void manifestNamesTheAppsLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("appli", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
