/*
 * Registers AdSDK with a one-entry JSON map that supplies only a user implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb69c04663 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "AdSDK";
    }

    @Override
    public final String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public final Integer getLevel() {
        // Level 50 is shared by six of the eight registrations in this package.
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
