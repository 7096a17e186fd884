// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always true here; the game reports false once removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/**
	 * Only swaps the level; the game moves a new copy and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
