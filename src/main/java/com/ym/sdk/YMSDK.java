/*
 * Builds the SDK modules named in Params.sdkRoutes while the Application starts. init stores the
 * Application for later static use, creates each route class by reflection and sorts the routers
 * by getLevel. It then creates each router's SDK class and every plugin class listed in its JSON.
 * A class that cannot be created is logged and skipped, so the route list may name more modules
 * than the build holds.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static Application mainappref;
    /** The channel state; "" until something sets one of the Constants values. */
    public static String ydk = "";

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            Object router = create(route);
            // The cast sits outside create's catch, so a route class that is not an
            // IRegisterRouter throws ClassCastException.
            if (router != null) routers.add((IRegisterRouter) router);
        }
        // Stable sort: equal levels keep the order of Params.sdkRoutes.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "register " + router.getName());
            // The returned instance is not kept; only its construction matters here.
            create(router.getSdkClass());
            try {
                // Malformed JSON skips only this router's plugins: its SDK class is already
                // created, and later routers still run.
                JSONObject plugins = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    create(plugins.getString(keys.next()));
                }
            } catch (JSONException e) {
                Log.w(TAG, router.getName() + " plugin classes unreadable", e);
            }
        }
    }

    /** Creates the named class, or logs and returns null when the build does not hold it. */
    private static Object create(String className) {
        try {
            // Needs a no-argument constructor. A missing one, an inaccessible one or one that
            // throws ends in the catch as an Exception.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.w(TAG, "skipped " + className + ": " + e);
            return null;
        }
    }
}
