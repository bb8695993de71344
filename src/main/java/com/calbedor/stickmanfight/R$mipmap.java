/*
 * Launcher icon identifiers under the mipmap type byte 0x0d, indexed 0 through 2.
 */
package com.calbedor.stickmanfight;

public final class R$mipmap {
    public static final int app_icon = 0x7f0d0000;
    public static final int app_icon_round = 0x7f0d0001;
    public static final int ic_launcher = 0x7f0d0002;

    private R$mipmap() {
    }
}
