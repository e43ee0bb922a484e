package FENRIRIA;

import static org.junit.Assert.*;

import org.bukkit.World;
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
		plugin.commands.get("FENRIRIA").executor.onCommand(holder, null, "FENRIRIA", null);
		plugin.commands.get("FENRIRIA").executor.onCommand(other, null, "FENRIRIA", null);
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
		assertEquals(-3, World.effect.z);
	}
}
