/*
 * Holds each player's point and level in one static in-memory map, keyed by UUID string.
 */
package mividex.like.Storage;

import java.util.HashMap;
import java.util.Map;

public class Data {
	private static final Map<String, int[]> store = new HashMap<>();
	public static void createPlayer(String uuid, String name) {
		// Replaces any existing entry with zeroed point and level; the name is not kept.
		store.put(uuid, new int[2]);
	}
	public static int getPoint(String uuid) {
		return store.get(uuid)[0];
	}
	public static int getLevel(String uuid) {
		return store.get(uuid)[1];
	}
}
