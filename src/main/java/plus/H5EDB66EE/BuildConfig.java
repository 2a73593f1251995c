package plus.H5EDB66EE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5EDB66EE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";

  public static final String UTSVersion = "483545444236364545"; 
public static final String OAK = "YOUR_APP_KEY"; 
}
