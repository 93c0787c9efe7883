/*
 * Runs Robolectric tests without a device. The first test checks that the launcher intent opens
 * MainActivity, that its layout holds a WebView and a ProgressBar, and that its title is app_name.
 * The second test checks that each generated R field maps back to a resource of the same type and
 * name.
 */
package com.renrania.books30791;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromLauncher() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names containing dots appear in R with underscores, so "Theme.App" must
                // match the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
