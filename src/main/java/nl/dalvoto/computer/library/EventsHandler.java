/*
 * Listens for Bukkit player interactions and turns them into device registrations or device click
 * callbacks. Interactions come in through the two event handlers, which look up matching devices
 * and device types in the shared library singleton. Holding a named item that matches a device
 * type, and whose lore has no ip line yet, registers a new device. For item types, the ipv4 is
 * written into the item lore. For armorstand types, a named stand is spawned instead. Later
 * right-clicks with that item, or on that stand, call the device type's onPlayerDeviceClickEvent.
 */
package nl.dalvoto.computer.library;

import java.util.ArrayList;
import java.util.List;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.DeviceType;
import nl.dalvoto.computer.classes.Library;
import nl.dalvoto.computer.enums.Type;
import nl.dalvoto.computer.event.classes.PlayerDeviceClickEvent;

import org.bukkit.ChatColor;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class EventsHandler implements Listener {

	@EventHandler
	public void onPlayerInteractEntityEvent(PlayerInteractAtEntityEvent event) {
		// The custom name is checked for null first because it is stripped of colours before being
		// compared.
		if (event.getRightClicked().getCustomName() != null && event.getRightClicked() instanceof ArmorStand) {
			for (Device d : Library.getLibrary().getDevices()) {
				// Only the armorstand device registered with this very stand, under its type's
				// name, is notified.
				if (d.getDeviceType().getType() == Type.armorstand && ChatColor.stripColor(event.getRightClicked().getCustomName()).equals(d.getDeviceType().getName()) && event.getRightClicked().equals(d.getObject())) {
					d.getDeviceType().getDevice().onPlayerDeviceClickEvent(new PlayerDeviceClickEvent(event.getPlayer(), d));
				}
			}
		}
	}

	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent event) {

		/**
		 * Hiermee wordt de device dat de user in zijn intal heeft gepakt
		 * gekoppeld met ips.
		 */
		if (event.hasItem() && event.getItem().hasItemMeta() && event.getItem().getItemMeta().hasDisplayName()) {
			for (DeviceType deviceType : Library.getLibrary().getDeviceTypes()) {
				if (deviceType.getItemStack().getType().equals(event.getItem().getType()) && deviceType.getName().equals(event.getItem().getItemMeta().getDisplayName())) {
					// An item that already has an ipv4 or ipv6 lore line counts as registered, so
					// it falls through to the click handling below.
					if (!event.getItem().getItemMeta().hasLore() || event.getItem().getItemMeta().getLore().stream().filter(l -> l.contains("ipv4:") || l.contains("ipv6:")).count() == 0) {
						switch (deviceType.getType()) {
							case item:
								// For item devices the library is given no world object; the item
								// is later linked to this device only through the lore line added
								// below.
								Device d = Library.getLibrary().addDevice(deviceType, null);
								ItemMeta meta = event.getItem().getItemMeta();
								List<String> lore;
								if (meta.hasLore()) {
									lore = meta.getLore();
								} else {
									lore = new ArrayList<>();
								}

								lore.add("ipv4:" + d.getIpv4());
								meta.setLore(lore);
								event.getItem().setItemMeta(meta);

								// Resends the inventory so the player sees the new lore.
								event.getPlayer().updateInventory();

								break;
							case armorstand:
								// An armorstand device is only created on a block right-click,
								// because the stand is spawned at that block's location.
								if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
									ArmorStand armorstand = event.getClickedBlock().getWorld().spawn(event.getClickedBlock().getLocation(), ArmorStand.class);
									armorstand.setCustomName(deviceType.getName());
									Library.getLibrary().addDevice(deviceType, armorstand);
								}
								break;
						}

						// Cancelling and returning here means the click that registers a device
						// never also counts as a device click. This happens for any action once
						// the type matches, even if no stand was spawned.
						event.setCancelled(true);
						return;
					}

				}

			}
		}

		/**
		 * Device word PlayerDeviceClickEvent geroepen
		 */
		if (event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getItem() != null) {
				// Items without a display name cannot match any device name, so there is nothing
				// to do.
				if (!event.getItem().hasItemMeta() || !event.getItem().getItemMeta().hasDisplayName()){
					return;
				}
				for (Device d : Library.getLibrary().getDevices()) {
					if (d.getDeviceType().getType() == Type.item && event.getItem().getItemMeta().getDisplayName().equals(d.getDeviceType().getName()) && event.getItem().getItemMeta().hasLore() && d.getIpv4().equals(event.getItem().getItemMeta().getLore().stream().filter(l -> l.contains("ipv4:")).findFirst().map(l -> l.substring(5)).orElse(null))){
						d.getDeviceType().getDevice().onPlayerDeviceClickEvent(new PlayerDeviceClickEvent(event.getPlayer(), d));
						event.setCancelled(true);
					}
				}
			}
		}
	}

}
