// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Fields are bare registry keys here; in Forge they are IForgeRegistry objects, with the keys
 * under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Block> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
	public static final ResourceKey<Item> ITEMS = ResourceKey.createRegistryKey("item");
}
