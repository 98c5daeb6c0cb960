package com.alvitra.pershing.service.pnbr.generated.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.alvitra.pershing.service.pnbr.generated.messages package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImplementationVersion_QNAME = new QName("urn:pershing.pnbr.messages",
            "implementationVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.alvitra.pershing.service.pnbr.generated.messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountBalanceResponse }
     * 
     */
    public AccountBalanceResponse createAccountBalanceResponse() {
        // A JAXBContext built from this package finds the root classes through this registry, so
        // every new message class needs a factory method here.
        return new AccountBalanceResponse();
    }

    /**
     * Create an instance of {@link RTMService }
     * 
     */
    public RTMService createRTMService() {
        return new RTMService();
    }

    /**
     * Create an instance of {@link AccountBalance }
     * 
     */
    public AccountBalance createAccountBalance() {
        return new AccountBalance();
    }

    /**
     * Create an instance of {@link RTMServiceResponse }
     * 
     */
    public RTMServiceResponse createRTMServiceResponse() {
        return new RTMServiceResponse();
    }

    /**
     * Create an instance of {@link BalanceDetailResponse }
     * 
     */
    public BalanceDetailResponse createBalanceDetailResponse() {
        return new BalanceDetailResponse();
    }

    /**
     * Create an instance of {@link PrevDayBalanceResponse }
     * 
     */
    public PrevDayBalanceResponse createPrevDayBalanceResponse() {
        return new PrevDayBalanceResponse();
    }

    /**
     * Create an instance of {@link BalanceDetail }
     * 
     */
    public BalanceDetail createBalanceDetail() {
        return new BalanceDetail();
    }

    /**
     * Create an instance of {@link PrevDayBalance }
     * 
     */
    public PrevDayBalance createPrevDayBalance() {
        return new PrevDayBalance();
    }

    /**
     * Create an instance of {@link FundAvailableInquiryResponse }
     * 
     */
    public FundAvailableInquiryResponse createFundAvailableInquiryResponse() {
        return new FundAvailableInquiryResponse();
    }

    /**
     * Create an instance of {@link AccountPositionResponse }
     * 
     */
    public AccountPositionResponse createAccountPositionResponse() {
        return new AccountPositionResponse();
    }

    /**
     * Create an instance of {@link AccountPosition }
     * 
     */
    public AccountPosition createAccountPosition() {
        return new AccountPosition();
    }

    /**
     * Create an instance of {@link FundAvailableInquiry }
     * 
     */
    public FundAvailableInquiry createFundAvailableInquiry() {
        return new FundAvailableInquiry();
    }

    /**
     * Create an instance of {@link AccountBookkeeping }
     * 
     */
    public AccountBookkeeping createAccountBookkeeping() {
        return new AccountBookkeeping();
    }

    /**
     * Create an instance of {@link AccountBookkeepingResponse }
     * 
     */
    public AccountBookkeepingResponse createAccountBookkeepingResponse() {
        return new AccountBookkeepingResponse();
    }

    /**
     * Create an instance of {@link AccountTradeResponse }
     * 
     */
    public AccountTradeResponse createAccountTradeResponse() {
        return new AccountTradeResponse();
    }

    /**
     * Create an instance of {@link AccountTrade }
     * 
     */
    public AccountTrade createAccountTrade() {
        return new AccountTrade();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.pnbr.messages", name = "implementationVersion")
    public JAXBElement<String> createImplementationVersion(String value) {
        // The null scope makes this a global element rather than one local to a single type, so
        // any message can reference it. The value is written as plain text.
        return new JAXBElement<String>(_ImplementationVersion_QNAME, String.class, null, value);
    }

}
