package ir.alronex.ir;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ir.alronex.ir";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101018;
  public static final String VERSION_NAME = "1.1.1";
}
