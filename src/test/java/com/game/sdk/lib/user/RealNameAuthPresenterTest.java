/*
 * Checks that the presenter's callback passes outcomes to the binder. Success must deliver code 2
 * and failure code 3, using one callback for both calls.
 */
package com.game.sdk.lib.user;

import static org.junit.Assert.assertEquals;

import com.game.sdk.lib.listener.OnRealNameCallback;
import org.junit.Test;

public class RealNameAuthPresenterTest {

    /**
     * A field rather than a local, because a lambda cannot assign a local variable.
     */
    int code;

    @Test
    public void forwardsResultsToBinder() {
        // The cast gives the lambda a target type, since the constructor only takes Object.
        OnRealNameCallback callback = new RealNameAuthPresenter((RealNameAuthViewBinder) c -> code = c).getRealNameCallback();
        callback.onSetSuccess();
        assertEquals(2, code);
        callback.onSetFailed();
        assertEquals(3, code);
    }
}
