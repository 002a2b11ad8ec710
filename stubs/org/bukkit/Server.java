// Bukkit stand-in server and plugin manager; main enables the plugin, then each player in
// args joins, holds slot 1 and right-clicks twice.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	public static final Server server = new Server();
	private Listener listener;
	
	public Server getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
		this.listener = listener;
	}
	
	public void callEvent(Object event) {
		try {
			for (Method method : listener.getClass().getMethods()) {
				// Matches only the exact event class, with none of Bukkit's priority ordering.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.findWithinHorizon("(?<=main: )\\S+", 0)).newInstance()).onEnable();
		for (String name : args) {
			Player player = new Player(name);
			server.callEvent(new PlayerJoinEvent(player));
			player.heldSlot = 1;
			server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
			server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		}
	}
}
