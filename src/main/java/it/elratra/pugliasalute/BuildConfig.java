package it.elratra.pugliasalute;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.elratra.pugliasalute";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3000003;
  public static final String VERSION_NAME = "3.0.3";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
