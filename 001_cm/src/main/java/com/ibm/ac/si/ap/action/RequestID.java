/*
 * Pairs a transaction ID with an operation request ID. Both are set once by the constructor and
 * only read afterwards, with no null checks.
 */
package com.ibm.ac.si.ap.action;

/**
 * Identifies an operation request, within its transaction.
 */
public class RequestID {

    private String transactionID;
    private String operationRequestID;

    public RequestID(String transactionID, String operationRequestID) {
        this.transactionID = transactionID;
        this.operationRequestID = operationRequestID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getOperationRequestID() {
        return operationRequestID;
    }
}
