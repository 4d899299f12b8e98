/*
 * Maps six style resource names to ids 0x7f080000 through 0x7f080005; in value, notfullStyle
 * (0x02) comes before fullStyle (0x03).
 */
package com.renmevia.card.app;

public final class R$style {
    public static final int AppBaseTheme = 0x7f080000;
    public static final int AppTheme = 0x7f080001;
    public static final int fullStyle = 0x7f080003;
    public static final int notfullStyle = 0x7f080002;
    public static final int set_window_type = 0x7f080005;
    public static final int startStyle = 0x7f080004;
}
