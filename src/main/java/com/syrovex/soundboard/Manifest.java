/*
 * Exposes the app's custom permission name as a compile-time constant string.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.familyguy.stewiegriffin.permission.C2D_MESSAGE";
  }
}
