/*
 * Three client key mappings, each with its own default key and translation names. On the change
 * from up to down, a mapping sends its message to the server and also runs that message's
 * pressAction at once with the local player, always with arguments 0 and 0. Registration goes
 * through the mod-bus event. A game-bus tick listener drains the queued clicks while no screen is
 * open.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.network.AbilityswitchMessage;
import net.mcreator.realmsofdietium.network.ActivateabilityMessage;
import net.mcreator.realmsofdietium.network.DarkseidkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Runs only on the client, where the key-mapping registration event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmsOfDietiumModKeyMappings {
	/**
	 * 90 is the default key code, and the first string is the translation key shown in the
	 * controls list.
	 */
	public static final KeyMapping DARKSEIDKEYBIND = new KeyMapping("key.realms_of_dietium.darkseidkeybind", 90, "key.category.realms_of_dietium.misc") {
		// Holds the last state seen by this mapping alone, so holding the key down does not send
		// again.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DarkseidkeybindMessage(0, 0));
				// pressAction runs here on the client as well as on the server.
				DarkseidkeybindMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Set after the check, so a release clears it and the next press fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATEABILITY = new KeyMapping("key.realms_of_dietium.activateability", 82, "key.category.realms_of_dietium.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ActivateabilityMessage(0, 0));
				ActivateabilityMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press handling as the other two, but listed under the multiplayer category.
	 */
	public static final KeyMapping ABILITYSWITCH = new KeyMapping("key.realms_of_dietium.abilityswitch", 258, "key.category.realms_of_dietium.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new AbilityswitchMessage(0, 0));
				AbilityswitchMessage.pressAction(Minecraft.getInstance().player, 0, 0);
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
	 * With no bus named, the client tick event routes this listener to the game bus.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick is called on the three mappings only while screen is null.
			if (Minecraft.getInstance().screen == null) {
				// The actions already fire in setDown, so draining the click count here only stops
				// it from building up.
				DARKSEIDKEYBIND.consumeClick();
				ACTIVATEABILITY.consumeClick();
				ABILITYSWITCH.consumeClick();
			}
		}
	}
}
