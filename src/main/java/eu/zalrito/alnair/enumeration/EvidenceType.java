/*
 * Kinds of evidence a message can carry, with positive and negative outcomes for each stage.
 */
package eu.zalrito.alnair.enumeration;

public enum EvidenceType {
    SUBMISSION_ACCEPTANCE,
    SUBMISSION_REJECTION,
    RELAY_REMMD_ACCEPTANCE,
    RELAY_REMMD_REJECTION,
    RELAY_REMMD_FAILURE,
    DELIVERY,
    NON_DELIVERY,
    RETRIEVAL,
    NON_RETRIEVAL
}
