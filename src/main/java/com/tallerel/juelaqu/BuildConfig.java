package com.tallerel.juelaqu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
