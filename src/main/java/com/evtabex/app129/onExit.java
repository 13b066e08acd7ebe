/*
 * Lets page JavaScript close the app: action "exit" ends the whole process; any other action does
 * nothing.
 */
package com.evtabex.app129;

import android.util.Log;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class onExit extends Plugin{
    public onExit() {

    }

    @Override
    public PluginResult execute(String action, JSONArray data, String callbackId) {
        if (action.equals("exit")) {
            Log.d("exit", "exit exit exit ");
            // Ends the process with status 0, so the null return is reached only for other
            // actions.
            System.exit(0);
        }
        return null;
    }
}
