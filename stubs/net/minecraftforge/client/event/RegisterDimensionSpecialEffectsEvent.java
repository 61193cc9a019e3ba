// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> map) {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		map.put(dimensionType, effects);
	}
}
