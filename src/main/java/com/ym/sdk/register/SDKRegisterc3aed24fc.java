/*
 * Registers OPPOSDK, mapping only the user interface to its implementation class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc3aed24fc implements IRegisterRouter {

    @Override
    public final String getName() {
        return "OPPOSDK";
    }

    @Override
    public final String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

    @Override
    public final Integer getLevel() {
        // Level 1 is the lowest among these registrations; the others use 50 or Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }
}
