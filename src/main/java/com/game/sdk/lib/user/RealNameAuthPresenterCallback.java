/*
 * Passes real-name verification results to the presenter's binder, cast to RealNameAuthViewBinder,
 * as login result codes.
 */
package com.game.sdk.lib.user;

import com.game.sdk.lib.listener.OnRealNameCallback;

class RealNameAuthPresenterCallback implements OnRealNameCallback {

    final RealNameAuthPresenter presenter;

    RealNameAuthPresenterCallback(RealNameAuthPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Success reports code 2 and failure reports code 3. The cast throws ClassCastException if the
     * binder is of another type.
     */
    @Override
    public void onSetSuccess() {
        ((RealNameAuthViewBinder) this.presenter.binder).onLoginResult(2);
    }

    @Override
    public void onSetFailed() {
        ((RealNameAuthViewBinder) this.presenter.binder).onLoginResult(3);
    }
}
