/*
 * Holds one progress report for an action: the step counts (total, completed, errors, warnings)
 * and the text to show. The text is given both as a default line and as a bundle name with a key.
 * Only the constructor sets the fields and no method changes them afterwards, so an event can be
 * handed from handler to handler unaltered. toFullString writes every field out for logs.
 */
package com.ibm.ac.si.ap.action;

/**
 * Progress of an action: counts of its steps and the line of text to show for it.
 */
public class Event {

    private String action;
    private String actionId;
    /**
     * Nothing checks that completed, errors or warnings stay within total; any int value is kept
     * as given.
     */
    private int total;
    private int completed;
    private int errors;
    private int warnings;
    private String bundleName;
    private String defaultLineText;
    private String defaultLineTextKey;

    public Event(String action, String actionId, int total, int completed, int errors, int warnings,
            String bundleName, String defaultLineText, String defaultLineTextKey) {
        this.action = action;
        this.actionId = actionId;
        this.total = total;
        this.completed = completed;
        this.errors = errors;
        this.warnings = warnings;
        this.bundleName = bundleName;
        this.defaultLineText = defaultLineText;
        this.defaultLineTextKey = defaultLineTextKey;
    }

    public String getAction() {
        return action;
    }

    public String getActionId() {
        return actionId;
    }

    public int getTotal() {
        return total;
    }

    public int getCompleted() {
        return completed;
    }

    public int getErrors() {
        return errors;
    }

    public int getWarnings() {
        return warnings;
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getDefaultLineText() {
        return defaultLineText;
    }

    public String getDefaultLineTextKey() {
        return defaultLineTextKey;
    }

    /**
     * Joins all nine fields in declaration order; a null field prints as "null".
     */
    public String toFullString() {
        return "Event[action=" + action + ", actionId=" + actionId + ", total=" + total
                + ", completed=" + completed + ", errors=" + errors + ", warnings=" + warnings
                + ", bundleName=" + bundleName + ", defaultLineText=" + defaultLineText
                + ", defaultLineTextKey=" + defaultLineTextKey + "]";
    }
}
