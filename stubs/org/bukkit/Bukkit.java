// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Unlike Bukkit, which asks the running server for online players, this stub reads a public
	 * map that tests fill.
	 */
	public static final Map<UUID, Player> players = new HashMap<>();
	public static Player getPlayer(UUID id) {
		return players.get(id);
	}
}
