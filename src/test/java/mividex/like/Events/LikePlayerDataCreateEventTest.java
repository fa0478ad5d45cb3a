/*
 * Verifies that an event built from a UUID string returns the Player registered in Bukkit for that
 * UUID, with point and level starting at zero.
 */
package mividex.like.Events;

import static org.junit.Assert.*;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class LikePlayerDataCreateEventTest {
	@Test
	public void createsPlayerData() {
		UUID id = UUID.randomUUID();
		Player player = new Player() {};
		// Puts the player in the stub Bukkit map so that a lookup by this UUID can find it.
		Bukkit.players.put(id, player);
		LikePlayerDataCreateEvent event = new LikePlayerDataCreateEvent(id.toString(), "Steve");
		assertSame(player, event.getPlayer());
		assertEquals(0, event.getPoint());
		assertEquals(0, event.getLevel());
	}
}
