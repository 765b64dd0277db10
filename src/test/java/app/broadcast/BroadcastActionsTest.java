/*
 * Checks the action names in BroadcastActions: some are built from AppConfig.applicationId plus a
 * suffix, and others are fixed strings that must stay the same whatever the application id is.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.AppConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void derivedNamesAreTheApplicationIdPlusTheirSuffix() {
        // Reading the id once lets the later expected names be written as the id plus their
        // suffix, so those checks follow any change to the id.
        String id = AppConfig.applicationId;
        assertEquals("com.wufan.test2019081442148670.broadcast.network_error", BroadcastActions.networkError);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(id + ".broadcast.emu.onclickVippopup", BroadcastActions.emuOnClickVipPopup);
    }

    @Test
    void fixedNamesDoNotCarryTheApplicationId() {
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstalAction);
        assertEquals("com.cloud.downCloud", BroadcastActions.downCloud);
        assertEquals("com.cloud.game.main.downCloud", BroadcastActions.gameMainDownCloud);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.actionInsufficientStorage);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
    }
}
