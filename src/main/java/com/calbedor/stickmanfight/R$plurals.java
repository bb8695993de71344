/*
 * Identifiers for two quantity-string resources under type byte 0x0e; the system picks each one's
 * wording by count.
 */
package com.calbedor.stickmanfight;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

    private R$plurals() {
    }
}
