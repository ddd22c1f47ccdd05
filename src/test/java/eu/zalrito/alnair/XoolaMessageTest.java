/*
 * Checks that XoolaMessage keeps its reference id, evidence flag and three enum fields across Java
 * serialization. The first test covers a copy written in memory, and the second covers a stored
 * byte stream. The shared read helper decodes either source. A change to the class that alters its
 * serialized form incompatibly makes the second test fail.
 */
package eu.zalrito.alnair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.zalrito.alnair.enumeration.ConnectorRole;
import eu.zalrito.alnair.enumeration.EvidenceType;
import eu.zalrito.alnair.enumeration.ExceptionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class XoolaMessageTest {

    /**
     * The stream is closed through the ObjectInputStream. A null stream, such as a missing
     * resource, throws NullPointerException in the constructor.
     */
    private static XoolaMessage read(InputStream in) throws Exception {
        try (ObjectInputStream objects = new ObjectInputStream(in)) {
            return (XoolaMessage) objects.readObject();
        }
    }

    @Test
    public void messageWithEveryFieldSetKeepsThemThroughSerialization() throws Exception {
        // Every field is set, so any field lost in serialization fails an assertion below.
        XoolaMessage message = new XoolaMessage("msg-2");
        message.setEvidenceMessage(true);
        message.setEvidenceType(EvidenceType.NON_RETRIEVAL);
        message.setConnectorRole(ConnectorRole.SENDER);
        message.setExceptionType(ExceptionType.CONNECTOR_CONTENT_MAPPER_EXCEPTION);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream must close before toByteArray so that all buffered object data reaches the
        // byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        XoolaMessage copy = read(new ByteArrayInputStream(bytes.toByteArray()));

        assertEquals("msg-2", copy.getRefToMessageId());
        assertTrue(copy.isEvidenceMessage());
        assertEquals(EvidenceType.NON_RETRIEVAL, copy.getEvidenceType());
        assertEquals(ConnectorRole.SENDER, copy.getConnectorRole());
        assertEquals(ExceptionType.CONNECTOR_CONTENT_MAPPER_EXCEPTION, copy.getExceptionType());
    }

    /** stored-message.ser was written once by an earlier build; it must still read. */
    @Test
    public void messageStoredEarlierStillReads() throws Exception {
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package.
        XoolaMessage stored = read(getClass().getResourceAsStream("/stored-message.ser"));

        // These values must match what the stored file holds, so editing them alone cannot make
        // this test pass.
        assertEquals("msg-1", stored.getRefToMessageId());
        assertTrue(stored.isEvidenceMessage());
        assertEquals(EvidenceType.RELAY_REMMD_FAILURE, stored.getEvidenceType());
        assertEquals(ConnectorRole.RECEIVER, stored.getConnectorRole());
        assertEquals(ExceptionType.CONNECTOR_SECURITY_EXCEPTION, stored.getExceptionType());
    }
}
