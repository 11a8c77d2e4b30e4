/*
 * Typed holder for the game board layout. It exposes views of that layout as final fields,
 * including the nine buttons oneOne through threeThree, the score texts and the new-game and reset
 * buttons, together with the bound BoardViewModel. An instance is obtained either by inflating
 * R.layout.game_board_layout or by binding an already inflated root view. Both paths pass that
 * layout id to ViewDataBinding, which produces the concrete binding. setViewModel is abstract,
 * while getViewModel reads mViewModel.
 */
package com.sellenor.tictactoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellenor.tictactoe.R;
import com.sellenor.tictactoe.viewModel.BoardViewModel;

public abstract class GameBoardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView directions;

  @NonNull
  public final ConstraintLayout gameBoardLayout;

  @NonNull
  public final ConstraintLayout newGameAndResetLayout;

  @NonNull
  public final Button newGameButton;

  @NonNull
  public final TextView oScore;

  @NonNull
  public final TextView oScoreLabel;

  @NonNull
  public final Button oneOne;

  @NonNull
  public final Button oneThree;

  @NonNull
  public final Button oneTwo;

  @NonNull
  public final Button resetScoreButton;

  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final ConstraintLayout scoreAndInstructionsLayout;

  @NonNull
  public final Button threeOne;

  @NonNull
  public final Button threeThree;

  @NonNull
  public final Button threeTwo;

  @NonNull
  public final Button twoOne;

  @NonNull
  public final Button twoThree;

  @NonNull
  public final Button twoTwo;

  @NonNull
  public final TextView xScore;

  @NonNull
  public final TextView xScoreLabel;

  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding; the views arrive already located,
   * and this constructor only stores them.
   */
  protected GameBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView directions, ConstraintLayout gameBoardLayout,
      ConstraintLayout newGameAndResetLayout, Button newGameButton, TextView oScore,
      TextView oScoreLabel, Button oneOne, Button oneThree, Button oneTwo, Button resetScoreButton,
      LinearLayout rowOne, LinearLayout rowThree, LinearLayout rowTwo,
      ConstraintLayout scoreAndInstructionsLayout, Button threeOne, Button threeThree,
      Button threeTwo, Button twoOne, Button twoThree, Button twoTwo, TextView xScore,
      TextView xScoreLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directions = directions;
    this.gameBoardLayout = gameBoardLayout;
    this.newGameAndResetLayout = newGameAndResetLayout;
    this.newGameButton = newGameButton;
    this.oScore = oScore;
    this.oScoreLabel = oScoreLabel;
    this.oneOne = oneOne;
    this.oneThree = oneThree;
    this.oneTwo = oneTwo;
    this.resetScoreButton = resetScoreButton;
    this.rowOne = rowOne;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
    this.scoreAndInstructionsLayout = scoreAndInstructionsLayout;
    this.threeOne = threeOne;
    this.threeThree = threeThree;
    this.threeTwo = threeTwo;
    this.twoOne = twoOne;
    this.twoThree = twoThree;
    this.twoTwo = twoTwo;
    this.xScore = xScore;
    this.xScoreLabel = xScoreLabel;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root; root may be null.
    return ViewDataBinding.<GameBoardLayoutBinding>inflateInternal(inflater, R.layout.game_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<GameBoardLayoutBinding>inflateInternal(inflater, R.layout.game_board_layout, null, false, component);
  }

  /**
   * The view must be the root of game_board_layout and carry its layout tag, or
   * DataBinderMapperImpl throws.
   */
  public static GameBoardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding produced for R.layout.game_board_layout, cast to this type.
    return (GameBoardLayoutBinding)bind(component, view, R.layout.game_board_layout);
  }
}
