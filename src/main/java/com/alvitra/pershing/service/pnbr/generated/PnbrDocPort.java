/*
 * Service endpoint interface that the JAX-WS proxy from Pnbr.getPnbrSoapDocPort implements. Each
 * of the eight operations takes an implementation-version string and one typed input. The runtime
 * packs both into the request wrapper class named in the annotations and sends them with the given
 * SOAP action. It then unwraps the single element of the response wrapper as the return value. A
 * declared service fault surfaces as the checked InvokationException, while transport and binding
 * errors surface as the unchecked WebServiceException.
 */
package com.alvitra.pershing.service.pnbr.generated;

import com.alvitra.pershing.service.pnbr.generated.messages.ObjectFactory;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBalanceOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountBookkeepingOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBKInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoMLInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoPosInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoTrdInput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountPositionOutput;
import com.alvitra.pershing.service.pnbr.generated.types.AccountTradeOutput;
import com.alvitra.pershing.service.pnbr.generated.types.DetailInput;
import com.alvitra.pershing.service.pnbr.generated.types.DetailOutput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.pnbr.generated.types.MoneylineOutput;
import com.alvitra.pershing.service.pnbr.generated.types.RTMInput;
import com.alvitra.pershing.service.pnbr.generated.types.RTMOutput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "pnbrDocPort",
        targetNamespace = "urn:pershing.pnbr:document-interface"
)
@XmlSeeAlso({
        // Both object factories are listed so the JAXB context behind the proxy knows the message
        // wrapper classes as well as the payload types inside them.
        ObjectFactory.class,
        com.alvitra.pershing.service.pnbr.generated.types.ObjectFactory.class
})
public interface PnbrDocPort {

    // Pattern shared by every method here: the action string is the SOAP action sent with the
    // request, the result and input elements carry no namespace while implementationVersion is
    // qualified by the messages namespace, and these names must equal the field names of the
    // wrapper classes for marshalling to line up. The wrapper's propOrder places
    // implementationVersion before the input, and its schema marks implementationVersion optional
    // (minOccurs 0).
    @WebMethod(action = "accountPosition")
    @WebResult(name = "accountPositionOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "accountPosition",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountPosition"
    )
    @ResponseWrapper(localName = "accountPositionResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountPositionResponse"
    )
    public AccountPositionOutput accountPosition(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "accountPositionInput",
                    targetNamespace = "")
            AccountInfoPosInput accountPositionInput)
            throws InvokationException;

    // Sends an AccountInfoBalInput inside an AccountBalance wrapper and returns the
    // accountBalanceOutput element of AccountBalanceResponse, which that wrapper marks as
    // required.
    @WebMethod(action = "accountBalance")
    @WebResult(name = "accountBalanceOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "accountBalance",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountBalance"
    )
    @ResponseWrapper(localName = "accountBalanceResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountBalanceResponse"
    )
    public AccountBalanceOutput accountBalance(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "accountBalanceInput",
                    targetNamespace = "")
            AccountInfoBalInput accountBalanceInput)
            throws InvokationException;

    // Java names differ from element names here: the DetailInput argument travels as
    // realTimeBalanceInput inside BalanceDetail, and the DetailOutput result is read from the
    // realTimeBalanceOutput field of BalanceDetailResponse, so renaming an element means changing
    // the annotation and the wrapper field together.
    @WebMethod(action = "balanceDetail")
    @WebResult(name = "realTimeBalanceOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "balanceDetail",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.BalanceDetail"
    )
    @ResponseWrapper(localName = "balanceDetailResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.BalanceDetailResponse"
    )
    public DetailOutput balanceDetail(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "realTimeBalanceInput",
                    targetNamespace = "")
            DetailInput realTimeBalanceInput)
            throws InvokationException;

    // Wraps the AccountInfoTrdInput in AccountTrade and returns the accountTradeOutput element of
    // AccountTradeResponse.
    @WebMethod(action = "accountTrade")
    @WebResult(name = "accountTradeOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "accountTrade",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountTrade"
    )
    @ResponseWrapper(localName = "accountTradeResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountTradeResponse"
    )
    public AccountTradeOutput accountTrade(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "accountTradeInput",
                    targetNamespace = "")
            AccountInfoTrdInput accountTradeInput)
            throws InvokationException;

    // Wraps the AccountInfoBKInput in AccountBookkeeping and returns the accountBookkeepingOutput
    // element of AccountBookkeepingResponse.
    @WebMethod(action = "accountBookkeeping")
    @WebResult(name = "accountBookkeepingOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "accountBookkeeping",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountBookkeeping"
    )
    @ResponseWrapper(localName = "accountBookkeepingResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.AccountBookkeepingResponse"
    )
    public AccountBookkeepingOutput accountBookkeeping(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "accountBookkeepingInput",
                    targetNamespace = "")
            AccountInfoBKInput accountBookkeepingInput)
            throws InvokationException;

    // The result element has the same name, accountBalanceOutput, as in accountBalance, but here
    // it is bound to MoneylineOutput and read through the PrevDayBalanceResponse wrapper, so the
    // wrapper class decides which type is produced; the input is an AccountInfoMLInput sent as
    // prevDayBalanceInput.
    @WebMethod(action = "prevDayBalance")
    @WebResult(name = "accountBalanceOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "prevDayBalance",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.PrevDayBalance"
    )
    @ResponseWrapper(localName = "prevDayBalanceResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.PrevDayBalanceResponse"
    )
    public MoneylineOutput prevDayBalance(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "prevDayBalanceInput",
                    targetNamespace = "")
            AccountInfoMLInput prevDayBalanceInput)
            throws InvokationException;

    // Element names fundAvailableInput and fundAvailableOutput differ from the
    // FundAvailInquiryInput and FundAvailInquiryOutput type names, while the action and both
    // wrappers use fundAvailableInquiry.
    @WebMethod(action = "fundAvailableInquiry")
    @WebResult(name = "fundAvailableOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "fundAvailableInquiry",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.FundAvailableInquiry"
    )
    @ResponseWrapper(localName = "fundAvailableInquiryResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.FundAvailableInquiryResponse"
    )
    public FundAvailInquiryOutput fundAvailableInquiry(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "fundAvailableInput",
                    targetNamespace = "")
            FundAvailInquiryInput fundAvailableInput)
            throws InvokationException;

    // operationName is set explicitly because the Java method name rtmService differs in case from
    // the RTMService operation; without it the runtime would derive the operation name from the
    // method name, and the request would not match the RTMService wrapper and action.
    @WebMethod(operationName = "RTMService",
            action = "RTMService")
    @WebResult(name = "RTMOutput",
            targetNamespace = ""
    )
    @RequestWrapper(localName = "RTMService",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.RTMService"
    )
    @ResponseWrapper(localName = "RTMServiceResponse",
            targetNamespace = "urn:pershing.pnbr.messages",
            className = "com.alvitra.pershing.service.pnbr.generated.messages.RTMServiceResponse"
    )
    public RTMOutput rtmService(
            @WebParam(name = "implementationVersion",
                    targetNamespace = "urn:pershing.pnbr.messages")
            String implementationVersion,
            @WebParam(name = "RTMInput",
                    targetNamespace = "")
            RTMInput RTMInput)
            throws InvokationException;

}
