package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.network.AbilityswitchMessage;
import net.mcreator.realmsofdietium.network.ActivateabilityMessage;
import net.mcreator.realmsofdietium.network.DarkseidkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the mod bus and only on the client, where the key-mapping registration event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmsOfDietiumModKeyMappings {
	/**
	 * Acts only when the key goes from up to down, so holding it sends one message. The same
	 * action also runs at once on the client with the same (0, 0) arguments.
	 */
	public static final KeyMapping DARKSEIDKEYBIND = new KeyMapping("key.realms_of_dietium.darkseidkeybind", 90, "key.category.realms_of_dietium.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RealmsOfDietiumMod.PACKET_HANDLER.sendToServer(new DarkseidkeybindMessage(0, 0));
				DarkseidkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATEABILITY = new KeyMapping("key.realms_of_dietium.activateability", 82, "key.category.realms_of_dietium.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RealmsOfDietiumMod.PACKET_HANDLER.sendToServer(new ActivateabilityMessage(0, 0));
				ActivateabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITYSWITCH = new KeyMapping("key.realms_of_dietium.abilityswitch", 258, "key.category.realms_of_dietium.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RealmsOfDietiumMod.PACKET_HANDLER.sendToServer(new AbilityswitchMessage(0, 0));
				AbilityswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DARKSEIDKEYBIND);
		event.register(ACTIVATEABILITY);
		event.register(ABILITYSWITCH);
	}

	/**
	 * Without a bus argument this listener sits on the Forge bus, which carries the client tick
	 * events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the three mappings only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DARKSEIDKEYBIND.m_90859_();
				ACTIVATEABILITY.m_90859_();
				ABILITYSWITCH.m_90859_();
			}
		}
	}
}
