/*
 * Drives whole plays through the real screens. play(level) resets the static state, sets
 * maingamelevel, opens the level page, pages forward and taps the level's cell. The tests then tap
 * pieces at the centres playpage itself computes and check the chain, the result flags and the
 * result buttons. The piece indices used depend on the layouts Level.get gives levels 1, 2 and 60.
 */
package ci.electricjunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The play screen, from the menu's play button through the level page to the result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {
	final Launch app = new Launch();

	/** Opens a level from the level page, as a player does, after unlocking up to it. */
	void play(int level) {
		GameTest.menuState();
		MainActivity.maingamelevel = level;
		app.start();
		app.frames(1);
		app.tap(360, 640);
		// One forward tap per full page of 12 before the level, so level 60 needs 4.
		for (int page = 0; page < (level - 1) / 12; page++)
			app.tap(650, 1200);
		app.frames(40);
		// The cell within its page: level 13 is cell 1 of the second page.
		float[] cell = GameTest.cell((level - 1) % 12 + 1);
		app.tap(cell[0], cell[1]);
		assertEquals("play", Launch.page());
	}

	void tapPiece(int i) {
		// Taps at the same centre playpage draws the piece at.
		app.tap(playpage.centreX(i), playpage.centreY(i));
	}

	void tapPieces(int... pieces) {
		for (int i : pieces)
			tapPiece(i);
	}

	void tapResult(float where) {
		// Taps on the overlay's button row; where is LEFT or RIGHT, as a fraction of the width.
		app.tap(GameCanvas.screen_width * where, GameCanvas.screen_height * playpage.BUTTONS);
	}

	@Before
	public void levelOne() {
		play(1);
	}

	@Test
	public void linkingEveryPieceCompletesTheLevelAndUnlocksTheNext() {
		// On level 1, pieces 0 and 3 share one charge and 1 and 2 the other, so 0, 1, 3, 2
		// alternates.
		tapPieces(0, 1, 3);
		assertFalse(playpage.level_completed);
		tapPiece(2);
		assertTrue(playpage.level_completed);
		assertFalse(playpage.failed);
		assertEquals(2, MainActivity.gamelevel);
		app.frames(1);
		// A pixel 40 in from the corner of the result image, which is drawn at a quarter of the
		// height.
		assertEquals(GameCanvas.complete.getPixel(40, 40), app.screen.getPixel(40, (int) GameCanvas.screen_height / 4 + 40));
	}

	@Test
	public void tapsOnNothingOrOnALinkedPieceDoNothing() {
		tapPieces(0, 1);
		app.tap(360, 200);
		tapPiece(1);
		tapPiece(0);
		assertEquals(2, playpage.number.size());
		assertFalse(playpage.failed);
	}

	@Test
	public void aSameChargeFails() {
		tapPieces(0, 3);
		assertTrue(playpage.failed);
		assertFalse(playpage.intersection);
		// The failing piece is not linked, and once the play has failed, taps on pieces do
		// nothing.
		assertEquals(1, playpage.number.size());
		tapPiece(1);
		assertEquals(1, playpage.number.size());
	}

	@Test
	public void aCrossingWireFails() {
		play(2);
		// On level 2 the chain 0-5-3 is legal, but the wire 3-2 crosses an earlier wire.
		tapPieces(0, 5, 3);
		assertFalse(playpage.failed);
		tapPiece(2);
		assertTrue(playpage.failed);
		assertTrue(playpage.intersection);
	}

	@Test
	public void wiresThatMeetAtAPieceOrRunAlongDoNotCross() {
		// Positions are set directly: 0-1 is a diagonal, 2-4 crosses it at (1,1), 1-2 meets it at
		// piece 1, piece 3 at (2,2) lies on it, and 6-5 runs along 0-2 on row 0.
		playpage.x_position = new int[] { 0, 4, 2, 2, 0, 4, 1 };
		playpage.y_position = new int[] { 0, 4, 0, 2, 2, 0, 0 };
		assertTrue(playpage.crosses(0, 1, 2, 4));
		assertFalse(playpage.crosses(0, 1, 1, 2));
		assertFalse(playpage.crosses(0, 1, 3, 4));
		assertFalse(playpage.crosses(0, 2, 6, 5));
	}

	@Test
	public void everyLevelGivesEachPieceAPosition() {
		for (int level = 1; level <= 60; level++) {
			playpage.open(level);
			// centreX and centreY index the position arrays by piece, so their lengths must match
			// bitmap for every level.
			assertEquals("level " + level, GameCanvas.bitmap.size(), playpage.x_position.length);
			assertEquals("level " + level, GameCanvas.bitmap.size(), playpage.y_position.length);
		}
	}

	@Test
	public void nextRetryAndLevelsAfterAResult() {
		tapPieces(0, 1, 3, 2);
		// Next opens level 2, which has six pieces.
		tapResult(playpage.RIGHT);
		assertEquals("play", Launch.page());
		assertEquals(2, levelpage.gamelevel);
		assertEquals(6, GameCanvas.bitmap.size());
		assertFalse(playpage.level_completed);
		tapPieces(0, 3);
		assertTrue(playpage.failed);
		// Retry reopens level 2 with an empty chain.
		tapResult(playpage.RIGHT);
		assertEquals("play", Launch.page());
		assertEquals(2, levelpage.gamelevel);
		assertEquals(6, GameCanvas.bitmap.size());
		assertTrue(playpage.number.isEmpty());
		assertFalse(playpage.failed);
		tapPieces(0, 3);
		// Levels clears the board and goes to the level page.
		tapResult(playpage.LEFT);
		assertEquals("level", Launch.page());
		assertTrue(GameCanvas.bitmap.isEmpty());
		assertFalse(playpage.failed);
	}

	@Test
	public void nextAfterTheLastLevelGoesToTheLevelPage() {
		play(60);
		// Level 60 has eight pieces, and this order links all of them.
		tapPieces(0, 1, 5, 2, 7, 3, 6, 4);
		assertTrue(playpage.level_completed);
		tapResult(playpage.RIGHT);
		assertEquals("level", Launch.page());
	}

	@Test
	public void backOnAnUnfinishedLevelReturnsToTheLevelPageWithItsStateCleared() {
		tapPieces(0, 1);
		// The back key clears playpage's state, and the test expects levelpage.gamelevel to be 0
		// afterwards.
		app.back();
		assertEquals("level", Launch.page());
		assertTrue(playpage.number.isEmpty());
		assertTrue(GameCanvas.bitmap.isEmpty());
		assertEquals(0, levelpage.gamelevel);
	}
}
