// Stand-in for the Bukkit API and server.
package org;

import java.util.*;

public interface bukkit {
	enum Color { WHITE }
	enum Effect { SNOWBALL_BREAK }
	enum Material { LEATHER_BOOTS }
	class Location { public int z; }
	class World {
		public static Location effect;
		/**
		 * Only the location is stored, in a static field shared by every World; the effect and
		 * data are ignored and nothing is shown.
		 */
		public void playEffect(Location location, Effect effect, int data) { World.effect = location; }
	}
	interface entity {
		class Player implements command.CommandSender {
			public Set<String> permissions = new HashSet<>();
			public Location location = new Location();
			public List<inventory.ItemStack> items = new ArrayList<>();
			public inventory.ItemStack boots;
			public boolean hasPermission(String name) { return permissions.contains(name); }
			public Location getLocation() { return location; }
			public World getWorld() { return new World(); }
			public Player getInventory() { return this; }
			public inventory.ItemStack getBoots() { return boots; }
			public void addItem(inventory.ItemStack item) { items.add(item); }
		}
	}
	interface command {
		interface CommandSender {}
		interface CommandExecutor { boolean onCommand(CommandSender sender, Command command, String label, String[] args); }
		class Command {
			public CommandExecutor executor;
			public void setExecutor(CommandExecutor executor) { this.executor = executor; }
		}
	}
	interface event {
		@interface EventHandler {}
		interface Listener {}
		interface player {
			class PlayerMoveEvent {
				entity.Player player;
				public PlayerMoveEvent(entity.Player player) { this.player = player; }
				public entity.Player getPlayer() { return player; }
			}
		}
	}
	interface inventory {
		class ItemStack {
			meta.LeatherArmorMeta itemMeta = new meta.LeatherArmorMeta();
			public ItemStack(Material material) {}
			public meta.LeatherArmorMeta getItemMeta() { return itemMeta; }
			public void setItemMeta(meta.LeatherArmorMeta itemMeta) { this.itemMeta = itemMeta; }
		}
		interface meta {
			class LeatherArmorMeta {
				String displayName;
				Color color;
				public String getDisplayName() { return displayName; }
				public void setDisplayName(String displayName) { this.displayName = displayName; }
				public void setColor(Color color) { this.color = color; }
			}
		}
	}
	interface plugin {
		interface java {
			abstract class JavaPlugin {
				public List<event.Listener> listeners = new ArrayList<>();
				public Map<String, command.Command> commands = new HashMap<>();
				public abstract void onEnable();
				public JavaPlugin getServer() { return this; }
				public JavaPlugin getPluginManager() { return this; }
				public void registerEvents(event.Listener listener, JavaPlugin plugin) { listeners.add(listener); }
				/**
				 * Any name gets a new command here, unlike Bukkit, where getCommand gives null for
				 * a command not declared in plugin.yml.
				 */
				public command.Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new command.Command()); }
			}
		}
	}
}
