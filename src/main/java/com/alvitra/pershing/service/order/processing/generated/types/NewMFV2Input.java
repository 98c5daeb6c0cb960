package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Input Parameters for the Pershing Service NewMF_v2.
 * 
 * <p>
 * Java class for NewMF_v2Input complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="NewMF_v2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buySellIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="dollarAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tradeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dividendIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capitalGainIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letterOfIntentOrRightOfAccumulation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letterOfIntentValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="letterOfIntentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rightOfAccumulationAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangeCusipOrSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCommission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dealerAgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundAccountIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliverInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netAssetValueIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRepOverrideNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRepOverrideName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesCreditOverride" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cdscWaiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRepresentative1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRepresentativePercentage1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="registeredRepresentative2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRepresentativePercentage2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iraIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossNetIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overUnderIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contraAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wireCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wireCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullRedemptionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientOrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discretionAuthorityIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extSystemOrderEntryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extSystemOrderEntryTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBDOrderReceiptTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IBDOrderReceiptTimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderEntrySource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderReceivedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extSystemOrderEntryUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="afterHourIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letterOfIntentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortSettlementIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rebalanceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RIAOrThirdPartyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionCalculationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMF_v2Input", propOrder = {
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
		"userId"
})
public class NewMFV2Input {

	// Because access is FIELD, JAXB reads and writes these fields directly and never calls the
	// getters or setters. With a non-empty propOrder, every mapped field must be listed there
	// under its Java field name. Adding a field without listing it, or renaming one without
	// updating the list, makes JAXBContext creation fail. The list order is also the order in
	// which elements are written, so it must follow the schema sequence.
	@XmlElement(required = true)
	protected String accountNumber;
	// As with every required element, required only marks the element as mandatory in the schema.
	// The field can still be null in memory, and a null is neither rejected on marshal nor flagged
	// on unmarshal unless a Schema is set for validation. On marshal, a null required field simply
	// drops the element.
	@XmlElement(required = true)
	protected String accountType;
	@XmlElement(required = true)
	protected String buySellIndicator;
	@XmlElement(required = true)
	protected String symbol;
	// BigDecimal keeps the scale it was parsed or set with. "10.50" has scale 2 and is written
	// back as "10.50", so it is not equals() to 10.5; use compareTo for value comparison.
	@XmlElement(required = true)
	protected BigDecimal quantity;
	@XmlElement(required = true)
	protected BigDecimal dollarAmount;
	// Optional element. If it is absent, the field stays null after unmarshal, and a null field is
	// left out on marshal. The date schema type makes the value go out in date-only form (year,
	// month, day, optional zone), so any time fields set on the calendar are not part of the
	// written value.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar tradeDate;
	// For every optional decimal, null and zero differ on the wire: null omits the element, while
	// BigDecimal.ZERO writes "0".
	protected BigDecimal commission;
	protected String dividendIndicator;
	protected String capitalGainIndicator;
	protected String letterOfIntentOrRightOfAccumulation;
	protected BigDecimal letterOfIntentValue;
	// Uses the same date-only handling as tradeDate, and null likewise omits the element.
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
	// Integer is used instead of int so that an absent element stays null rather than becoming 0.
	// The schema type is xs:int, so text outside the Integer range does not bind. No range or sum
	// across the two percentages is checked here.
	protected Integer registeredRepresentativePercentage1;
	protected String registeredRepresentative2;
	protected Integer registeredRepresentativePercentage2;
	protected String iraIndicator;
	// This is a data element of the order, not source documentation. Characters such as '<' or '&'
	// in the text are escaped by JAXB on marshal and restored on unmarshal.
	protected String comments;
	protected String grossNetIndicator;
	protected String overUnderIndicator;
	protected String contraAccount;
	protected String wireCode1;
	protected String wireCode2;
	protected String fullRedemptionIndicator;
	// The field name matches the element name exactly, including the capital "ID", so no name
	// override is needed. Renaming this field renames the element and its propOrder entry.
	protected String clientOrderID;
	protected String solicitedIndicator;
	protected String discretionAuthorityIndicator;
	// The dateTime type keeps the date, the time and an optional offset from the calendar. The
	// separate time zone string in the next field is independent, and nothing here checks that the
	// two agree.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar extSystemOrderEntryTimestamp;
	// This is a free-form string. No format is enforced here, and it is not derived from the
	// calendar in the field above.
	protected String extSystemOrderEntryTimeZone;
	// The field name is lower camel case, but the schema element starts with "IBD", so the name
	// attribute keeps the wire name. Without it, JAXB would map this field to an element
	// "ibdOrderReceiptTimestamp", which the schema does not define, and the incoming
	// "IBDOrderReceiptTimestamp" element would no longer bind here.
	@XmlElement(name = "IBDOrderReceiptTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ibdOrderReceiptTimestamp;
	// Same as the timestamp above: the name attribute keeps the upper-case "IBD" wire name, while
	// propOrder must still use the field name "ibdOrderReceiptTimeZone".
	@XmlElement(name = "IBDOrderReceiptTimeZone")
	protected String ibdOrderReceiptTimeZone;
	protected String orderEntrySource;
	protected String orderReceivedFrom;
	protected String extSystemOrderEntryUserId;
	protected String afterHourIndicator;
	protected String letterOfIntentIndicator;
	protected String shortSettlementIndicator;
	protected String rebalanceIndicator;
	// The wire name "RIAOrThirdPartyCode" differs from the field name only in case. The override
	// keeps them apart, and propOrder refers to "riaOrThirdPartyCode".
	@XmlElement(name = "RIAOrThirdPartyCode")
	protected String riaOrThirdPartyCode;
	protected String commissionCalculationIndicator;
	// The wire element is "SOI" while the field and its propOrder entry are "soi". Renaming the
	// field also means updating propOrder, but the XML name stays fixed here.
	@XmlElement(name = "SOI")
	protected String soi;
	// This is the last entry in propOrder, so it is written last. A new field goes into propOrder
	// at the position its element takes in the schema sequence.
	protected String userId;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		// This can return null even though the element is required: for example on a newly built
		// instance, or after unmarshalling input that lacked the element without schema
		// validation.
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		// No check is made on the value. A null makes marshal omit the element, whereas any
		// non-null string, even an empty one, writes the element.
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the buySellIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getBuySellIndicator() {
		return buySellIndicator;
	}

	/**
	 * Sets the value of the buySellIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setBuySellIndicator(String value) {
		this.buySellIndicator = value;
	}

	/**
	 * Gets the value of the symbol property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		// The BigDecimal returned is the stored instance itself. Scale is preserved, so compare
		// values with compareTo rather than equals.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		// The scale passed in is the scale written out; nothing here rounds or normalises the
		// value.
		this.quantity = value;
	}

	/**
	 * Gets the value of the dollarAmount property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDollarAmount() {
		return dollarAmount;
	}

	/**
	 * Sets the value of the dollarAmount property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDollarAmount(BigDecimal value) {
		// Like quantity, this is stored as given, with no rounding, sign check or scale change.
		this.dollarAmount = value;
	}

	/**
	 * Gets the value of the tradeDate property.
	 * 
	 * @return
	 *           possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTradeDate() {
		return tradeDate;
	}

	/**
	 * Sets the value of the tradeDate property.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTradeDate(XMLGregorianCalendar value) {
		// The caller's calendar is stored by reference, not copied. XMLGregorianCalendar is
		// mutable, so later changes made through either reference show up here and in the next
		// marshal. The other calendar setters behave the same way.
		this.tradeDate = value;
	}

	/**
	 * Gets the value of the commission property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommission() {
		return commission;
	}

	/**
	 * Sets the value of the commission property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommission(BigDecimal value) {
		// Passing null removes the element from the output; passing zero writes an explicit "0".
		this.commission = value;
	}

	/**
	 * Gets the value of the dividendIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getDividendIndicator() {
		return dividendIndicator;
	}

	/**
	 * Sets the value of the dividendIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDividendIndicator(String value) {
		this.dividendIndicator = value;
	}

	/**
	 * Gets the value of the capitalGainIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getCapitalGainIndicator() {
		return capitalGainIndicator;
	}

	/**
	 * Sets the value of the capitalGainIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCapitalGainIndicator(String value) {
		this.capitalGainIndicator = value;
	}

	/**
	 * Gets the value of the letterOfIntentOrRightOfAccumulation property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getLetterOfIntentOrRightOfAccumulation() {
		return letterOfIntentOrRightOfAccumulation;
	}

	/**
	 * Sets the value of the letterOfIntentOrRightOfAccumulation property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setLetterOfIntentOrRightOfAccumulation(String value) {
		this.letterOfIntentOrRightOfAccumulation = value;
	}

	/**
	 * Gets the value of the letterOfIntentValue property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLetterOfIntentValue() {
		return letterOfIntentValue;
	}

	/**
	 * Sets the value of the letterOfIntentValue property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLetterOfIntentValue(BigDecimal value) {
		this.letterOfIntentValue = value;
	}

	/**
	 * Gets the value of the letterOfIntentDate property.
	 * 
	 * @return
	 *           possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLetterOfIntentDate() {
		return letterOfIntentDate;
	}

	/**
	 * Sets the value of the letterOfIntentDate property.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLetterOfIntentDate(XMLGregorianCalendar value) {
		this.letterOfIntentDate = value;
	}

	/**
	 * Gets the value of the rightOfAccumulationAccount property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRightOfAccumulationAccount() {
		return rightOfAccumulationAccount;
	}

	/**
	 * Sets the value of the rightOfAccumulationAccount property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRightOfAccumulationAccount(String value) {
		this.rightOfAccumulationAccount = value;
	}

	/**
	 * Gets the value of the exchangeCusipOrSymbol property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getExchangeCusipOrSymbol() {
		return exchangeCusipOrSymbol;
	}

	/**
	 * Sets the value of the exchangeCusipOrSymbol property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setExchangeCusipOrSymbol(String value) {
		this.exchangeCusipOrSymbol = value;
	}

	/**
	 * Gets the value of the transactionCommission property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTransactionCommission() {
		return transactionCommission;
	}

	/**
	 * Sets the value of the transactionCommission property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTransactionCommission(BigDecimal value) {
		this.transactionCommission = value;
	}

	/**
	 * Gets the value of the dealerAgreementNumber property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getDealerAgreementNumber() {
		return dealerAgreementNumber;
	}

	/**
	 * Sets the value of the dealerAgreementNumber property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDealerAgreementNumber(String value) {
		this.dealerAgreementNumber = value;
	}

	/**
	 * Gets the value of the fundAccountIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getFundAccountIndicator() {
		return fundAccountIndicator;
	}

	/**
	 * Sets the value of the fundAccountIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFundAccountIndicator(String value) {
		this.fundAccountIndicator = value;
	}

	/**
	 * Gets the value of the fundAccountNumber property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getFundAccountNumber() {
		return fundAccountNumber;
	}

	/**
	 * Sets the value of the fundAccountNumber property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFundAccountNumber(String value) {
		this.fundAccountNumber = value;
	}

	/**
	 * Gets the value of the deliverInstruction property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getDeliverInstruction() {
		return deliverInstruction;
	}

	/**
	 * Sets the value of the deliverInstruction property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDeliverInstruction(String value) {
		this.deliverInstruction = value;
	}

	/**
	 * Gets the value of the netAssetValueIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getNetAssetValueIndicator() {
		return netAssetValueIndicator;
	}

	/**
	 * Sets the value of the netAssetValueIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setNetAssetValueIndicator(String value) {
		this.netAssetValueIndicator = value;
	}

	/**
	 * Gets the value of the registeredRepOverrideNumber property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRegisteredRepOverrideNumber() {
		return registeredRepOverrideNumber;
	}

	/**
	 * Sets the value of the registeredRepOverrideNumber property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRegisteredRepOverrideNumber(String value) {
		this.registeredRepOverrideNumber = value;
	}

	/**
	 * Gets the value of the registeredRepOverrideName property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRegisteredRepOverrideName() {
		return registeredRepOverrideName;
	}

	/**
	 * Sets the value of the registeredRepOverrideName property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRegisteredRepOverrideName(String value) {
		this.registeredRepOverrideName = value;
	}

	/**
	 * Gets the value of the salesCreditOverride property.
	 * 
	 * @return
	 *           possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSalesCreditOverride() {
		return salesCreditOverride;
	}

	/**
	 * Sets the value of the salesCreditOverride property.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSalesCreditOverride(BigDecimal value) {
		this.salesCreditOverride = value;
	}

	/**
	 * Gets the value of the cdscWaiver property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getCdscWaiver() {
		return cdscWaiver;
	}

	/**
	 * Sets the value of the cdscWaiver property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCdscWaiver(String value) {
		this.cdscWaiver = value;
	}

	/**
	 * Gets the value of the registeredRepresentative1 property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRegisteredRepresentative1() {
		return registeredRepresentative1;
	}

	/**
	 * Sets the value of the registeredRepresentative1 property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRegisteredRepresentative1(String value) {
		this.registeredRepresentative1 = value;
	}

	/**
	 * Gets the value of the registeredRepresentativePercentage1 property.
	 * 
	 * @return
	 *           possible object is {@link Integer }
	 * 
	 */
	public Integer getRegisteredRepresentativePercentage1() {
		// This may return null when the element was absent. Unboxing the result into an int
		// without a null check throws NullPointerException.
		return registeredRepresentativePercentage1;
	}

	/**
	 * Sets the value of the registeredRepresentativePercentage1 property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * 
	 */
	public void setRegisteredRepresentativePercentage1(Integer value) {
		// An int argument is auto-boxed. Passing null makes marshal omit the element instead of
		// writing 0.
		this.registeredRepresentativePercentage1 = value;
	}

	/**
	 * Gets the value of the registeredRepresentative2 property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRegisteredRepresentative2() {
		return registeredRepresentative2;
	}

	/**
	 * Sets the value of the registeredRepresentative2 property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRegisteredRepresentative2(String value) {
		this.registeredRepresentative2 = value;
	}

	/**
	 * Gets the value of the registeredRepresentativePercentage2 property.
	 * 
	 * @return
	 *           possible object is {@link Integer }
	 * 
	 */
	public Integer getRegisteredRepresentativePercentage2() {
		// Like the first percentage, this returns null when the element was absent, and unboxing
		// it directly throws NullPointerException.
		return registeredRepresentativePercentage2;
	}

	/**
	 * Sets the value of the registeredRepresentativePercentage2 property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * 
	 */
	public void setRegisteredRepresentativePercentage2(Integer value) {
		this.registeredRepresentativePercentage2 = value;
	}

	/**
	 * Gets the value of the iraIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getIraIndicator() {
		return iraIndicator;
	}

	/**
	 * Sets the value of the iraIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setIraIndicator(String value) {
		this.iraIndicator = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the grossNetIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getGrossNetIndicator() {
		return grossNetIndicator;
	}

	/**
	 * Sets the value of the grossNetIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setGrossNetIndicator(String value) {
		this.grossNetIndicator = value;
	}

	/**
	 * Gets the value of the overUnderIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getOverUnderIndicator() {
		return overUnderIndicator;
	}

	/**
	 * Sets the value of the overUnderIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setOverUnderIndicator(String value) {
		this.overUnderIndicator = value;
	}

	/**
	 * Gets the value of the contraAccount property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getContraAccount() {
		return contraAccount;
	}

	/**
	 * Sets the value of the contraAccount property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setContraAccount(String value) {
		this.contraAccount = value;
	}

	/**
	 * Gets the value of the wireCode1 property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getWireCode1() {
		return wireCode1;
	}

	/**
	 * Sets the value of the wireCode1 property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setWireCode1(String value) {
		this.wireCode1 = value;
	}

	/**
	 * Gets the value of the wireCode2 property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getWireCode2() {
		return wireCode2;
	}

	/**
	 * Sets the value of the wireCode2 property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setWireCode2(String value) {
		this.wireCode2 = value;
	}

	/**
	 * Gets the value of the fullRedemptionIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getFullRedemptionIndicator() {
		return fullRedemptionIndicator;
	}

	/**
	 * Sets the value of the fullRedemptionIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setFullRedemptionIndicator(String value) {
		this.fullRedemptionIndicator = value;
	}

	/**
	 * Gets the value of the clientOrderID property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getClientOrderID() {
		return clientOrderID;
	}

	/**
	 * Sets the value of the clientOrderID property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setClientOrderID(String value) {
		this.clientOrderID = value;
	}

	/**
	 * Gets the value of the solicitedIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getSolicitedIndicator() {
		return solicitedIndicator;
	}

	/**
	 * Sets the value of the solicitedIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setSolicitedIndicator(String value) {
		this.solicitedIndicator = value;
	}

	/**
	 * Gets the value of the discretionAuthorityIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getDiscretionAuthorityIndicator() {
		return discretionAuthorityIndicator;
	}

	/**
	 * Sets the value of the discretionAuthorityIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDiscretionAuthorityIndicator(String value) {
		this.discretionAuthorityIndicator = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryTimestamp property.
	 * 
	 * @return
	 *           possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExtSystemOrderEntryTimestamp() {
		return extSystemOrderEntryTimestamp;
	}

	/**
	 * Sets the value of the extSystemOrderEntryTimestamp property.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExtSystemOrderEntryTimestamp(XMLGregorianCalendar value) {
		// Same reference semantics as the other calendar setters. Only the dateTime form applies,
		// so both time and offset stored in the calendar are written.
		this.extSystemOrderEntryTimestamp = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryTimeZone property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getExtSystemOrderEntryTimeZone() {
		return extSystemOrderEntryTimeZone;
	}

	/**
	 * Sets the value of the extSystemOrderEntryTimeZone property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setExtSystemOrderEntryTimeZone(String value) {
		this.extSystemOrderEntryTimeZone = value;
	}

	/**
	 * Gets the value of the ibdOrderReceiptTimestamp property.
	 * 
	 * @return
	 *           possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIBDOrderReceiptTimestamp() {
		// Bean introspection sees this accessor as property "IBDOrderReceiptTimestamp", because
		// the name begins with two capitals and is not lower-cased. Under FIELD access JAXB
		// ignores the accessor, so the mismatch with the field name does not affect the XML.
		return ibdOrderReceiptTimestamp;
	}

	/**
	 * Sets the value of the ibdOrderReceiptTimestamp property.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIBDOrderReceiptTimestamp(XMLGregorianCalendar value) {
		// The setter name follows the "IBD" wire spelling, but it writes the lower camel case
		// field that the annotation maps.
		this.ibdOrderReceiptTimestamp = value;
	}

	/**
	 * Gets the value of the ibdOrderReceiptTimeZone property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getIBDOrderReceiptTimeZone() {
		// As with the timestamp getter, bean tools see property "IBDOrderReceiptTimeZone". The XML
		// mapping comes from the field annotation only.
		return ibdOrderReceiptTimeZone;
	}

	/**
	 * Sets the value of the ibdOrderReceiptTimeZone property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setIBDOrderReceiptTimeZone(String value) {
		this.ibdOrderReceiptTimeZone = value;
	}

	/**
	 * Gets the value of the orderEntrySource property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getOrderEntrySource() {
		return orderEntrySource;
	}

	/**
	 * Sets the value of the orderEntrySource property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setOrderEntrySource(String value) {
		this.orderEntrySource = value;
	}

	/**
	 * Gets the value of the orderReceivedFrom property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getOrderReceivedFrom() {
		return orderReceivedFrom;
	}

	/**
	 * Sets the value of the orderReceivedFrom property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setOrderReceivedFrom(String value) {
		this.orderReceivedFrom = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryUserId property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getExtSystemOrderEntryUserId() {
		return extSystemOrderEntryUserId;
	}

	/**
	 * Sets the value of the extSystemOrderEntryUserId property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setExtSystemOrderEntryUserId(String value) {
		this.extSystemOrderEntryUserId = value;
	}

	/**
	 * Gets the value of the afterHourIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getAfterHourIndicator() {
		return afterHourIndicator;
	}

	/**
	 * Sets the value of the afterHourIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setAfterHourIndicator(String value) {
		this.afterHourIndicator = value;
	}

	/**
	 * Gets the value of the letterOfIntentIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getLetterOfIntentIndicator() {
		return letterOfIntentIndicator;
	}

	/**
	 * Sets the value of the letterOfIntentIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setLetterOfIntentIndicator(String value) {
		this.letterOfIntentIndicator = value;
	}

	/**
	 * Gets the value of the shortSettlementIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getShortSettlementIndicator() {
		return shortSettlementIndicator;
	}

	/**
	 * Sets the value of the shortSettlementIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setShortSettlementIndicator(String value) {
		this.shortSettlementIndicator = value;
	}

	/**
	 * Gets the value of the rebalanceIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRebalanceIndicator() {
		return rebalanceIndicator;
	}

	/**
	 * Sets the value of the rebalanceIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRebalanceIndicator(String value) {
		this.rebalanceIndicator = value;
	}

	/**
	 * Gets the value of the riaOrThirdPartyCode property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getRIAOrThirdPartyCode() {
		// Bean introspection names this property "RIAOrThirdPartyCode". The XML name comes from
		// the annotation on the field, not from this method.
		return riaOrThirdPartyCode;
	}

	/**
	 * Sets the value of the riaOrThirdPartyCode property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setRIAOrThirdPartyCode(String value) {
		this.riaOrThirdPartyCode = value;
	}

	/**
	 * Gets the value of the commissionCalculationIndicator property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getCommissionCalculationIndicator() {
		return commissionCalculationIndicator;
	}

	/**
	 * Sets the value of the commissionCalculationIndicator property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCommissionCalculationIndicator(String value) {
		this.commissionCalculationIndicator = value;
	}

	/**
	 * Gets the value of the soi property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getSOI() {
		// Bean tools see property "SOI" here, while the field is "soi". Only the field annotation
		// decides the XML element name.
		return soi;
	}

	/**
	 * Sets the value of the soi property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setSOI(String value) {
		// Assigning null here omits the "SOI" element on marshal.
		this.soi = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *           possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
