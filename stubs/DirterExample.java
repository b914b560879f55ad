// Plays Forge and Minecraft: loads the mod, ticks a carried Seerstone.
import net.mcreator.dirter.DirterMod;
import net.mcreator.dirter.init.DirterModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirterExample {
	public static void main(String[] args) {
		new DirterMod();
		LivingEntity holder = new LivingEntity(new Level(false));
		DirterModItems.SEERSTONE.get().m_6883_(new ItemStack(DirterModItems.SEERSTONE.get()), holder.m_9236_(), holder, 0, false);
		System.out.println(holder.effects);
	}
}
