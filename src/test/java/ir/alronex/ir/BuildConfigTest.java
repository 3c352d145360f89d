/*
 * Checks that the generated build constants agree: the application id is the package of the
 * BuildConfig class, and DEBUG is true exactly when the build type is not release.
 */
package ir.alronex.ir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
