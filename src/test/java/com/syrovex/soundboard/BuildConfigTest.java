/*
 * Unit tests that check the generated build constants agree with each other: the permission name,
 * the debug flag on release builds, and the ad unit prefixes.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void releaseIsNotDebug() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void adUnitsBelongToAppPublisher() {
    // The required prefix is the text before the first "~" plus "/", so "a~b" gives "a/".
    String publisher = BuildConfig.ADMOB_APP_ID.split("~")[0] + "/";
    for (String id : new String[] {BuildConfig.BANNER_ID, BuildConfig.BANNER_TOP_ID, BuildConfig.REWARD_ID, BuildConfig.INTERSTITAL_ID}) {
      assertTrue(id, id.startsWith(publisher));
    }
  }
}
