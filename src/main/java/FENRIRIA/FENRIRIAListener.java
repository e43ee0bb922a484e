/*
 * Plays a snowball-break particle effect at a player's location on each movement while the player
 * wears boots whose display name matches the command's boots, ignoring case.
 */
package FENRIRIA;

import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class FENRIRIAListener implements Listener {
	

	//PLAYER_MOVE_EVENT
		@EventHandler
		public void onMove(PlayerMoveEvent e) {
			Player p = e.getPlayer();
			if(p.getInventory().getBoots() != null) {
			// Only this item's display name is read below, so the worn boots' color and material
			// are never compared, and any boots renamed to this text trigger the effect.
			ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
			meta.setDisplayName("§f§lFENRIRIA BOOST 360");
			meta.setColor(Color.WHITE);
			boots.setItemMeta(meta);
			// boots without a custom name have a null display name
			if(boots.getItemMeta().getDisplayName().equalsIgnoreCase(p.getInventory().getBoots().getItemMeta().getDisplayName())) {
				 p.getWorld().playEffect(p.getLocation(), Effect.SNOWBALL_BREAK, 0);
			}}
		}
}
