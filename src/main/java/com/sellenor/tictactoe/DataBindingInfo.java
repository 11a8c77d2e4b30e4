/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.sellenor.tictactoe;

public class DataBindingInfo {
    public DataBindingInfo() {

    }

}
