/*
 * Connection settings and the names used to look them up, all kept as public static strings. None
 * are final, so any code in the process can reassign them, and every later reader sees the new
 * value.
 */
package com.game.sdk.so;

public class SdkNativeConfig {

    public static String schema = "https://";

    public static String appPackageName = "com.example.demo";
    /**
     * Held as the text "1", not a number, so any check against it is a string comparison.
     */
    public static String config_use_url_type = "1";
    public static String config_url = "gamesdk.example";
    /**
     * If joined as prefix, host, suffix, these give "sdk.gamesdk.example/".
     */
    public static String config_pre_url = "sdk.";
    public static String config_suffix_url = "/";
    public static String config_ip = "203.0.113.57";
    public static String config_project_code = "554";

    //context name
    public static String USE_URL_TYPE = "USE_URL_TYPE";

    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";

    public static String BASE_URL = "BASE_URL";

    public static String BASE_IP = "BASE_IP";

    public static String APP_PACKAGENAME = "APP_PACKAGENAME";

    public static String PROJECT_CODE = "PROJECT_CODE";

    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    /**
     * Three of the four joined pieces end in a space, so the combined key text holds spaces.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9w5+VMxw6oL8FSqNe76KGzhfd "
                    + "x6qc5LSzra1kI58mYeKby2YGIzJivndZczE+07ojTFU7j6/C2x7VtQPBG3Q1S+AQ "
                    + "Md4ybWTC9nTBVqaEleuGPCrZD5SHwTNGCtvnOMcRMgzJ9w4FgKaquefnS24GAV6C "
                    + "vQ5VvMgZrXT0RtGTIQIDAQAB";//RSA public key

    /**
     * As with the names above, each value matches its field name.
     */
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";

    public static String HS_AGENT = "HS_AGENT";
}
