package nl.dalvoto.computer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.DeviceType;
import nl.dalvoto.computer.classes.Library;
import nl.dalvoto.computer.classes.Screen;
import nl.dalvoto.computer.enums.ScreenSize;
import nl.dalvoto.computer.enums.Type;
import nl.dalvoto.computer.event.classes.PlayerDeviceClickEvent;
import nl.dalvoto.computer.event.classes.PlayerScreenClickEvent;
import nl.dalvoto.computer.event.classes.PlayerScreenOpenEvent;
import nl.dalvoto.computer.interfaces.IScreen;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ComputerPlusTest {

	Server server;
	Player player = new Player();
	World world = new World();
	/**
	 * Holds every PlayerDeviceClickEvent that either device type hands to its handler, so a test
	 * can see which device a click reached.
	 */
	List < PlayerDeviceClickEvent > clicks = new ArrayList <>();

	@BeforeEach
	void load() throws Exception {
		// Sets Library's private static instance to null before the plug-in loads, so
		// registrations made in an earlier test are not seen here.
		Field instance = Library.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		// Constructing the Server makes it the one Bukkit.getServer() returns, which the plug-in's
		// getCommand calls depend on.
		server = new Server();
		server.loadPlugin();
		// The order matters: the tests take type 0 as Laptop and type 1 as Computer, and expect
		// /create to give their items in that order.
		Library.getLibrary().addDeviceType("Laptop", Type.item, new ItemStack(Material.COMPASS), clicks::add, ScreenSize.s3x6);
		Library.getLibrary().addDeviceType("Computer", Type.armorstand, new ItemStack(Material.ARMOR_STAND), clicks::add, ScreenSize.s9x6);
	}

	/**
	 * Returns the event so the caller can check whether a listener cancelled it.
	 */
	PlayerInteractEvent click(Action action , ItemStack item , Block block) {
		PlayerInteractEvent event = new PlayerInteractEvent(player, action, item, block);
		server.getPluginManager().callEvent(event);
		return event;
	}

	@Test
	void testLogsTheAppCount() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
		// Bukkit's logger is static, so the handler is removed afterwards to keep it from
		// collecting output in later tests.
		Bukkit.getLogger().addHandler(handler);
		server.dispatchCommand(player, "test");
		// StreamHandler buffers its output, so it is flushed before the captured log is read.
		handler.flush();
		Bukkit.getLogger().removeHandler(handler);
		assertTrue(log.toString().contains("size: 1"));
		assertTrue(player.getMessages().isEmpty());
	}

	@Test
	void createGivesEveryDeviceTypesItem() {
		server.dispatchCommand(player, "create");
		assertEquals(Material.COMPASS, player.getInventory().getItem(0).getType());
		assertEquals("Laptop", player.getInventory().getItem(0).getItemMeta().getDisplayName());
		assertEquals("Computer", player.getInventory().getItem(1).getItemMeta().getDisplayName());
		assertTrue(player.getMessages().isEmpty());
	}

	@Test
	void rightClickRegistersAnItemDevice() {
		server.dispatchCommand(player, "create");
		server.dispatchCommand(player, "create");
		assertTrue(click(Action.RIGHT_CLICK_AIR, player.getInventory().getItem(0), null).isCancelled());
		click(Action.RIGHT_CLICK_AIR, player.getInventory().getItem(2), null);
		// Inventory.getItem returns the stored stack itself, so meta written to the event's item
		// shows up here; addresses follow registration order, .1 then .2.
		assertEquals(Arrays.asList("ipv4:127.0.0.1"), player.getInventory().getItem(0).getItemMeta().getLore());
		assertEquals(Arrays.asList("ipv4:127.0.0.2"), player.getInventory().getItem(2).getItemMeta().getLore());
		assertEquals(2, Library.getLibrary().getDevices().size());
		// The click that registers a device is not expected to reach the device's handler.
		assertTrue(clicks.isEmpty());
	}

	@Test
	void rightClickOnARegisteredItemReachesItsDevice() {
		server.dispatchCommand(player, "create");
		ItemStack laptop = player.getInventory().getItem(0);
		click(Action.RIGHT_CLICK_AIR, laptop, null);
		// The first click only registered the Laptop; this second click, even on a block, is the
		// one expected to reach the device.
		assertTrue(click(Action.RIGHT_CLICK_BLOCK, laptop, new Block(world, 0, 0, 0)).isCancelled());
		assertEquals(1, clicks.size());
		assertSame(player, clicks.get(0).getPlayer());
		assertSame(Library.getLibrary().getDevices().get(0), clicks.get(0).getDevice());
	}

	@Test
	void armorStandDeviceIsPlacedOnABlockAndOnlyTheClickedStandIsReached() {
		server.dispatchCommand(player, "create");
		ItemStack computer = player.getInventory().getItem(1);
		// Clicking air with the Computer is cancelled but spawns no stand.
		assertTrue(click(Action.RIGHT_CLICK_AIR, computer, null).isCancelled());
		assertTrue(world.getEntities().isEmpty());
		Block block = new Block(world, 1, 2, 3);
		click(Action.RIGHT_CLICK_BLOCK, computer, block);
		Entity stand = world.getEntities().get(0);
		assertTrue(stand instanceof ArmorStand);
		assertEquals("Computer", stand.getCustomName());
		// assertSame checks that the stand stands at the clicked block's own Location object.
		assertSame(block.getLocation(), stand.getLocation());
		click(Action.RIGHT_CLICK_BLOCK, computer, block);
		// A second block click spawned a second stand; clicking that stand must reach device 1 and
		// not the first stand's device.
		server.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(player, world.getEntities().get(1)));
		assertEquals(1, clicks.size());
		assertSame(Library.getLibrary().getDevices().get(1), clicks.get(0).getDevice());
	}

	@Test
	void itemWithoutDisplayNameIsIgnored() {
		assertFalse(click(Action.RIGHT_CLICK_AIR, new ItemStack(Material.COMPASS), null).isCancelled());
		assertTrue(Library.getLibrary().getDevices().isEmpty());
	}

	@Test
	void addDeviceRefusesAnObjectOfTheWrongType() {
		List < DeviceType > types = Library.getLibrary().getDeviceTypes();
		// Type 0 is the item type, so an ArmorStand is refused; type 1 expects an armor stand, so
		// null is refused.
		assertNull(Library.getLibrary().addDevice(types.get(0), new ArmorStand(null)));
		assertNull(Library.getLibrary().addDevice(types.get(1), null));
		assertTrue(Library.getLibrary().getDevices().isEmpty());
	}

	@Test
	void screenOpensThroughItsIScreen() {
		List < Object > opened = new ArrayList <>();
		Screen screen = new Screen("Desk", new IScreen() {
			public void openScreen(Screen s , Device device) {
				opened.addAll(Arrays.asList(s, device));
			}
			public void onOpen(PlayerScreenOpenEvent event) {
			}
			public void onClick(PlayerScreenClickEvent event) {
			}
		});
		// The Screen is built with a name and an IScreen only, and is expected to get 54 slots.
		assertEquals(54, screen.getInventory().getSize());
		assertTrue(screen.getInventory().getTitle().startsWith(ChatColor.YELLOW + "Desk"));
		// Unlike the armor-stand type, the item type is expected to accept a null object.
		Device device = Library.getLibrary().addDevice(Library.getLibrary().getDeviceTypes().get(0), null);
		screen.openScreen(device);
		assertEquals(Arrays.asList(screen, device), opened);
	}

}
