/*
 * Checks with JUnit 4 that two same-named PlatformMethods classes, in separate packages, both
 * report "forge" as their current target.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_71ad0e6cfdd94a6593a522c21a905445_9f6dcc1d2a11199be036a42ec46e38c5b0bf8f4e3a2296a592e9836f95428c3fAdvancedLootInfo1211182devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothModulesTargetForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
        // This call targets the sibling package's copy, and it only runs if the first assertion
        // passes.
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_29a4324825714badbc0b2bec73e51b73_e2ac02201262849d30d8d9756141cbff9b65cdb972f4762f8218c6cff1d6183fAdvancedLootInfo1211182devjar.PlatformMethods.getCurrentTarget());
    }
}
