package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the schema type BkactivityOutput with field access. JAXB reads and writes the protected
 * fields directly and never calls the getters or setters, so any logic added to an accessor is
 * skipped during marshalling and unmarshalling. propOrder fixes the order of child elements on
 * output. It must name every bound field exactly once by its Java field name; a field missing from
 * the list, or a listed name with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkactivityOutput", propOrder = {
    "breakAt",
    "accountNumber",
    "accountType",
    "cusip",
    "symbol",
    "registeredRep",
    "executionRR",
    "transactionType",
    "buySellCode",
    "openCloseIndicator",
    "parKeyCode",
    "sourceCode",
    "maxxKey",
    "processDate",
    "tradeDate",
    "settlementDate",
    "sourceOfInput",
    "referenceNumber",
    "batch",
    "marketCode",
    "blotterNumber",
    "cancelCode",
    "correctionCode",
    "marketLimitOrderIndicator",
    "legendCode",
    "quantity",
    "price",
    "priceCurrency",
    "transactionNetAmount",
    "netAmountCurrency",
    "principle",
    "principleCurrency",
    "interest",
    "interestCurrency",
    "commission",
    "commissionCurrency",
    "tax",
    "taxCurrency",
    "secFee",
    "secFeeCurrency",
    "miscFee",
    "miscFeeCurrency",
    "otherFee",
    "otherFeeCurrency",
    "pershingCharge",
    "pershingChargeCurrency",
    "saleCredit",
    "saleCreditCurrency",
    "orderSize",
    "poolFactor",
    "accountShortName",
    "corrID",
    "descriptionLineNumber",
    "descriptionLines",
    "descriptionLine1",
    "descriptionLine2",
    "descriptionLine3",
    "descriptionLine4",
    "descriptionLine5",
    "descriptionLine6",
    "descriptionLine7",
    "descriptionLine8",
    "descriptionLine9",
    "descriptionLine10",
    "descriptionLine11",
    "descriptionLine12",
    "underlyingSymbol",
    "optionRoot",
    "optionCallPutCode",
    "optionExpirationDate",
    "optionStrikePrice"
})
public class BkactivityOutput {

    // Every field is a reference type with no initialiser, so an element absent from the XML
    // leaves its field null. A null field is left out of the marshalled output rather than written
    // as an empty element. Apart from priceCurrency, each element name is the field name, so
    // renaming a field renames the element on the wire.
    protected String breakAt;
    protected String accountNumber;
    protected String accountType;
    protected String cusip;
    protected String symbol;
    protected String registeredRep;
    protected String executionRR;
    protected String transactionType;
    protected String buySellCode;
    protected String openCloseIndicator;
    protected String parKeyCode;
    protected String sourceCode;
    // Integer rather than int keeps an absent element (null) distinct from an explicit 0; with
    // int, a missing element would read back as 0.
    protected Integer maxxKey;
    // Bound as xs:date, so only the date part and an optional timezone are written; a time of day
    // held in the calendar is not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    // Same xs:date binding as processDate. Trade date and settlement date are independent fields,
    // and nothing here checks one against the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected String sourceOfInput;
    protected String referenceNumber;
    protected String batch;
    protected String marketCode;
    protected String blotterNumber;
    protected String cancelCode;
    protected String correctionCode;
    protected String marketLimitOrderIndicator;
    protected String legendCode;
    // BigDecimal keeps the exact decimal text and its scale: "100.50" reads back with scale 2.
    // equals treats 100.5 and 100.50 as different while compareTo treats them as equal, so compare
    // quantities and amounts with compareTo.
    protected BigDecimal quantity;
    protected BigDecimal price;
    // The only element name set explicitly: the XML element is PriceCurrency with a capital P,
    // while propOrder still lists the Java field name priceCurrency. Renaming the field leaves the
    // element name unchanged; removing this annotation would change the element to priceCurrency.
    @XmlElement(name = "PriceCurrency")
    protected String priceCurrency;
    // From here each BigDecimal amount is followed by a String currency field. The two are not
    // linked in code, so either can be null or set without the other, and amounts in different
    // currencies are not converted anywhere in this class.
    protected BigDecimal transactionNetAmount;
    protected String netAmountCurrency;
    protected BigDecimal principle;
    protected String principleCurrency;
    protected BigDecimal interest;
    protected String interestCurrency;
    protected BigDecimal commission;
    protected String commissionCurrency;
    protected BigDecimal tax;
    protected String taxCurrency;
    protected BigDecimal secFee;
    protected String secFeeCurrency;
    protected BigDecimal miscFee;
    protected String miscFeeCurrency;
    protected BigDecimal otherFee;
    protected String otherFeeCurrency;
    protected BigDecimal pershingCharge;
    protected String pershingChargeCurrency;
    protected BigDecimal saleCredit;
    protected String saleCreditCurrency;
    // orderSize and poolFactor have no currency partner, unlike the amounts above.
    protected BigDecimal orderSize;
    protected BigDecimal poolFactor;
    protected String accountShortName;
    protected String corrID;
    // descriptionLineNumber and descriptionLines are plain Integers. Nothing in this class checks
    // them against the twelve description line fields, so a count of 3 does not clear
    // descriptionLine4 to descriptionLine12.
    protected Integer descriptionLineNumber;
    protected Integer descriptionLines;
    // Twelve fixed fields rather than a list, each its own element in propOrder order. A
    // thirteenth line needs a new field, a propOrder entry and accessors.
    protected String descriptionLine1;
    protected String descriptionLine2;
    protected String descriptionLine3;
    protected String descriptionLine4;
    protected String descriptionLine5;
    protected String descriptionLine6;
    protected String descriptionLine7;
    protected String descriptionLine8;
    protected String descriptionLine9;
    protected String descriptionLine10;
    protected String descriptionLine11;
    protected String descriptionLine12;
    protected String underlyingSymbol;
    protected String optionRoot;
    protected String optionCallPutCode;
    // Also xs:date, so only the date part is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionExpirationDate;
    // BigDecimal like the amounts, with no currency field of its own.
    protected BigDecimal optionStrikePrice;

    /**
     * Gets the value of the breakAt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBreakAt() {
        // Returns the stored reference, null when the element was absent from the XML.
        return breakAt;
    }

    /**
     * Sets the value of the breakAt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBreakAt(String value) {
        // Passing null removes the element from the next marshalled document.
        this.breakAt = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the cusip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCusip() {
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCusip(String value) {
        this.cusip = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the registeredRep property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisteredRep() {
        return registeredRep;
    }

    /**
     * Sets the value of the registeredRep property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisteredRep(String value) {
        this.registeredRep = value;
    }

    /**
     * Gets the value of the executionRR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecutionRR() {
        return executionRR;
    }

    /**
     * Sets the value of the executionRR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecutionRR(String value) {
        this.executionRR = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the buySellCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuySellCode() {
        return buySellCode;
    }

    /**
     * Sets the value of the buySellCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuySellCode(String value) {
        this.buySellCode = value;
    }

    /**
     * Gets the value of the openCloseIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenCloseIndicator() {
        return openCloseIndicator;
    }

    /**
     * Sets the value of the openCloseIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenCloseIndicator(String value) {
        this.openCloseIndicator = value;
    }

    /**
     * Gets the value of the parKeyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParKeyCode() {
        return parKeyCode;
    }

    /**
     * Sets the value of the parKeyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParKeyCode(String value) {
        this.parKeyCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the maxxKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxxKey() {
        // Unboxing this to int when the element was absent throws NullPointerException.
        return maxxKey;
    }

    /**
     * Sets the value of the maxxKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxxKey(Integer value) {
        this.maxxKey = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProcessDate() {
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changing the
        // returned calendar changes this object.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it; later changes the caller makes to that
        // calendar show up here.
        this.processDate = value;
    }

    /**
     * Gets the value of the tradeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        this.tradeDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the sourceOfInput property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceOfInput() {
        return sourceOfInput;
    }

    /**
     * Sets the value of the sourceOfInput property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceOfInput(String value) {
        this.sourceOfInput = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the batch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatch(String value) {
        this.batch = value;
    }

    /**
     * Gets the value of the marketCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the blotterNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlotterNumber() {
        return blotterNumber;
    }

    /**
     * Sets the value of the blotterNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlotterNumber(String value) {
        this.blotterNumber = value;
    }

    /**
     * Gets the value of the cancelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelCode() {
        return cancelCode;
    }

    /**
     * Sets the value of the cancelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelCode(String value) {
        this.cancelCode = value;
    }

    /**
     * Gets the value of the correctionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrectionCode() {
        return correctionCode;
    }

    /**
     * Sets the value of the correctionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrectionCode(String value) {
        this.correctionCode = value;
    }

    /**
     * Gets the value of the marketLimitOrderIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketLimitOrderIndicator() {
        return marketLimitOrderIndicator;
    }

    /**
     * Sets the value of the marketLimitOrderIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketLimitOrderIndicator(String value) {
        this.marketLimitOrderIndicator = value;
    }

    /**
     * Gets the value of the legendCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegendCode() {
        return legendCode;
    }

    /**
     * Sets the value of the legendCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegendCode(String value) {
        this.legendCode = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        // BigDecimal is immutable, so handing out the stored reference cannot alter this object.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        // No check on sign or scale. JAXB writes BigDecimal in plain notation, so a value such as
        // 1E+3 goes out as 1000.
        this.price = value;
    }

    /**
     * Gets the value of the priceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * Sets the value of the priceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCurrency(String value) {
        this.priceCurrency = value;
    }

    /**
     * Gets the value of the transactionNetAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionNetAmount() {
        return transactionNetAmount;
    }

    /**
     * Sets the value of the transactionNetAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransactionNetAmount(BigDecimal value) {
        this.transactionNetAmount = value;
    }

    /**
     * Gets the value of the netAmountCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetAmountCurrency() {
        return netAmountCurrency;
    }

    /**
     * Sets the value of the netAmountCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetAmountCurrency(String value) {
        this.netAmountCurrency = value;
    }

    /**
     * Gets the value of the principle property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrinciple() {
        return principle;
    }

    /**
     * Sets the value of the principle property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrinciple(BigDecimal value) {
        this.principle = value;
    }

    /**
     * Gets the value of the principleCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrincipleCurrency() {
        return principleCurrency;
    }

    /**
     * Sets the value of the principleCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrincipleCurrency(String value) {
        this.principleCurrency = value;
    }

    /**
     * Gets the value of the interest property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterest(BigDecimal value) {
        this.interest = value;
    }

    /**
     * Gets the value of the interestCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterestCurrency() {
        return interestCurrency;
    }

    /**
     * Sets the value of the interestCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterestCurrency(String value) {
        this.interestCurrency = value;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the commissionCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionCurrency() {
        return commissionCurrency;
    }

    /**
     * Sets the value of the commissionCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionCurrency(String value) {
        this.commissionCurrency = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the taxCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCurrency() {
        return taxCurrency;
    }

    /**
     * Sets the value of the taxCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCurrency(String value) {
        this.taxCurrency = value;
    }

    /**
     * Gets the value of the secFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSecFee() {
        return secFee;
    }

    /**
     * Sets the value of the secFee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSecFee(BigDecimal value) {
        this.secFee = value;
    }

    /**
     * Gets the value of the secFeeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecFeeCurrency() {
        return secFeeCurrency;
    }

    /**
     * Sets the value of the secFeeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecFeeCurrency(String value) {
        this.secFeeCurrency = value;
    }

    /**
     * Gets the value of the miscFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMiscFee() {
        return miscFee;
    }

    /**
     * Sets the value of the miscFee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMiscFee(BigDecimal value) {
        this.miscFee = value;
    }

    /**
     * Gets the value of the miscFeeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscFeeCurrency() {
        return miscFeeCurrency;
    }

    /**
     * Sets the value of the miscFeeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscFeeCurrency(String value) {
        this.miscFeeCurrency = value;
    }

    /**
     * Gets the value of the otherFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Sets the value of the otherFee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOtherFee(BigDecimal value) {
        this.otherFee = value;
    }

    /**
     * Gets the value of the otherFeeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherFeeCurrency() {
        return otherFeeCurrency;
    }

    /**
     * Sets the value of the otherFeeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherFeeCurrency(String value) {
        this.otherFeeCurrency = value;
    }

    /**
     * Gets the value of the pershingCharge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPershingCharge() {
        return pershingCharge;
    }

    /**
     * Sets the value of the pershingCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPershingCharge(BigDecimal value) {
        this.pershingCharge = value;
    }

    /**
     * Gets the value of the pershingChargeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPershingChargeCurrency() {
        return pershingChargeCurrency;
    }

    /**
     * Sets the value of the pershingChargeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPershingChargeCurrency(String value) {
        this.pershingChargeCurrency = value;
    }

    /**
     * Gets the value of the saleCredit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSaleCredit() {
        return saleCredit;
    }

    /**
     * Sets the value of the saleCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSaleCredit(BigDecimal value) {
        this.saleCredit = value;
    }

    /**
     * Gets the value of the saleCreditCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaleCreditCurrency() {
        return saleCreditCurrency;
    }

    /**
     * Sets the value of the saleCreditCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaleCreditCurrency(String value) {
        this.saleCreditCurrency = value;
    }

    /**
     * Gets the value of the orderSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOrderSize() {
        return orderSize;
    }

    /**
     * Sets the value of the orderSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOrderSize(BigDecimal value) {
        this.orderSize = value;
    }

    /**
     * Gets the value of the poolFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPoolFactor() {
        return poolFactor;
    }

    /**
     * Sets the value of the poolFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPoolFactor(BigDecimal value) {
        this.poolFactor = value;
    }

    /**
     * Gets the value of the accountShortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountShortName() {
        return accountShortName;
    }

    /**
     * Sets the value of the accountShortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountShortName(String value) {
        this.accountShortName = value;
    }

    /**
     * Gets the value of the corrID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrID() {
        return corrID;
    }

    /**
     * Sets the value of the corrID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrID(String value) {
        this.corrID = value;
    }

    /**
     * Gets the value of the descriptionLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDescriptionLineNumber() {
        // Unboxing a null value here to int throws NullPointerException.
        return descriptionLineNumber;
    }

    /**
     * Sets the value of the descriptionLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDescriptionLineNumber(Integer value) {
        this.descriptionLineNumber = value;
    }

    /**
     * Gets the value of the descriptionLines property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDescriptionLines() {
        return descriptionLines;
    }

    /**
     * Sets the value of the descriptionLines property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDescriptionLines(Integer value) {
        this.descriptionLines = value;
    }

    /**
     * Gets the value of the descriptionLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine1() {
        return descriptionLine1;
    }

    /**
     * Sets the value of the descriptionLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine1(String value) {
        this.descriptionLine1 = value;
    }

    /**
     * Gets the value of the descriptionLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine2() {
        return descriptionLine2;
    }

    /**
     * Sets the value of the descriptionLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine2(String value) {
        this.descriptionLine2 = value;
    }

    /**
     * Gets the value of the descriptionLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine3() {
        return descriptionLine3;
    }

    /**
     * Sets the value of the descriptionLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine3(String value) {
        this.descriptionLine3 = value;
    }

    /**
     * Gets the value of the descriptionLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine4() {
        return descriptionLine4;
    }

    /**
     * Sets the value of the descriptionLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine4(String value) {
        this.descriptionLine4 = value;
    }

    /**
     * Gets the value of the descriptionLine5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine5() {
        return descriptionLine5;
    }

    /**
     * Sets the value of the descriptionLine5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine5(String value) {
        this.descriptionLine5 = value;
    }

    /**
     * Gets the value of the descriptionLine6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine6() {
        return descriptionLine6;
    }

    /**
     * Sets the value of the descriptionLine6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine6(String value) {
        this.descriptionLine6 = value;
    }

    /**
     * Gets the value of the descriptionLine7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine7() {
        return descriptionLine7;
    }

    /**
     * Sets the value of the descriptionLine7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine7(String value) {
        this.descriptionLine7 = value;
    }

    /**
     * Gets the value of the descriptionLine8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine8() {
        return descriptionLine8;
    }

    /**
     * Sets the value of the descriptionLine8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine8(String value) {
        this.descriptionLine8 = value;
    }

    /**
     * Gets the value of the descriptionLine9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine9() {
        return descriptionLine9;
    }

    /**
     * Sets the value of the descriptionLine9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine9(String value) {
        this.descriptionLine9 = value;
    }

    /**
     * Gets the value of the descriptionLine10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine10() {
        return descriptionLine10;
    }

    /**
     * Sets the value of the descriptionLine10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine10(String value) {
        this.descriptionLine10 = value;
    }

    /**
     * Gets the value of the descriptionLine11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine11() {
        return descriptionLine11;
    }

    /**
     * Sets the value of the descriptionLine11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine11(String value) {
        this.descriptionLine11 = value;
    }

    /**
     * Gets the value of the descriptionLine12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLine12() {
        return descriptionLine12;
    }

    /**
     * Sets the value of the descriptionLine12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLine12(String value) {
        this.descriptionLine12 = value;
    }

    /**
     * Gets the value of the underlyingSymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderlyingSymbol() {
        return underlyingSymbol;
    }

    /**
     * Sets the value of the underlyingSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderlyingSymbol(String value) {
        this.underlyingSymbol = value;
    }

    /**
     * Gets the value of the optionRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionRoot() {
        return optionRoot;
    }

    /**
     * Sets the value of the optionRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionRoot(String value) {
        this.optionRoot = value;
    }

    /**
     * Gets the value of the optionCallPutCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionCallPutCode() {
        return optionCallPutCode;
    }

    /**
     * Sets the value of the optionCallPutCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionCallPutCode(String value) {
        this.optionCallPutCode = value;
    }

    /**
     * Gets the value of the optionExpirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOptionExpirationDate() {
        // Returns the stored mutable calendar; edits to it change this object.
        return optionExpirationDate;
    }

    /**
     * Sets the value of the optionExpirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOptionExpirationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it.
        this.optionExpirationDate = value;
    }

    /**
     * Gets the value of the optionStrikePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOptionStrikePrice() {
        return optionStrikePrice;
    }

    /**
     * Sets the value of the optionStrikePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOptionStrikePrice(BigDecimal value) {
        // Accepts any BigDecimal, including null and negative values; nothing here checks the
        // range.
        this.optionStrikePrice = value;
    }

}
