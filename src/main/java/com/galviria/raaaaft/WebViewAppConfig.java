package com.galviria.raaaaft;

/**
 * Modify below app settings as you need.
 */
public class WebViewAppConfig {

    // Analytics tracking id (format UA-XXXXXXXX-X)
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    // Geolocation - allow or deny web content to access device location
    public static final boolean GEOLOCATION = true;

    // Web site pull to refresh
    public static final boolean PULL_TO_REFRESH = true;

    // Open links in external browser
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    // Links always opened in external browser
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[] {
        "target=blank",
        "target=external",
        "https://play.google.com/store",
        "play.google.com/store",
        "youtube.com/watch",
        "https://play.google.com/store/apps/details?id=com.example.sample"
    };

    // Links always opened in internal WebView
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[] {
        "target=webview",
        "target=internal"
    };

    // Layout Settings
    public static final boolean NAVIGATION_DRAWER = true;
    /**
     * These flags only take effect when the drawer itself is enabled above; with NAVIGATION_DRAWER
     * false they have nothing to show.
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    /**
     * Tinting recolours drawer icons to one colour, so multi-colour icons lose their own colours
     * when this is true.
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    /**
     * Every value here is a compile-time constant, so changing any of them requires a rebuild;
     * nothing reads them at runtime from settings.
     */
    public static final boolean ACTION_BAR = true;


    // Logs should be false in release mode, display debug log information
    public static final boolean LOGS = false;



    // Google AdMob Banner Ads ad unit id (format ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx)
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx";

    // Google AdMob Interstitial Full Screen Ads(format ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx)
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    // Google AdMob Interstitial Full Screen Ads frequency
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    // Add your device id for test advertising to logcat and add it below
    public static final String ADMOB_TEST_DEVICE_ID = "";



    // These file types will be downloaded automatically
    public static final String[] DOWNLOAD_FILE_TYPES = new String[] {
        ".zip",
        ".rar",
        ".pdf",
        ".doc",
        ".xls",
        ".mp3",
        ".wma",
        ".ogg",
        ".m4a",
        ".wav",
        ".avi",
        ".mov",
        ".mp4",
        ".mpg",
        ".3gp"
    };
}
