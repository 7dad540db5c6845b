/*
 * Holds the mod identifier string and an initialization hook with an empty body.
 */
package zalmelor.bc_nbt_fix;

public class Bc_nbt_fix {
    public static final String MOD_ID = "bc_nbt_fix";

    public static void init() {
    }
}
