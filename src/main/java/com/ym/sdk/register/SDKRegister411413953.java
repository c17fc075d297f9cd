/*
 * Registers the Allot plugin, whose JSON map supplies both a pay and a user implementation next to
 * its SDK entry class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister411413953 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "Allot";
    }

    @Override
    public final String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public final Integer getLevel() {
        // Integer.MAX_VALUE is the highest level of any registration in this package; the others
        // use 50 or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
