/*
 * View side that receives a real-name result as an int code.
 */
package com.game.sdk.lib.user;

public interface RealNameAuthViewBinder {
    /**
     * The test expects code 2 for success and 3 for failure.
     */
    void onLoginResult(int code);
}
