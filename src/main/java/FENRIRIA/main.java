/*
 * Plugin entry point: on enable it prints a startup banner to the console, then binds the FENRIRIA
 * command to its executor and registers the boots listener.
 */
package FENRIRIA;

import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		System.out.println(" ");
		System.out.println("FENRIRIA Plugin Aktiviert!");
		System.out.println(" ");
		registerCommands();
		registerEvents();
	}
	
	@EventHandler
	public void registerCommands() {
		getCommand("FENRIRIA").setExecutor(new FENRIRIACommand());
	}

	@EventHandler
	public void registerEvents() {
		getServer().getPluginManager().registerEvents(new FENRIRIAListener(), this);
	}
}
