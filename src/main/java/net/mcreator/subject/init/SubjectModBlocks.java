/*
 * Declares three blocks under the mod namespace in a deferred register, so each block object is
 * created only when its supplier runs during block registration.
 */
package net.mcreator.subject.init;

import net.mcreator.subject.block.Afhahg2Block;
import net.mcreator.subject.block.Afhahg3Block;
import net.mcreator.subject.block.AfhahgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubjectModBlocks {
	/**
	 * The names given here also become the ids of the matching block items, because
	 * SubjectModItems reads each block's id when it registers them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "subject_");
	public static final RegistryObject<Block> AFHAHG = REGISTRY.register("afhahg", () -> new AfhahgBlock());
	public static final RegistryObject<Block> AFHAHG_2 = REGISTRY.register("afhahg_2", () -> new Afhahg2Block());
	public static final RegistryObject<Block> AFHAHG_3 = REGISTRY.register("afhahg_3", () -> new Afhahg3Block());
}
