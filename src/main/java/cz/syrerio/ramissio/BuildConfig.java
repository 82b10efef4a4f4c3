package cz.syrerio.ramissio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.syrerio.ramissio";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.2.0";
  public static final int VERSION_CODE = 8;
}
