/*
 * JUnit tests that load the mod once through ModLoader and check the outcome. They cover registry
 * contents, entity type settings, attributes and spawn rules by difficulty, the spawn egg tab,
 * renderer textures and visibility, and the added dimension's sky effects. They also check each
 * procedure's effect: a message 200 ticks after entering the dimension, a Lostsubject's death
 * effects, and hallucinations and Steves vanishing at random. Tests that tick build their own
 * MinecraftServer, but every server posts to the same Forge bus, so work left in SubjectMod's
 * static queue would run on a later test's ticks.
 */
package net.mcreator.subject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.subject.init.SubjectModEntities;
import net.mcreator.subject.init.SubjectModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SubjectModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fixed order that the category, tab and renderer assertions compare against.
	 */
	private static List<EntityType<?>> types() {
		return List.of(SubjectModEntities.LOSTSUBJECT.get(), SubjectModEntities.LOSTSUBJECT_HALLUCENATION.get(), SubjectModEntities.STEVE.get(), SubjectModEntities.LOSTSUBJECT_2.get());
	}

	/**
	 * EntityType.spawn places the mob at (0.5, 64, 0.5) and returns it even when its spawn hook
	 * removed it.
	 */
	private static Mob spawnByEgg(Item egg, ServerLevel level) {
		return ((ForgeSpawnEggItem) egg).getType().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void loadingRegistersEverything() {
		// One key list per registry, each in registration order. The items list interleaves spawn
		// eggs with block items, and the last registry is empty.
		assertEquals("[[subject_:minecraft_corrupted_sweden, subject_:tortured_screams, subject_:crying_man], [subject_:afhahg, subject_:afhahg_2, subject_:afhahg_3], "
				+ "[subject_:lostsubject, subject_:lostsubject_hallucenation, subject_:steve, subject_:lostsubject_2], [subject_:lostsubject_spawn_egg, "
				+ "subject_:lostsubject_hallucenation_spawn_egg, subject_:afhahg, subject_:steve_spawn_egg, subject_:lostsubject_2_spawn_egg, subject_:afhahg_2, subject_:afhahg_3], []]",
				ModLoader.registries.values().stream().map(entries -> entries.keySet()).toList().toString());
		// Lostsubject and Lostsubject2 are monsters, the hallucination is a creature and Steve is
		// ambient.
		assertEquals("[MONSTER, CREATURE, AMBIENT, MONSTER]", types().stream().map(type -> type.category).toList().toString());
		// Every type is fire immune and 0.6 wide by 1.8 tall.
		assertTrue(types().stream().allMatch(type -> type.fireImmune && type.width == 0.6f && type.height == 1.8f));
	}

	@Test
	void entitySetupGivesAttributesAndSpawnRules() {
		// No server is needed here, because only difficulty and the spawn predicates are read.
		ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
		for (EntityType<?> type : types()) {
			// Monster types must carry attack_damage and fail spawn rules on Peaceful. The other
			// types lack attack_damage and pass on both difficulties.
			boolean monster = type.category.toString().equals("MONSTER");
			assertEquals(monster, ModLoader.attributes.map().get(type).values().containsKey("attack_damage"));
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(type).type() + " " + SpawnPlacements.DATA.get(type).heightmap());
			level.m_6106_().difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null));
			level.m_6106_().difficulty = Difficulty.PEACEFUL;
			assertEquals(!monster, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null));
		}
	}

	@Test
	void spawnEggsTabHoldsTheFourEggsInOrder() {
		// The tab must hold exactly the four eggs, in the order types() gives.
		assertEquals(types(), ModLoader.tabs.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList());
		assertEquals(List.of(), ModLoader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawEachTypeWithItsTexture() {
		String drawn = "";
		for (EntityType<?> type : types()) {
			HumanoidMobRenderer renderer = ModLoader.renderers.map().get(type).create(new EntityRendererProvider.Context());
			// A null level is enough, because the mob is only handed to the renderer and is never
			// added or ticked.
			Mob mob = (Mob) type.m_20615_(null);
			// A location a:b becomes the path assets/a/b under ModLoader.root, and the substring
			// from index 45 leaves just the file name used in the expected string.
			String texture = "assets/" + renderer.m_5478_(mob).toString().replace(':', '/');
			drawn += texture.substring(45) + " " + ModLoader.root.resolve(texture).toFile().isFile() + " " + renderer.render(mob) + ", ";
		}
		// The hallucination shares its texture with Steve and is the only type drawn invisible.
		assertEquals("dead-steve-24082642.png true true, old-classic-steve-24049240.png true false, old-classic-steve-24049240.png true true, steve--24070981.png true true, ", drawn);
	}

	@Test
	void subject2HasHighCloudsAndGreyFog() {
		var effects = ModLoader.effects.map().get(ModLoader.dimensions.get(0).location());
		// The first added dimension puts its clouds at height 192.
		assertEquals(192f, effects.getCloudHeight());
		for (float sunHeight : new float[] {0, 0.5f, 1})
			assertEquals(new Vec3(0.2, 0.2, 0.2), effects.m_5927_(new Vec3(0.7, 0.8, 1), sunHeight));
		assertFalse(effects.m_5781_(12, -40));
	}

	@Test
	void enteringSubject2SendsTheMessage200TicksLater() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.levels.get(Level.OVERWORLD));
		player.changeDimension(server.levels.get(ModLoader.dimensions.get(0)));
		// After 199 ticks there is still no message; the 200th tick delivers it.
		for (int i = 0; i < 199; i++)
			server.tick();
		assertEquals(List.of(), server.m_6846_().messages);
		server.tick();
		// After leaving and 300 more ticks there is still only one message, so entering sends once
		// and the message does not repeat.
		player.changeDimension(server.levels.get(Level.OVERWORLD));
		for (int i = 0; i < 300; i++)
			server.tick();
		assertEquals("[Component[text=Do you remember this?, style=Style[color=3342336, formats=[BOLD, ITALIC, UNDERLINE]]]]", server.m_6846_().messages.toString());
	}

	@Test
	void aDyingLostsubjectSendsTheMessageStrikesLightningAndStartsRain() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.levels.get(Level.OVERWORLD);
		// The mob is the level's first entity, so what its death adds lands at index 1.
		Mob lostsubject = spawnByEgg(SubjectModItems.LOSTSUBJECT_SPAWN_EGG.get(), level);
		// Each coordinate of the bolt's expected position matches flooring this one and adding
		// 0.5, for example -3.2 to -4 to -3.5.
		lostsubject.m_20219_(new Vec3(10.7, 64.2, -3.2));
		// Mob.kill runs the death hook before marking removal, so the procedure still reads this
		// position.
		lostsubject.kill();
		var bolt = level.entities.get(1);
		assertEquals("[Component[text=You are trapped with us now, style=Style[color=16711680, formats=[BOLD, ITALIC, UNDERLINE]]]] LightningBolt 10.5 64.5 -3.5 raining true",
				server.m_6846_().messages + " " + bolt.getClass().getSimpleName() + " " + bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_() + " raining " + level.m_6106_().raining);
	}

	@Test
	void hallucinationsVanishAboutOnceInAHundredServerTicksNeverOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.levels.get(Level.OVERWORLD);
		// Spawning removes none of the 2000. One tick must then remove between 1 and 59, around
		// the 20 expected at one in a hundred.
		for (int i = 0; i < 2000; i++)
			spawnByEgg(SubjectModItems.LOSTSUBJECT_HALLUCENATION_SPAWN_EGG.get(), level);
		server.tick();
		assertTrue(level.entities.size() > 1940 && level.entities.size() < 2000);
		// A Level built with true is the client side, so the procedure must never remove this one,
		// even after 1000 direct ticks.
		var onClient = SubjectModEntities.LOSTSUBJECT_HALLUCENATION.get().m_20615_(new Level(Level.OVERWORLD, true));
		for (int i = 0; i < 1000; i++)
			onClient.m_6075_();
		assertFalse(onClient.isRemoved());
	}

	@Test
	void stevesVanishAtSpawnAboutThreeInAHundredNeverOnTheClient() {
		ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
		// Between 21 and 119 of the 2000 must be refused at spawn, around the 60 expected at three
		// in a hundred.
		for (int i = 0; i < 2000; i++)
			spawnByEgg(SubjectModItems.STEVE_SPAWN_EGG.get(), level);
		assertTrue(level.entities.size() > 1880 && level.entities.size() < 1980);
		var onClient = SubjectModEntities.STEVE.get().m_20615_(new Level(Level.OVERWORLD, true));
		// Called directly with nulls; on the client the Steve must survive all 1000 calls.
		for (int i = 0; i < 1000; i++)
			onClient.m_6518_(null, null, MobSpawnType.NATURAL, null, null);
		assertFalse(onClient.isRemoved());
	}
}
