import static com.game.sdk.so.SdkNativeConfig.*;

// Prints each setting beside its context name; an optional first argument sets config_url.
public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            config_url = args[0];
        }
        System.out.println(BASE_URL + "=" + schema + config_pre_url + config_url + config_suffix_url);
        System.out.println(BASE_IP + "=" + config_ip);
        System.out.println(PROJECT_CODE + "=" + config_project_code);
        System.out.println(APP_PACKAGENAME + "=" + appPackageName);
        System.out.println(RSA_PUBLIC_KEY + "=" + RSA_CUSTOM_PUBLIC_KEY);
    }
}
