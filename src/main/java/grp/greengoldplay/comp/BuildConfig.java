package grp.greengoldplay.comp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "grp.greengoldplay.comp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10318;
  public static final String VERSION_NAME = "1.3.18";
}
