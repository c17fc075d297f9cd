/*
 * Describes the UMSDK plugin to the router: its name, its level, the SDK entry class, and a JSON
 * object that maps each base interface to its implementation class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1dc8d0e61 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "UMSDK";
    }

    @Override
    public final String getPluginClass() {
        // The three entries mean that this one registration supplies the app, stats and user
        // implementations.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public final Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
