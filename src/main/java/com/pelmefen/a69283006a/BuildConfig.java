package com.pelmefen.a69283006a;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
