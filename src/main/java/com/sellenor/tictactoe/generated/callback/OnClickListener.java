/*
 * Routes Android click events to one shared callback: each instance keeps a source id and passes
 * it, with the clicked view, to its Listener.
 */
package com.sellenor.tictactoe.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId)  {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    // 1 listeners
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The stored id lets one Listener tell apart clicks from different views.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
