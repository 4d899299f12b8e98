/*
 * Maps 246 drawable resource names to integer ids, from aircondition at 0x7f020000 to wolf at
 * 0x7f0200f5. Names are listed in ascending character order, and each line's value is one more
 * than the line before, so a name's place in the list gives its id. Every constant is static final
 * with a literal initializer, which makes it a constant variable in Java: classes that read it
 * hold the number itself, so a changed value here only reaches them once they are rebuilt.
 */
package com.renmevia.card.app;

/**
 * Holds only constants, with no methods or state. An id here means something only against the
 * resource table of the same app package, because the 0x7f top byte is the id range the Android
 * resource format gives to an application's own package.
 */
public final class R$drawable {
    /**
     * Worked example of the numbering: 0x7f020000 splits into package byte 0x7f, type byte 0x02
     * shared by every entry in this class, and entry index 0x0000 for the first name in order.
     */
    public static final int aircondition = 0x7f020000;
    public static final int alarmclock = 0x7f020001;
    public static final int ambulance = 0x7f020002;
    public static final int antelope = 0x7f020003;
    public static final int app_animal = 0x7f020004;
    public static final int app_songs = 0x7f020005;
    public static final int app_word = 0x7f020006;
    /**
     * apple is 0x7f020007, entry index 7, because seven names sort ahead of it: aircondition,
     * alarmclock, ambulance, antelope and the three app_ entries, which come first since '_'
     * (0x5F) is lower than 'l' (0x6C).
     */
    public static final int apple = 0x7f020007;
    public static final int asparaguslettuce = 0x7f020008;
    public static final int aunt = 0x7f020009;
    public static final int balsam = 0x7f02000a;
    public static final int banana = 0x7f02000b;
    public static final int bike = 0x7f02000c;
    public static final int broom = 0x7f02000d;
    public static final int brother = 0x7f02000e;
    /**
     * brother1 takes 0x0f, right after brother at 0x0e, because a name that extends another sorts
     * directly after it; bus and bus1, and cabbage and cabbage1, follow the same rule.
     */
    public static final int brother1 = 0x7f02000f;
    public static final int brownbear = 0x7f020010;
    /**
     * btn_bg is 0x11, one above brownbear at 0x10, because comparison settles on the second
     * character, 'r' before 't'.
     */
    public static final int btn_bg = 0x7f020011;
    public static final int btn_fanhui = 0x7f020012;
    public static final int btn_xiazai = 0x7f020013;
    /**
     * btn_xiazai_pre takes 0x14, one above btn_xiazai at 0x13. Every _pre name in this class sits
     * one above its base name, as also seen with icon_guanbi, icon_lock1, icon_lock2, icon_tiaojie
     * and icon_xuanqu and their _pre partners.
     */
    public static final int btn_xiazai_pre = 0x7f020014;
    public static final int bulldozer = 0x7f020015;
    public static final int bus = 0x7f020016;
    public static final int bus1 = 0x7f020017;
    public static final int cabbage = 0x7f020018;
    public static final int cabbage1 = 0x7f020019;
    public static final int carrot = 0x7f02001a;
    public static final int cat = 0x7f02001b;
    public static final int cauliflower = 0x7f02001c;
    public static final int celery = 0x7f02001d;
    public static final int chopsticks = 0x7f02001e;
    /**
     * cock at 0x1f and coconut at 0x20 show that the entry index is a plain running count, so it
     * carries across hexadecimal digits with no gap: 0x1f + 1 = 0x20.
     */
    public static final int cock = 0x7f02001f;
    public static final int coconut = 0x7f020020;
    public static final int computer = 0x7f020021;
    public static final int corn = 0x7f020022;
    public static final int crane = 0x7f020023;
    public static final int cucumber = 0x7f020024;
    public static final int deer = 0x7f020025;
    /**
     * Names ending in _selector, such as this one, list_item_selector, lock_selector and
     * open_selector, get ordinary ids here; they share type byte 0x02 with every other entry and
     * are told apart only by index.
     */
    public static final int default_language_selector = 0x7f020026;
    public static final int desklamp = 0x7f020027;
    public static final int doctor = 0x7f020028;
    public static final int dog = 0x7f020029;
    public static final int dolphin = 0x7f02002a;
    public static final int down_app_selected = 0x7f02002b;
    public static final int dragonfruit = 0x7f02002c;
    public static final int durian = 0x7f02002d;
    public static final int eggplant = 0x7f02002e;
    public static final int electricfan = 0x7f02002f;
    public static final int electrickettle = 0x7f020030;
    public static final int elephant = 0x7f020031;
    public static final int enokimushroom = 0x7f020032;
    public static final int excavator = 0x7f020033;
    public static final int father = 0x7f020034;
    public static final int fighter = 0x7f020035;
    public static final int fireballoon = 0x7f020036;
    public static final int firemen = 0x7f020037;
    public static final int firetruck = 0x7f020038;
    public static final int fox = 0x7f020039;
    public static final int fridge = 0x7f02003a;
    public static final int fryingpan = 0x7f02003b;
    public static final int garlic = 0x7f02003c;
    public static final int ginger = 0x7f02003d;
    public static final int giraffe = 0x7f02003e;
    public static final int glass = 0x7f02003f;
    public static final int grandma = 0x7f020040;
    public static final int grandpa = 0x7f020041;
    public static final int grape = 0x7f020042;
    public static final int hairdrier = 0x7f020043;
    public static final int hamimelon = 0x7f020044;
    public static final int hedgehog = 0x7f020045;
    public static final int helicopter = 0x7f020046;
    public static final int hippo = 0x7f020047;
    public static final int horse = 0x7f020048;
    /**
     * icon_app at 0x49 opens the icon_ run, which covers 0x7f020049 through 0x7f02006b, 35
     * consecutive entries, since all names with that prefix sort together.
     */
    public static final int icon_app = 0x7f020049;
    public static final int icon_beijing2 = 0x7f02004a;
    public static final int icon_dongwu = 0x7f02004b;
    public static final int icon_fanhui = 0x7f02004c;
    public static final int icon_guanbi = 0x7f02004d;
    public static final int icon_guanbi_pre = 0x7f02004e;
    public static final int icon_jiaotonggongju = 0x7f02004f;
    public static final int icon_jindu = 0x7f020050;
    public static final int icon_jindu2 = 0x7f020051;
    public static final int icon_lock1 = 0x7f020052;
    public static final int icon_lock1_pre = 0x7f020053;
    public static final int icon_lock2 = 0x7f020054;
    public static final int icon_lock2_pre = 0x7f020055;
    public static final int icon_main1 = 0x7f020056;
    public static final int icon_main2 = 0x7f020057;
    public static final int icon_main3 = 0x7f020058;
    public static final int icon_main4 = 0x7f020059;
    public static final int icon_pingfen = 0x7f02005a;
    public static final int icon_play1 = 0x7f02005b;
    public static final int icon_play2 = 0x7f02005c;
    public static final int icon_play3 = 0x7f02005d;
    public static final int icon_renwu = 0x7f02005e;
    public static final int icon_richang = 0x7f02005f;
    public static final int icon_shezhi = 0x7f020060;
    public static final int icon_shezhi3 = 0x7f020061;
    public static final int icon_shucai = 0x7f020062;
    public static final int icon_shuiguo = 0x7f020063;
    public static final int icon_tiaojie = 0x7f020064;
    public static final int icon_tiaojie_pre = 0x7f020065;
    public static final int icon_xuanqu = 0x7f020066;
    public static final int icon_xuanqu_pre = 0x7f020067;
    /**
     * icon_yingwen and icon_yingwen_hover are 0x68 and 0x69, and icon_zhongwen and its _hover name
     * are 0x6a and 0x6b; a _hover name always sits one above its base name here.
     */
    public static final int icon_yingwen = 0x7f020068;
    public static final int icon_yingwen_hover = 0x7f020069;
    public static final int icon_zhongwen = 0x7f02006a;
    public static final int icon_zhongwen_hover = 0x7f02006b;
    public static final int jeep = 0x7f02006c;
    public static final int kangaroo = 0x7f02006d;
    public static final int kitchenknife = 0x7f02006e;
    public static final int kiwifruit = 0x7f02006f;
    public static final int leathershoes = 0x7f020070;
    public static final int leechee = 0x7f020071;
    public static final int lighter = 0x7f020072;
    /**
     * line3 (0x73) comes before lion (0x74) because the third character decides, 'n' against 'o'
     * after the shared "li"; what follows that position plays no part.
     */
    public static final int line3 = 0x7f020073;
    public static final int lion = 0x7f020074;
    public static final int list_item_selector = 0x7f020075;
    public static final int lock_selector = 0x7f020076;
    public static final int logo = 0x7f020077;
    public static final int loofah = 0x7f020078;
    public static final int loquat = 0x7f020079;
    public static final int lotusroot = 0x7f02007a;
    /**
     * main_set_close_selected (0x7b) sorts before mango (0x7c) because 'i' comes before 'n' in the
     * fourth position.
     */
    public static final int main_set_close_selected = 0x7f02007b;
    public static final int mango = 0x7f02007c;
    public static final int milkcow = 0x7f02007d;
    public static final int mobilephone = 0x7f02007e;
    public static final int monkey = 0x7f02007f;
    public static final int mop = 0x7f020080;
    public static final int mother = 0x7f020081;
    public static final int motorbike = 0x7f020082;
    public static final int motorcar = 0x7f020083;
    public static final int mouse = 0x7f020084;
    public static final int mushroom = 0x7f020085;
    public static final int not_default_bg = 0x7f020086;
    public static final int nurse = 0x7f020087;
    public static final int onion = 0x7f020088;
    public static final int open_selector = 0x7f020089;
    public static final int orange = 0x7f02008a;
    public static final int orangutan = 0x7f02008b;
    public static final int ostrich = 0x7f02008c;
    public static final int panda = 0x7f02008d;
    public static final int peach = 0x7f02008e;
    public static final int peacock = 0x7f02008f;
    public static final int pear = 0x7f020090;
    public static final int penguin = 0x7f020091;
    public static final int persimmon = 0x7f020092;
    public static final int pig = 0x7f020093;
    public static final int pillow = 0x7f020094;
    public static final int pineapple = 0x7f020095;
    public static final int plane = 0x7f020096;
    public static final int police = 0x7f020097;
    public static final int policecar = 0x7f020098;
    public static final int pomegranate = 0x7f020099;
    public static final int potato = 0x7f02009a;
    public static final int pressurecooker = 0x7f02009b;
    public static final int pumpkin = 0x7f02009c;
    public static final int quilt = 0x7f02009d;
    public static final int rabbit = 0x7f02009e;
    public static final int racingcar = 0x7f02009f;
    public static final int radish = 0x7f0200a0;
    /**
     * read_chinese_selected and read_englise_selected take 0xa1 and 0xa2, ahead of redcabbage at
     * 0xa3, because "rea" is lower than "red".
     */
    public static final int read_chinese_selected = 0x7f0200a1;
    public static final int read_englise_selected = 0x7f0200a2;
    public static final int redcabbage = 0x7f0200a3;
    public static final int refresh_pull_down = 0x7f0200a4;
    public static final int rhinoceros = 0x7f0200a5;
    public static final int ricebowl = 0x7f0200a6;
    public static final int ricecooker = 0x7f0200a7;
    public static final int roadroller = 0x7f0200a8;
    public static final int romainelettuce = 0x7f0200a9;
    public static final int sailboat = 0x7f0200aa;
    public static final int scissors = 0x7f0200ab;
    public static final int sealion = 0x7f0200ac;
    public static final int sedan = 0x7f0200ad;
    /**
     * seekbar_play_selected and seekbar_progress (0xae, 0xaf) follow sedan at 0xad, because "see"
     * sorts after "sed".
     */
    public static final int seekbar_play_selected = 0x7f0200ae;
    public static final int seekbar_progress = 0x7f0200af;
    public static final int share_img = 0x7f0200b0;
    public static final int share_qq = 0x7f0200b1;
    public static final int share_qq_hover = 0x7f0200b2;
    /**
     * The three share_qq names fill 0xb1 to 0xb3 and the three share_weixin names 0xb4 to 0xb6,
     * each with the base name first, then _hover, then _selected, since 'h' comes before 's'.
     */
    public static final int share_qq_selected = 0x7f0200b3;
    public static final int share_weixin = 0x7f0200b4;
    public static final int share_weixin_hover = 0x7f0200b5;
    public static final int share_weixin_selected = 0x7f0200b6;
    public static final int shark = 0x7f0200b7;
    public static final int sheep = 0x7f0200b8;
    public static final int ship = 0x7f0200b9;
    public static final int sister = 0x7f0200ba;
    public static final int sister1 = 0x7f0200bb;
    public static final int slippers = 0x7f0200bc;
    public static final int socket = 0x7f0200bd;
    public static final int sofa = 0x7f0200be;
    public static final int spinach = 0x7f0200bf;
    public static final int sprinkler = 0x7f0200c0;
    /**
     * The four ssdk_ drawables take 0xc1 through 0xc4, between sprinkler and start; their numbers
     * come only from sort position, not from any grouping by prefix.
     */
    public static final int ssdk_auth_title_back = 0x7f0200c1;
    public static final int ssdk_back_arr = 0x7f0200c2;
    public static final int ssdk_logo = 0x7f0200c3;
    public static final int ssdk_title_div = 0x7f0200c4;
    /**
     * start here is 0x7f0200c5, and the layout named start is 0x7f03000a. Only the type byte keeps
     * the two apart, so each use must pick the right class.
     */
    public static final int start = 0x7f0200c5;
    public static final int strawberry = 0x7f0200c6;
    public static final int swan = 0x7f0200c7;
    public static final int tank = 0x7f0200c8;
    public static final int taxi = 0x7f0200c9;
    public static final int teacher = 0x7f0200ca;
    public static final int telephone = 0x7f0200cb;
    public static final int thermos = 0x7f0200cc;
    public static final int tiger = 0x7f0200cd;
    public static final int tomato = 0x7f0200ce;
    public static final int toothbrush = 0x7f0200cf;
    public static final int tortoise = 0x7f0200d0;
    public static final int tractor = 0x7f0200d1;
    public static final int train = 0x7f0200d2;
    public static final int truck = 0x7f0200d3;
    public static final int tv = 0x7f0200d4;
    /**
     * The umeng_ names form one unbroken run from 0x7f0200d5 to 0x7f0200ec, 24 entries, because
     * every name with that prefix sorts together just ahead of uncle.
     */
    public static final int umeng_common_gradient_green = 0x7f0200d5;
    public static final int umeng_common_gradient_orange = 0x7f0200d6;
    public static final int umeng_common_gradient_red = 0x7f0200d7;
    /**
     * Among the umeng_update_btn_check_ names, the "off" entries (0xd8 to 0xda) come before the
     * "on" entries (0xdb to 0xdd), and within each group focused, holo_light and pressed follow in
     * character order, 'f' before 'h' before 'p'.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200d8;
    public static final int umeng_update_btn_check_off_holo_light = 0x7f0200d9;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200da;
    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200db;
    public static final int umeng_update_btn_check_on_holo_light = 0x7f0200dc;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200dd;
    /**
     * umeng_update_btn_ names (0xd8 to 0xdd) come before umeng_update_button_ names (0xde to 0xe7)
     * because 't' in "btn" sorts below 'u' in "but".
     */
    public static final int umeng_update_button_cancel_bg_focused = 0x7f0200de;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f0200df;
    public static final int umeng_update_button_cancel_bg_selector = 0x7f0200e0;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f0200e1;
    public static final int umeng_update_button_check_selector = 0x7f0200e2;
    public static final int umeng_update_button_close_bg_selector = 0x7f0200e3;
    public static final int umeng_update_button_ok_bg_focused = 0x7f0200e4;
    public static final int umeng_update_button_ok_bg_normal = 0x7f0200e5;
    public static final int umeng_update_button_ok_bg_selector = 0x7f0200e6;
    public static final int umeng_update_button_ok_bg_tap = 0x7f0200e7;
    public static final int umeng_update_close_bg_normal = 0x7f0200e8;
    public static final int umeng_update_close_bg_tap = 0x7f0200e9;
    public static final int umeng_update_dialog_bg = 0x7f0200ea;
    public static final int umeng_update_title_bg = 0x7f0200eb;
    public static final int umeng_update_wifi_disable = 0x7f0200ec;
    public static final int uncle = 0x7f0200ed;
    public static final int van = 0x7f0200ee;
    public static final int walrus = 0x7f0200ef;
    public static final int washingmachine = 0x7f0200f0;
    public static final int waterbuffalo = 0x7f0200f1;
    public static final int watermelon = 0x7f0200f2;
    public static final int waxgourd = 0x7f0200f3;
    public static final int whale = 0x7f0200f4;
    /**
     * wolf, at 0x7f0200f5 or index 245, is the last and highest id, which accounts for all 246
     * entries with no gaps from 0x7f020000.
     */
    public static final int wolf = 0x7f0200f5;
}
