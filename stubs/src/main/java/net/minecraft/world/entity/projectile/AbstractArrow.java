// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// No owner is set, unlike Minecraft.
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		java.util.Random random = f_19853_.f_46441_;
		// Rotation is left unchanged, unlike Minecraft.
		m_20256_(new Vec3(direction.f_82479_ + random.nextGaussian() * 0.0075 * inaccuracy, direction.f_82480_ + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
