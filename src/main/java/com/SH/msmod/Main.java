/*
 * Declares the mod to Forge through @Mod and, when Forge constructs it, registers a new EventInit
 * instance as a listener on the Forge event bus.
 */
package com.SH.msmod;

import com.SH.msmod.init.EventInit;
import com.SH.msmod.util.Reference;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCPETED_VERSIONS)
public class Main {

	public Main() {
		MinecraftForge.EVENT_BUS.register(new EventInit());
	}
}
