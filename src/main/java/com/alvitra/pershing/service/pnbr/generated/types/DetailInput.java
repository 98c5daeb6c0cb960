/*
 * Holds the parameters of a detail request as an XML-bound bean. JAXB reads and writes the
 * thirteen fields directly through field access, so the getters and setters serve only Java
 * callers and JAXB never runs them. The propOrder list fixes the order of elements on the wire and
 * must name every mapped field; a field added without being listed makes JAXB context creation
 * fail. Every value is a plain String that passes through with no parsing or checks.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailInput", propOrder = {
        "firmCode",
        "accountNumber",
        "functionCode",
        "systemCode",
        "requestTypeCode",
        "asdsValidation",
        "userID",
        "balanceSignCode",
        "requestType",
        "groupID",
        "ibdID",
        "brokerID",
        "scrollKey"
})
public class DetailInput {

    // required=true only makes the element mandatory in a schema derived from this class. Plain
    // unmarshalling without schema validation still accepts XML that lacks it and leaves the field
    // null.
    @XmlElement(required = true)
    protected String firmCode;
    // Unannotated fields such as this one are optional elements, and each stays null when the
    // incoming XML omits it.
    protected String accountNumber;
    @XmlElement(required = true)
    protected String functionCode;
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String requestTypeCode;
    // The element name is taken from the field name as spelled. Renaming the field changes the XML
    // it binds to, while renaming its accessor does not.
    protected String asdsValidation;
    @XmlElement(required = true)
    protected String userID;
    protected String balanceSignCode;
    @XmlElement(required = true)
    protected String requestType;
    protected String groupID;
    @XmlElement(required = true)
    protected String ibdID;
    protected String brokerID;
    // scrollKey also appears on DetailOutput, where it is likewise a plain String.
    protected String scrollKey;


    // Each accessor only returns or assigns its field. An empty string and null are stored and
    // returned exactly as given, and no trimming or validation happens.
    public String getFirmCode() {
        return firmCode;
    }

    public void setFirmCode(String value) {
        this.firmCode = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    public String getRequestTypeCode() {
        return requestTypeCode;
    }

    public void setRequestTypeCode(String value) {
        this.requestTypeCode = value;
    }

    public String getAsdsValidation() {
        return asdsValidation;
    }

    public void setAsdsValidation(String value) {
        this.asdsValidation = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getBalanceSignCode() {
        return balanceSignCode;
    }

    public void setBalanceSignCode(String value) {
        this.balanceSignCode = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

    public String getIbdID() {
        return ibdID;
    }

    public void setIbdID(String value) {
        this.ibdID = value;
    }

    public String getBrokerID() {
        return brokerID;
    }

    public void setBrokerID(String value) {
        this.brokerID = value;
    }

    public String getScrollKey() {
        return scrollKey;
    }

    public void setScrollKey(String value) {
        // Assigning null makes the marshaller leave this optional element out of the output.
        this.scrollKey = value;
    }

}
