package com.td.mbna.msec.midtier.auditlog.payload.response;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** Tests the response as a caller of the service reads it. */
public class CreateAuditLogResponseTest {
    @Test
    public void keepsStatusAndErrors() {
        // Held as BaseMsecResponse, so this compiles only while that interface itself declares
        // these accessors.
        BaseMsecResponse response = new CreateAuditLogResponse();
        response.setStatus("FAILED");
        response.setErrorMsgs(Arrays.asList("a", "b"));
        assertEquals("FAILED", response.getStatus());
        assertEquals(Arrays.asList("a", "b"), response.getErrorMsgs());
    }
}
