/*
 * Checks that both addon names in AppConfig equal the application id followed by ".addon",
 * whatever that id is.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {
    @Test
    void addonNamesAreTheApplicationIdPlusAddon() {
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackageName);
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackage);
    }
}
