/*
 * Client-side particle that draws one sprite, picked at random from its sprite set, at full
 * brightness with opaque rendering, and lives seven ticks with no gravity. The nested provider is
 * the factory the particle engine calls for each spawn. It hands its sprite set to every new
 * particle, along with the position and velocity given for that spawn.
 */
package net.mcreator.realmsofdietium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HolycrossParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static HolycrossParticleProvider provider(SpriteSet spriteSet) {
        return new HolycrossParticleProvider(spriteSet);
    }

    public static class HolycrossParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HolycrossParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HolycrossParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HolycrossParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The collision box is 0.2 by 0.2, while the drawn quad is four times its default size;
        // with physics on, the particle stops against blocks.
        this.setSize(0.2f, 0.2f);
        this.quadSize *= 4f;
        // Seven ticks is the whole lifetime, after which the base tick removes the particle.
        this.lifetime = 7;
        this.gravity = 0f;
        this.hasPhysics = true;
        // Spawn velocity is used unscaled.
        this.xd = vx * 1.0D;
        this.yd = vy * 1.0D;
        this.zd = vz * 1.0D;
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        return LightTexture.FULL_BRIGHT;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
