/*
 * Returns a fixed platform target name, always the string "fabric", with no runtime check.
 */
package architectury_inject_riding_partners_common_54c110c254ef4a588e32d17aaed8c815_224932f066ea8c5d431e424e148e20060b872ae11582b6902c21975625778323riding_partners1193100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
