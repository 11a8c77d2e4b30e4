/*
 * Holds the static binding adapter that picks a cell's text colour from colour resources, resolved
 * for the cell's own context.
 */
package com.sellenor.tictactoe;

import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.sellenor.tictactoe.model.BoardData;

public final class BindingAdaptersKt {
    private BindingAdaptersKt() {
    }

    /**
     * Colours a cell's mark by its player.
     */
    @BindingAdapter("cellTextColor")
    public static void setCellTextColor(Button cell, String value) {
        // Only the exact string X gets the X colour; O, the empty text of a free cell and null all
        // get the O colour, and equals on the constant never throws on null.
        int color = BoardData.X.equals(value) ? R.color.xMarkColor : R.color.oMarkColor;
        cell.setTextColor(ContextCompat.getColor(cell.getContext(), color));
    }
}
