// The example server that stands in for a Bukkit server: it loads the plug-in from plugin.yml, registers two device types as another plug-in would, and plays each job as a player.
package example;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.Library;
import nl.dalvoto.computer.classes.Screen;
import nl.dalvoto.computer.enums.ScreenSize;
import nl.dalvoto.computer.enums.Type;
import nl.dalvoto.computer.event.classes.PlayerScreenClickEvent;
import nl.dalvoto.computer.event.classes.PlayerScreenOpenEvent;
import nl.dalvoto.computer.interfaces.IDevice;
import nl.dalvoto.computer.interfaces.IScreen;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ExampleServer implements IScreen {

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		Server server = new Server();
		server.loadPlugin();

		// Another plug-in's devices: each tells the player what was clicked and opens a screen.
		IDevice device = event -> {
			Device d = event.getDevice();
			event.getPlayer().sendMessage("You clicked " + d.getDeviceType().getName() + " at " + d.getIpv4());
			new Screen(d.getDeviceType().getName(), new ExampleServer()).openScreen(d);
		};
		Library.getLibrary().addDeviceType("Laptop", Type.item, new ItemStack(Material.COMPASS), device, ScreenSize.s3x6);
		Library.getLibrary().addDeviceType("Computer", Type.armorstand, new ItemStack(Material.ARMOR_STAND), device, ScreenSize.s9x6);

		Player player = new Player();
		Inventory inventory = player.getInventory();
		step("/create", player, () -> server.dispatchCommand(player, "create"));
		System.out.println("  it gave " + inventory.getItem(0).getItemMeta().getDisplayName() + " and " + inventory.getItem(1).getItemMeta().getDisplayName());
		step("Right-click each item", player, () -> {
			for( int a=0; a < 2; a++ ) {
				server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, inventory.getItem(a), null));
			}
		});
		System.out.println("  the Laptop's lore: " + inventory.getItem(0).getItemMeta().getLore());
		step("Right-click the Laptop again", player, () -> server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, inventory.getItem(0), null)));
		World world = new World();
		step("Right-click a block with the Computer", player, () -> server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, inventory.getItem(1), new Block(world, 0, 64, 0))));
		Entity stand = world.getEntities().get(0);
		System.out.println("  a stand named " + stand.getCustomName() + " stands there");
		step("Right-click the stand", player, () -> server.getPluginManager().callEvent(new PlayerInteractAtEntityEvent(player, stand)));
		step("/test", player, () -> server.dispatchCommand(player, "test"));
	}

	static void step(String step , Player player , Runnable action) {
		System.out.println(step);
		action.run();
		for( String message : player.getMessages() ) {
			System.out.println("  the player received: " + message);
		}
		player.getMessages().clear();
	}

	@Override
	public void openScreen(Screen screen , Device device) {
		System.out.println("  screen " + screen.getInventory().getTitle() + " with " + screen.getInventory().getSize() + " slots opened for " + device.getIpv4());
	}

	@Override
	public void onOpen(PlayerScreenOpenEvent event) {
	}

	@Override
	public void onClick(PlayerScreenClickEvent event) {
	}

}
