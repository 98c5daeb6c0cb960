/*
 * Carries the response to a detail request: status fields, the firm and account it covers, an
 * as-of date and time, a scroll key, a row count and the list of DetailItem rows. JAXB binds the
 * fields directly in propOrder order, and the accessors only read and assign. Status and date
 * values are held as text with no format check.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailOutput", propOrder = {
        "systemError",
        "returnCode",
        "returnMessage",
        "responseRows",
        "firmCode",
        "accountNumber",
        "baseCurrency",
        "asOfDate",
        "asOfTime",
        "scrollKey",
        "detailCount",
        "realTimeBalanceItems"
})
public class DetailOutput {

    protected String systemError;
    // returnCode, asOfDate and asOfTime are the only fields marked required here. Without schema
    // validation, a response missing them still unmarshals with those fields null.
    @XmlElement(required = true)
    protected String returnCode;
    protected String returnMessage;
    // This field is an Integer, not an int, so an absent element unmarshals to null. Assigning
    // getResponseRows() to an int then throws NullPointerException, so check for null before
    // unboxing.
    protected Integer responseRows;
    protected String firmCode;
    protected String accountNumber;
    protected String baseCurrency;
    @XmlElement(required = true)
    protected String asOfDate;
    @XmlElement(required = true)
    protected String asOfTime;
    protected String scrollKey;
    // A primitive int defaults to 0 when the element is absent and can never be null, and the
    // derived schema treats it as mandatory. Nothing in this class ties it to the size of
    // realTimeBalanceItems, so the two can disagree.
    protected int detailCount;
    // This field is null when the response carries no items element. Check it before calling
    // getItem, which itself never returns null.
    protected DetailItemList realTimeBalanceItems;


    public String getSystemError() {
        return systemError;
    }


    public void setSystemError(String value) {
        this.systemError = value;
    }


    public String getReturnCode() {
        return returnCode;
    }


    public void setReturnCode(String value) {
        this.returnCode = value;
    }


    public String getReturnMessage() {
        return returnMessage;
    }


    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }


    public Integer getResponseRows() {
        return responseRows;
    }


    public void setResponseRows(Integer value) {
        this.responseRows = value;
    }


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


    public String getBaseCurrency() {
        return baseCurrency;
    }


    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }


    public String getAsOfDate() {
        return asOfDate;
    }


    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }


    public String getAsOfTime() {
        return asOfTime;
    }


    public void setAsOfTime(String value) {
        this.asOfTime = value;
    }


    public String getScrollKey() {
        return scrollKey;
    }


    public void setScrollKey(String value) {
        this.scrollKey = value;
    }


    public int getDetailCount() {
        return detailCount;
    }


    public void setDetailCount(int value) {
        this.detailCount = value;
    }


    public DetailItemList getRealTimeBalanceItems() {
        return realTimeBalanceItems;
    }


    // Replaces the whole list wrapper. Assigning null drops the element from marshalled output.
    public void setRealTimeBalanceItems(DetailItemList value) {
        this.realTimeBalanceItems = value;
    }

}
