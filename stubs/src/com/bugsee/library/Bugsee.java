// Stand-in for the Bugsee crash and session reporting SDK. No reporting service is reachable, so the
// attributes and email reports would carry are kept in memory.
package com.bugsee.library;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Bugsee {
    private static final Map<String, Object> attributes = new LinkedHashMap<>();
    private static String email;

    private Bugsee() {
    }

    public static synchronized boolean setAttribute(String key, Object value) {
        attributes.put(key, value);
        return true;
    }

    public static synchronized Map<String, Object> getAttributes() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
    }

    public static synchronized void setEmail(String value) {
        email = value;
    }

    public static synchronized String getEmail() {
        return email;
    }
}
