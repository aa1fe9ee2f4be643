// Stand-in for the Xiaomi store's install-referrer listener (package not served). AppsFlyer names it in a class
// that the JVM verifies at init; its client class is left absent, so AppsFlyer finds no Xiaomi store and skips it.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
