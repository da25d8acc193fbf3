/*
 * Element with sortid 4 that owns a static particle type and registers it itself instead of using
 * a shared list: the constructor subscribes this instance to the mod bus, and the handler
 * registers the type as leavefalling when the particle registry event fires.
 */
package net.mcreator.shlaqlu.particle;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MojangModdedModElements.ModElement.Tag
public class LeavefallingParticle extends MojangModdedModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public LeavefallingParticle(MojangModdedModElements instance) {
		super(instance, 4);
		// Because subscription happens in the constructor, the handler exists only when the scan
		// creates this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared static particle only when the registry event
		// fires, not at class load.
		event.getRegistry().register(particle.setRegistryName("leavefalling"));
	}
}
