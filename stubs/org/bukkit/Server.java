// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class)) {
					// Calls every @EventHandler method with any event, unlike Bukkit, which only
					// passes an event to handlers whose parameter type matches it.
					method.invoke(listener, event);
				}
			}
		}
	}

	// Words: the player's permission, then "interact" or a command, in turn.
	public static Player run(String... args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0]);
		for(int i = 1; i < args.length; i++) {
			if(args[i].equals("interact")) {
				plugin.getServer().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
			}
			else {
				plugin.onCommand(player, new Command(args[i]), args[i], new String[0]);
			}
		}
		plugin.onDisable();
		return player;
	}
	public static void main(String[] args) throws Exception { run(args); }
}
