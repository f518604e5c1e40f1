/*
 * Puts come_to_gether into the porta_vinilo at 0 70 0, closes it with key 256 and reopens it,
 * expecting the record drawn in slot 0; a second holder at 5 70 0 must not show it.
 */
package net.mcreator.extramusicofficalversion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PortaViniloTest extends GameTest {
	@Test
	void aDiscPutInStaysAfterTheHolderCloses() {
		String out = play("place porta_vinilo 0 70 0", "place porta_vinilo 5 70 0", "give come_to_gether", "useblock 0 70 0", "slot 36", "slot 0", "key 256", "useblock 0 70 0", "render", "inv");
		assertTrue(out.endsWith("slot 0 at (10, 20) extramusic_offical_version:come_to_gether x1\ntext \"Portavinilos\" at (9, 6) colour -12829636\n"), out);
		assertFalse(play("useblock 5 70 0", "render").contains("come_to_gether"));
	}
}
