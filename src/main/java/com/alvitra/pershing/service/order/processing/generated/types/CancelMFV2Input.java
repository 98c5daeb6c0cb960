/*
 * Carries the fields of a cancel request as a JAXB-bound bean mapped to the XML schema type
 * CancelMF_v2Input. Because access is by field, JAXB reads and writes the protected fields
 * directly and writes their elements in the propOrder sequence. The getter and setter pairs serve
 * only Java callers and do no checking or conversion. No element is marked required, so any field
 * left null is left out when marshalled. Callers fill it through setters before marshalling, or
 * read it through getters after unmarshalling.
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
 * FIELD access makes JAXB bind every non-static, non-transient field, so adding a field without
 * listing it in propOrder, or renaming one without updating the list, makes JAXBContext creation
 * fail. Schemas and other types refer to the XML type name given here, with its underscore, not to
 * the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelMF_v2Input", propOrder = { "accountNumber", "accountType", "buySellIndicator", "symbol", "quantity", "dollarAmount", "tradeDate",
		"commission", "dividendIndicator", "capitalGainIndicator", "letterOfIntentOrRightOfAccumulation", "letterOfIntentValue", "letterOfIntentDate",
		"rightOfAccumulationAccount", "exchangeCusipOrSymbol", "transactionCommission", "dealerAgreementNumber", "fundAccountIndicator",
		"fundAccountNumber", "deliverInstruction", "netAssetValueIndicator", "registeredRepOverrideNumber", "registeredRepOverrideName",
		"salesCreditOverride", "cdscWaiver", "registeredRepresentative1", "registeredRepresentativePercentage1", "registeredRepresentative2",
		"registeredRepresentativePercentage2", "iraIndicator", "comments", "grossNetIndicator", "overUnderIndicator", "contraAccount", "wireCode1",
		"wireCode2", "fullRedemptionIndicator", "referenceNumber", "changeReferenceNumber", "clientOrderID", "solicitedIndicator",
		"discretionAuthorityIndicator", "extSystemOrderEntryTimestamp", "extSystemOrderEntryTimeZone", "ibdOrderReceiptTimestamp", "ibdOrderReceiptTimeZone",
		"orderEntrySource", "orderReceivedFrom", "extSystemOrderEntryUserId", "brokerViewCorrespondent", "brokerViewDate", "brokerViewTime", "sequenceNumber",
		"afterHourIndicator", "letterOfIntentIndicator", "rebalanceIndicator", "commissionCalculationIndicator", "soi", "userId", "networkID", "corrNum",
		"officeNum" })
public class CancelMFV2Input {

	// With no @XmlElement, the element name is taken from the field name as written, so renaming
	// this field also renames the XML element.
	protected String accountNumber;
	protected String accountType;
	protected String buySellIndicator;
	protected String symbol;
	// BigDecimal maps to xs:decimal and holds the digits exactly, so a value such as 10.25 is not
	// rounded the way a double could round it.
	protected BigDecimal quantity;
	protected BigDecimal dollarAmount;
	// The date schema type makes JAXB write only the date part of the calendar, so any time of day
	// held in it does not reach the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar tradeDate;
	protected BigDecimal commission;
	protected String dividendIndicator;
	protected String capitalGainIndicator;
	protected String letterOfIntentOrRightOfAccumulation;
	protected BigDecimal letterOfIntentValue;
	// Same date-only form as tradeDate. This field and letterOfIntentValue are independent, and
	// nothing here requires one when the other is set.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar letterOfIntentDate;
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
	// Integer rather than int lets the value be absent. A null is omitted from the XML, whereas an
	// int would always be written, as 0 when unset.
	protected Integer registeredRepresentativePercentage1;
	protected String registeredRepresentative2;
	// Same shape as percentage 1. Nothing in this class checks the two percentages against each
	// other or against any total.
	protected Integer registeredRepresentativePercentage2;
	protected String iraIndicator;
	protected String comments;
	protected String grossNetIndicator;
	protected String overUnderIndicator;
	protected String contraAccount;
	protected String wireCode1;
	protected String wireCode2;
	protected String fullRedemptionIndicator;
	protected String referenceNumber;
	protected String changeReferenceNumber;
	protected String clientOrderID;
	protected String solicitedIndicator;
	protected String discretionAuthorityIndicator;
	// The dateTime schema type keeps the time of day as well as the date, unlike the date-typed
	// fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar extSystemOrderEntryTimestamp;
	// Held as free text beside the timestamp. Nothing here derives it from the calendar's own
	// timezone offset or checks it against that offset.
	protected String extSystemOrderEntryTimeZone;
	// Overrides the element name to IBDOrderReceiptTimestamp. Without it, JAXB would write the
	// lower-case field name instead.
	@XmlElement(name = "IBDOrderReceiptTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ibdOrderReceiptTimestamp;
	// Same capitalised override as the timestamp above, so the XML name is
	// IBDOrderReceiptTimeZone.
	@XmlElement(name = "IBDOrderReceiptTimeZone")
	protected String ibdOrderReceiptTimeZone;
	protected String orderEntrySource;
	protected String orderReceivedFrom;
	protected String extSystemOrderEntryUserId;
	protected String brokerViewCorrespondent;
	// Written as a date only, while the matching time travels separately as the string
	// brokerViewTime. The two are never combined here.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar brokerViewDate;
	protected String brokerViewTime;
	// Kept as a String, so JAXB passes it through without numeric parsing, and any leading zeros
	// are kept.
	protected String sequenceNumber;
	protected String afterHourIndicator;
	protected String letterOfIntentIndicator;
	protected String rebalanceIndicator;
	protected String commissionCalculationIndicator;
	// The override is the only thing that ties the upper-case element name SOI to this lower-case
	// field.
	@XmlElement(name = "SOI")
	protected String soi;
	protected String userId;
	protected String networkID;
	protected String corrNum;
	// Last in propOrder, so its element is written after all the others.
	protected String officeNum;

	// Returns the stored reference unchanged. Null means the element was absent in unmarshalled
	// input or was never set.
	public String getAccountNumber() {
		return accountNumber;
	}

	// Stores the value as given, with no trimming or length check. Passing null removes the
	// element from the next marshal.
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

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	public BigDecimal getDollarAmount() {
		return dollarAmount;
	}

	public void setDollarAmount(BigDecimal value) {
		this.dollarAmount = value;
	}

	// Returns the same mutable calendar object this bean holds, so changes the caller makes to it
	// also alter this bean's trade date.
	public XMLGregorianCalendar getTradeDate() {
		return tradeDate;
	}

	// Keeps a reference rather than a copy, so a caller that later mutates the passed calendar
	// also changes what gets marshalled.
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

	public XMLGregorianCalendar getLetterOfIntentDate() {
		return letterOfIntentDate;
	}

	public void setLetterOfIntentDate(XMLGregorianCalendar value) {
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

	// Unboxing the result into an int throws NullPointerException when the field is unset.
	public Integer getRegisteredRepresentativePercentage1() {
		return registeredRepresentativePercentage1;
	}

	// No range check happens here, so a value such as 150 or -5 is stored and marshalled as is.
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

	// Free text. JAXB escapes XML-special characters such as < and & when marshalling, so callers
	// need not pre-escape them.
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

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public String getChangeReferenceNumber() {
		return changeReferenceNumber;
	}

	public void setChangeReferenceNumber(String value) {
		this.changeReferenceNumber = value;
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

	// Returns the dateTime-typed timestamp, including any time-of-day and timezone fields set on
	// it.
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

	// With field access JAXB ignores this getter, so its capitalised name has no effect on the
	// XML. Only the field annotation sets the element name.
	public XMLGregorianCalendar getIBDOrderReceiptTimestamp() {
		return ibdOrderReceiptTimestamp;
	}

	// Setting this does not touch ibdOrderReceiptTimeZone, so the two must be set separately.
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

	public String getBrokerViewCorrespondent() {
		return brokerViewCorrespondent;
	}

	public void setBrokerViewCorrespondent(String value) {
		this.brokerViewCorrespondent = value;
	}

	public XMLGregorianCalendar getBrokerViewDate() {
		return brokerViewDate;
	}

	public void setBrokerViewDate(XMLGregorianCalendar value) {
		this.brokerViewDate = value;
	}

	// Returns the time as an unparsed String in whatever form it was set or received.
	public String getBrokerViewTime() {
		return brokerViewTime;
	}

	public void setBrokerViewTime(String value) {
		this.brokerViewTime = value;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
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

	public String getRebalanceIndicator() {
		return rebalanceIndicator;
	}

	public void setRebalanceIndicator(String value) {
		this.rebalanceIndicator = value;
	}

	public String getCommissionCalculationIndicator() {
		return commissionCalculationIndicator;
	}

	public void setCommissionCalculationIndicator(String value) {
		this.commissionCalculationIndicator = value;
	}

	// As with the IBD accessors, the upper-case SOI in this method name has no bearing on the XML
	// name, which comes from the field annotation.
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

	// Call order does not matter: propOrder alone decides where each element appears in the
	// output.
	public void setOfficeNum(String value) {
		this.officeNum = value;
	}

}
