// Minecraft stand-in.
package net.minecraft.core.particles;
/**
 * A string here, not Minecraft's particle type.
 */
public interface ParticleTypes { Object f_123783_ = "ash"; }
