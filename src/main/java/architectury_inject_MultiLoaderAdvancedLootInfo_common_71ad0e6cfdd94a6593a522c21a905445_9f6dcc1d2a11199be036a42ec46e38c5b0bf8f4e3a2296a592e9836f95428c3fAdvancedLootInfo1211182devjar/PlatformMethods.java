/*
 * Returns the constant string "forge" as the current target from one static method; the value is a
 * literal and is not looked up at runtime.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_9f6dcc1d2a11199be036a42ec46e38c5b0bf8f4e3a2296a592e9836f95428c3fAdvancedLootInfo1211182devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
