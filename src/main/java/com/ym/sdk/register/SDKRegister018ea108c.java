/*
 * Registry entry that names an SDK, gives its entry class, and gives a JSON object that maps base
 * interfaces to implementations, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final  class SDKRegister018ea108c implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Holds a single mapping, from IUser to AdSDKUser, written as an escaped JSON object
        // string.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
       return 50;
    }
}
