/*
 * Hands out callbacks that report real-name results back to the stored binder. The binder is typed
 * as Object, so any view can be passed in. Each call to getRealNameCallback builds a new callback
 * around this presenter.
 */
package com.game.sdk.lib.user;

import com.game.sdk.lib.listener.OnRealNameCallback;

public class RealNameAuthPresenter {

    /**
     * Package-private, so the callback class in this package can reach it.
     */
    final Object binder;

    public RealNameAuthPresenter(Object binder) {
        this.binder = binder;
    }

    public OnRealNameCallback getRealNameCallback() {
        return new RealNameAuthPresenterCallback(this);
    }
}
