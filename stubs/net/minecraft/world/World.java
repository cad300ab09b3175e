// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.Heightmap;

/** Block states by position (air elsewhere), one light level, the entities, particles and sounds added. */
public class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int lightLevel = 15;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game, which refuses positions outside the build height, this stores any state and
	 * always returns true.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/**
	 * Each call makes a new, empty chunk, unlike the game, which gives the chunk already loaded.
	 */
	public Chunk func_175726_f(BlockPos pos) {
		return new Chunk();
	}

	/** The position above the highest block at x and z that blocks motion (the only heightmap of the stand-in), or at height 0. */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int top = blocks.entrySet().stream()
				.filter(block -> block.getKey().func_177958_n() == pos.func_177958_n() && block.getKey().func_177952_p() == pos.func_177952_p()
						&& block.getValue().func_185904_a().func_76230_c())
				.mapToInt(block -> block.getKey().func_177956_o() + 1).max().orElse(0);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	/**
	 * The game takes the larger of block light and sky light less the amount; here one level
	 * serves every position.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(lightLevel - amount, 0);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
