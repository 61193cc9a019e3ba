/*
 * Declares three sound events in a deferred register under the mod namespace, each one built
 * lazily from a location in that namespace.
 */
package net.mcreator.subject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "subject_");
	/**
	 * The registry name and the ResourceLocation path must match, otherwise the registered entry
	 * would point at a different sound id than the one it is stored under.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFT_CORRUPTED_SWEDEN = REGISTRY.register("minecraft_corrupted_sweden", () -> SoundEvent.m_262824_(new ResourceLocation("subject_", "minecraft_corrupted_sweden")));
	public static final RegistryObject<SoundEvent> TORTURED_SCREAMS = REGISTRY.register("tortured_screams", () -> SoundEvent.m_262824_(new ResourceLocation("subject_", "tortured_screams")));
	public static final RegistryObject<SoundEvent> CRYING_MAN = REGISTRY.register("crying_man", () -> SoundEvent.m_262824_(new ResourceLocation("subject_", "crying_man")));
}
