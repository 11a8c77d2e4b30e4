/*
 * Checks BoardData's rules directly: a win on each of the eight lines, a draw on a full board with
 * no line, and refused moves on taken cells or after a win. The play helper asserts that each
 * listed move is accepted, so a refused move fails the test where it happens.
 */
package com.sellenor.tictactoe.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoardDataTest {
    /**
     * Written out again because BoardData keeps its LINES private.
     */
    private static final int[][] LINES = {
            {0, 1, 2}, {3, 4, 5}, {6, 7, 8},
            {0, 3, 6}, {1, 4, 7}, {2, 5, 8},
            {0, 4, 8}, {2, 4, 6}};

    @Test
    public void everyRowColumnAndDiagonalWins() {
        for (int[] line : LINES) {
            BoardData board = new BoardData();
            int[] others = new int[2];
            // Picks the two lowest cells off the line for O; for {0, 1, 2} that is 3 and 4, for
            // {0, 4, 8} it is 1 and 2. Two O marks can never form a line.
            for (int cell = 0, found = 0; found < 2; cell++) {
                if (cell != line[0] && cell != line[1] && cell != line[2]) {
                    others[found++] = cell;
                }
            }
            play(board, line[0], others[0], line[1], others[1]);
            assertNull(board.getWinner());
            play(board, line[2]);
            assertEquals(BoardData.X, board.getWinner());
            assertTrue(board.isGameOver());
            assertFalse(board.isDraw());
        }
    }

    @Test
    public void fullBoardWithoutLineIsDraw() {
        BoardData board = new BoardData();
        // X ends on 0, 2, 3, 7 and O on 1, 4, 5, 6, with no line for either, and cell 8 is still
        // free.
        play(board, 0, 1, 2, 4, 3, 5, 7, 6);
        assertFalse(board.isGameOver());
        play(board, 8);
        assertTrue(board.isDraw());
        assertTrue(board.isGameOver());
        assertNull(board.getWinner());
    }

    @Test
    public void occupiedCellAndFinishedGameRefuseMarks() {
        BoardData board = new BoardData();
        play(board, 4);
        assertFalse(board.placeMark(4));
        assertEquals(BoardData.X, board.getCell(4));
        assertEquals(BoardData.O, board.getCurrentPlayer());

        // With X on 4, O plays 0 and 1 while X plays 3 and 5, completing the middle row.
        play(board, 0, 3, 1, 5);
        assertEquals(BoardData.X, board.getWinner());
        assertFalse(board.placeMark(8));
        assertEquals("", board.getCell(8));

        board.newGame();
        assertTrue(board.placeMark(8));
    }

    private static void play(BoardData board, int... cells) {
        for (int cell : cells) {
            assertTrue(board.placeMark(cell));
        }
    }
}
