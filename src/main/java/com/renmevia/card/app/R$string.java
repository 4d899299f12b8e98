/*
 * Maps 113 string resource names to ids between 0x7f060000 and 0x7f060070, the kind of value
 * passed to Context.getString to fetch text. The listing is by name, with upper-case names first,
 * but the values group by prefix instead: ssdk_ names take 0x00 to 0x46, app_name through
 * tb_munion_tip_download_prefix take 0x47 to 0x54, umeng_common_ names take 0x55 to 0x63, and UM
 * names take 0x64 to 0x70.
 */
package com.renmevia.card.app;

/**
 * Holds only constants. Being constant variables, their numbers are copied into the classes that
 * read them, so a value change here needs those classes rebuilt.
 */
public final class R$string {
    /**
     * UMAppUpdate comes first by name yet is 0x7f06006c, inside the highest block, so position in
     * this list says nothing about value.
     */
    public static final int UMAppUpdate = 0x7f06006c;
    public static final int UMBreak_Network = 0x7f060064;
    /**
     * UMDialog_InstallAPK holds 0x7f060070, the largest string id.
     */
    public static final int UMDialog_InstallAPK = 0x7f060070;
    public static final int UMGprsCondition = 0x7f06006a;
    public static final int UMIgnore = 0x7f06006e;
    public static final int UMNewVersion = 0x7f060066;
    public static final int UMNotNow = 0x7f06006d;
    public static final int UMTargetSize = 0x7f060069;
    public static final int UMToast_IsUpdating = 0x7f06006f;
    public static final int UMUpdateContent = 0x7f060067;
    public static final int UMUpdateNow = 0x7f06006b;
    public static final int UMUpdateSize = 0x7f060068;
    public static final int UMUpdateTitle = 0x7f060065;
    /**
     * app_name, at 0x7f060047, is the first id after the ssdk_ block ends at 0x7f060046 with
     * ssdk_use_login_button.
     */
    public static final int app_name = 0x7f060047;
    public static final int dataLoading = 0x7f060051;
    public static final int defaultLan = 0x7f060053;
    public static final int laoding_more = 0x7f06004f;
    public static final int last_refresh_time = 0x7f06004b;
    public static final int load_more = 0x7f06004d;
    public static final int load_over = 0x7f06004e;
    public static final int loosen_load_more = 0x7f06004c;
    public static final int loosen_refresh = 0x7f060049;
    /**
     * pull_refresh (0x48), loosen_refresh (0x49) and refreshing (0x4a) run in a row despite their
     * scattered places in the listing, followed by last_refresh_time 0x4b, loosen_load_more 0x4c,
     * load_more 0x4d, load_over 0x4e and laoding_more 0x4f.
     */
    public static final int pull_refresh = 0x7f060048;
    public static final int refreshing = 0x7f06004a;
    public static final int refreshtime = 0x7f060052;
    /**
     * save_lastrefreshtime 0x50, dataLoading 0x51, refreshtime 0x52 and defaultLan 0x53 complete
     * the run, which ends at tb_munion_tip_download_prefix 0x54.
     */
    public static final int save_lastrefreshtime = 0x7f060050;
    /**
     * ssdk_alipay is 0x3f, but ssdk_alipay_client_inavailable is 0x0f. The thirteen
     * _client_inavailable names fill 0x03 through 0x0f, so each sits below its base entry: ssdk_qq
     * 0x25 against 0x05, and ssdk_wechat 0x13 against 0x03.
     */
    public static final int ssdk_alipay = 0x7f06003f;
    public static final int ssdk_alipay_client_inavailable = 0x7f06000f;
    public static final int ssdk_baidutieba = 0x7f06003c;
    public static final int ssdk_baidutieba_client_inavailable = 0x7f06000d;
    public static final int ssdk_bluetooth = 0x7f060032;
    public static final int ssdk_douban = 0x7f06001f;
    public static final int ssdk_dropbox = 0x7f060029;
    public static final int ssdk_email = 0x7f06001a;
    public static final int ssdk_evernote = 0x7f060021;
    public static final int ssdk_facebook = 0x7f060016;
    public static final int ssdk_facebookmessenger = 0x7f06003b;
    public static final int ssdk_flickr = 0x7f060027;
    public static final int ssdk_foursquare = 0x7f060024;
    public static final int ssdk_google_plus_client_inavailable = 0x7f060004;
    public static final int ssdk_googleplus = 0x7f060023;
    public static final int ssdk_instagram = 0x7f06002b;
    public static final int ssdk_instagram_client_inavailable = 0x7f060007;
    /**
     * The six instapaper-related ids run from 0x35 to 0x3a in the order ssdk_instapaper, _email,
     * _pwd, _login, _logining, then this entry, which is not the listing order.
     */
    public static final int ssdk_instapager_email_or_password_incorrect = 0x7f06003a;
    public static final int ssdk_instapaper = 0x7f060035;
    public static final int ssdk_instapaper_email = 0x7f060036;
    public static final int ssdk_instapaper_login = 0x7f060038;
    public static final int ssdk_instapaper_logining = 0x7f060039;
    public static final int ssdk_instapaper_pwd = 0x7f060037;
    public static final int ssdk_kaixin = 0x7f060019;
    public static final int ssdk_kakaostory = 0x7f060030;
    public static final int ssdk_kakaostory_client_inavailable = 0x7f06000b;
    public static final int ssdk_kakaotalk = 0x7f06002f;
    public static final int ssdk_kakaotalk_client_inavailable = 0x7f06000a;
    public static final int ssdk_laiwang = 0x7f06003d;
    public static final int ssdk_laiwang_client_inavailable = 0x7f06000e;
    public static final int ssdk_laiwangmoments = 0x7f06003e;
    public static final int ssdk_line = 0x7f060031;
    public static final int ssdk_line_client_inavailable = 0x7f060009;
    public static final int ssdk_linkedin = 0x7f060022;
    public static final int ssdk_mingdao = 0x7f06002e;
    public static final int ssdk_mingdao_share_content = 0x7f060043;
    public static final int ssdk_neteasemicroblog = 0x7f06001e;
    public static final int ssdk_pinterest = 0x7f060026;
    public static final int ssdk_pinterest_client_inavailable = 0x7f060006;
    public static final int ssdk_pocket = 0x7f060034;
    public static final int ssdk_qq = 0x7f060025;
    public static final int ssdk_qq_client_inavailable = 0x7f060005;
    public static final int ssdk_qzone = 0x7f060012;
    public static final int ssdk_renren = 0x7f060018;
    /**
     * ssdk_share_to_baidutieba, ssdk_share_to_qzone, ssdk_share_to_qq, ssdk_mingdao_share_content,
     * ssdk_share_to_mingdao and ssdk_share_to_qzone_default take 0x40 to 0x45 in that order, just
     * before ssdk_use_login_button closes the ssdk_ block at 0x46.
     */
    public static final int ssdk_share_to_baidutieba = 0x7f060040;
    public static final int ssdk_share_to_mingdao = 0x7f060044;
    public static final int ssdk_share_to_qq = 0x7f060042;
    public static final int ssdk_share_to_qzone = 0x7f060041;
    public static final int ssdk_share_to_qzone_default = 0x7f060045;
    public static final int ssdk_shortmessage = 0x7f06001b;
    public static final int ssdk_sinaweibo = 0x7f060010;
    public static final int ssdk_sohumicroblog = 0x7f06001c;
    public static final int ssdk_sohusuishenkan = 0x7f06001d;
    public static final int ssdk_tencentweibo = 0x7f060011;
    public static final int ssdk_tumblr = 0x7f060028;
    public static final int ssdk_twitter = 0x7f060017;
    public static final int ssdk_use_login_button = 0x7f060046;
    public static final int ssdk_vkontakte = 0x7f06002a;
    public static final int ssdk_website = 0x7f060001;
    public static final int ssdk_wechat = 0x7f060013;
    public static final int ssdk_wechat_client_inavailable = 0x7f060003;
    public static final int ssdk_wechatfavorite = 0x7f060015;
    public static final int ssdk_wechatmoments = 0x7f060014;
    /**
     * ssdk_weibo_oauth_regiseter holds 0x7f060000, the smallest string id, followed by
     * ssdk_website at 0x01 and ssdk_weibo_upload_content at 0x02.
     */
    public static final int ssdk_weibo_oauth_regiseter = 0x7f060000;
    public static final int ssdk_weibo_upload_content = 0x7f060002;
    public static final int ssdk_whatsapp = 0x7f060033;
    public static final int ssdk_whatsapp_client_inavailable = 0x7f06000c;
    public static final int ssdk_yixin = 0x7f06002c;
    public static final int ssdk_yixin_client_inavailable = 0x7f060008;
    public static final int ssdk_yixinmoments = 0x7f06002d;
    public static final int ssdk_youdao = 0x7f060020;
    public static final int tb_munion_tip_download_prefix = 0x7f060054;
    /**
     * The fifteen umeng_common_ ids fill 0x55 to 0x63 without gaps, from
     * umeng_common_action_info_exist to umeng_common_icon.
     */
    public static final int umeng_common_action_cancel = 0x7f060059;
    public static final int umeng_common_action_continue = 0x7f060058;
    public static final int umeng_common_action_info_exist = 0x7f060055;
    public static final int umeng_common_action_pause = 0x7f060057;
    public static final int umeng_common_download_failed = 0x7f06005f;
    public static final int umeng_common_download_finish = 0x7f060060;
    public static final int umeng_common_download_notification_prefix = 0x7f06005a;
    public static final int umeng_common_icon = 0x7f060063;
    public static final int umeng_common_info_interrupt = 0x7f060056;
    public static final int umeng_common_network_break_alert = 0x7f06005e;
    public static final int umeng_common_patch_finish = 0x7f060061;
    public static final int umeng_common_pause_notification_prefix = 0x7f06005b;
    public static final int umeng_common_silent_download_finish = 0x7f060062;
    public static final int umeng_common_start_download_notification = 0x7f06005c;
    public static final int umeng_common_start_patch_notification = 0x7f06005d;
}
