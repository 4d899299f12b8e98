/*
 * Maps 67 view id names to integer ids from 0x7f090000 to 0x7f090042, the kind of value passed to
 * findViewById. Unlike the drawable and layout classes, the values here are not in name order, so
 * an id's number cannot be inferred from its place in the list.
 */
package com.renmevia.card.app;

/**
 * Holds only constants. Since the second byte carries the resource type, 0x7f090000 here never
 * equals 0x7f020000 in R$drawable, even though both have entry index 0.
 */
public final class R$id {
    /**
     * allLayout is first by name yet holds 0x7f090010; the lowest value, 0x7f090000, belongs to
     * centerLayout further down.
     */
    public static final int allLayout = 0x7f090010;
    public static final int appBanner = 0x7f09001c;
    public static final int appDownBtn = 0x7f09001e;
    public static final int appDownImage = 0x7f090024;
    public static final int appIntro = 0x7f090026;
    public static final int appIntro1 = 0x7f090021;
    public static final int appIntro2 = 0x7f090022;
    public static final int appLogo = 0x7f09001d;
    public static final int appLogoType = 0x7f090020;
    public static final int appName = 0x7f090025;
    public static final int appNameText = 0x7f09001f;
    public static final int backImage = 0x7f090009;
    public static final int centerLayout = 0x7f090000;
    public static final int detailScrollView = 0x7f09001b;
    public static final int itemimage = 0x7f090008;
    public static final int languageGroup = 0x7f090002;
    public static final int listView = 0x7f090023;
    public static final int lockImage = 0x7f090012;
    public static final int lodingLayout = 0x7f090019;
    public static final int networkImage = 0x7f09000b;
    public static final int networkLayout = 0x7f09001a;
    public static final int networkText = 0x7f09000c;
    public static final int openImage = 0x7f090013;
    public static final int otherAppImg = 0x7f090018;
    public static final int qqLayout = 0x7f090039;
    /**
     * radio1 and radio2 hold neighbouring values 0x03 and 0x04, right after languageGroup at 0x02.
     */
    public static final int radio1 = 0x7f090003;
    public static final int radio2 = 0x7f090004;
    public static final int rightLayout = 0x7f090014;
    public static final int setCloseImg = 0x7f090007;
    public static final int setImg = 0x7f09000e;
    public static final int setScoreBtn = 0x7f090006;
    public static final int shareImage = 0x7f090011;
    public static final int startAdImage = 0x7f090027;
    public static final int topLayout = 0x7f09000d;
    public static final int topTextView = 0x7f09000a;
    public static final int typeGrid = 0x7f09000f;
    public static final int typeToChinese = 0x7f090015;
    public static final int typeToEnglise = 0x7f090016;
    /**
     * The umeng_ names fill one unbroken block, 0x7f090028 through 0x7f090037 (16 ids), which
     * weixinLayout at 0x38 and qqLayout at 0x39 follow directly.
     */
    public static final int umeng_common_icon_view = 0x7f090028;
    public static final int umeng_common_notification = 0x7f09002c;
    public static final int umeng_common_notification_controller = 0x7f090029;
    public static final int umeng_common_progress_bar = 0x7f09002f;
    public static final int umeng_common_progress_text = 0x7f09002e;
    public static final int umeng_common_rich_notification_cancel = 0x7f09002b;
    public static final int umeng_common_rich_notification_continue = 0x7f09002a;
    public static final int umeng_common_title = 0x7f09002d;
    public static final int umeng_update_content = 0x7f090033;
    public static final int umeng_update_frame = 0x7f090030;
    public static final int umeng_update_id_cancel = 0x7f090036;
    public static final int umeng_update_id_check = 0x7f090034;
    public static final int umeng_update_id_close = 0x7f090032;
    public static final int umeng_update_id_ignore = 0x7f090037;
    public static final int umeng_update_id_ok = 0x7f090035;
    public static final int umeng_update_wifi_indicator = 0x7f090031;
    public static final int versionText = 0x7f090005;
    public static final int viewPager = 0x7f090017;
    public static final int voiceBar = 0x7f090001;
    public static final int weixinLayout = 0x7f090038;
    /**
     * The nine xlistview_ ids fill 0x7f09003a through 0x7f090042, the top of the range, with
     * xlistview_header_progressbar holding the maximum.
     */
    public static final int xlistview_footer_content = 0x7f09003a;
    public static final int xlistview_footer_hint_textview = 0x7f09003b;
    public static final int xlistview_footer_progressbar = 0x7f09003c;
    /**
     * xlistview_header_arrow is 0x41 while xlistview_header_content is 0x3d, so even inside this
     * block the values do not track name order.
     */
    public static final int xlistview_header_arrow = 0x7f090041;
    public static final int xlistview_header_content = 0x7f09003d;
    public static final int xlistview_header_hint_textview = 0x7f09003f;
    public static final int xlistview_header_progressbar = 0x7f090042;
    public static final int xlistview_header_text = 0x7f09003e;
    public static final int xlistview_header_time = 0x7f090040;
}
