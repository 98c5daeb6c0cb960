package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginReqtPreviousClose complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginReqtPreviousClose", propOrder = {
    "previousTotalFedCall",
    "previousTodayFedCall",
    "previousHseCall",
    "previousNyseCall",
    "previousHouseReqt",
    "previousEquityCall"
})
public class MarginReqtPreviousClose {

    // This type has six elements, the current type five. The two Fed call values have no current
    // counterpart, so the two types cannot be mapped field by field.
    protected String previousTotalFedCall;
    // Each field needs a matching propOrder entry. The list also fixes the order in which elements
    // are written, so moving an entry changes the output.
    protected String previousTodayFedCall;
    // Named previousHseCall rather than following the currentHouseCall spelling. The element name
    // follows the field, so renaming it changes the XML it matches.
    protected String previousHseCall;
    protected String previousNyseCall;
    protected String previousHouseReqt;
    protected String previousEquityCall;

    /**
     * Gets the value of the previousTotalFedCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTotalFedCall() {
        // Returns null when the element was absent, since no field here is required.
        return previousTotalFedCall;
    }

    /**
     * Sets the value of the previousTotalFedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTotalFedCall(String value) {
        // Stores the text as given, with no check or trimming. A null value leaves the element out
        // when marshalling.
        this.previousTotalFedCall = value;
    }

    /**
     * Gets the value of the previousTodayFedCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTodayFedCall() {
        return previousTodayFedCall;
    }

    /**
     * Sets the value of the previousTodayFedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTodayFedCall(String value) {
        this.previousTodayFedCall = value;
    }

    /**
     * Gets the value of the previousHseCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousHseCall() {
        return previousHseCall;
    }

    /**
     * Sets the value of the previousHseCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousHseCall(String value) {
        this.previousHseCall = value;
    }

    /**
     * Gets the value of the previousNyseCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousNyseCall() {
        return previousNyseCall;
    }

    /**
     * Sets the value of the previousNyseCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousNyseCall(String value) {
        this.previousNyseCall = value;
    }

    /**
     * Gets the value of the previousHouseReqt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousHouseReqt() {
        return previousHouseReqt;
    }

    /**
     * Sets the value of the previousHouseReqt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousHouseReqt(String value) {
        this.previousHouseReqt = value;
    }

    /**
     * Gets the value of the previousEquityCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousEquityCall() {
        return previousEquityCall;
    }

    /**
     * Sets the value of the previousEquityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousEquityCall(String value) {
        this.previousEquityCall = value;
    }

}
