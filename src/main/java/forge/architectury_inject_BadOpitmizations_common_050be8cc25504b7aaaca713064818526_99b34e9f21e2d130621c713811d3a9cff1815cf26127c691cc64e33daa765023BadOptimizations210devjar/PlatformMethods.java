/*
 * Reports the platform identifier "forge" from one stateless static method; each call returns this
 * literal.
 */
package forge.architectury_inject_BadOpitmizations_common_050be8cc25504b7aaaca713064818526_99b34e9f21e2d130621c713811d3a9cff1815cf26127c691cc64e33daa765023BadOptimizations210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
