/*
 * Registers AdAppSdk, which besides UMSDK is the only registration here that maps the app
 * interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd4a885d94 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "AdAppSdk";
    }

    @Override
    public final String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public final Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        // The entry class name does not follow the getName pattern; it points at AdApplication in
        // the same package as the plugin class.
        return "com.ym.sdk.ymad.AdApplication";
    }
}
