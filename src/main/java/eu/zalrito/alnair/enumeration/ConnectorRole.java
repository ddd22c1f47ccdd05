/*
 * Marks whether a connector acts as the sending side or the receiving side.
 */
package eu.zalrito.alnair.enumeration;

public enum ConnectorRole {
    SENDER,
    RECEIVER
}
