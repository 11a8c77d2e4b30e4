/*
 * Shows the game board: after Dagger injects the factory, it inflates the bound layout, hands it
 * the BoardViewModel from that factory and lets it observe LiveData for this activity's lifecycle.
 */
package com.sellenor.tictactoe.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.sellenor.tictactoe.R;
import com.sellenor.tictactoe.dagger.ViewModelProviderFactory;
import com.sellenor.tictactoe.databinding.GameBoardLayoutBinding;
import com.sellenor.tictactoe.viewModel.BoardViewModel;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class GameActivity extends DaggerAppCompatActivity {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects viewModelProviderFactory within super.onCreate, so it is
        // set before the lines below use it.
        super.onCreate(savedInstanceState);
        GameBoardLayoutBinding binding =
                DataBindingUtil.setContentView(this, R.layout.game_board_layout);
        binding.setViewModel(
                new ViewModelProvider(this, viewModelProviderFactory).get(BoardViewModel.class));
        // Without a lifecycle owner the binding's LiveData is not observed, so taps would change
        // the view model but never the screen.
        binding.setLifecycleOwner(this);
    }
}
