/*
 * Maps ten color resource names to integer ids sharing the 0x7f05 prefix, the kind of value the
 * platform's resource lookups take.
 */
package com.renmevia.card.app;

public final class R$color {
    public static final int black_text_color = 0x7f050005;
    public static final int gray_color = 0x7f050003;
    public static final int line_color = 0x7f050007;
    public static final int main_bg_color = 0x7f050002;
    /**
     * Value order does not follow name order: main_color is 0x7f050000, while black_text_color,
     * listed first, is 0x7f050005.
     */
    public static final int main_color = 0x7f050000;
    public static final int main_color2 = 0x7f050001;
    public static final int tb_munion_item_force = 0x7f050009;
    public static final int text_gray_color = 0x7f050006;
    public static final int transparent2 = 0x7f050008;
    public static final int white_color = 0x7f050004;
}
