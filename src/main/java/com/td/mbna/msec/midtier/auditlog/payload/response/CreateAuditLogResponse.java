/*
 * Holds the result of an audit-log create call as a mutable bean: a status, error messages and a
 * payload, each stored and returned by plain accessors with no checks.
 */
package com.td.mbna.msec.midtier.auditlog.payload.response;

import java.util.List;

/** Response to a request to create an audit log entry. */
public class CreateAuditLogResponse implements BaseMsecResponse {
    /**
     * Null until setStatus is called.
     */
    private String status;
    private List<String> errorMsgs;
    private ResponsePayload responsePayload;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getErrorMsgs() {
        return errorMsgs;
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear through getErrorMsgs.
     */
    public void setErrorMsgs(List<String> errorMsgs) {
        this.errorMsgs = errorMsgs;
    }

    public ResponsePayload getResponsePayload() {
        return responsePayload;
    }

    public void setResponsePayload(ResponsePayload payload) {
        responsePayload = payload;
    }
}
