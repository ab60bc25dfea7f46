/*
 * A block whose m_7892_ hook moves the given entity between two levels, on the server only. It
 * sends the entity out of CRISTAL_ABYSSAL to Level.f_46428_, and from any other level into
 * CRISTAL_ABYSSAL. CristalAbyssalItem is what places it in the world.
 */
package net.mcreator.cristalabyssalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class CristalAbyssalPortalBlock extends Block {
	public static final ResourceKey<Level> CRISTAL_ABYSSAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cristal_abyssal_ore:cristal_abyssal"));

	public CristalAbyssalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client-side level the call does nothing.
		if (world instanceof ServerLevel _level) {
			// The == test holds because keys with the same registry and location are one shared
			// instance. For example, from f_46428_ the target is CRISTAL_ABYSSAL.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == CRISTAL_ABYSSAL ? Level.f_46428_ : CRISTAL_ABYSSAL);
			// A server without the target level gives null, and the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
