package com.td.mbna.msec.midtier.auditlog.payload.request;

/** Request to create one audit log entry. */
public class CreateAuditLogRequest {
}
