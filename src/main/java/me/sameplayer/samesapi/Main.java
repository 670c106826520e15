/*
 * Plugin entry point, and its enable and disable hooks do nothing.
 */
package me.sameplayer.samesapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
	
	}
	
	@Override
	public void onDisable() {
		
	}
}
