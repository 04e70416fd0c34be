/*
 * Robolectric tests that check the generated R class, bundled assets and the launcher activity
 * against the application's real resources. One Resources instance from the test application is
 * shared by all tests. The first test walks every R inner class by reflection. The second reads
 * one image and one font. The third starts MainActivity from the manifest's launch intent and
 * checks its title and theme.
 */
package com.brirevo.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots where R field names have underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void bundledImageAndFontResolveToTheirFiles() throws Exception {
        assertEquals(50, BitmapFactory.decodeResource(resources, R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backiconmask).getWidth());
        // Only the first four bytes are compared, so a missing or wrongly mapped raw file fails.
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }

    @Test
    public void launchesMainActivityUnderAppTheme() {
        // The intent comes from the manifest's launcher entry; if none exists it is null and the
        // next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brirevo.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // Fails if the window background still resolves to the splash colour.
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
