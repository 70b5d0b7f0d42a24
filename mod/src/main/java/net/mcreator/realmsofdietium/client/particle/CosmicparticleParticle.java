/*
 * Client-only textured particle for a simple particle type. The nested provider keeps the sprite
 * set and builds one particle per spawn request, passing position and velocity through unchanged.
 * Each particle picks its sprite once, at construction, and draws from the opaque particle sheet.
 */
package net.mcreator.realmsofdietium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CosmicparticleParticle extends TextureSheetParticle {
	public static CosmicparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CosmicparticleParticleProvider(spriteSet);
	}

	public static class CosmicparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmicparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; every spawn of the registered type yields this particle.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmicparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CosmicparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity replaces whatever motion the base constructor set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite takes a random sprite from the set, so particles of this type can look
		// different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
