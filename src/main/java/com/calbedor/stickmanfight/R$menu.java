/*
 * Identifiers for the two menu resources, under type byte 0x0c of package 0x7f.
 */
package com.calbedor.stickmanfight;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;
    public static final int mediation_debugger_activity_menu = 0x7f0c0001;

    private R$menu() {
    }
}
