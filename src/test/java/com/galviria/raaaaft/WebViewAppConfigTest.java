/*
 * Checks the string forms of the analytics tracking ID, both ad unit IDs and each download file
 * type.
 */
package com.galviria.raaaaft;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void settingsHaveTheFormsTheirCommentsGive() {
        String tracking = WebViewAppConfig.ANALYTICS_TRACKING_ID;
        assertTrue(tracking, tracking.matches("UA-\\w+-\\w+"));
        for (String unit : new String[] {
                WebViewAppConfig.ADMOB_UNIT_ID_BANNER, WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL}) {
            // An empty unit ID passes, as does one with word characters on both sides of a slash
            // after ca-app-pub-.
            assertTrue(unit, unit.isEmpty() || unit.matches("ca-app-pub-\\w+/\\w+"));
        }
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // Each type needs a leading dot, as in .pdf, and an empty array passes without any
            // check.
            assertTrue(type, type.matches("\\.\\w+"));
        }
    }
}
