/*
 * Integer ids for bindable properties, read by the data binding mapper.
 */
package com.sellenor.tictactoe;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
