/*
 * An empty payload class, used as the type of the response interface's payload accessors.
 */
package com.td.mbna.msec.midtier.auditlog.payload.response;

public class ResponsePayload {
}
