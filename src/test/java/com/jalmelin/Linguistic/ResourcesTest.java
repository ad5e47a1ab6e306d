/*
 * Checks through Robolectric that the generated R ids, the manifest's application attributes, the
 * splash theme and the packaged drawables, fonts and sounds all resolve against the app's
 * resources. Each test reads from the shared application Context and its Resources, which JUnit
 * creates afresh for every test instance.
 */
package com.jalmelin.Linguistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Walks every nested type of R by reflection, reading each static int field with
        // getInt(null), so the field name and its id must name the same resource.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        // An id one below R.color.colorPrimary must have no resource, so the lookup throws rather
        // than naming something.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The icon must inflate as an adaptive icon, not just exist as an id.
        assertTrue(context.getDrawable(info.icon) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void splashScreenThemeResolvesToTheAppsResources() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        int[][] expected = {
            {android.R.attr.colorPrimary, R.color.colorPrimary},
            {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
            {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
            {android.R.attr.editTextStyle, R.style.ResetEditText},
            {android.R.attr.windowBackground, R.drawable.splashscreen},
        };
        for (int[] pair : expected) {
            TypedValue value = new TypedValue();
            // With resolveRefs false, value.data keeps the referenced resource id instead of the
            // final colour or drawable, which is why it is compared to R ids.
            assertTrue(theme.resolveAttribute(pair[0], value, false));
            // The failure message is the attribute's entry name, such as colorPrimary.
            assertEquals(res.getResourceEntryName(pair[0]), pair[1], value.data);
        }
        // The default of -1 separates a missing padding attribute from one explicitly set to 0.
        assertEquals(0, theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding})
                .getDimensionPixelSize(0, -1));
    }

    @Test
    public void drawablesDecode() {
        Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask);
        assertEquals(50, icon.getWidth());
        assertEquals(85, icon.getHeight());
        LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
        assertEquals(2, splash.getNumberOfLayers());
        // Reading the intrinsic width confirms the layer list inflated and sized its layers.
        assertEquals(1, splash.getIntrinsicWidth());
    }

    @Test
    public void iconFontsAndSoundsOpen() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Only raw files prefixed node_modules_ are checked this way, since the sound uses a
            // different header.
            if (field.getName().startsWith("node_modules_")) {
                try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
                    // readInt reads four bytes big-endian and throws if the file is shorter, so an
                    // empty resource fails here.
                    assertEquals(field.getName(), 0x00010000, in.readInt());
                }
            }
        }
        try (DataInputStream in = new DataInputStream(res.openRawResource(R.raw.screens_correctsound))) {
            assertEquals(0x52494646, in.readInt());
        }
    }

    @Test
    public void settingsReadBack() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("Linguistic", res.getString(R.string.app_name));
    }
}
