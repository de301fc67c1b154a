/*
 * Reports the fixed string "forge" as the current target through one static method.
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_96f5beb90f1d5125fc665bbe004d6809b3b36ef56175803e00c7dbf6b85873a6deathcoords1182100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
