/*
 * Callback that reports whether a real-name setting succeeded or failed.
 */
package com.game.sdk.lib.listener;

public interface OnRealNameCallback {
    void onSetSuccess();

    void onSetFailed();
}
