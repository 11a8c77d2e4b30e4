/*
 * Keeps the rules of one tic-tac-toe game in three pieces of state, the cells, the current player
 * and the winner, all reset by newGame. placeMark validates, writes and scores a move; isDraw and
 * isGameOver derive the end state from the winner and the cells.
 */
package com.sellenor.tictactoe.model;

import java.util.Arrays;

/**
 * One game's board: nine cells, row by row, each empty or holding a mark, and whose turn it is.
 * X moves first.
 */
public class BoardData {
    public static final String X = "X";
    public static final String O = "O";
    private static final String EMPTY = "";

    /**
     * The eight winning lines as cell indexes: rows, columns, then both diagonals.
     */
    private static final int[][] LINES = {
            {0, 1, 2}, {3, 4, 5}, {6, 7, 8},
            {0, 3, 6}, {1, 4, 7}, {2, 5, 8},
            {0, 4, 8}, {2, 4, 6}};

    /**
     * Never holds null after construction, so the equals calls on cells cannot throw.
     */
    private final String[] cells = new String[9];
    private String currentPlayer;
    private String winner;

    public BoardData() {
        newGame();
    }

    public void newGame() {
        Arrays.fill(cells, EMPTY);
        currentPlayer = X;
        winner = null;
    }

    /**
     * Puts the current player's mark in the cell and passes the turn, unless the mark completes a
     * line. Returns false, and changes nothing, when the cell is taken or the game is over.
     */
    public boolean placeMark(int cell) {
        // A cell outside 0 to 8 throws ArrayIndexOutOfBoundsException here instead of returning
        // false.
        if (!cells[cell].equals(EMPTY) || isGameOver()) {
            return false;
        }
        cells[cell] = currentPlayer;
        for (int[] line : LINES) {
            if (cells[line[0]].equals(currentPlayer) && cells[line[1]].equals(currentPlayer)
                    && cells[line[2]].equals(currentPlayer)) {
                winner = currentPlayer;
                // Returns without passing the turn, so after a win getCurrentPlayer still names
                // the winner.
                return true;
            }
        }
        currentPlayer = currentPlayer.equals(X) ? O : X;
        return true;
    }

    public boolean isDraw() {
        // Checks winner first, so a ninth mark that completes a line counts as a win, not a draw.
        return winner == null && !Arrays.asList(cells).contains(EMPTY);
    }

    public boolean isGameOver() {
        return winner != null || isDraw();
    }

    public String getCell(int cell) {
        return cells[cell];
    }

    public String getCurrentPlayer() {
        return currentPlayer;
    }

    /**
     * The player who completed a line, or null while nobody has.
     */
    public String getWinner() {
        return winner;
    }
}
