/*
 * Checks under Robolectric that the manifest and generated R class match the packaged resources,
 * first through the app's label, theme and icon, then by resolving every R field back to its type
 * and name.
 */
package com.pt.max.gas.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner loads the app's manifest and resources, so RuntimeEnvironment returns a live
 * Application.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.pt.max.gas.customer", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Customer", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        // The nested class name, such as string or drawable, must equal the resource type name, so
        // a misfiled id fails here.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Fixes the total field count, so adding or removing any resource fails this test until the
    // number changes.
    assertEquals(64, count);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, res.getColor(R.color.color_bg_launch_screen, null));
    assertTrue(res.getDrawable(R.drawable.bg_launch_screen, null) instanceof LayerDrawable);
    assertTrue(res.getDrawable(R.drawable.rn_edit_text_material, null) instanceof GradientDrawable);
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // A raw resource that opens but holds no bytes reads -1 and fails.
      assertTrue(in.read() != -1);
    }
  }
}
