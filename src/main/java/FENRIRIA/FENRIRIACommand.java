/*
 * Handles the FENRIRIA command: a player holding the System.FENRIRIA permission receives white
 * leather boots with a bold white FENRIRIA BOOST 360 name, which the move listener recognises by
 * that name.
 */
package FENRIRIA;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class FENRIRIACommand implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			if(!(sender instanceof Player)) return false;
			Player p = (Player)sender;
			if(p.hasPermission("System.FENRIRIA")) {
			ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
			// The listener compares against this exact text, color codes included, so both copies
			// must change together.
			meta.setDisplayName("§f§lFENRIRIA BOOST 360");
			meta.setColor(Color.WHITE);
			boots.setItemMeta(meta);
			p.getInventory().addItem(boots);
			}
		return false;
		}

	
}
