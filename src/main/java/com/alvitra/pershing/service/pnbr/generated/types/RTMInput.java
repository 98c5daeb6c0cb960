package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTMInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMInput", propOrder = {
        "accountNumber",
        "functionCode",
        "systemCode",
        "userId",
        "balanceSignCode",
        "ibdId",
        "brokerId"
})
public class RTMInput {

    // JAXB binds these fields directly because of FIELD access, so each field name is also its XML
    // element name. Each name must match an entry in propOrder exactly. A field missing from
    // propOrder, or a propOrder entry with no field, makes JAXB reject the class when the context
    // is built. Marshalled elements follow propOrder, not declaration order.
    protected String accountNumber;
    // All seven values are kept as raw text. Nothing here trims, pads, or checks their length or
    // format. Any element absent from the incoming XML leaves its field null.
    protected String functionCode;
    protected String systemCode;
    protected String userId;
    protected String balanceSignCode;
    protected String ibdId;
    protected String brokerId;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccountNumber() {
        // Returns the stored value as is, which may be null.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccountNumber(String value) {
        // Stores the argument as given, null included. Under field access, JAXB writes the field
        // directly and never calls this setter.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the balanceSignCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBalanceSignCode() {
        return balanceSignCode;
    }

    /**
     * Sets the value of the balanceSignCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBalanceSignCode(String value) {
        this.balanceSignCode = value;
    }

    /**
     * Gets the value of the ibdId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIbdId() {
        return ibdId;
    }

    /**
     * Sets the value of the ibdId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIbdId(String value) {
        this.ibdId = value;
    }

    /**
     * Gets the value of the brokerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

}
