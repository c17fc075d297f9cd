/*
 * Registers SmallProgramSDK, whose classes sit under a different package root from the other
 * plugins registered here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8413a2986 implements IRegisterRouter {

    @Override
    public final String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public final String getPluginClass() {
        // Maps two interfaces, user and stats, to their implementation classes; the string must
        // stay valid JSON for whatever parses it.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public final Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
}
