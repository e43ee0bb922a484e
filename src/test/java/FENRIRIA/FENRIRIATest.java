/*
 * Checks the FENRIRIA plugin against stubbed Bukkit classes: setup enables it and runs its command
 * for three senders, then tests check the permission gate on the boots and the effect played on
 * movement.
 */
package FENRIRIA;

import static org.junit.Assert.*;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.*;

public class FENRIRIATest {
	main plugin = new main();
	Player holder = new Player(), other = new Player();

	@Before
	public void enable() {
		plugin.onEnable();
		holder.permissions.add("System.FENRIRIA");
		// The anonymous sender is not a Player, so setup fails if the command breaks on non-player
		// senders.
		for (CommandSender sender : new CommandSender[] {holder, other, new CommandSender() {}})
			plugin.commands.get("FENRIRIA").executor.onCommand(sender, null, "FENRIRIA", null);
	}

	@Test
	public void commandGivesBootsOnlyWithPermission() {
		assertEquals("§f§lFENRIRIA BOOST 360", holder.items.get(0).getItemMeta().getDisplayName());
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void movingInBootsPlaysEffect() {
		holder.boots = holder.items.get(0);
		holder.location.z = -3;
		((FENRIRIAListener) plugin.listeners.get(0)).onMove(new PlayerMoveEvent(holder));
		// World.effect keeps the last effect's location, so -3 proves the player's position was
		// used.
		assertEquals(-3, World.effect.z);
	}
}
