package uni.UNI33DD094;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI33DD094";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33334444303934";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1.2";
}
