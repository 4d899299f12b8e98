/*
 * Holds integer ids for four animation resources, numbered 0x7f040000 through 0x7f040003 in name
 * order.
 */
package com.renmevia.card.app;

public final class R$anim {
    public static final int animlayout = 0x7f040000;
    public static final int cycle_7 = 0x7f040001;
    public static final int window_set_hide = 0x7f040002;
    public static final int window_set_show = 0x7f040003;
}
