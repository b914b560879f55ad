/*
 * Ticks a held Seerstone on a server-side level and on a client-side level, and compares the
 * effects each holder collected.
 */
package net.mcreator.dirter;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.dirter.init.DirterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class SeerstoneItemTest {
	@Test
	public void carriedSeerstoneGivesEffectsOnServerSideOnly() {
		// Building the mod fills the registers, so SEERSTONE.get() has a value.
		new DirterMod();
		// List equality is ordered, so the effects must arrive in this order, and the client side
		// must add none.
		assertEquals(List.of(new MobEffectInstance("night_vision", 60, 1), new MobEffectInstance("speed", 60, 1), new MobEffectInstance("jump_boost", 60, 1)), carry(false));
		assertEquals(List.of(), carry(true));
	}

	private static List<MobEffectInstance> carry(boolean clientSide) {
		LivingEntity holder = new LivingEntity(new Level(clientSide));
		DirterModItems.SEERSTONE.get().m_6883_(new ItemStack(DirterModItems.SEERSTONE.get()), holder.m_9236_(), holder, 0, false);
		return holder.effects;
	}
}
