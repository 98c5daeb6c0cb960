package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginReqtCurrent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginReqtCurrent", propOrder = {
    "currentSmaChange",
    "currentHouseCall",
    "currentNyseCall",
    "currentHouseReqt",
    "currentEquityCall"
})
public class MarginReqtCurrent {

    // Field names are the XML element names and must match the propOrder list above. Adding,
    // removing or renaming a field without updating that list makes JAXB context creation fail.
    protected String currentSmaChange;
    // Here the name is currentHouseCall, while the previous-close type uses previousHseCall. Each
    // name is what its XML carries, so match the two by meaning, not by spelling.
    protected String currentHouseCall;
    // Values are held as text, not numbers, so any sign or decimal formatting passes through
    // unchanged and is never validated here.
    protected String currentNyseCall;
    protected String currentHouseReqt;
    protected String currentEquityCall;

    /**
     * Gets the value of the currentSmaChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSmaChange() {
        // Returns null if the element was not in the XML, because every element here is optional.
        return currentSmaChange;
    }

    /**
     * Sets the value of the currentSmaChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSmaChange(String value) {
        this.currentSmaChange = value;
    }

    /**
     * Gets the value of the currentHouseCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHouseCall() {
        return currentHouseCall;
    }

    /**
     * Sets the value of the currentHouseCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHouseCall(String value) {
        this.currentHouseCall = value;
    }

    /**
     * Gets the value of the currentNyseCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentNyseCall() {
        return currentNyseCall;
    }

    /**
     * Sets the value of the currentNyseCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentNyseCall(String value) {
        this.currentNyseCall = value;
    }

    /**
     * Gets the value of the currentHouseReqt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHouseReqt() {
        return currentHouseReqt;
    }

    /**
     * Sets the value of the currentHouseReqt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHouseReqt(String value) {
        this.currentHouseReqt = value;
    }

    /**
     * Gets the value of the currentEquityCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEquityCall() {
        return currentEquityCall;
    }

    /**
     * Sets the value of the currentEquityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEquityCall(String value) {
        this.currentEquityCall = value;
    }

}
