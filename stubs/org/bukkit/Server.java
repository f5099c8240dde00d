// Minecraft server stand-in; main() is the example.
package org.bukkit;

import com.github.seltator.Main;
import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.*;

public class Server {
	java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
	public Server getPluginManager() { return this; }
	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	/**
	 * Invokes handlers whose first parameter is exactly the event's class, ignoring priority and
	 * cancellation, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Object listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Main.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Main main = new Main();
		main.onEnable();
		Player player = new Player(args[0]);
		server.callEvent(new PlayerJoinEvent(player));
		for (int i = 1; i < args.length; i++)
			if (args[i].equals("click")) server.callEvent(new PlayerInteractEvent(player));
			else if (args[i].equals("console")) main.onCommand(System.out::println, null, args[++i], new String[0]);
			else main.onCommand(player, null, args[i], new String[0]);
		main.onDisable();
	}
}
