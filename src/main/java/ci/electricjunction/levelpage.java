/*
 * Draws a level-select screen of five pages and maps touches on it to a chosen level; each page is
 * a grid of 4 rows by 3 columns holding twelve level cells. Level_Canvas runs once per frame. It
 * numbers the cells from flag * 12, draws unlocked cells (those below MainActivity.maingamelevel)
 * with their number and locked ones with a lock bitmap, and shifts the shared offsets gap and gap1
 * so the grid slides in until stop_level is set. onTouchEvent stores the press point in lx and ly,
 * hit-tests the cells through Get_Level using the same gap-based positions, and on release lets
 * buttonclick turn the page and restart the slide. Picking an unlocked cell loads it through
 * Level.get and switches GameCanvas from level_page to play_page.
 */
package ci.electricjunction;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.MotionEvent;

public class levelpage {
    /**
     * Set once a drawn cell passes the slide's end point; while it is true Level_Canvas stops
     * changing gap and gap1, and buttonclick clears it on each page turn.
     */
    static boolean stop_level;
    // column offsets in units of screen_width * 0.2f; index 0 is unused
    static int[] j_value;
    /**
     * Slide direction. Both false slides the grid in from the right (gap falls); both true slides
     * it in from the left (gap rises). These fields are assigned only in buttonclick, which always
     * sets the two to the same value.
     */
    boolean next, previous;
    /**
     * Coordinates of the last ACTION_DOWN; buttonclick reads them on ACTION_UP, so a page turn
     * depends on where the press began, not where it ended.
     */
    static float lx, ly;
    /**
     * Zero-based number of the level being drawn; Level_Canvas resets it to flag * 12 each frame
     * and advances it only past unlocked cells.
     */
    static int lcounter = 0;
    /**
     * Used for cell bitmaps, level numbers and the page digits; its text size, colour and typeface
     * are set again on every frame.
     */
    Paint withoutStroke = new Paint();
    /**
     * Used only for the centred title.
     */
    Paint withoutStroke1 = new Paint();
    /**
     * Set to 1 by click on a press in the right-hand arrow strip and back to 0 by buttonclick when
     * it turns the page forward.
     */
    int cfn = 0;
    /**
     * Mirrors cfn for the left-hand strip: 0 on press, 1 again after the backward page turn.
     */
    int cfb = 1;
    /**
     * Current page, 0 to 4, wrapped at both ends by buttonclick; page flag holds levels flag * 12
     * + 1 to flag * 12 + 12, so page 0 shows 1 to 12 and page 4 shows 49 to 60.
     */
    public static int flag = 0;
    /**
     * Horizontal slide offset added to every cell's x; it starts near zero and buttonclick
     * restores that start value on each page turn.
     */
    static float gap = GameCanvas.screen_width * 0.00002f;
    /**
     * Offset for the level numbers; it is reset and stepped together with gap, so the two stay
     * equal.
     */
    static float gap1 = GameCanvas.screen_width * 0.00002f;
    /**
     * Fraction of the screen width that gap moves per frame; on a 1080-pixel-wide screen that is
     * 32.4 pixels a frame.
     */
    float speed = 0.03f;
    /**
     * Set true by Get_Level when a level is chosen; nothing in this class clears it.
     */
    public static boolean isopen = false;
    /**
     * Last level picked by Get_Level, counted from 1.
     */
    static int gamelevel;

    levelpage() {
        // Columns j = 1, 2, 3 get offsets 0, 2 and 4, that is 0, 0.4W and 0.8W. Drawing then
        // nudges them by +0.1W, 0 and -0.1W, so the cells end the slide near 0.1W, 0.4W and 0.7W.
        // Each construction replaces the shared static array.
        j_value = new int[]{5, 0, 2, 4};
    }

    /**
     * Makes MainActivity.maingamelevel the higher of itself and MainActivity.gamelevel: a
     * gamelevel of 7 over a maingamelevel of 5 gives 7, while 5 under 7 leaves 7. It also turns on
     * smoothing for withoutStroke and sets a bold default typeface.
     */
    public void getLevelNo() {
        if (MainActivity.gamelevel >= MainActivity.maingamelevel) {
            MainActivity.maingamelevel = MainActivity.gamelevel;
        }
        withoutStroke.setAntiAlias(true);
        withoutStroke.setSubpixelText(true);
        withoutStroke.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Draws one frame of the level page and advances the slide, so it must be called every frame.
     * Cell positions depend on gap, and this method steps gap itself until stop_level is set. The
     * page digits and arrow bitmaps are drawn last so they sit above the grid.
     */
    public void Level_Canvas(Canvas c) {
        c.drawColor(Color.GRAY);
        c.drawBitmap(GameCanvas.levelpage_background, 0, 0, null);
        withoutStroke1.setColor(Color.WHITE);
        withoutStroke1.setTextSize(GameCanvas.screen_width * 0.16f);
        withoutStroke1.setTypeface(GameCanvas.type1);
        withoutStroke1.setAntiAlias(true);
        withoutStroke1.setTextAlign(Paint.Align.CENTER);
        // withoutStroke1 uses CENTER alignment, so the title is centred on half the width, with
        // its baseline at a tenth of the height.
        c.drawText(GameCanvas.newContext.getString(R.string.SelectLevel), GameCanvas.screen_width / 2, GameCanvas.screen_height * 0.1f, withoutStroke1);
        getLevelNo();
        GameCanvas.p.setAntiAlias(true);
        int levelcount = 0;
        withoutStroke.setColor(Color.WHITE);
        withoutStroke.setTextSize(GameCanvas.screen_height / 19);
        // getLevelNo sets a bold default typeface on withoutStroke, so type1 has to be applied
        // after it. The second getLevelNo call below undoes it again, and the number branches
        // replace it with type2 before each drawText.
        withoutStroke.setTypeface(GameCanvas.type1);
        GameCanvas.p.setTypeface(Typeface.DEFAULT_BOLD);
        // Numbering starts at the first level of the current page, counted from zero: flag 2
        // starts lcounter at 24, so the first cell reads 25.
        lcounter = flag * 12;
        getLevelNo();

        // Rows i = 0..3 by columns j = 1..3, twelve cells in row-major order. A cell's top is at
        // 0.2H + i * 0.15H, so the rows start at 20%, 35%, 50% and 65% of the height.
        for (int i = 0; i < 4; i++) {
            for (int j = 1; j < 4; j++) {
                // Forward slide: a cell's x is j_value[j] * 0.2W + 0.8W + gap plus the column
                // nudge. Before any sliding the columns therefore start at about 0.9W, 1.2W and
                // 1.5W, off the right edge.
                if (next == false) {
                    levelcount++;
                    // A cell is unlocked when its zero-based index is below maingamelevel.
                    // lcounter stops advancing at the first locked cell, so every later cell on
                    // the page also fails this test and is drawn locked.
                    if (lcounter < MainActivity.maingamelevel) {
                        // Both inner branches also require j != 3, so the animated sprites appear
                        // only in the first two columns; the third column gets none, even on the
                        // last row.
                        if (j != 3 || (j == 3 && i == 3)) {
                            if (j != 3 && j_value[j] == 0) {

                                // The sprites are placed at the cell's left edge plus half the red
                                // bitmap's width, and a third of its height down. spt is raised by
                                // a further third of the spark bitmap's height. Both get 0.22W as
                                // an extra argument, and each is updated with the current time
                                // right after drawing.
                                GameCanvas.spt1.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.red.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f);
                                GameCanvas.spt1.update(System.currentTimeMillis());
                                GameCanvas.spt.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (GameCanvas.red.getHeight() / 3) + (i * GameCanvas.screen_height * 0.15f) - (GameCanvas.spark.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f, System.currentTimeMillis());
                                GameCanvas.spt.update(System.currentTimeMillis());
                            } else if (j != 3 && j_value[j] == 2) {
                                // Middle-column sprites use the same offsets without the 0.1W
                                // nudge.
                                GameCanvas.spt1.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + (GameCanvas.screen_width * 0.2f * 4) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.red.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f);
                                GameCanvas.spt1.update(System.currentTimeMillis());
                                GameCanvas.spt.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + (GameCanvas.screen_width * 0.2f * 4) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (GameCanvas.red.getHeight() / 3) + (i * GameCanvas.screen_height * 0.15f) - (GameCanvas.spark.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f, System.currentTimeMillis());
                                GameCanvas.spt.update(System.currentTimeMillis());
                            }
                        }
                        // Left column: nudged right by 0.1W, so its left edge is 0.9W + gap.
                        if (j_value[j] == 0) {
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            // Labels 1 to 9 subtract the full text width, so they end 0.1W past
                            // the cell's left edge. Labels 10 and up subtract half the width, so
                            // they are centred on that point. The baseline is 0.07H below the cell
                            // top.
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }

                        } else if (j_value[j] == 4) {

                            // Right column: offset 4 nudged left by 0.1W, giving 0.8W - 0.1W +
                            // 0.8W = 1.5W + gap.
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }
                        } else {
                            // Middle column: 0.4W + 0.8W = 1.2W + gap.
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }
                        }
                        // The slide ends once the unnudged left-column position 0.8W + gap drops
                        // below zero, that is gap < -0.8W. Starting at 0.00002W and falling 0.03W
                        // per frame, this happens after 27 steps, with gap about -0.81W and the
                        // columns near 0.09W, 0.39W and 0.69W.
                        if ((j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap < 0) {
                            stop_level = true;
                        }
                        // Advances the label number only for unlocked cells.
                        lcounter++;
                    } else {
                        // Locked cells show only the lock bitmap, at the same positions and with
                        // no number. The end-of-slide test still runs, so a page that is entirely
                        // locked also stops sliding.
                        if (j_value[j] == 0) {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        } else if (j_value[j] == 4) {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        } else {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        }

                        if ((j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap < 0) {
                            stop_level = true;
                        }
                    }
                } else if (previous == true) {
                    levelcount++;
                    if (lcounter < MainActivity.maingamelevel) {
                        if (j != 3 || (j == 3 && i == 3)) {
                            if (j != 3 && j_value[j] == 0) {

                                GameCanvas.spt1.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.red.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f);
                                GameCanvas.spt1.update(System.currentTimeMillis());
                                GameCanvas.spt.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (GameCanvas.red.getHeight() / 3) + (i * GameCanvas.screen_height * 0.15f) - (GameCanvas.spark.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f, System.currentTimeMillis());
                                GameCanvas.spt.update(System.currentTimeMillis());
                            } else if (j != 3 && j_value[j] == 2) {
                                GameCanvas.spt1.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f - (GameCanvas.screen_width * 0.2f * 3) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.red.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f);
                                GameCanvas.spt1.update(System.currentTimeMillis());
                                GameCanvas.spt.draw(c, j_value[j] * GameCanvas.screen_width * 0.2f - (GameCanvas.screen_width * 0.2f * 3) + gap + (GameCanvas.red.getWidth() / 2), GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.red.getHeight() / 3) - (GameCanvas.spark.getHeight() / 3), GameCanvas.screen_width * 0.02f + GameCanvas.screen_width * 0.2f, System.currentTimeMillis());
                                GameCanvas.spt.update(System.currentTimeMillis());
                            }
                        }

                        if (j_value[j] == 0) {
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }

                        } else if (j_value[j] == 4) {
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }
                        } else {
                            c.drawBitmap(GameCanvas.red, (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                            if (lcounter >= 0 && lcounter < 9) {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - withoutStroke.measureText(String.valueOf(lcounter + 1)) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            } else {
                                withoutStroke.setTypeface(GameCanvas.type2);
                                c.drawText(String.valueOf(lcounter + 1), (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + (GameCanvas.screen_width * 0.2f / 2) - (withoutStroke.measureText(String.valueOf(lcounter + 1)) / 2) + gap1, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f) + (GameCanvas.screen_height * 0.07f), withoutStroke);
                            }
                        }

                        // The slide ends when the unnudged right-column position, 0.8W - 0.6W +
                        // gap, passes 0.8W, that is gap > 0.6W. Rising 0.03W per frame from
                        // 0.00002W, this takes about 20 steps and leaves the columns near 0.1W,
                        // 0.4W and 0.7W, where the forward slide also stops.
                        if ((j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap > (GameCanvas.screen_width * 0.2f * 4)) {
                            stop_level = true;
                        }
                        lcounter++;
                    } else {
                        if (j_value[j] == 0) {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        } else if (j_value[j] == 4) {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        } else {
                            c.drawBitmap(GameCanvas.lock, (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap, GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f), withoutStroke);
                        }
                        if ((j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap > (GameCanvas.screen_width * 0.2f * 4)) {
                            stop_level = true;
                        }
                    }


                }
            }
        }
        // The step comes after the cells are drawn, so the frame that sets stop_level still shows
        // the last position and no further step follows.
        if (stop_level == false && next == false) {
            gap -= GameCanvas.screen_width * speed;
            gap1 -= GameCanvas.screen_width * speed;

        }
        // The backward slide moves the grid right by the same amount per frame.
        if (stop_level == false && previous == true) {
            gap += GameCanvas.screen_width * speed;
            gap1 += GameCanvas.screen_width * speed;
        }
        withoutStroke.setTextSize(GameCanvas.screen_height / 15);
        withoutStroke.setTypeface(GameCanvas.type1);
        // Page indicator: digits 1 to 5 at x = 0.275W + (i - 1) * 0.1W, baseline 0.97H. The
        // current page flag + 1 is red; for example flag 2 colours the 3 at 0.475W.
        for (int i = 1; i <= 5; i++) {
            if (i == flag + 1) {
                withoutStroke.setColor(Color.RED);
                c.drawText("" + i, GameCanvas.screen_width * 0.275f + (i - 1) * GameCanvas.screen_width * 0.1f, (float) (GameCanvas.screen_height * 0.97), withoutStroke);
            } else {
                withoutStroke.setColor(Color.WHITE);
                c.drawText("" + i, GameCanvas.screen_width * 0.275f + (i - 1) * GameCanvas.screen_width * 0.1f, (float) (GameCanvas.screen_height * 0.97), withoutStroke);
            }
        }
        // Arrow bitmaps sit in the bottom corners at 0.9H. Their touch areas in click and
        // buttonclick are the strips (0, 0.2W] and (0.8W, W] below 0.9H, not the bitmaps' own
        // bounds.
        c.drawBitmap(GameCanvas.previous, GameCanvas.screen_width * 0.04f, (float) (GameCanvas.screen_height * 0.9), withoutStroke);
        c.drawBitmap(GameCanvas.next, (float) (GameCanvas.screen_width * 0.8), (float) (GameCanvas.screen_height * 0.9), withoutStroke);
    }

    /**
     * Handles one touch event and returns true for every action. A press stores its point, marks
     * the pressed arrow and may pick a level at once. The release reuses that stored point to turn
     * the page, and any exception thrown there is caught and dropped.
     */
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // The cast to int drops the fraction before storing as float, so hit tests compare
                // whole-pixel values.
                lx = (int) event.getX();
                ly = (int) event.getY();
                click();
                // Level choice happens on the press itself, so touching an unlocked cell switches
                // to the play page before the finger lifts.
                Get_Level();
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement is ignored, so lx and ly keep the press point.
                break;
            case MotionEvent.ACTION_UP:
                try {
                    buttonclick();
                } catch (Exception e) {
                }
                break;
        }
        return true;
    }

    /**
     * Turns the page when the stored press point lies in an arrow strip. Both branches put gap and
     * gap1 back to their start value and clear stop_level, so Level_Canvas slides the new page in
     * from scratch.
     */
    private void buttonclick() {

        if ((lx > 0) && (lx <= (int) (GameCanvas.screen_width * 0.2)) && (ly > GameCanvas.screen_height * 0.9) && (ly <= GameCanvas.screen_height)) {
            gap = GameCanvas.screen_width * 0.00002f;
            gap1 = GameCanvas.screen_width * 0.00002f;
            stop_level = false;
            // Backward turn: both flags true selects the slide from the left, and flag wraps from
            // 0 to 4.
            next = true;
            previous = true;
            flag--;
            cfb = 1;
            if (flag < 0) {
                flag = 4;
            }
        }
        if ((lx > GameCanvas.screen_width * 0.8) && (lx <= GameCanvas.screen_width) && (ly > GameCanvas.screen_height * 0.9) && (ly <= GameCanvas.screen_height)) {
            gap = GameCanvas.screen_width * 0.00002f;
            gap1 = GameCanvas.screen_width * 0.00002f;
            stop_level = false;
            // Forward turn: both flags false selects the slide from the right, and flag wraps from
            // 4 to 0, so next on page 5 returns to page 1.
            next = false;
            previous = false;
            cfn = 0;
            flag++;
            if (flag > 4) {
                flag = 0;
            }
        }
    }


    /**
     * Marks which arrow strip the press landed in; the matching resets happen in buttonclick on
     * release.
     */
    private void click() {
        if ((lx > 0) && (lx <= (int) (GameCanvas.screen_width * 0.2)) && (ly > GameCanvas.screen_height * 0.9) && (ly <= GameCanvas.screen_height)) {
            cfb = 0;
        }
        if ((lx > GameCanvas.screen_width * 0.8) && (lx <= GameCanvas.screen_width) && (ly > GameCanvas.screen_height * 0.9) && (ly <= GameCanvas.screen_height)) {
            cfn = 1;
        }


    }

    /**
     * Maps the stored press point to a level number on the current page and starts that level if
     * it is unlocked. levelcount begins at flag * 12 + 1 and steps once per cell not hit, in the
     * same row-major order Level_Canvas draws. Cell (i, j) therefore stands for flag * 12 + 3i +
     * j; for example flag 1, row 2, column 2 gives 12 + 6 + 2 = 20.
     */
    private void Get_Level() {
        int levelcount = flag * 12 + 1;
        for (int i = 0; i < 4; i++) {
            for (int j = 1; j < 4; j++) {
                // Forward-slide positions matching Level_Canvas. Each hit box spans the red
                // bitmap's width and height from the cell's drawn top-left, using the current gap,
                // so a cell can be tapped while it is still moving.
                if (next == false) {
                    // Each of the three tests also checks j_value[j], so only the box for the
                    // cell's own column can match. levelcount <= maingamelevel uses the one-based
                    // number and so agrees with the drawing's zero-based lcounter < maingamelevel.
                    if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap) && (lx <= (j_value[j] * GameCanvas.screen_width * 0.2f) + (GameCanvas.screen_width * 0.2f * 4) + gap + GameCanvas.red.getWidth()) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 2
                            && levelcount <= MainActivity.maingamelevel) {
                        // Loads the level, records it both here and in MainActivity, and switches
                        // GameCanvas from the level page to the play page.
                        Level.get(levelcount);
                        gamelevel = levelcount;
                        System.out.println("levelcountttttt   " + levelcount);
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap) && (lx <= ((j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap + GameCanvas.red.getWidth())) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 0
                            && levelcount <= MainActivity.maingamelevel) {
                        Level.get(levelcount);
                        gamelevel = levelcount;
                        System.out.println("levelcountttttt   " + levelcount);
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap) && (lx <= (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f + (GameCanvas.screen_width * 0.2f * 4) + gap + GameCanvas.red.getWidth()) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 4
                            && levelcount <= MainActivity.maingamelevel) {
                        Level.get(levelcount);
                        System.out.println("levelcountttttt   " + levelcount);
                        gamelevel = levelcount;
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else {
                        // Only cells that miss advance the count, keeping it aligned with the grid
                        // order.
                        levelcount++;
                    }

                } else if (previous == true) {
                    // Backward-slide positions use -0.6W in place of +0.8W, again matching the
                    // boxes Level_Canvas draws.
                    if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap) && (lx <= (j_value[j] * GameCanvas.screen_width * 0.2f) - (GameCanvas.screen_width * 0.2f * 3) + gap + GameCanvas.red.getWidth()) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 2
                            && levelcount <= MainActivity.maingamelevel) {
                        Level.get(levelcount);
                        gamelevel = levelcount;
                        System.out.println("levelcountttttt   " + levelcount);
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap) && (lx <= ((j_value[j] * GameCanvas.screen_width * 0.2f) + GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap + GameCanvas.red.getWidth())) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 0
                            && levelcount <= MainActivity.maingamelevel) {
                        Level.get(levelcount);
                        gamelevel = levelcount;
                        System.out.println("levelcountttttt   " + levelcount);
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else if ((lx >= (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap) && (lx <= (j_value[j] * GameCanvas.screen_width * 0.2f) - GameCanvas.screen_width * 0.1f - (GameCanvas.screen_width * 0.2f * 3) + gap + GameCanvas.red.getWidth()) && (ly >= GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && (ly <= GameCanvas.red.getHeight() + GameCanvas.screen_height * 0.2f + (i * GameCanvas.screen_height * 0.15f)) && j_value[j] == 4
                            && levelcount <= MainActivity.maingamelevel) {
                        Level.get(levelcount);
                        System.out.println("levelcountttttt   " + levelcount);
                        gamelevel = levelcount;
                        System.out.println(gamelevel);
                        MainActivity.gamelevel = levelcount;
                        GameCanvas.level_page = false;
                        GameCanvas.play_page = true;
                        levelcount = 0;
                        isopen = true;
                    } else {
                        levelcount++;

                    }
                }
            }

        }


    }

}
