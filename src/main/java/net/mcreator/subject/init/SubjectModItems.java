/*
 * Declares a spawn egg for each of the four entity types and an item for each of the three blocks.
 * All of them go into one deferred register under the mod namespace, and each item is built by a
 * supplier when item registration runs.
 */
package net.mcreator.subject.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubjectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "subject_");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than an EntityType, so the egg
	 * does not need the entity type to exist when the item is created. Both colour arguments are
	 * -1 for every egg.
	 */
	public static final RegistryObject<Item> LOSTSUBJECT_SPAWN_EGG = REGISTRY.register("lostsubject_spawn_egg",
			() -> new ForgeSpawnEggItem(SubjectModEntities.LOSTSUBJECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOSTSUBJECT_HALLUCENATION_SPAWN_EGG = REGISTRY.register("lostsubject_hallucenation_spawn_egg",
			() -> new ForgeSpawnEggItem(SubjectModEntities.LOSTSUBJECT_HALLUCENATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFHAHG = block(SubjectModBlocks.AFHAHG);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(SubjectModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOSTSUBJECT_2_SPAWN_EGG = REGISTRY.register("lostsubject_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SubjectModEntities.LOSTSUBJECT_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFHAHG_2 = block(SubjectModBlocks.AFHAHG_2);
	public static final RegistryObject<Item> AFHAHG_3 = block(SubjectModBlocks.AFHAHG_3);

	/**
	 * Gives block items default properties by forwarding to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is read from the block's registry id, so the block item has the same name as
		// its block, for example afhahg_2. block.get() runs only inside the supplier, after the
		// blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
