/*
 * Forge entry point that is registered under the shared mod id and runs the common init hook when
 * the loader constructs it.
 */
package zalmelor.bc_nbt_fix.forge;

import net.minecraftforge.fml.common.Mod;

import zalmelor.bc_nbt_fix.Bc_nbt_fix;

@Mod(Bc_nbt_fix.MOD_ID)
public class Bc_nbt_fixForge {
    public Bc_nbt_fixForge() {
        Bc_nbt_fix.init();
    }
}
