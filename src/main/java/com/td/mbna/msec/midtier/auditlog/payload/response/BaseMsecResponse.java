package com.td.mbna.msec.midtier.auditlog.payload.response;

import java.util.List;

/**
 *  Interface with the status, error message and payload accessors
 *  shared by response objects.
 */

public interface BaseMsecResponse {
    String getStatus();

    void setStatus(String status);

    /**
     * Error messages are kept as a list, so one response can carry several failures together with
     * its status.
     */
    List<String> getErrorMsgs();

    void setErrorMsgs(List<String> errorMsgs);

    ResponsePayload getResponsePayload();

    void setResponsePayload(ResponsePayload payload);
}
