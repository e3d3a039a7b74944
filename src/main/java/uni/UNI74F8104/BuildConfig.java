package uni.UNI74F8104;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI74F8104";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.1.4";
  public static final String OAK = "YOUR_APP_KEY";
}
