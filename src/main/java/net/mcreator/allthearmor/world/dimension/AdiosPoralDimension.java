package net.mcreator.allthearmor.world.dimension;

import java.util.function.Function;

import net.mcreator.allthearmor.AllthearmorModElements;
import net.mcreator.allthearmor.item.AdiosPoralItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Adios Poral dimension (its data lies in data/allthearmor/dimension), its portal block and the
 * item that opens the portal.
 */
@AllthearmorModElements.ModElement.Tag
public class AdiosPoralDimension extends AllthearmorModElements.ModElement {
	@ObjectHolder("allthearmor:adios_poral_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("allthearmor:adios_poral"));

	public AdiosPoralDimension(AllthearmorModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AdiosPoralItem().setRegistryName("adios_poral"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("adios_poral_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity that touches the portal, riding nothing and ridden by nothing, goes to the dimension, or from it to the
		 * overworld, and lands on the top of its column there. Like a nether portal, it then waits out the portal cooldown,
		 * which touching a portal renews.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld destinationWorld = world.func_73046_m().func_71218_a(destination);
			if (destinationWorld == null)
				return;
			entity.func_242279_ag();
			// Vanilla's own teleporter finds no way into a modded dimension, so this one keeps x and z and lands on the top.
			entity.changeDimension(destinationWorld, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity placed = repositionEntity.apply(false);
					BlockPos at = placed.func_233580_cy_();
					// Loads the chunk there, so that its heightmap is known.
					destWorld.func_175726_f(at);
					BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, at);
					placed.func_70634_a(placed.func_226277_ct_(), top.func_177956_o(), placed.func_226281_cx_());
					return placed;
				}
			});
		}
	}
}
