/*
 * A serializable holder of message status data: the message id it refers to, an evidence type, an
 * exception type, a connector role and a flag that marks evidence messages. Each value is read and
 * written through its own getter and setter, with no checks or links between fields.
 */
package eu.zalrito.alnair;

import eu.zalrito.alnair.enumeration.ConnectorRole;
import eu.zalrito.alnair.enumeration.EvidenceType;
import eu.zalrito.alnair.enumeration.ExceptionType;

import java.io.Serializable;

public class XoolaMessage implements Serializable{

    /**
     * Fixed stream identifier: changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1426151832754067610L;

    private String refToMessageId;
    private EvidenceType evidenceType;
    private ExceptionType exceptionType;
    /**
     * This is false until setEvidenceMessage is called.
     */
    private boolean isEvidenceMessage;
    private ConnectorRole connectorRole;

    public String getRefToMessageId() {
        return refToMessageId;
    }

    public void setRefToMessageId(String refToMessageId) {
        this.refToMessageId = refToMessageId;
    }

    public EvidenceType getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(EvidenceType evidenceType) {
        this.evidenceType = evidenceType;
    }

    public ExceptionType getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(ExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Only the referenced id is set here, so the three enum fields stay null until their setters
     * run.
     */
    public XoolaMessage(String refToMessageId) {
        this.refToMessageId = refToMessageId;
    }

    public boolean isEvidenceMessage() {
        return isEvidenceMessage;
    }

    public void setEvidenceMessage(boolean isEvidenceMessage) {
        this.isEvidenceMessage = isEvidenceMessage;
    }

    public ConnectorRole getConnectorRole() {
        return connectorRole;
    }

    public void setConnectorRole(ConnectorRole connectorRole) {
        this.connectorRole = connectorRole;
    }

}
