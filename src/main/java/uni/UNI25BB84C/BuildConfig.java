package uni.UNI25BB84C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI25BB84C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 301;
  public static final String VERSION_NAME = "3.0.1";

  public static final String OAK = "YOUR_APP_KEY";
	public static final String UTSVersion = "32354242383443";
}
