/*
 * Round-trips a message through Java object serialization on disk, so every printed value comes
 * from the deserialized copy. Arguments are positional; a missing one throws
 * ArrayIndexOutOfBoundsException before any file is opened.
 */
import eu.zalrito.alnair.XoolaMessage;
import eu.zalrito.alnair.enumeration.ConnectorRole;
import eu.zalrito.alnair.enumeration.EvidenceType;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds an evidence message from its arguments, writes it to FILE, reads it back and prints it.
 * Usage: java -cp target/classes example/StoreMessage.java FILE REF EVIDENCE_TYPE ROLE
 */
public class StoreMessage {

    public static void main(String[] args) throws Exception {
        XoolaMessage message = new XoolaMessage(args[1]);
        message.setEvidenceMessage(true);
        // valueOf needs the exact constant name; any other text throws IllegalArgumentException.
        message.setEvidenceType(EvidenceType.valueOf(args[2]));
        message.setConnectorRole(ConnectorRole.valueOf(args[3]));

        // Closing the stream at the end of this block flushes the file before it is reopened for
        // reading below.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
            out.writeObject(message);
        }
        XoolaMessage read;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            read = (XoolaMessage) in.readObject();
        }

        System.out.println("refToMessageId: " + read.getRefToMessageId());
        System.out.println("evidenceMessage: " + read.isEvidenceMessage());
        System.out.println("evidenceType: " + read.getEvidenceType());
        System.out.println("connectorRole: " + read.getConnectorRole());
        // The exception type is never set above, so this line shows whatever value the class
        // starts with.
        System.out.println("exceptionType: " + read.getExceptionType());
    }
}
