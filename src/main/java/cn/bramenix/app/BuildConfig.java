package cn.bramenix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.bramenix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46304130413732";
  public static final int VERSION_CODE = 1019;
  public static final String VERSION_NAME = "1.0.41";
  public static final String OAK = "YOUR_OAK_KEY";
}
