package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.ap.action.Event;

/**
 * Receives the progress events of a host.
 */
public interface EventHandler {

    public void handleEvent(Event event);
}
