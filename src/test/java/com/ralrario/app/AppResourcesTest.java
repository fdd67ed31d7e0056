/*
 * Robolectric tests that check the generated resource ids, the manifest and the splash theme. The
 * first test maps every field of two R classes back to its type and entry name, the second reads
 * the label and icon from the manifest, and the third reads three attributes from the splash
 * theme.
 */
package com.ralrario.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of an R class, such as drawable or style, is one resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.ralrario.call.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names keep dots that field names turn into underscores, so
                    // Theme.App.SplashScreen must match Theme_App_SplashScreen.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void hostBuildsTheApplicationFromTheManifest() {
        assertEquals("Ralrario", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void splashThemeTakesItsLogoColourAndAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.editTextBackground,
            android.R.attr.windowSplashScreenAnimatedIcon,
            android.R.attr.windowSplashScreenBackground});
        // Indexes 0, 1 and 2 follow the order of the attribute array above.
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
        // Both colours are resolved against the same theme, so the test still holds if the colour
        // depends on the theme.
        assertEquals(res.getColor(R.color.splashscreen_background, theme), a.getColor(2, 0));
        a.recycle();
    }
}
