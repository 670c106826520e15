// Server stand-in, not shipped: loads the plug-in and lets a player use it.
package example;

import java.util.Properties;

import me.sameplayer.samesapi.ItemCreator;
import me.sameplayer.samesapi.Titel;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {

	public static JavaPlugin enable() throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as a Properties file, which splits "main: x" at the colon, whereas
		// Bukkit parses it as YAML.
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		CraftPlayer p = new CraftPlayer();
		ItemCreator item = new ItemCreator();
		item.setName("Schwert");
		item.setMaterial(Material.DIAMOND_SWORD);
		item.setLore(new String[] { "Scharf" });
		item.shiny();
		item.build();
		item.giveTo(p, 0);
		ItemCreator.createItem(Material.WOOL, 14, 16, "Rot", "Wolle", p, 1);
		Titel.sendTitel(p, "Hallo");
		Titel.sendSubTitel(p, "Welt");
		System.out.println(plugin.getClass().getName() + " enabled");
		System.out.println(p.getInventory().getItem(0));
		System.out.println(p.getInventory().getItem(1));
		System.out.println(p.getHandle().playerConnection.sent);
		plugin.onDisable();
	}
}
