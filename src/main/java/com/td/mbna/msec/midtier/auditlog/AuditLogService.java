/*
 * Declares one operation that turns an audit-log creation request into its matching response
 * object.
 */
package com.td.mbna.msec.midtier.auditlog;

import com.td.mbna.msec.midtier.auditlog.payload.request.CreateAuditLogRequest;
import com.td.mbna.msec.midtier.auditlog.payload.response.CreateAuditLogResponse;

public interface AuditLogService {
    CreateAuditLogResponse createAuditLogRequest(final CreateAuditLogRequest request);
}
