/*
 * Registers XMSDK with a single user implementation and its SDK entry class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterda5fc9066 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "XMSDK";
    }

    @Override
    public final String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public final Integer getLevel() {
        // Level 50, the same value that most of the other registrations use.
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }
}
