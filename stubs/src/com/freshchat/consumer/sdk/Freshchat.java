// Stand-in for the Freshchat support SDK. No support service is reachable, so there is no chat
// screen to open: it keeps the app's settings and user, and records which conversations were asked
// for. Changes to a user take effect only once set back, as with the real SDK.
package com.freshchat.consumer.sdk;

import android.content.Context;

public final class Freshchat {
    private static Freshchat instance;
    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();
    private ConversationOptions lastConversations;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public FreshchatConfig getConfig() {
        return config;
    }

    public FreshchatUser getUser() {
        return user.copy();
    }

    public void setUser(FreshchatUser user) {
        this.user = user.copy();
    }

    /**
     * Not part of Freshchat's SDK: returns the options last passed to showConversations, or null
     * before any call.
     */
    public ConversationOptions getLastConversations() {
        return lastConversations;
    }

    public static void resetUser(Context context) {
        getInstance(context).user = new FreshchatUser();
    }

    /** Needs init first, as the real SDK does; there is no screen to show here. */
    public static void showConversations(Context context, ConversationOptions options) {
        Freshchat freshchat = getInstance(context);
        if (freshchat.config == null) throw new IllegalStateException("Freshchat.init was not called");
        freshchat.lastConversations = options;
    }
}
