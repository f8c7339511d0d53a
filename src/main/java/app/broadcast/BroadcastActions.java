/*
 * Defines the action strings that Android broadcast intents in this app are sent and matched on,
 * as public static final String constants with no methods or state. Most values are built by
 * adding a suffix to the application id from BuildConfig. The rest are fixed literals that stay
 * the same whatever that id is. Because every value is a compile-time constant expression, the
 * strings can serve as switch case labels, and each class that reads them holds the value it was
 * built with.
 */
package app.broadcast;

import app.build.BuildConfig;

/**
 * Only static constants are declared, so the class is never instantiated for its values. Senders
 * and receivers must both read the same field, since intent actions are matched on the exact,
 * case-sensitive string.
 */
public class BroadcastActions {
    /**
     * This aliases BuildConfig.applicationId, so every prefixed action below changes with it. If
     * the id were "a.b", downloadComplete would be "a.b.broadcast.downloadComplete".
     */
    public static final String appPackage = BuildConfig.applicationId;

    /**
     * The suffix mixes camelCase here with snake_case on the next lines. Each suffix must be
     * copied exactly as written, because a receiver filtering on a respelled action gets nothing.
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    /**
     * This literal has no application-id prefix, so its value is the same in every build of the
     * app, whatever the application id.
     */
    public static final String downCloud = "com.cloud.downCloud";

    /**
     * This differs from downCloud only by the extra "game.main" segment. Matching is exact, so a
     * receiver for one of the two never gets the other.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The prefix is followed by a dotted literal rather than ".broadcast.", so the result reads
     * "<applicationId>.com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String networkError = appPackage + ".broadcast.network_error";
    /**
     * app_finish
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * The two refresh actions are separate strings, so refreshing the game list and the purchased
     * list can be signalled on their own.
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    /*
    通知， 某游戏退出了，（退出）
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    /**
     * This is distinct from gameOut and modGameOut, so one emulator's exit event never reaches
     * receivers of the other two.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * Like the other unprefixed constants, this literal does not follow the applicationId value
     * set in BuildConfig.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The suffixes here are all lower case, unlike the field names, and the value must match them
     * exactly.
     */
    public static final String payGameFinish = appPackage+".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage+".broadcast.paygamecheckend";

    //app更新相关
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //下载游戏业务的广播 start

    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * The "com.wufun.down" family below is unprefixed. Renaming one needs every sender and
     * receiver of that literal changed together.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String shareImage = "com.wufun.share.image";

    /**
     * The two install actions differ only by the "dataobb" segment inside the first label, which
     * keeps them distinct under exact matching.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * The application-id prefix makes this action differ for each applicationId value.
     */
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * This is another fixed literal, so it keeps the same value whatever applicationId is set to.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * The digits in these suffixes are part of the string itself. gamestart15 and gamestart160 are
     * different actions.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    /*
       关闭对战引擎广播
       */
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    /**
     * This plain game-exit action is separate from the mod and emulator variants declared above.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";

    /**
     * The emulator log action sits under the prefixed namespace, like the other game actions.
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";


    //下载游戏业务的广播 end


    //我的Overmind界面 专用broadcast start
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    /**
     * Both overmind actions share the ".broadcast.overmind.sp.write" stem and differ only in their
     * last segments.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";


    /************* emu sdk 通信相关 start*************/
    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * emu启动成功 激活游戏
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * emu退出游戏
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    /**
     * 显示VIP弹出隐浮层
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * 消耗VIP后VIP弹出层消失
     */
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * 点击使用VIP
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /**
     * 点击购买VIP
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    /**
     * 不在提示VIP弹层
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    /**
     * 启动游戏界面 免费时间
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";

    /**
     * PSP游戏立即体验
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";

    /**
     * PSP游戏成为会员
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    /**
     * PSP游戏退出游戏
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    /**
     * 实时显示剩余免费时间
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * 点击一般功能
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";

    /**
     * 所有关于公共的点击
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    /**
     * 金手指
     */
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /**
     * 关键技巧
     */
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";

    /**
     * 截屏分享
     */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    /**
     * 选择存档档位
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    /**
     * 广告相关广播
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    /************* emu sdk 通信相关 end*************/


    public  static final String  isAllowWithdraw=appPackage+".broadcast.isAllowWithdraw";


    /**
     * The field name is used as it stands, and the value suffix is its lower-case form.
     */
    public  static final String  coinFlote=appPackage+".broadcast.coinflote";//启动硬币的浮动
    public  static final String  wechatOfficialPapa=appPackage+".broadcast.wechatofficialpapa";//关闭微信窗口


    /**
     * This is separate from actionCheckVersion and showUpdateDialog. Each has its own string, and
     * only receivers registered for that exact string see it.
     */
    public  static final String  appUpdate=appPackage+".broadcast.appUpdate";//更新
    public  static final String  actionRaiseVipSuccess=appPackage+".broadcast.action_raise_vip_success";	// 充值VIP成功
    /**
     * The extra spacing in these declarations has no effect, because each field is still a
     * constant string.
     */
    public  static final String   deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public  static final String   playTime = appPackage + ".broadcast.playtime";




    /**
     * The login and logout actions both use the snake_case "action_" suffix style.
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";// 登陆成功

    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";// 退出

    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";// 充值信息改变了

    public static final String actionRewardAnim = appPackage+".broadcast.action_reward_anim";

    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    // 聚合下载相关广播
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * The pause and delete suffixes here are camelCase. They do not clash with downNotifyDel,
     * which is an unprefixed literal.
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    /**
     * This is sent as one event for download plus unzip, and it is separate from downloadComplete.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * The two "com.download" literals are not tied to applicationId.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String downloadDelayDown = "com.download.delay.down";

    // 存储空间不足
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The concatenation has no space before the plus sign, but it still yields the prefixed
     * ".broadcast.startDownloadLiveRes" value.
     */
    public static final String startDownloadLiveRes = appPackage+ ".broadcast.startDownloadLiveRes";

    /**
     * This completes the local battle actions begun by gameStartLocalBattle and
     * gameEndLocalBattle, each with its own exact string.
     */
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
}
