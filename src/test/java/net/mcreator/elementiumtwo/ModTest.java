/*
 * Every test starts with a new server, its overworld and one server player, so no world state
 * carries over between tests, while LAUNCHER is loaded once and shared. set places a block's
 * default state with flags 3 (neighbour update plus client sync), and ticks runs n server ticks
 * one after another.
 */
package net.mcreator.elementiumtwo;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;

public abstract class ModTest {
	protected static final StandInLauncher LAUNCHER = StandInLauncher.load();
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
	}

	protected void set(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	protected void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
