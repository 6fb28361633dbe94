// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Lacks Bukkit's formatting values such as BOLD.
	 */
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
	DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE;

	public char getChar() {
		return Character.forDigit(ordinal(), 16);
	}

	@Override
	public String toString() {
		return "§" + getChar();
	}
}
