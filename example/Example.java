import com.galviria.raaaaft.Manifest;
import com.galviria.raaaaft.WebViewAppConfig;

import java.util.Arrays;

/**
 * Prints the push permission name and a few of the settings that a WebView app reads.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("navigation drawer: " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH);
        // Arrays.toString prints the elements; joining the array directly would print only its
        // type and identity hash.
        System.out.println("links opened in external browser: "
                + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("download file types: "
                + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }
}
