// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Listeners write straight into the entries map here; Forge's RegisterEvent offers register
 * methods instead.
 */
public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
}
