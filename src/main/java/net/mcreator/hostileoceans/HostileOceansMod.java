/*
 * Sets the mod up for Forge. The constructor registers this object on the mod event bus and, on
 * the client only, one ModelRegisterHandler per shark renderer. When the bus later posts the
 * entity registry event, registerEntities names the six shark types and adds them to the registry.
 * The constructor has to run before any event is posted, because the bus calls only listeners it
 * already holds.
 */
package net.mcreator.hostileoceans;

import net.mcreator.hostileoceans.entity.BullSharkEntity;
import net.mcreator.hostileoceans.entity.GreatWhiteSharkEntity;
import net.mcreator.hostileoceans.entity.HammerHeadSharkEntity;
import net.mcreator.hostileoceans.entity.MakoSharkEntity;
import net.mcreator.hostileoceans.entity.ReefSharkEntity;
import net.mcreator.hostileoceans.entity.TigerSharkEntity;
import net.mcreator.hostileoceans.entity.renderer.BullSharkRenderer;
import net.mcreator.hostileoceans.entity.renderer.GreatWhiteSharkRenderer;
import net.mcreator.hostileoceans.entity.renderer.HammerHeadSharkRenderer;
import net.mcreator.hostileoceans.entity.renderer.MakoSharkRenderer;
import net.mcreator.hostileoceans.entity.renderer.ReefSharkRenderer;
import net.mcreator.hostileoceans.entity.renderer.TigerSharkRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once, on the client and on the dedicated server.
 */
@Mod(HostileOceansMod.MODID)
public class HostileOceansMod {
	public static final String MODID = "hostileoceans";

	public HostileOceansMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus finds registerEntities through its @SubscribeEvent annotation on this instance;
		// without this line the shark types would never be registered.
		modEventBus.register(this);
		// The renderers exist on the client alone, so their handlers are registered there only.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			modEventBus.register(new BullSharkRenderer.ModelRegisterHandler());
			modEventBus.register(new GreatWhiteSharkRenderer.ModelRegisterHandler());
			modEventBus.register(new HammerHeadSharkRenderer.ModelRegisterHandler());
			modEventBus.register(new MakoSharkRenderer.ModelRegisterHandler());
			modEventBus.register(new ReefSharkRenderer.ModelRegisterHandler());
			modEventBus.register(new TigerSharkRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName names the single static type each entity class holds and returns it, so
		// the registry receives those same shared objects.
		event.getRegistry().registerAll(BullSharkEntity.entity.setRegistryName(MODID, "bull_shark"),
				GreatWhiteSharkEntity.entity.setRegistryName(MODID, "great_white_shark"),
				HammerHeadSharkEntity.entity.setRegistryName(MODID, "hammer_head_shark"),
				MakoSharkEntity.entity.setRegistryName(MODID, "mako_shark"),
				ReefSharkEntity.entity.setRegistryName(MODID, "reef_shark"),
				TigerSharkEntity.entity.setRegistryName(MODID, "tiger_shark"));
	}
}
