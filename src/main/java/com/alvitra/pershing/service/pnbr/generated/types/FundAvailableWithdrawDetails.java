package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds fourteen amounts as text: six current values, the same six for the previous period, and
 * two change figures. Access is by field, so JAXB reads and writes the fields directly, and any
 * check added to a setter is skipped when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailableWithdrawDetails", propOrder = {
    "currentCashAccountCashAvailable",
    "marginCashAccountCashAvailable",
    "currentOverAllCashAvailable",
    "currentMmfAvailable",
    "currentPendingWithdrawals",
    "currentDelayedDebits",
    "previousCashAccountCashAvailable",
    "previousMarginCashAccountCashAvailable",
    "previousOverAllCashAvailable",
    "previousMmfAvailable",
    "previousPendingWithdrawals",
    "previousDelayedDebits",
    "mfBalanceDollarChange",
    "netBalanceDollarChange"
})
public class FundAvailableWithdrawDetails {

    // Each field maps to an element with the same name. Renaming a field changes the XML it reads
    // and writes. The name must also change in the propOrder list, or creating the JAXB context
    // fails.
    protected String currentCashAccountCashAvailable;
    // Unlike its neighbours, this name has no current prefix. The element name comes from it, so
    // keep it as it is, even though its counterpart below is
    // previousMarginCashAccountCashAvailable.
    protected String marginCashAccountCashAvailable;
    protected String currentOverAllCashAvailable;
    protected String currentMmfAvailable;
    protected String currentPendingWithdrawals;
    protected String currentDelayedDebits;
    // The previous values follow the same order as the current ones above, and propOrder writes
    // them to the XML in that order.
    protected String previousCashAccountCashAvailable;
    protected String previousMarginCashAccountCashAvailable;
    protected String previousOverAllCashAvailable;
    protected String previousMmfAvailable;
    protected String previousPendingWithdrawals;
    protected String previousDelayedDebits;
    // Amounts are kept as text and never parsed here, so signs, separators and decimal places
    // arrive exactly as sent. A caller doing arithmetic must parse them and handle null or
    // malformed text.
    protected String mfBalanceDollarChange;
    protected String netBalanceDollarChange;

    /**
     * Gets the value of the currentCashAccountCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCashAccountCashAvailable() {
        // Returns null when the element was absent from the XML, since no field is marked required
        // and none has a default.
        return currentCashAccountCashAvailable;
    }

    /**
     * Sets the value of the currentCashAccountCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCashAccountCashAvailable(String value) {
        // Stores the value as given, with no check or trimming. A null value makes the marshaller
        // leave the element out.
        this.currentCashAccountCashAvailable = value;
    }

    /**
     * Gets the value of the marginCashAccountCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginCashAccountCashAvailable() {
        return marginCashAccountCashAvailable;
    }

    /**
     * Sets the value of the marginCashAccountCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginCashAccountCashAvailable(String value) {
        this.marginCashAccountCashAvailable = value;
    }

    /**
     * Gets the value of the currentOverAllCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOverAllCashAvailable() {
        return currentOverAllCashAvailable;
    }

    /**
     * Sets the value of the currentOverAllCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOverAllCashAvailable(String value) {
        this.currentOverAllCashAvailable = value;
    }

    /**
     * Gets the value of the currentMmfAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMmfAvailable() {
        return currentMmfAvailable;
    }

    /**
     * Sets the value of the currentMmfAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMmfAvailable(String value) {
        this.currentMmfAvailable = value;
    }

    /**
     * Gets the value of the currentPendingWithdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPendingWithdrawals() {
        return currentPendingWithdrawals;
    }

    /**
     * Sets the value of the currentPendingWithdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPendingWithdrawals(String value) {
        this.currentPendingWithdrawals = value;
    }

    /**
     * Gets the value of the currentDelayedDebits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentDelayedDebits() {
        return currentDelayedDebits;
    }

    /**
     * Sets the value of the currentDelayedDebits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentDelayedDebits(String value) {
        this.currentDelayedDebits = value;
    }

    /**
     * Gets the value of the previousCashAccountCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousCashAccountCashAvailable() {
        return previousCashAccountCashAvailable;
    }

    /**
     * Sets the value of the previousCashAccountCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousCashAccountCashAvailable(String value) {
        this.previousCashAccountCashAvailable = value;
    }

    /**
     * Gets the value of the previousMarginCashAccountCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMarginCashAccountCashAvailable() {
        return previousMarginCashAccountCashAvailable;
    }

    /**
     * Sets the value of the previousMarginCashAccountCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMarginCashAccountCashAvailable(String value) {
        this.previousMarginCashAccountCashAvailable = value;
    }

    /**
     * Gets the value of the previousOverAllCashAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousOverAllCashAvailable() {
        return previousOverAllCashAvailable;
    }

    /**
     * Sets the value of the previousOverAllCashAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousOverAllCashAvailable(String value) {
        this.previousOverAllCashAvailable = value;
    }

    /**
     * Gets the value of the previousMmfAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMmfAvailable() {
        return previousMmfAvailable;
    }

    /**
     * Sets the value of the previousMmfAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMmfAvailable(String value) {
        this.previousMmfAvailable = value;
    }

    /**
     * Gets the value of the previousPendingWithdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousPendingWithdrawals() {
        return previousPendingWithdrawals;
    }

    /**
     * Sets the value of the previousPendingWithdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousPendingWithdrawals(String value) {
        this.previousPendingWithdrawals = value;
    }

    /**
     * Gets the value of the previousDelayedDebits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousDelayedDebits() {
        return previousDelayedDebits;
    }

    /**
     * Sets the value of the previousDelayedDebits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousDelayedDebits(String value) {
        this.previousDelayedDebits = value;
    }

    /**
     * Gets the value of the mfBalanceDollarChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfBalanceDollarChange() {
        return mfBalanceDollarChange;
    }

    /**
     * Sets the value of the mfBalanceDollarChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfBalanceDollarChange(String value) {
        this.mfBalanceDollarChange = value;
    }

    /**
     * Gets the value of the netBalanceDollarChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetBalanceDollarChange() {
        // This is the last entry in propOrder, so it is written last. Inserting a new entry
        // earlier in the list moves it in the output.
        return netBalanceDollarChange;
    }

    /**
     * Sets the value of the netBalanceDollarChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetBalanceDollarChange(String value) {
        this.netBalanceDollarChange = value;
    }

}
