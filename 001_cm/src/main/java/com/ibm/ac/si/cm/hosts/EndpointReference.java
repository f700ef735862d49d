package com.ibm.ac.si.cm.hosts;

/**
 * Reference to a managed resource: a binding (e.g. "sisoap" or "sijavaobj") and an address (for
 * "sisoap", the URL of the service; for "sijavaobj", the name of a HostsCallOut class). The string
 * form is "binding:address".
 */
public class EndpointReference {

    private static final String SEPARATOR = ":";

    private String binding;
    private String address;

    public EndpointReference(String binding, String address) {
        this.binding = binding;
        this.address = address;
    }

    public String getBinding() {
        return binding;
    }

    public String getAddressContent() {
        return address;
    }

    public String toString() {
        return binding + SEPARATOR + address;
    }

    /**
     * Reads the string form written by toString.
     */
    public static EndpointReference fromString(String epr) {
        int i = epr.indexOf(SEPARATOR);
        return new EndpointReference(epr.substring(0, i), epr.substring(i + 1));
    }
}
