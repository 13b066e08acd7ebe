// Stand-in for Cordova 2.x's PluginResult, which no registry serves.
package org.apache.cordova.api;

public class PluginResult {
}
