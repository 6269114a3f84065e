/*
 * Declares what each route gives YMSDK.init: a name to log, the classes to create and a level to
 * sort by.
 */
package com.ym.sdk.router;

/** One SDK module listed in Params.sdkRoutes, read by YMSDK at start. */
public interface IRegisterRouter {
    /**
     * YMSDK.init writes this into its register and warning logs.
     */
    String getName();

    /** Fully qualified name of the module's main class. */
    String getSdkClass();

    /** JSON object mapping each base interface name to its implementing class name. */
    String getPluginClass();

    /** Lower levels are read first. */
    Integer getLevel();
}
