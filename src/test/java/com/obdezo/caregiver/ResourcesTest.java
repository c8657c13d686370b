/*
 * Reflects over every generated R id to check that the runtime resource table maps it back to its
 * own name, and checks that raw resources begin with the TrueType signature.
 */
package com.obdezo.caregiver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Generated style field names use underscores where resource names have dots, so "Theme_X"
        // maps back to "Theme.X".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/name".
        assertEquals("com.obdezo.caregiver:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFontIsTrueType() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R.raw.class.getDeclaredFields()) {
      // The raw entry named keep is not checked as a font.
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream font = resources.openRawResource(field.getInt(null))) {
        // 0x00010000 is the TrueType version tag; a file shorter than four bytes yields a shorter
        // array and fails.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }
}
