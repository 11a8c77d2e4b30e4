/*
 * Resolves string resources, formatted with the given arguments, through the Context it is given
 * at construction and keeps for its lifetime.
 */
package com.sellenor.tictactoe;

import android.content.Context;

/**
 * Gives the view model the app's texts without handing it a Context.
 */
public class ResourceProvider {
    private final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
