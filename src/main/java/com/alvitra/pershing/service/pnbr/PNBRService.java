/*
 * Exposes a remote SOAP service as a framework service. doInit reads the endpoint path and a
 * client factory from the service context, opens a connection, registers this object as its
 * listener, and points the generated port at the connection URL plus that path. Each public
 * operation then forwards its input to the port together with implementationVersion, and turns
 * SOAP failures into framework exceptions. generateSco describes the same operations as event
 * handlers with request and response bindings, and main writes that description to a file.
 * Connection state advisories switch the service's suspect state on or off.
 */
package com.alvitra.pershing.service.pnbr;

import com.alvitra.Trace;
import com.alvitra.lib.utils.FileIOUtils;
import com.alvitra.omf.xml.XSerializer;
import com.alvitra.pershing.connection.PershingConnection;
import com.alvitra.pershing.service.pnbr.generated.InvokationException;
import com.alvitra.pershing.service.pnbr.generated.Pnbr;
import com.alvitra.pershing.service.pnbr.generated.PnbrDocPort;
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
import com.alvitra.repository.types.SemanticType;
import com.alvitra.runtime.RuntimeContext;
import com.alvitra.runtime.mf.admin.sco.ServiceConfigurationFactory;
import com.alvitra.runtime.mf.admin.sco.ServiceConfigurationObject;
import com.alvitra.sdo.advisory.ConnectionStateChangeAdvisory;
import com.alvitra.sdo.enums.ConnectionState;
import com.alvitra.sdo.excp.ClientException;
import com.alvitra.sdo.excp.ServiceFrameworkException;
import com.alvitra.sdo.excp.SoapFaultException;
import com.alvitra.sef.service.AbstractService;
import com.alvitra.sef.service.SuspectState;
import com.alvitra.service.osf.Service;
import com.alvitra.service.osf.clients.ClientConnection;
import com.alvitra.service.osf.clients.ClientFactory;
import com.alvitra.service.osf.clients.ExceptionEventListener;
import com.alvitra.service.osf.clients.StateNotificationEventListener;
import com.alvitra.service.osf.config.ClientFactoryPropertyValue;
import com.alvitra.service.osf.config.ServiceConfigurationProperty;
import com.alvitra.service.osf.config.ServicePropertyType;
import com.alvitra.service.osf.enums.InvokeMode;
import com.alvitra.service.osf.evh.EventHandler;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.ws.BindingProvider;

/**
 * The operation methods depend on doInit having run first, because port stays null until then and
 * a call on it throws NullPointerException.
 */
public class PNBRService extends AbstractService implements ExceptionEventListener, StateNotificationEventListener  {
	
	/**
	 * Key under which doInit looks up the client factory and generateSco declares it, so both
	 * sides must use this same name.
	 */
	public static final String CONNECTION_FACTORY = "client.factory";
	/**
	 * Key for the endpoint path that doInit reads and generateSco declares with a default value.
	 */
	public static final String SERVICE_URI = "pershing.service.uri";

	/**
	 * Path appended to the connection URL to form the endpoint address; it is set in doInit.
	 */
	String serviceUri = null;
	/**
	 * Generated SOAP port that every operation calls; it is assigned only when doInit gets past
	 * getPnbrSoapDocPort.
	 */
	PnbrDocPort port = null;
	ClientConnection pershingConnection = null;
	/**
	 * Passed as the first argument of every port call.
	 */
	String implementationVersion = "1";
	
	/**
	 * A declared InvokationException goes through handleSoapFault, which logs it, raises a
	 * SoapFaultException through the context and returns the original exception to rethrow. A
	 * JAX-WS SOAPFaultException is converted using its fault code and fault string.
	 */
	public AccountBalanceOutput accountBalance(AccountInfoBalInput input) throws Exception {
		try {
			return port.accountBalance(implementationVersion, input);
		
		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw handleSoapFault(ex);
		
		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Unlike accountBalance, a declared InvokationException is wrapped in
	 * InvocationTargetException without logging or raising anything. The remaining operations
	 * below follow this same pattern.
	 */
	public AccountBookkeepingOutput accountBookkeeping(AccountInfoBKInput input) throws Exception {
		try {
			return port.accountBookkeeping(implementationVersion, input);
		
		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			// The service fault stays reachable through getTargetException or getCause of the
			// wrapper.
			throw new InvocationTargetException(ex);
				
		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}		
	}

	/**
	 * Same fault mapping as accountBookkeeping; only the port operation and the types differ.
	 */
	public AccountPositionOutput accountPosition(AccountInfoPosInput input) throws Exception {
		try {
			return port.accountPosition(implementationVersion, input);
		
		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);
	
		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}	
	}

	/**
	 * Same mapping as accountBookkeeping, applied to the trade operation.
	 */
	public AccountTradeOutput accountTrade(AccountInfoTrdInput input) throws Exception {
		try {
			return port.accountTrade(implementationVersion, input);

		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);
		
		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Same mapping as accountBookkeeping, applied to balanceDetail.
	 */
	public DetailOutput balanceDetail(DetailInput input) throws Exception {
		try {
			return port.balanceDetail(implementationVersion, input);

		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);

		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Same mapping as accountBookkeeping, applied to fundAvailableInquiry.
	 */
	public FundAvailInquiryOutput fundAvailableInquiry(FundAvailInquiryInput input) throws Exception {
		try {
			return port.fundAvailableInquiry(implementationVersion, input);

		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);

		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Same mapping as accountBookkeeping, applied to prevDayBalance.
	 */
	public MoneylineOutput prevDayBalance(AccountInfoMLInput input) throws Exception {
		try {
			return port.prevDayBalance(implementationVersion, input);

		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);

		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Same mapping as accountBookkeeping, applied to rtmService.
	 */
	public RTMOutput rtmService(RTMInput input) throws Exception {
		try {
			return port.rtmService(implementationVersion, input);

		} catch(com.alvitra.pershing.service.pnbr.generated.InvokationException ex) {
			throw new InvocationTargetException(ex);

		} catch(javax.xml.ws.soap.SOAPFaultException ex) {
			throw new SoapFaultException(ex.getFault().getFaultCode(), ex.getFault().getFaultString());
		}
	}

	/**
	 * Version numbers are delegated to the static Version class of this package.
	 */
	public int getBuild() {
		return Version.getBuild();
    }
    
    public int getMajorVersion() {
    	return Version.getMajorVersion();
    }
    
    public int getMinorVersion() {
    	return Version.getMinorVersion();
    }
    
    public String getVersion() {
    	return Version.getVersionString();
    }
	
	/**
	 * Order matters here: the connection must be created and connected before getPnbr supplies the
	 * port, and the endpoint override must come after the port exists. Any failure becomes
	 * ServiceFrameworkException code 6064, carrying only the original message. That includes a
	 * missing property or a factory whose connection is of another type, which fails with a
	 * ClassCastException.
	 */
	protected void doInit() throws ServiceFrameworkException {
		
		try { 
			serviceUri = ctx.lookupStringProperty(SERVICE_URI);

			ClientFactory factory = ctx.lookupClientFactoryProperty(CONNECTION_FACTORY);
			PershingConnection connection = (PershingConnection) factory.createConnection();
			connection.setExceptionEventListener(this);
			connection.connect();
			connection.setStateNotificationEventListener(this);
			connection.setExceptionEventListener(this);
			// The logger is handed over only when the context has one.
			if (ctx.getLogger() != null)
				connection.setServiceLogger(ctx.getLogger());

			Pnbr pnbr = connection.getPnbr();
			port = pnbr.getPnbrSoapDocPort();

			// Set URL
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connection.getUrl()+serviceUri);

			ctx.logInfo("Connection to Pershing PNBR service inititalized.");

		} catch(Exception error) {
			throw new ServiceFrameworkException(6064, error.getMessage());
		}
	}

	/**
	 * Builds the fault text from getFaultInfo's cause and message, logs it, and raises a
	 * SoapFaultException built from the same values through the context. It then returns the
	 * original InvokationException, not the SoapFaultException, for the caller to throw. A failure
	 * while raising is only traced, so the caller still gets the exception.
	 */
	private Exception handleSoapFault(InvokationException ex) {
		ctx.logError("Web service request failed. "+ex.getFaultInfo().getFaultCause()+" : "+ex.getFaultInfo().getFaultMessage());

		SoapFaultException exception = new SoapFaultException(ex.getFaultInfo().getFaultCause(), ex.getFaultInfo().getFaultMessage());
		try {
			ctx.raiseException(exception);
		} catch(Exception error) {
			Trace.logError(this, "Unable to raise exception. "+error.getMessage());
		}
		return ex;
	}

	/**
	 * Builds the configuration description: one handler per operation, each binding a named input
	 * and output semantic type to request and response event names of the form
	 * prefix.operation.input and prefix.operation.output. It also adds the two properties doInit
	 * reads and the two exception names. The invoke mode is asynchronous.
	 */
	public static ServiceConfigurationObject generateSco() throws Exception {
		ServiceConfigurationObject sco = ServiceConfigurationFactory.createServiceConfiguration(
				RuntimeContext.getInstance(),"prototype", "PNBRService", false);
		sco.setServiceClassName(PNBRService.class.getName());
		sco.setServiceDescription("Acts as a proxy for pershing PNBR web service.");
		sco.setServiceDisplayName("Position and Balance Service");
		sco.setInvokeMode(InvokeMode.ASYNC);
		
		// Semantic types are looked up by name in the runtime cache; the input, output and handler
		// variables are reused for each operation.
		SemanticType input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountBalanceInput");
		SemanticType output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountBalanceOutput");			
		EventHandler handler = new EventHandler(sco, "accountBalance", "accountBalance");
		handler.bindRequestObject("event.pershing.web.pnbr.accountBalance.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.accountBalance.output", output);
		sco.addEventHandler(handler);

		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountBookkeepingInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountBookkeepingOutput");			
		handler = new EventHandler(sco, "accountBookkeeping", "accountBookkeeping");
		handler.bindRequestObject("event.pershing.web.pnbr.accountBookkeeping.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.accountBookkeeping.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountPositionInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountPositionOutput");			
		handler = new EventHandler(sco, "accountPosition", "accountPosition");
		handler.bindRequestObject("event.pershing.web.pnbr.accountPosition.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.accountPosition.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountTradeInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prAccountTradeOutput");			
		handler = new EventHandler(sco, "accountTrade", "accountTrade");
		handler.bindRequestObject("event.pershing.web.pnbr.accountTrade.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.accountTrade.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prBalanceDetailInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prBalanceDetailOutput");			
		handler = new EventHandler(sco, "balanceDetail", "balanceDetail");
		handler.bindRequestObject("event.pershing.web.pnbr.balanceDetail.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.balanceDetail.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prFundAvailableInquiryInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prFundAvailableInquiryOutput");			
		handler = new EventHandler(sco, "fundAvailableInquiry", "fundAvailableInquiry");
		handler.bindRequestObject("event.pershing.web.pnbr.fundAvailableInquiry.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.fundAvailableInquiry.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prPrevDayBalanceInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prPrevDayBalanceOutput");			
		handler = new EventHandler(sco, "prevDayBalance", "prevDayBalance");
		handler.bindRequestObject("event.pershing.web.pnbr.prevDayBalance.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.prevDayBalance.output", output);
		sco.addEventHandler(handler);
		
		input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prRtmServiceInput");
		output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prRtmServiceOutput");			
		handler = new EventHandler(sco, "rtmService", "rtmService");
		handler.bindRequestObject("event.pershing.web.pnbr.rtmService.input", input);
		handler.bindResponseObject("event.pershing.web.pnbr.rtmService.output", output);
		sco.addEventHandler(handler);
		
		// Declares the client factory property that doInit reads under CONNECTION_FACTORY.
		ServiceConfigurationProperty prop = sco.createProperty(CONNECTION_FACTORY, ServicePropertyType.CLIENT_FACTORY, null);
		prop.setLabel("Pershing Connection Factory");
		prop.setDescription("Specifies Pershing connection factory.");
		prop.setValue(new ClientFactoryPropertyValue("FactoryName","FactoryType"));
		sco.addProperty(prop);
		
		prop = sco.createProperty(SERVICE_URI, ServicePropertyType.STRING, null);
		prop.setLabel("Pershing PNBR Service URI");
		prop.setDescription("Specifies URI of the PNBR service.");
		// Default endpoint path, which doInit appends directly to the connection URL.
		prop.setValue("/soap/pnbr/1/service");
		sco.addProperty(prop);
		
		// Exception names declared for the service; handleSoapFault raises SoapFaultException at
		// runtime.
		sco.addException("exception.ws.SoapFault");
		sco.addException("exception.ws.SoapRequest");
		
		return sco;
	}

	/**
	 * Writes this class's configuration description to PNBRService.prototype.sco in the working
	 * directory; any error is only printed.
	 */
	public static void main(String[] args) {
		try {
			// Called first so the runtime instance exists before its serializer is fetched.
			RuntimeContext.getInstance();
			XSerializer serializer = RuntimeContext.getInstance().getXSerializer();
			generateSco(serializer, PNBRService.class, "PNBRService");
		} 
		catch (Exception error) {
			error.printStackTrace();
		}
    }

	/**
	 * Writes nothing when clazz is not a Service or has no declared no-argument generateSco. The
	 * method is invoked with a null receiver, so it must be static.
	 */
	protected static void generateSco(XSerializer serializer, Class<?> clazz, String className)	throws Exception {        
		if (Service.class.isAssignableFrom(clazz)) {
			try {
				Method generatorMethod = clazz.getDeclaredMethod("generateSco");
				ServiceConfigurationObject sco = (ServiceConfigurationObject) generatorMethod.invoke(null);
				// The file name is className + ".prototype.sco", placed under the absolute path of
				// ".", which is the process working directory.
				FileIOUtils.putFile(new File(".").getAbsolutePath(), className + "." + "prototype" + ".sco", serializer.serialize(sco));
			} catch(NoSuchMethodException error) {
				// ignore, no generateSco method was found
			}
		}
	}

	/**
	 * Connection exceptions are only logged; the suspect state is left unchanged.
	 */
	public void onEvent(ClientException e) {
		ctx.logError("Client Connection exception : " + e.getMessage());
	}

	/**
	 * Any state other than CONNECTED marks the service suspect, and CONNECTED clears it. The
	 * advisory is then stamped with this service's type and name joined by a dot, and raised
	 * again. Failures at that step go to standard output instead of the context log.
	 */
	public void onEvent(ConnectionStateChangeAdvisory e) {
		ctx.logInfo("Client connection state changed: " + e.getState().toString());
		if (e.getState() != ConnectionState.CONNECTED) {
			ctx.setSuspectState(SuspectState.SuspectStateOriginator.service(), "Database connection state changed to " + e.getState().toString());
		} else {
			ctx.resetSuspectState(SuspectState.SuspectStateOriginator.service());
		}

		try {
			e.setComponentName(ctx.getType() + "." + ctx.getName());
			ctx.raiseAdvisory(e);
		} catch (Exception ex) {
			System.out.println("Event dispatch error in raiseAdvisory(): " + ex.getMessage() + " Client Error: " + e.getMessage());
		}
	}
}
