/*
 * Checks that the bundled mods.toml declares the mod's ID and that the Forge entry class can be
 * constructed without throwing.
 */
package zalmelor.bc_nbt_fix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalmelor.bc_nbt_fix.forge.Bc_nbt_fixForge;

public class ModLoadTest {
    @Test
    public void forgeFindsAndConstructsTheMod() throws Exception {
        // If the resource is missing, the stream is null and the test fails with a
        // NullPointerException.
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + Bc_nbt_fix.MOD_ID + "\""));
        new Bc_nbt_fixForge();
    }
}
