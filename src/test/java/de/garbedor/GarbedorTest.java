/*
 * Runs Main with one player who has a textures value and one who has none, then checks the printed
 * pack line and a named player_head stack for each player, in order.
 */
package de.garbedor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.Main;
import org.junit.Test;

public class GarbedorTest {
	@Test
	public void dropsEachDeadPlayersHead() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Pack creation and each dropped stack are reported only by printing, so output is
		// captured first.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"A-b.c=c2tpbg==", "SteveStevens"});
		assertTrue(out.toString().matches("Pack created\n.*player_head.*\\[A_b_c\\].*value=c2tpbg==.*name=A-b\\.c.*=A_b_c Head.*\n.*\\[SteveStevens\\].*properties=\\{}.*=SteveStevens Head.*\n"));
	}
}
