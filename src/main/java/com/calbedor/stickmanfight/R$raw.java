/*
 * Identifiers for six raw resources under type byte 0x0f, indexed 0 through 5; raw resources are
 * opened as unprocessed byte streams rather than parsed like layouts or strings.
 */
package com.calbedor.stickmanfight;

public final class R$raw {
    public static final int applovin_consent_flow_gdpr = 0x7f0f0000;
    public static final int applovin_consent_flow_privacy_policy = 0x7f0f0001;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f0f0002;
    public static final int keep = 0x7f0f0003;
    public static final int keep_cronet_api = 0x7f0f0004;
    public static final int omsdk_v_1_0 = 0x7f0f0005;

    private R$raw() {
    }
}
