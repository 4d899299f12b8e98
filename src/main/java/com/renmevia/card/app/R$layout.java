/*
 * Maps sixteen layout resource names to ids 0x7f030000 through 0x7f03000f, one apiece in ascending
 * name order, as used when inflating views.
 */
package com.renmevia.card.app;

public final class R$layout {
    public static final int dialog_set_view = 0x7f030000;
    public static final int grid_item = 0x7f030001;
    public static final int head_layout2 = 0x7f030002;
    public static final int layout_loading = 0x7f030003;
    public static final int layout_network = 0x7f030004;
    public static final int main = 0x7f030005;
    public static final int playing_view = 0x7f030006;
    public static final int recommend_detail_view = 0x7f030007;
    public static final int recommend_fragment_view = 0x7f030008;
    public static final int recommend_item = 0x7f030009;
    /**
     * start here is 0x7f03000a and differs from the drawable start (0x7f0200c5) only in the type
     * byte, so passing one where the other is expected resolves the wrong kind of resource.
     */
    public static final int start = 0x7f03000a;
    public static final int umeng_common_download_notification = 0x7f03000b;
    public static final int umeng_update_dialog = 0x7f03000c;
    public static final int window_share_view = 0x7f03000d;
    public static final int xlistview_footer = 0x7f03000e;
    public static final int xlistview_header = 0x7f03000f;
}
