package com.pelmefen.a69283006a;

/** Permissions used by the application. */
public final class Manifest {
  /**
   * Lowercase name matches Android's generated convention, so references read
   * Manifest.permission.C2D_MESSAGE.
   */
  public static final class permission {
    /** Permission to receive remote C2DM messages. */
    public static final String C2D_MESSAGE = "com.pelmefen.a69283006a.permission.C2D_MESSAGE";
  }
}
