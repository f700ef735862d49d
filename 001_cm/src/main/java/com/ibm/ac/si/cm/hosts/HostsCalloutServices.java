/*
 * Process-wide registry of three independent maps keyed by string: media request handlers, event
 * handlers and callouts. The same key may hold an entry in each map. The maps are static and
 * wrapped with Collections.synchronizedMap, so threads can register and look up entries
 * concurrently. A lookup for a key that was never set returns null.
 */
package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.mr.IMediaRequestHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the callout services by key. The callout server registers its callout under
 * "remote"; the callout service reads it from here.
 */
public class HostsCalloutServices {

    /**
     * put replaces any earlier entry under the same key, so the last registration wins.
     */
    private static Map mediaRequestHandlers = Collections.synchronizedMap(new HashMap());
    private static Map eventHandlers = Collections.synchronizedMap(new HashMap());
    private static Map hostsCallouts = Collections.synchronizedMap(new HashMap());

    public static void setMediaRequestHandler(String key, IMediaRequestHandler handler) {
        mediaRequestHandlers.put(key, handler);
    }

    public static IMediaRequestHandler getMediaRequestHandler(String key) {
        return (IMediaRequestHandler) mediaRequestHandlers.get(key);
    }

    public static void setEventHandler(String key, EventHandler handler) {
        eventHandlers.put(key, handler);
    }

    public static EventHandler getEventHandler(String key) {
        return (EventHandler) eventHandlers.get(key);
    }

    public static void setHostsCallout(String key, HostsCallOut callout) {
        hostsCallouts.put(key, callout);
    }

    public static HostsCallOut getHostsCallout(String key) {
        return (HostsCallOut) hostsCallouts.get(key);
    }
}
