// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Level> f_256858_ = ResourceKey.createRegistryKey("dimension");
}
