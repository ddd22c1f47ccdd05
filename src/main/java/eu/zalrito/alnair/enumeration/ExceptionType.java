/*
 * Categories of exception, each named after the component the exception is attributed to.
 */
package eu.zalrito.alnair.enumeration;

public enum ExceptionType {
    NATIONAL_BACKEND_CLIENT_IMPLEMENTATION_EXCEPTION,
    CONNECTOR_CONTENT_MAPPER_EXCEPTION,
    CONNECTOR_SECURITY_EXCEPTION,
    CONNECTOR_GATEWAY_WEB_SERVICE_CLIENT_EXCEPTION
}
