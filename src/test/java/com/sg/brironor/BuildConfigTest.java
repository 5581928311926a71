/*
 * Checks that the two modules' generated settings agree: each package name matches its class's
 * package, and every other public field of the unity class equals the ad class's field of that
 * name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleNamesItsPackageAndBuildType() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityModuleSharesTheAdModuleSettings() throws Exception {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The package name differs per module, so it alone is exempt from the comparison.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // getField throws if the ad class lacks the field, so an extra unity field fails the test.
        assertEquals(f.getName(), f.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
