// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.Entity), written for this project's calls.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean noGravity, shiftKeyDown, removed;
	private int fireTicks, airSupply = 300;

	/** Makes the entity and attaches the capabilities that AttachCapabilitiesEvent's listeners give it. */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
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
	 * Eyes sit at 0.9 of the type's height for every entity here; the game's default is 0.85, and
	 * players keep 1.62.
	 */
	public double m_20188_() {
		return y + type.height * 0.9;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/**
	 * The multiplier is ignored here; the game keeps it to slow the entity's next moves.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19789_ = 0;
	}

	/**
	 * The name is the type's id as plain text here; the game shows a custom name or the type's
	 * translated name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * The permission level is fixed at 4 here; the game uses the entity's own level, 0 for a plain
	 * entity.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this instanceof CommandSource source ? source : CommandSource.f_80164_, m_20182_(), m_20155_(),
				f_19853_ instanceof ServerLevel level ? level : null, 4, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(capability, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Only the fire timer counts down here; the game's base tick does much more, such as putting
	 * fire out in water.
	 */
	public void m_8119_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/** Whether the two entities' boxes (from their types' sizes) overlap (host). */
	public boolean overlaps(Entity other) {
		return Math.abs(x - other.x) < (type.width + other.type.width) / 2 && Math.abs(z - other.z) < (type.width + other.type.width) / 2
				&& y < other.y + other.type.height && other.y < y + type.height;
	}
}
