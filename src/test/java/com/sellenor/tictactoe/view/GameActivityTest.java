/*
 * Drives the whole app in Robolectric: startApp launches the activity the manifest names as
 * launcher, and each test taps board buttons by cell index and reads back the texts, colours and
 * scores the binding drew. tap idles the main looper after each click, so posted work has run
 * before anything is checked.
 */
package com.sellenor.tictactoe.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sellenor.tictactoe.R;
import com.sellenor.tictactoe.TicTacToeApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and plays through the
 * board's buttons. Cells are numbered row by row, 0 to 8.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Button ids by cell index, row by row, so CELLS[4] is the centre square.
     */
    private static final int[] CELLS = {
            R.id.oneOne, R.id.oneTwo, R.id.oneThree,
            R.id.twoOne, R.id.twoTwo, R.id.twoThree,
            R.id.threeOne, R.id.threeTwo, R.id.threeThree};

    private Activity activity;

    @Before
    public void startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Asserts that Robolectric created the app's own Application class, which the activity's
        // Dagger injection depends on.
        assertTrue(app instanceof TicTacToeApplication);
        // Resolving the launcher through the package manager makes the test follow the manifest
        // instead of naming an activity class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its LiveData observers
        // are active.
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void appStartsWithEmptyBoard() {
        assertTrue(activity instanceof GameActivity);
        for (int cell = 0; cell < 9; cell++) {
            assertEquals("", cell(cell).getText().toString());
        }
        assertEquals("Player X goes first. Tap a square.", text(R.id.directions));
        assertEquals("0", text(R.id.xScore));
        assertEquals("0", text(R.id.oScore));
        assertEquals("New game", text(R.id.newGameButton));
        assertEquals("Reset score", text(R.id.resetScoreButton));
        // Prints the text picture from screen() to the test output.
        System.out.println(screen());
    }

    @Test
    public void tapPlacesTheMarkOfThePlayerWhoseTurnItIs() {
        play(4);
        assertEquals("X", cell(4).getText().toString());
        assertEquals(color(R.color.xMarkColor), cell(4).getCurrentTextColor());
        assertEquals("Player O's turn.", text(R.id.directions));
        // Tapping the taken centre again is refused, so mark and directions stay.
        play(4);
        assertEquals("X", cell(4).getText().toString());
        assertEquals("Player O's turn.", text(R.id.directions));
        play(0);
        assertEquals("O", cell(0).getText().toString());
        assertEquals(color(R.color.oMarkColor), cell(0).getCurrentTextColor());
        assertEquals("Player X's turn.", text(R.id.directions));
    }

    @Test
    public void lineWinsAndCountsTheWinnersScore() {
        // X plays 3, 4, 8 and O plays 0, 1, 2, so O completes the top row on the sixth move while
        // X has no line.
        play(3, 0, 4, 1, 8, 2);
        assertEquals("Player O wins! Tap New game to play again.", text(R.id.directions));
        assertEquals("0", text(R.id.xScore));
        assertEquals("1", text(R.id.oScore));
        // After the win a tap on a free cell is refused and it stays empty.
        play(5);
        assertEquals("", cell(5).getText().toString());
    }

    @Test
    public void fullBoardWithoutLineIsDraw() {
        // The same draw as in BoardDataTest, so no score changes.
        play(0, 1, 2, 4, 3, 5, 7, 6, 8);
        assertEquals("It's a draw! Tap New game to play again.", text(R.id.directions));
        assertEquals("0", text(R.id.xScore));
        assertEquals("0", text(R.id.oScore));
    }

    @Test
    public void newGameEmptiesBoardAndKeepsScores() {
        // X wins along the top row with 0, 1, 2 while O holds 3 and 4.
        play(0, 3, 1, 4, 2);
        tap(R.id.newGameButton);
        for (int cell = 0; cell < 9; cell++) {
            assertEquals("", cell(cell).getText().toString());
        }
        assertEquals("Player X goes first. Tap a square.", text(R.id.directions));
        assertEquals("1", text(R.id.xScore));
        play(8);
        assertEquals("X", cell(8).getText().toString());
    }

    @Test
    public void resetScoreZeroesScoresAndLeavesBoard() {
        play(0, 3, 1, 4, 2);
        tap(R.id.resetScoreButton);
        assertEquals("0", text(R.id.xScore));
        assertEquals("0", text(R.id.oScore));
        assertEquals("X", cell(2).getText().toString());
        assertEquals("O", cell(4).getText().toString());
        // resetScoreClicked leaves the directions, so the win message stays.
        assertEquals("Player X wins! Tap New game to play again.", text(R.id.directions));
    }

    private void play(int... cells) {
        for (int cell : cells) {
            tap(CELLS[cell]);
        }
    }

    private void tap(int id) {
        // A LiveData change makes ViewDataBinding post a rebind to the main looper; idle() runs
        // it, so the views show the change before the next assertion.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Cells are read as TextView, which covers buttons, since Button extends TextView.
     */
    private TextView cell(int cell) {
        return activity.findViewById(CELLS[cell]);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    /**
     * Renders the directions, a score line, the board three cells per row with a space for an
     * empty cell, and both button labels in brackets.
     */
    private String screen() {
        StringBuilder screen = new StringBuilder(text(R.id.directions)).append('\n')
                .append(text(R.id.xScoreLabel)).append(' ').append(text(R.id.xScore)).append("  ")
                .append(text(R.id.oScoreLabel)).append(' ').append(text(R.id.oScore));
        for (int cell = 0; cell < 9; cell++) {
            String mark = cell(cell).getText().toString();
            // cell % 3 == 0 opens a new row at cells 0, 3 and 6; each cell is followed by a bar,
            // so the row X, empty, O prints |X| |O|.
            screen.append(cell % 3 == 0 ? "\n|" : "").append(mark.isEmpty() ? " " : mark).append('|');
        }
        return screen.append("\n[").append(text(R.id.newGameButton)).append("] [")
                .append(text(R.id.resetScoreButton)).append(']').toString();
    }
}
