/*
 * Describes one security position for XML binding: JAXB writes and reads the fields directly, so
 * the element name is the field name unless an @XmlElement gives another, and three date fields
 * are bound to xs:date. Quantities and prices are BigDecimal, identifiers and codes are text, and
 * the six description lines and their count are separate fields that nothing here links.
 * PositionSecurityOutputList holds instances as repeated item elements.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order for marshalling and must name every bound field by its Java
 * name (cusip, not CUSIP); a missing or extra entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionSecurityOutput", propOrder = {
    "breakAt",
    "accountNumber",
    "accountType",
    "cusip",
    "networkedMutualFundIndicator",
    "cusipUnderlyingSecurity",
    "tradeDate",
    "settlementDate",
    "tradeQuantity",
    "settlementQuantity",
    "segQuantity",
    "safekeepingQuantity",
    "tranferQuantity",
    "registeredRep",
    "pendingAccountTransferQuantity",
    "legalTransferQuantity",
    "tenderedQuantity",
    "pendingPapersQuantity",
    "quantityBought",
    "quantitySold",
    "descriptionLines",
    "descriptionLine1",
    "descriptionLine2",
    "descriptionLine3",
    "descriptionLine4",
    "descriptionLine5",
    "descriptionLine6",
    "symbol",
    "dividendOption",
    "stockSplitQuantity",
    "securityType",
    "securityModifier",
    "fullyPaidLendingQuantity",
    "fullyPaidLendingAmount",
    "netWorkingQuantity",
    "nonNegotiableQuantity",
    "underlyingSymbol",
    "optionRoot",
    "optionCallPutCode",
    "optionExpirationDate",
    "optionStrikePrice"
})
public class PositionSecurityOutput {

    protected String breakAt;
    protected String accountNumber;
    protected String accountType;
    // The element is CUSIP in upper case while the field is cusip; under field access the
    // annotation, not the getCUSIP name, sets the XML name, so renaming the getter changes nothing
    // in the XML.
    @XmlElement(name = "CUSIP")
    protected String cusip;
    protected String networkedMutualFundIndicator;
    // Same override as for cusip, giving the element name CUSIPUnderlyingSecurity.
    @XmlElement(name = "CUSIPUnderlyingSecurity")
    protected String cusipUnderlyingSecurity;
    // The xs:date binding means marshalling writes only year, month and day, plus a zone offset if
    // the calendar has one; time-of-day fields set on the calendar are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // Bound to xs:date like tradeDate, so the two can be compared with
    // XMLGregorianCalendar.compare, which may return INDETERMINATE when only one of them carries a
    // time zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    // Separate from settlementQuantity; nothing here computes either one from the other or from
    // quantityBought and quantitySold.
    protected BigDecimal tradeQuantity;
    protected BigDecimal settlementQuantity;
    // This annotation gives the element name SEGQuantity; the field name differs in case, so both
    // propOrder and the code use segQuantity.
    @XmlElement(name = "SEGQuantity")
    protected BigDecimal segQuantity;
    protected BigDecimal safekeepingQuantity;
    // The field name, the element name and the accessors all use tranferQuantity, so callers must
    // use exactly that name.
    protected BigDecimal tranferQuantity;
    protected String registeredRep;
    protected BigDecimal pendingAccountTransferQuantity;
    protected BigDecimal legalTransferQuantity;
    protected BigDecimal tenderedQuantity;
    protected BigDecimal pendingPapersQuantity;
    protected BigDecimal quantityBought;
    protected BigDecimal quantitySold;
    // A boxed Integer, so it is null when the element was absent, and unboxing it into an int then
    // throws NullPointerException.
    protected Integer descriptionLines;
    // Six fixed line fields rather than a list, so a seventh line cannot be held; descriptionLines
    // is stored separately and is not checked against how many of these are set.
    protected String descriptionLine1;
    protected String descriptionLine2;
    protected String descriptionLine3;
    protected String descriptionLine4;
    protected String descriptionLine5;
    protected String descriptionLine6;
    protected String symbol;
    protected String dividendOption;
    // Held as a decimal, so a fractional quantity such as 0.5 is represented without rounding.
    protected BigDecimal stockSplitQuantity;
    protected String securityType;
    protected String securityModifier;
    protected BigDecimal fullyPaidLendingQuantity;
    protected BigDecimal fullyPaidLendingAmount;
    protected BigDecimal netWorkingQuantity;
    protected BigDecimal nonNegotiableQuantity;
    // The option fields from here to optionStrikePrice are plain optional values; nothing requires
    // them to be set together or only for one kind of security.
    protected String underlyingSymbol;
    protected String optionRoot;
    protected String optionCallPutCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionExpirationDate;
    protected BigDecimal optionStrikePrice;

    public String getBreakAt() {
        return breakAt;
    }

    public void setBreakAt(String value) {
        this.breakAt = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    // The accessor names use CUSIP while the field is cusip; JAXB ignores these methods under
    // field access.
    public String getCUSIP() {
        return cusip;
    }

    public void setCUSIP(String value) {
        this.cusip = value;
    }

    public String getNetworkedMutualFundIndicator() {
        return networkedMutualFundIndicator;
    }

    public void setNetworkedMutualFundIndicator(String value) {
        this.networkedMutualFundIndicator = value;
    }

    public String getCUSIPUnderlyingSecurity() {
        return cusipUnderlyingSecurity;
    }

    public void setCUSIPUnderlyingSecurity(String value) {
        this.cusipUnderlyingSecurity = value;
    }

    // The getters for the three date fields return the stored XMLGregorianCalendar itself, which
    // is mutable, so a caller that calls setDay on it changes this object.
    public XMLGregorianCalendar getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(XMLGregorianCalendar value) {
        this.tradeDate = value;
    }

    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    public BigDecimal getTradeQuantity() {
        return tradeQuantity;
    }

    public void setTradeQuantity(BigDecimal value) {
        this.tradeQuantity = value;
    }

    public BigDecimal getSettlementQuantity() {
        return settlementQuantity;
    }

    public void setSettlementQuantity(BigDecimal value) {
        this.settlementQuantity = value;
    }

    public BigDecimal getSEGQuantity() {
        return segQuantity;
    }

    public void setSEGQuantity(BigDecimal value) {
        this.segQuantity = value;
    }

    public BigDecimal getSafekeepingQuantity() {
        return safekeepingQuantity;
    }

    public void setSafekeepingQuantity(BigDecimal value) {
        this.safekeepingQuantity = value;
    }

    public BigDecimal getTranferQuantity() {
        return tranferQuantity;
    }

    public void setTranferQuantity(BigDecimal value) {
        this.tranferQuantity = value;
    }

    public String getRegisteredRep() {
        return registeredRep;
    }

    public void setRegisteredRep(String value) {
        this.registeredRep = value;
    }

    public BigDecimal getPendingAccountTransferQuantity() {
        return pendingAccountTransferQuantity;
    }

    public void setPendingAccountTransferQuantity(BigDecimal value) {
        this.pendingAccountTransferQuantity = value;
    }

    public BigDecimal getLegalTransferQuantity() {
        return legalTransferQuantity;
    }

    public void setLegalTransferQuantity(BigDecimal value) {
        this.legalTransferQuantity = value;
    }

    public BigDecimal getTenderedQuantity() {
        return tenderedQuantity;
    }

    public void setTenderedQuantity(BigDecimal value) {
        this.tenderedQuantity = value;
    }

    public BigDecimal getPendingPapersQuantity() {
        return pendingPapersQuantity;
    }

    public void setPendingPapersQuantity(BigDecimal value) {
        this.pendingPapersQuantity = value;
    }

    public BigDecimal getQuantityBought() {
        return quantityBought;
    }

    public void setQuantityBought(BigDecimal value) {
        this.quantityBought = value;
    }

    public BigDecimal getQuantitySold() {
        return quantitySold;
    }

    public void setQuantitySold(BigDecimal value) {
        this.quantitySold = value;
    }

    // Returns null rather than zero when no count was supplied.
    public Integer getDescriptionLines() {
        return descriptionLines;
    }

    public void setDescriptionLines(Integer value) {
        this.descriptionLines = value;
    }

    public String getDescriptionLine1() {
        return descriptionLine1;
    }

    public void setDescriptionLine1(String value) {
        this.descriptionLine1 = value;
    }

    public String getDescriptionLine2() {
        return descriptionLine2;
    }

    public void setDescriptionLine2(String value) {
        this.descriptionLine2 = value;
    }

    public String getDescriptionLine3() {
        return descriptionLine3;
    }

    public void setDescriptionLine3(String value) {
        this.descriptionLine3 = value;
    }

    public String getDescriptionLine4() {
        return descriptionLine4;
    }

    public void setDescriptionLine4(String value) {
        this.descriptionLine4 = value;
    }

    public String getDescriptionLine5() {
        return descriptionLine5;
    }

    public void setDescriptionLine5(String value) {
        this.descriptionLine5 = value;
    }

    public String getDescriptionLine6() {
        return descriptionLine6;
    }

    public void setDescriptionLine6(String value) {
        this.descriptionLine6 = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public String getDividendOption() {
        return dividendOption;
    }

    public void setDividendOption(String value) {
        this.dividendOption = value;
    }

    public BigDecimal getStockSplitQuantity() {
        return stockSplitQuantity;
    }

    public void setStockSplitQuantity(BigDecimal value) {
        this.stockSplitQuantity = value;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String value) {
        this.securityType = value;
    }

    public String getSecurityModifier() {
        return securityModifier;
    }

    public void setSecurityModifier(String value) {
        this.securityModifier = value;
    }

    public BigDecimal getFullyPaidLendingQuantity() {
        return fullyPaidLendingQuantity;
    }

    public void setFullyPaidLendingQuantity(BigDecimal value) {
        this.fullyPaidLendingQuantity = value;
    }

    public BigDecimal getFullyPaidLendingAmount() {
        return fullyPaidLendingAmount;
    }

    public void setFullyPaidLendingAmount(BigDecimal value) {
        this.fullyPaidLendingAmount = value;
    }

    public BigDecimal getNetWorkingQuantity() {
        return netWorkingQuantity;
    }

    public void setNetWorkingQuantity(BigDecimal value) {
        this.netWorkingQuantity = value;
    }

    public BigDecimal getNonNegotiableQuantity() {
        return nonNegotiableQuantity;
    }

    public void setNonNegotiableQuantity(BigDecimal value) {
        this.nonNegotiableQuantity = value;
    }

    public String getUnderlyingSymbol() {
        return underlyingSymbol;
    }

    public void setUnderlyingSymbol(String value) {
        this.underlyingSymbol = value;
    }

    public String getOptionRoot() {
        return optionRoot;
    }

    public void setOptionRoot(String value) {
        this.optionRoot = value;
    }

    public String getOptionCallPutCode() {
        return optionCallPutCode;
    }

    public void setOptionCallPutCode(String value) {
        this.optionCallPutCode = value;
    }

    public XMLGregorianCalendar getOptionExpirationDate() {
        return optionExpirationDate;
    }

    public void setOptionExpirationDate(XMLGregorianCalendar value) {
        this.optionExpirationDate = value;
    }

    // Last element in propOrder, so it is written after optionExpirationDate; a new field placed
    // after it in the class must still be added to propOrder.
    public BigDecimal getOptionStrikePrice() {
        return optionStrikePrice;
    }

    // Stores the given BigDecimal as it is, keeping its scale, so 50 and 50.00 marshal as
    // different text.
    public void setOptionStrikePrice(BigDecimal value) {
        this.optionStrikePrice = value;
    }

}
