/*
 * Defines the action name strings that the program's broadcasts are tagged with, as shared
 * constants. Most names are built by appending a ".broadcast." suffix to AppConfig.applicationId,
 * so they follow the application id. The rest are fixed literals that stay the same whatever the
 * id is. Every field is a static final String with a constant initializer, so each is a
 * compile-time constant that the compiler copies into any class that reads it.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {
    /**
     * Initialized from a compile-time constant, so this is itself a constant and every
     * concatenation below is folded at compile time. A class using these names must be recompiled
     * after the application id changes, or it keeps the old text.
     */
    public static final String appPackage = AppConfig.applicationId;
    /**
     * Fixed literal, independent of appPackage: it keeps this value when the application id
     * changes, unlike the derived names.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * Derived name, traced: applicationId "com.wufan.test2019081442148670" plus
     * ".broadcast.network_error" gives "com.wufan.test2019081442148670.broadcast.network_error".
     */
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    //支付游戏检测结束广播
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    //账号状态改变广播
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * Distinct from downCloud below, which lacks the ".game.main" segment. A sender and a receiver
     * must use the same constant, since the two strings never match each other.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    //账号uid变化广播
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    //退出APP广播
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    //浮标的显示
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    //文件解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    //微信公共号登陆
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";


    //网络对战的匹配效率
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    //本地对战游戏开始
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    //本地对战游戏结束
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * Upper-case name, but the value follows the same derived pattern as the others: appPackage
     * plus ".broadcast.emu.ps2.gameout".
     */
    public static final String EMU_PS2_GAME_OUT = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * Unlike most derived names, this appends ".com.cloud.delete" directly to appPackage with no
     * ".broadcast" segment, so the value is the application id followed by ".com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    public static final String downCloud = "com.cloud.downCloud";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * The trailing numbers are part of the literal suffix, so gameStartBattle15, gameStart15 and
     * gameStart160 are three different values.
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    /**
     * Uses an ".intent." segment instead of ".broadcast." and is not tied to appPackage, so it is
     * the same in every build.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String shareImage = "com.wufun.share.image";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissionGet = "com.download.permiss.get";

    /**
     * Distinct from downloadComplete above: the "download_update_" suffixes use underscores where
     * the earlier download names use camel case, so the two sets never share a value.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * Letter case in the suffix is kept exactly as written, for example "onclickVippopup" here and
     * "NotpromptVippopup" below, so code matching these names must use the constant rather than
     * retyping the text.
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String allowWithdrawAction = appPackage + ".broadcast.isAllowWithdraw";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    //关闭请勿分享提示
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * A fixed literal with its own package prefix rather than appPackage, so unlike its neighbours
     * it does not follow the application id.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    /**
     * Suffixes may hold several dot-separated segments. This one appends
     * ".broadcast.overmind.sp.write.mod", and the next name extends the same prefix with
     * ".introduction.show".
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    //支付游戏结束广播
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    //游戏时长广播
    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * Fixed literal, not derived from appPackage, so it stays the same across builds with a
     * different application id.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
}
