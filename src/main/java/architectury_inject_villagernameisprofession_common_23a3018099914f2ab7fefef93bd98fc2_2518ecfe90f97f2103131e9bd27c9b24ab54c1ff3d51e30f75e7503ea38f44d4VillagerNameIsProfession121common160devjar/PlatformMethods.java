/*
 * Reports the platform this build targets as the fixed string "neoforge".
 */
package architectury_inject_villagernameisprofession_common_23a3018099914f2ab7fefef93bd98fc2_2518ecfe90f97f2103131e9bd27c9b24ab54c1ff3d51e30f75e7503ea38f44d4VillagerNameIsProfession121common160devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
