/*
 * Drives the loaded mod through one run and prints each result. It lists what loading registered,
 * then spawns 100 mobs from each egg in the first creative tab and reports each type's spawn
 * rules, attributes and rendering. It then kills the first entity to show what its death leaves
 * behind. Finally it ticks the server and moves a player into the first added dimension.
 * ModLoader.load() must come first, because every later step reads the registries, tabs,
 * renderers, attributes and dimensions it fills.
 */
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

// Plays the game's part and prints what happened.
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		ModLoader.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.size() + " items"));
		ModLoader.effects.map().forEach((id, effects) -> System.out.println(id + ": clouds " + effects.getCloudHeight() + ", fog " + effects.m_5927_(null, 0) + effects.m_5927_(null, 1) + effects.m_5781_(0, 0)));
		MinecraftServer server = new MinecraftServer();
		// peaceful is built apart from server.levels, so server ticks never reach it; it serves
		// only for the Peaceful spawn check.
		ServerLevel level = server.levels.get(Level.OVERWORLD), peaceful = new ServerLevel(server, Level.OVERWORLD);
		peaceful.m_6106_().difficulty = Difficulty.PEACEFUL;
		// Only the first tab's items are used, and each must be a ForgeSpawnEggItem or the cast
		// throws ClassCastException.
		for (var egg : ModLoader.tabs.values().iterator().next()) {
			var type = ((ForgeSpawnEggItem) egg).getType();
			Mob mob = null;
			// All 100 spawns go into level at x 0 to 99. mob keeps the last one returned, even if
			// its spawn hook removed it, and the texture and visibility columns use it.
			for (int i = 0; i < 100; i++)
				mob = type.spawn(level, new BlockPos(i, 64, 0), MobSpawnType.SPAWN_EGG);
			HumanoidMobRenderer renderer = ModLoader.renderers.map().get(type).create(new EntityRendererProvider.Context());
			System.out.printf("%s %s %s, spawns on Normal %s, on Peaceful %s; %s, body drawn %s%n", type.category, mob.getClass().getSimpleName(), ModLoader.attributes.map().get(type).values(),
					SpawnPlacements.checkSpawnRules(type, level, null, null), SpawnPlacements.checkSpawnRules(type, peaceful, null, null), renderer.m_5478_(mob), renderer.render(mob));
		}
		// living groups level.entities by class name, so this shows how many of the 100 per egg
		// were kept; an entity removed while spawning never enters the list.
		System.out.println("spawned 100 by each egg: " + living(level));
		// Index 0 is the first entity kept, from the first egg; the cast throws if that entity is
		// not a Mob.
		Mob dying = (Mob) level.entities.get(0);
		dying.m_20219_(new Vec3(10.7, 64.2, -3.2));
		dying.kill();
		// Anything the death handler adds to the level is appended, so the newest entity is read
		// as the bolt.
		var bolt = level.entities.get(level.entities.size() - 1);
		System.out.printf("a %s died at (10.7, 64.2, -3.2): %s at (%s, %s, %s), raining %s%n", dying.getClass().getSimpleName(), bolt.getClass().getSimpleName(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), level.m_6106_().raining);
		// Fifty ticks let per-tick entity hooks and SubjectMod's queued work run; living() then
		// shows what they removed.
		for (int tick = 0; tick < 50; tick++)
			server.tick();
		System.out.println("50 ticks later: " + living(level) + "\na player enters " + ModLoader.dimensions.get(0).location());
		// The player is never added to level's entity list; the dimension change is what queues
		// the delayed message.
		new Player(level).changeDimension(server.levels.get(ModLoader.dimensions.get(0)));
		for (int tick = 1; tick <= 200; tick++) {
			server.tick();
			// Two messages means the death message plus the one sent after entering; the count
			// stays 2 until another arrives, so every later tick prints as well.
			if (server.m_6846_().messages.size() == 2)
				System.out.println("... " + tick + " ticks after entering");
		}
	}

	/**
	 * Returns a Map from class name to count, typed as Object because it is only printed.
	 */
	private static Object living(ServerLevel level) {
		return level.entities.stream().collect(Collectors.groupingBy(entity -> entity.getClass().getSimpleName(), Collectors.counting()));
	}
}
