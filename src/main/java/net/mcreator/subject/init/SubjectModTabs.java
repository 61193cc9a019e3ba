/*
 * Adds the four spawn eggs to an existing creative tab when that tab is filled, and holds a
 * register for creative tabs under the mod namespace.
 */
package net.mcreator.subject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubjectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "subject_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one tab key matches; the eggs are added in this order, and the block items are
		// never added by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SubjectModItems.LOSTSUBJECT_SPAWN_EGG.get());
			tabData.m_246326_(SubjectModItems.LOSTSUBJECT_HALLUCENATION_SPAWN_EGG.get());
			tabData.m_246326_(SubjectModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(SubjectModItems.LOSTSUBJECT_2_SPAWN_EGG.get());
		}
	}
}
