/*
 * Bukkit event keyed by a player's UUID string; constructing it also creates that player's record
 * in Data, and the point and level getters query Data on each call instead of caching values.
 */
package mividex.like.Events;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

import mividex.like.Storage.Data;

public class LikePlayerDataCreateEvent extends Event {
	private static final HandlerList handlers = new HandlerList();
	private final Player player;
	private final String uuid;
	public LikePlayerDataCreateEvent(String uuid, String name) {
		// Null when that player is not online; a malformed UUID string throws
		// IllegalArgumentException here, before any record is created.
		this.player = Bukkit.getPlayer(UUID.fromString(uuid));
		this.uuid = uuid;
		Data.createPlayer(uuid, name);
	}
	public Player getPlayer() {
		return this.player;
	}
	public String getUUID() {
		return this.uuid;
	}
	public int getPoint() {
		return Data.getPoint(this.uuid);
	}
	public int getLevel() {
		return Data.getLevel(this.uuid);
	}
	public HandlerList getHandlers() {
		return handlers;
	}
	/**
	 * Bukkit looks up this static method to register listeners for the event.
	 */
	public static HandlerList getHandlerList() {
		return handlers;
	}
}
