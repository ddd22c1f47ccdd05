/*
 * Constants paired with method-name strings, one string per constant, which getValue reads back.
 */
package eu.zalrito.alnair.enumeration;

public enum MethodName {
    REQUEST_MESSAGE("requestMessage"),
    MAP_NATIONAL_TO_INTERNATIONAL("mapNationalToInternational"),
    MAP_INTERNATIONAL_TO_NATIONAL("mapInternationalToNational"),
    BUILD_CONTAINER("buildContainer"),
    BUILD_PARTY_INFO("buildPartyInfo"),
    VALIDATE_CONTAINER("validateContainer"),
    DELIVER_MESSAGE("deliverMessage"),
    DELIVER_MESSAGE_WAIT("deliverMessageWait"),
    REQUEST_CONFIRMATIONS("requestConfirmations");

    /**
     * The constructor sets this once, and each string is the constant's name in camelCase: for
     * example, DELIVER_MESSAGE_WAIT gives deliverMessageWait.
     */
    private String value;

    MethodName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
