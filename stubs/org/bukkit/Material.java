// Server stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's materials exist here.
	 */
	STONE(1), WOOL(35), DIAMOND_SWORD(276);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
