/*
 * Checks that two message types added through the mod get indexes 0 and 1 on the shared channel,
 * and that the channel's name and version checks accept "1" and refuse "2".
 */
package net.mcreator.shaysechoitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Message types with no fields; the stub channel records only their classes, so the encoder,
	 * decoder and handler lambdas below are never called.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeConsecutiveIdsOnTheVersionOneChannel() {
		ShaysEchoniumModMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		ShaysEchoniumModMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = ShaysEchoniumModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, First.class, 1, Second.class), channel.messages);
		assertEquals("shays_echonium_mod:shays_echonium_mod", channel.name.toString());
		assertEquals("1", channel.version.get());
		assertTrue(channel.clientAccepts.test("1"));
		assertTrue(channel.serverAccepts.test("1"));
		assertFalse(channel.clientAccepts.test("2"));
		assertFalse(channel.serverAccepts.test("2"));
	}
}
