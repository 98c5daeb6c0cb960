/*
 * Holds the fields of one NewMFRebalanceInput request as a JAXB-bound bean. An XML document of
 * that type is unmarshalled straight into the protected fields, and marshalling writes them back
 * out in the order given by propOrder. The getters and setters only read or assign one field each,
 * with no checks, defaults or conversion, so any validation of codes, amounts or percentages has
 * to happen in calling code or through a schema set on the JAXB marshaller or unmarshaller. Fields
 * left null are omitted from marshalled XML, and elements missing from incoming XML leave their
 * fields null.
 */
package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so accessor names such as
 * getIBDOrderReceiptTimestamp have no effect on the XML. propOrder lists Java field names, not XML
 * element names, and must name every bound field exactly once; adding, removing or renaming a
 * field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMFRebalanceInput", propOrder = {
    "accountNumber",
    "accountType",
    "buySellIndicator",
    "symbol",
    "quantity",
    "dollarAmount",
    "tradeDate",
    "commission",
    "dividendIndicator",
    "capitalGainIndicator",
    "letterOfIntentOrRightOfAccumulation",
    "letterOfIntentValue",
    "letterOfIntentDate",
    "rightOfAccumulationAccount",
    "exchangeCusipOrSymbol",
    "transactionCommission",
    "dealerAgreementNumber",
    "fundAccountIndicator",
    "fundAccountNumber",
    "deliverInstruction",
    "netAssetValueIndicator",
    "registeredRepOverrideNumber",
    "registeredRepOverrideName",
    "salesCreditOverride",
    "cdscWaiver",
    "registeredRepresentative1",
    "registeredRepresentativePercentage1",
    "registeredRepresentative2",
    "registeredRepresentativePercentage2",
    "iraIndicator",
    "comments",
    "grossNetIndicator",
    "overUnderIndicator",
    "contraAccount",
    "wireCode1",
    "wireCode2",
    "fullRedemptionIndicator",
    "clientOrderID",
    "solicitedIndicator",
    "discretionAuthorityIndicator",
    "extSystemOrderEntryTimestamp",
    "extSystemOrderEntryTimeZone",
    "ibdOrderReceiptTimestamp",
    "ibdOrderReceiptTimeZone",
    "orderEntrySource",
    "orderReceivedFrom",
    "extSystemOrderEntryUserId",
    "afterHourIndicator",
    "letterOfIntentIndicator",
    "shortSettlementIndicator",
    "rebalanceIndicator",
    "riaOrThirdPartyCode",
    "commissionCalculationIndicator",
    "soi",
    "userId",
    "networkID",
    "corrNum",
    "officeNum"
})
public class NewMFRebalanceInput {

    // The six elements marked required here, plus clientOrderID further down, become minOccurs=1
    // in a schema generated from this class. Without schema validation JAXB does not refuse a null
    // in these fields when marshalling; it simply writes no element.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String accountType;
    @XmlElement(required = true)
    protected String buySellIndicator;
    @XmlElement(required = true)
    protected String symbol;
    // Both amounts are required elements. BigDecimal keeps the exact decimal from the XML, so
    // 12.500 round-trips with scale 3 instead of passing through a binary floating value.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(required = true)
    protected BigDecimal dollarAmount;
    // The xs:date binding writes only year, month, day and an optional timezone, so any hour or
    // minute set on the calendar does not reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // From here on the optional money fields are BigDecimal references, so null means the element
    // was absent; code that calls methods or does arithmetic on them must check for null first.
    protected BigDecimal commission;
    protected String dividendIndicator;
    protected String capitalGainIndicator;
    protected String letterOfIntentOrRightOfAccumulation;
    protected BigDecimal letterOfIntentValue;
    // letterOfIntentDate is a plain String, unlike tradeDate, so JAXB copies its text as it stands
    // and applies no date format or parsing.
    protected String letterOfIntentDate;
    protected String rightOfAccumulationAccount;
    protected String exchangeCusipOrSymbol;
    protected BigDecimal transactionCommission;
    protected String dealerAgreementNumber;
    protected String fundAccountIndicator;
    protected String fundAccountNumber;
    protected String deliverInstruction;
    protected String netAssetValueIndicator;
    protected String registeredRepOverrideNumber;
    protected String registeredRepOverrideName;
    protected BigDecimal salesCreditOverride;
    protected String cdscWaiver;
    protected String registeredRepresentative1;
    // The percentages are boxed Integer, so a missing element stays null and auto-unboxing it to
    // int throws NullPointerException. The class checks neither the range of each value nor any
    // relation between the two.
    protected Integer registeredRepresentativePercentage1;
    protected String registeredRepresentative2;
    protected Integer registeredRepresentativePercentage2;
    protected String iraIndicator;
    protected String comments;
    protected String grossNetIndicator;
    protected String overUnderIndicator;
    protected String contraAccount;
    protected String wireCode1;
    protected String wireCode2;
    protected String fullRedemptionIndicator;
    // clientOrderID is the only required element after the first six; like them, it is only
    // recorded as minOccurs=1 and this class does not check it at runtime.
    @XmlElement(required = true)
    protected String clientOrderID;
    protected String solicitedIndicator;
    protected String discretionAuthorityIndicator;
    // The xs:dateTime binding keeps date, time and any timezone offset held in the calendar. The
    // separate time zone String after it is carried independently, and nothing here keeps the two
    // consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extSystemOrderEntryTimestamp;
    protected String extSystemOrderEntryTimeZone;
    // The explicit name overrides the default element name, which would be the field name
    // ibdOrderReceiptTimestamp. Incoming XML must use IBDOrderReceiptTimestamp exactly, since
    // element matching is case-sensitive, or the field stays null.
    @XmlElement(name = "IBDOrderReceiptTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ibdOrderReceiptTimestamp;
    @XmlElement(name = "IBDOrderReceiptTimeZone")
    protected String ibdOrderReceiptTimeZone;
    protected String orderEntrySource;
    protected String orderReceivedFrom;
    protected String extSystemOrderEntryUserId;
    protected String afterHourIndicator;
    protected String letterOfIntentIndicator;
    protected String shortSettlementIndicator;
    protected String rebalanceIndicator;
    // The element name RIAOrThirdPartyCode differs from the field name only in case, and propOrder
    // still refers to the field name riaOrThirdPartyCode.
    @XmlElement(name = "RIAOrThirdPartyCode")
    protected String riaOrThirdPartyCode;
    protected String commissionCalculationIndicator;
    // Bound as element SOI while the field is soi. Under field access this mismatch with the
    // getSOI and setSOI names does not matter.
    @XmlElement(name = "SOI")
    protected String soi;
    // The last four fields carry no annotations, so their element names equal the field names
    // exactly, including the capital ID in networkID.
    protected String userId;
    protected String networkID;
    protected String corrNum;
    protected String officeNum;

    // Each accessor below is a plain read or write of one field. A setter accepts null, which
    // drops that element from the next marshalled output.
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

    public String getBuySellIndicator() {
        return buySellIndicator;
    }

    public void setBuySellIndicator(String value) {
        this.buySellIndicator = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    // Stores the caller's BigDecimal as it is; no scale, sign or upper bound is enforced.
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getDollarAmount() {
        return dollarAmount;
    }

    public void setDollarAmount(BigDecimal value) {
        this.dollarAmount = value;
    }

    public XMLGregorianCalendar getTradeDate() {
        return tradeDate;
    }

    // The calendar is stored by reference, not copied, so later changes to the caller's
    // XMLGregorianCalendar object also change what this request marshals.
    public void setTradeDate(XMLGregorianCalendar value) {
        this.tradeDate = value;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    public String getDividendIndicator() {
        return dividendIndicator;
    }

    public void setDividendIndicator(String value) {
        this.dividendIndicator = value;
    }

    public String getCapitalGainIndicator() {
        return capitalGainIndicator;
    }

    public void setCapitalGainIndicator(String value) {
        this.capitalGainIndicator = value;
    }

    public String getLetterOfIntentOrRightOfAccumulation() {
        return letterOfIntentOrRightOfAccumulation;
    }

    public void setLetterOfIntentOrRightOfAccumulation(String value) {
        this.letterOfIntentOrRightOfAccumulation = value;
    }

    public BigDecimal getLetterOfIntentValue() {
        return letterOfIntentValue;
    }

    public void setLetterOfIntentValue(BigDecimal value) {
        this.letterOfIntentValue = value;
    }

    public String getLetterOfIntentDate() {
        return letterOfIntentDate;
    }

    public void setLetterOfIntentDate(String value) {
        this.letterOfIntentDate = value;
    }

    public String getRightOfAccumulationAccount() {
        return rightOfAccumulationAccount;
    }

    public void setRightOfAccumulationAccount(String value) {
        this.rightOfAccumulationAccount = value;
    }

    public String getExchangeCusipOrSymbol() {
        return exchangeCusipOrSymbol;
    }

    public void setExchangeCusipOrSymbol(String value) {
        this.exchangeCusipOrSymbol = value;
    }

    public BigDecimal getTransactionCommission() {
        return transactionCommission;
    }

    public void setTransactionCommission(BigDecimal value) {
        this.transactionCommission = value;
    }

    public String getDealerAgreementNumber() {
        return dealerAgreementNumber;
    }

    public void setDealerAgreementNumber(String value) {
        this.dealerAgreementNumber = value;
    }

    public String getFundAccountIndicator() {
        return fundAccountIndicator;
    }

    public void setFundAccountIndicator(String value) {
        this.fundAccountIndicator = value;
    }

    public String getFundAccountNumber() {
        return fundAccountNumber;
    }

    public void setFundAccountNumber(String value) {
        this.fundAccountNumber = value;
    }

    public String getDeliverInstruction() {
        return deliverInstruction;
    }

    public void setDeliverInstruction(String value) {
        this.deliverInstruction = value;
    }

    public String getNetAssetValueIndicator() {
        return netAssetValueIndicator;
    }

    public void setNetAssetValueIndicator(String value) {
        this.netAssetValueIndicator = value;
    }

    public String getRegisteredRepOverrideNumber() {
        return registeredRepOverrideNumber;
    }

    public void setRegisteredRepOverrideNumber(String value) {
        this.registeredRepOverrideNumber = value;
    }

    public String getRegisteredRepOverrideName() {
        return registeredRepOverrideName;
    }

    public void setRegisteredRepOverrideName(String value) {
        this.registeredRepOverrideName = value;
    }

    public BigDecimal getSalesCreditOverride() {
        return salesCreditOverride;
    }

    public void setSalesCreditOverride(BigDecimal value) {
        this.salesCreditOverride = value;
    }

    public String getCdscWaiver() {
        return cdscWaiver;
    }

    public void setCdscWaiver(String value) {
        this.cdscWaiver = value;
    }

    public String getRegisteredRepresentative1() {
        return registeredRepresentative1;
    }

    public void setRegisteredRepresentative1(String value) {
        this.registeredRepresentative1 = value;
    }

    public Integer getRegisteredRepresentativePercentage1() {
        return registeredRepresentativePercentage1;
    }

    // Takes Integer so that null can clear the value. Any int is accepted, including negatives or
    // values above 100.
    public void setRegisteredRepresentativePercentage1(Integer value) {
        this.registeredRepresentativePercentage1 = value;
    }

    public String getRegisteredRepresentative2() {
        return registeredRepresentative2;
    }

    public void setRegisteredRepresentative2(String value) {
        this.registeredRepresentative2 = value;
    }

    public Integer getRegisteredRepresentativePercentage2() {
        return registeredRepresentativePercentage2;
    }

    public void setRegisteredRepresentativePercentage2(Integer value) {
        this.registeredRepresentativePercentage2 = value;
    }

    public String getIraIndicator() {
        return iraIndicator;
    }

    public void setIraIndicator(String value) {
        this.iraIndicator = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getGrossNetIndicator() {
        return grossNetIndicator;
    }

    public void setGrossNetIndicator(String value) {
        this.grossNetIndicator = value;
    }

    public String getOverUnderIndicator() {
        return overUnderIndicator;
    }

    public void setOverUnderIndicator(String value) {
        this.overUnderIndicator = value;
    }

    public String getContraAccount() {
        return contraAccount;
    }

    public void setContraAccount(String value) {
        this.contraAccount = value;
    }

    public String getWireCode1() {
        return wireCode1;
    }

    public void setWireCode1(String value) {
        this.wireCode1 = value;
    }

    public String getWireCode2() {
        return wireCode2;
    }

    public void setWireCode2(String value) {
        this.wireCode2 = value;
    }

    public String getFullRedemptionIndicator() {
        return fullRedemptionIndicator;
    }

    public void setFullRedemptionIndicator(String value) {
        this.fullRedemptionIndicator = value;
    }

    public String getClientOrderID() {
        return clientOrderID;
    }

    public void setClientOrderID(String value) {
        this.clientOrderID = value;
    }

    public String getSolicitedIndicator() {
        return solicitedIndicator;
    }

    public void setSolicitedIndicator(String value) {
        this.solicitedIndicator = value;
    }

    public String getDiscretionAuthorityIndicator() {
        return discretionAuthorityIndicator;
    }

    public void setDiscretionAuthorityIndicator(String value) {
        this.discretionAuthorityIndicator = value;
    }

    public XMLGregorianCalendar getExtSystemOrderEntryTimestamp() {
        return extSystemOrderEntryTimestamp;
    }

    public void setExtSystemOrderEntryTimestamp(XMLGregorianCalendar value) {
        this.extSystemOrderEntryTimestamp = value;
    }

    public String getExtSystemOrderEntryTimeZone() {
        return extSystemOrderEntryTimeZone;
    }

    public void setExtSystemOrderEntryTimeZone(String value) {
        this.extSystemOrderEntryTimeZone = value;
    }

    // The getter is named getIBDOrderReceiptTimestamp although the field is
    // ibdOrderReceiptTimestamp. JavaBeans introspection therefore sees a property named
    // IBDOrderReceiptTimestamp, while JAXB binds the field.
    public XMLGregorianCalendar getIBDOrderReceiptTimestamp() {
        return ibdOrderReceiptTimestamp;
    }

    // Same reference sharing as setTradeDate: the stored calendar is the caller's own object.
    public void setIBDOrderReceiptTimestamp(XMLGregorianCalendar value) {
        this.ibdOrderReceiptTimestamp = value;
    }

    public String getIBDOrderReceiptTimeZone() {
        return ibdOrderReceiptTimeZone;
    }

    public void setIBDOrderReceiptTimeZone(String value) {
        this.ibdOrderReceiptTimeZone = value;
    }

    public String getOrderEntrySource() {
        return orderEntrySource;
    }

    public void setOrderEntrySource(String value) {
        this.orderEntrySource = value;
    }

    public String getOrderReceivedFrom() {
        return orderReceivedFrom;
    }

    public void setOrderReceivedFrom(String value) {
        this.orderReceivedFrom = value;
    }

    public String getExtSystemOrderEntryUserId() {
        return extSystemOrderEntryUserId;
    }

    public void setExtSystemOrderEntryUserId(String value) {
        this.extSystemOrderEntryUserId = value;
    }

    public String getAfterHourIndicator() {
        return afterHourIndicator;
    }

    public void setAfterHourIndicator(String value) {
        this.afterHourIndicator = value;
    }

    public String getLetterOfIntentIndicator() {
        return letterOfIntentIndicator;
    }

    public void setLetterOfIntentIndicator(String value) {
        this.letterOfIntentIndicator = value;
    }

    public String getShortSettlementIndicator() {
        return shortSettlementIndicator;
    }

    public void setShortSettlementIndicator(String value) {
        this.shortSettlementIndicator = value;
    }

    public String getRebalanceIndicator() {
        return rebalanceIndicator;
    }

    public void setRebalanceIndicator(String value) {
        this.rebalanceIndicator = value;
    }

    public String getRIAOrThirdPartyCode() {
        return riaOrThirdPartyCode;
    }

    public void setRIAOrThirdPartyCode(String value) {
        this.riaOrThirdPartyCode = value;
    }

    public String getCommissionCalculationIndicator() {
        return commissionCalculationIndicator;
    }

    public void setCommissionCalculationIndicator(String value) {
        this.commissionCalculationIndicator = value;
    }

    // getSOI and setSOI expose the field soi. Under the JavaBeans naming rule the property name is
    // SOI, which matches the XML element name but not the field name.
    public String getSOI() {
        return soi;
    }

    public void setSOI(String value) {
        this.soi = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getNetworkID() {
        return networkID;
    }

    public void setNetworkID(String value) {
        this.networkID = value;
    }

    public String getCorrNum() {
        return corrNum;
    }

    public void setCorrNum(String value) {
        this.corrNum = value;
    }

    public String getOfficeNum() {
        return officeNum;
    }

    // Like every setter here, it assigns without validation. Its element is written last because
    // propOrder lists officeNum last.
    public void setOfficeNum(String value) {
        this.officeNum = value;
    }

}
