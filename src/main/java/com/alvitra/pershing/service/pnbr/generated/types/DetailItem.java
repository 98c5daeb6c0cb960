/*
 * Holds one row of balance results, with every value, amounts and percentages included, carried as
 * an unparsed String. JAXB binds the fifteen fields by field access, so the accessors exist only
 * for Java code, and the propOrder list sets element order and must name every field.
 * DetailItemList gathers these rows into a list, and DetailOutput exposes that list as
 * realTimeBalanceItems. Every field here is marked required.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailItem", propOrder = {
        "accountNumber",
        "marginAccountIndicator",
        "amaAccountIndicator",
        "totalAccountValue",
        "totalAccountValueChange",
        "totalAccountValueChangePercent",
        "totalEquityValue",
        "totalEquityValueChange",
        "totalEquityValueChangePercent",
        "totalAccountValueMMF",
        "totalAccountValueChangeMMF",
        "totalAccountValueChangePercentMMF",
        "totalEquityValueMMF",
        "totalEquityValueChangeMMF",
        "totalEquityValueChangePercentMMF"
})
public class DetailItem {

    // Because every element is required in the derived schema, a row that lacks one fails only
    // under schema validation. Plain unmarshalling just leaves that field null, so readers should
    // not assume any getter here is non-null.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String marginAccountIndicator;
    @XmlElement(required = true)
    protected String amaAccountIndicator;
    // Amounts are kept as text, so any arithmetic needs a parse by the caller. For example, new
    // BigDecimal(getTotalAccountValue()) yields a number for "1250.75", but it throws
    // NumberFormatException for text such as "1,250.75" and NullPointerException when the field is
    // null.
    @XmlElement(required = true)
    protected String totalAccountValue;
    @XmlElement(required = true)
    protected String totalAccountValueChange;
    // Percent values are stored exactly as the sender wrote them. No scale, sign or range is
    // enforced, so both "-3.5" and "3.50" are returned unchanged.
    @XmlElement(required = true)
    protected String totalAccountValueChangePercent;
    // The equity fields are independent of the account-value fields above, and no relation between
    // them is computed or checked.
    @XmlElement(required = true)
    protected String totalEquityValue;
    @XmlElement(required = true)
    protected String totalEquityValueChange;
    @XmlElement(required = true)
    protected String totalEquityValueChangePercent;
    // The six MMF fields mirror the six totals above in name and shape. This class keeps the two
    // sets as separate strings and never derives one from the other.
    @XmlElement(required = true)
    protected String totalAccountValueMMF;
    @XmlElement(required = true)
    protected String totalAccountValueChangeMMF;
    @XmlElement(required = true)
    protected String totalAccountValueChangePercentMMF;
    @XmlElement(required = true)
    protected String totalEquityValueMMF;
    @XmlElement(required = true)
    protected String totalEquityValueChangeMMF;
    @XmlElement(required = true)
    protected String totalEquityValueChangePercentMMF;


    // The accessors below only read or assign their field. With field access they play no part in
    // marshalling, so logic added to them would not affect the XML.
    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getMarginAccountIndicator() {
        return marginAccountIndicator;
    }


    public void setMarginAccountIndicator(String value) {
        this.marginAccountIndicator = value;
    }


    public String getAmaAccountIndicator() {
        return amaAccountIndicator;
    }


    public void setAmaAccountIndicator(String value) {
        this.amaAccountIndicator = value;
    }


    public String getTotalAccountValue() {
        return totalAccountValue;
    }


    // A null passed to any of these setters makes the marshaller omit the element.
    public void setTotalAccountValue(String value) {
        this.totalAccountValue = value;
    }


    public String getTotalAccountValueChange() {
        return totalAccountValueChange;
    }


    public void setTotalAccountValueChange(String value) {
        this.totalAccountValueChange = value;
    }


    public String getTotalAccountValueChangePercent() {
        return totalAccountValueChangePercent;
    }


    public void setTotalAccountValueChangePercent(String value) {
        this.totalAccountValueChangePercent = value;
    }


    public String getTotalEquityValue() {
        return totalEquityValue;
    }


    public void setTotalEquityValue(String value) {
        this.totalEquityValue = value;
    }


    public String getTotalEquityValueChange() {
        return totalEquityValueChange;
    }


    public void setTotalEquityValueChange(String value) {
        this.totalEquityValueChange = value;
    }


    public String getTotalEquityValueChangePercent() {
        return totalEquityValueChangePercent;
    }


    public void setTotalEquityValueChangePercent(String value) {
        this.totalEquityValueChangePercent = value;
    }


    public String getTotalAccountValueMMF() {
        return totalAccountValueMMF;
    }


    public void setTotalAccountValueMMF(String value) {
        this.totalAccountValueMMF = value;
    }


    public String getTotalAccountValueChangeMMF() {
        return totalAccountValueChangeMMF;
    }


    public void setTotalAccountValueChangeMMF(String value) {
        this.totalAccountValueChangeMMF = value;
    }


    public String getTotalAccountValueChangePercentMMF() {
        return totalAccountValueChangePercentMMF;
    }


    public void setTotalAccountValueChangePercentMMF(String value) {
        this.totalAccountValueChangePercentMMF = value;
    }


    public String getTotalEquityValueMMF() {
        return totalEquityValueMMF;
    }


    public void setTotalEquityValueMMF(String value) {
        this.totalEquityValueMMF = value;
    }


    public String getTotalEquityValueChangeMMF() {
        return totalEquityValueChangeMMF;
    }


    public void setTotalEquityValueChangeMMF(String value) {
        this.totalEquityValueChangeMMF = value;
    }


    public String getTotalEquityValueChangePercentMMF() {
        return totalEquityValueChangePercentMMF;
    }


    // This is the last field in propOrder, so it is written as the final child element of each
    // row.
    public void setTotalEquityValueChangePercentMMF(String value) {
        this.totalEquityValueChangePercentMMF = value;
    }

}
