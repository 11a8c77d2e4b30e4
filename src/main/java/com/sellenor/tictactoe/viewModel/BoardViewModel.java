/*
 * Turns BoardData into LiveData for the layout. Every tap goes through tapCell, which asks
 * BoardData to place the mark and, only when it is accepted, updates that cell, the winner's score
 * and the directions; newGameClicked and resetScoreClicked reset the board and the scores
 * independently.
 */
package com.sellenor.tictactoe.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.sellenor.tictactoe.R;
import com.sellenor.tictactoe.ResourceProvider;
import com.sellenor.tictactoe.model.BoardData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * What the game board shows: the nine cells row by row, the directions and both scores. Taps
 * place marks through BoardData; a win adds one to the winner's score.
 */
public class BoardViewModel extends ViewModel {
    private final BoardData boardData;
    private final ResourceProvider resourceProvider;
    /**
     * Index i holds cell i, row by row; the constructor creates all nine before showBoard reads
     * them.
     */
    private final List<MutableLiveData<String>> cellValues = new ArrayList<>();
    private final MutableLiveData<String> directions = new MutableLiveData<>();
    /**
     * Starting at 0 rather than null lets tapCell add one to getValue without a null check.
     */
    private final MutableLiveData<Integer> xScore = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> oScore = new MutableLiveData<>(0);

    @Inject
    public BoardViewModel(BoardData boardData, ResourceProvider resourceProvider) {
        this.boardData = boardData;
        this.resourceProvider = resourceProvider;
        for (int i = 0; i < 9; i++) {
            cellValues.add(new MutableLiveData<>());
        }
        showBoard();
    }

    private void showBoard() {
        for (int i = 0; i < 9; i++) {
            cellValues.get(i).setValue(boardData.getCell(i));
        }
        // Always the first-move text, because showBoard runs only right after the board has been
        // emptied.
        directions.setValue(resourceProvider.getString(R.string.first_move_directions));
    }

    private void tapCell(int cell) {
        // A refused move, on a taken cell or after the game ended, changes nothing, so directions
        // and scores keep their last values.
        if (!boardData.placeMark(cell)) {
            return;
        }
        // Only the tapped cell can have changed, so only its LiveData is set.
        cellValues.get(cell).setValue(boardData.getCell(cell));
        String winner = boardData.getWinner();
        // Tested before isDraw, so a ninth mark that completes a line scores as a win.
        if (winner != null) {
            MutableLiveData<Integer> score = winner.equals(BoardData.X) ? xScore : oScore;
            // For example O winning with oScore at 2 sets it to 3; the other score stays.
            score.setValue(score.getValue() + 1);
            directions.setValue(resourceProvider.getString(R.string.win_directions, winner));
        } else if (boardData.isDraw()) {
            directions.setValue(resourceProvider.getString(R.string.draw_directions));
        } else {
            // After an ordinary move BoardData has already passed the turn, so this names the next
            // player.
            directions.setValue(resourceProvider.getString(R.string.turn_directions,
                    boardData.getCurrentPlayer()));
        }
    }

    /**
     * Leaves both scores, so wins add up across games.
     */
    public void newGameClicked() {
        boardData.newGame();
        showBoard();
    }

    /**
     * Leaves the board and the directions, so a finished game keeps showing its result.
     */
    public void resetScoreClicked() {
        xScore.setValue(0);
        oScore.setValue(0);
    }

    /**
     * One argumentless entry point per cell; the digit is the cell index, row by row, passed to
     * tapCell.
     */
    public void tapCell0() {
        tapCell(0);
    }

    public void tapCell1() {
        tapCell(1);
    }

    public void tapCell2() {
        tapCell(2);
    }

    public void tapCell3() {
        tapCell(3);
    }

    public void tapCell4() {
        tapCell(4);
    }

    public void tapCell5() {
        tapCell(5);
    }

    public void tapCell6() {
        tapCell(6);
    }

    public void tapCell7() {
        tapCell(7);
    }

    public void tapCell8() {
        tapCell(8);
    }

    /**
     * Returned as read-only LiveData, so only this class sets the values.
     */
    public LiveData<String> getCellValue0() {
        return cellValues.get(0);
    }

    public LiveData<String> getCellValue1() {
        return cellValues.get(1);
    }

    public LiveData<String> getCellValue2() {
        return cellValues.get(2);
    }

    public LiveData<String> getCellValue3() {
        return cellValues.get(3);
    }

    public LiveData<String> getCellValue4() {
        return cellValues.get(4);
    }

    public LiveData<String> getCellValue5() {
        return cellValues.get(5);
    }

    public LiveData<String> getCellValue6() {
        return cellValues.get(6);
    }

    public LiveData<String> getCellValue7() {
        return cellValues.get(7);
    }

    public LiveData<String> getCellValue8() {
        return cellValues.get(8);
    }

    public LiveData<String> getDirections() {
        return directions;
    }

    public LiveData<Integer> getXScore() {
        return xScore;
    }

    public LiveData<Integer> getOScore() {
        return oScore;
    }
}
