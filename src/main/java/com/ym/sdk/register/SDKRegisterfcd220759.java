/*
 * Registers OppoPushSdk, mapping only the user interface and naming its SDK entry class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfcd220759 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "OppoPushSdk";
    }

    @Override
    public final String getPluginClass() {
        // A one-entry JSON object whose key is an interface name and whose value is an
        // implementation class in the same package as getSdkClass.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }

    @Override
    public final Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }
}
