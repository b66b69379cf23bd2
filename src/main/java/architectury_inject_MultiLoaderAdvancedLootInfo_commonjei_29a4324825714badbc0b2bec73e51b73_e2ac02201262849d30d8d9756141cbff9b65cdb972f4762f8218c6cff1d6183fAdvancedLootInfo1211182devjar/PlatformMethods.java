/*
 * Returns the constant "forge" as the current target; the method holds no state and gives the same
 * literal on every call.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_e2ac02201262849d30d8d9756141cbff9b65cdb972f4762f8218c6cff1d6183fAdvancedLootInfo1211182devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
