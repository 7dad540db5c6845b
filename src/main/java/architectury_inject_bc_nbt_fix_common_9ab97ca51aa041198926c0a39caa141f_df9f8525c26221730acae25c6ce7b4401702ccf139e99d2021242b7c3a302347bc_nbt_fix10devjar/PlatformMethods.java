/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the constant
 * "forge".
 */
package architectury_inject_bc_nbt_fix_common_9ab97ca51aa041198926c0a39caa141f_df9f8525c26221730acae25c6ce7b4401702ccf139e99d2021242b7c3a302347bc_nbt_fix10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
