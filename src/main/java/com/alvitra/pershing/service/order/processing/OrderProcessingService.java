/*
 * Exposes eight order operations of a remote SOAP order-processing service as methods of a
 * framework service. Each operation forwards its input, together with a fixed implementation
 * version, to a generated JAX-WS port and turns SOAP faults into framework exceptions. doInit must
 * run before any operation, because it reads the URI and client-factory properties, connects,
 * registers this object as the connection's listener and then creates the port and points it at
 * its endpoint. The static generateSco describes the service to the configuration system: one
 * event handler per operation, two properties and two exception names; main serializes that
 * description to a file. The two onEvent callbacks log connection exceptions and map connection
 * state changes onto the service's suspect state before re-raising the advisory.
 */
package com.alvitra.pershing.service.order.processing;

import com.alvitra.Trace;
import com.alvitra.lib.utils.FileIOUtils;
import com.alvitra.omf.xml.XSerializer;
import com.alvitra.pershing.connection.PershingConnection;
import com.alvitra.pershing.service.order.processing.generated.InvokationException;
import com.alvitra.pershing.service.order.processing.generated.Orderprocessing;
import com.alvitra.pershing.service.order.processing.generated.OrderprocessingDocPort;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFV2Input;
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
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Proxy service for the Pershing Order Processing web service.
 */
public class OrderProcessingService extends AbstractService implements ExceptionEventListener, StateNotificationEventListener {

   /**
    * Key of the client-factory property; doInit looks it up and generateSco declares it, so both
    * places depend on this one string.
    */
   public static final String CONNECTION_FACTORY  = "client.factory";
   /**
    * Key of the string property holding the path that doInit appends to the connection's base URL;
    * generateSco gives it the default "/soap/orderprocessing/1/service".
    */
   public static final String SERVICE_URI         = "pershing.service.uri";

   /**
    * Filled from the SERVICE_URI property in doInit and used only to build the endpoint address
    * there.
    */
   String                     serviceUri          = null;
   /**
    * Generated SOAP port shared by every operation; it stays null until doInit succeeds, so an
    * operation called earlier throws a NullPointerException that neither catch clause handles.
    */
   OrderprocessingDocPort     port                = null;
   ClientConnection           pershingConnection  = null;
   /**
    * Sent as the first argument of every port call, ahead of the request object.
    */
   String                     implementationVersion = "1";    // Used in web service calls

   // -----------------------------------------------------------------
   // Public methods
   // -----------------------------------------------------------------

   /**
    * Perform an cancelEquityOption web service request.
    * 
    * @param param as prCancelEquityOptionInput
    * @return prCancelEquityOptionOutput cancelEquityOptionResponse
    * @exception InvokationException
    */
   public CancelEOOutput cancelEquityOption(CancelEOV2Input param) throws Exception {

       // Blocks until the remote reply arrives; the declared fault type and the generic JAX-WS
       // fault are handled separately.
       try {
           return port.cancelEquityOption(implementationVersion, param);
       } catch (InvokationException exception) {
           // Only this operation sends a declared fault through handleSoapFault, which logs it and
           // raises a framework SoapFaultException as an event, and then rethrows the original
           // InvokationException.
           throw handleSoapFault(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           // Any other SOAP fault is rebuilt as the framework's SoapFaultException from just its
           // fault code and fault string.
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an cancelMutualFund web service request.
    * 
    * @param param as prCancelMutualFundInput
    * @return prCancelMutualFundOutput cancelMutualFundResponse
    * @exception InvocationTargetException
    */
   public CancelMFOutput cancelMutualFund(CancelMFV2Input param) throws Exception {

       try {
           return port.cancelMutualFund(implementationVersion, param);
       } catch (InvokationException exception) {
           // A declared fault is wrapped with the original as its target, so callers reach the
           // fault details through getTargetException or getCause.
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an cancelReplaceEquityOption web service request.
    * 
    * @param param as prCancelReplaceEquityOptionInput
    * @return prCancelReplaceEquityOptionOutput cancelReplaceEquityOptionResponse
    * @exception InvocationTargetException
    */
   public CancelReplaceEOOutput cancelReplaceEquityOption(CancelReplaceEOV2Input param) throws Exception {

       try {
           // Same pattern as cancelMutualFund: declared faults are wrapped, generic SOAP faults
           // are converted to code and string.
           return port.cancelReplaceEquityOption(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception );
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an fundAvailableInquiry web service request.
    * 
    * @param param as prFundAvailableInquiryInput
    * @return prFundAvailableInquiryOutput fundAvailableInquiryResponse
    * @exception InvocationTargetException
    */
   public FundAvailInquiryOutput fundAvailableInquiry(FundAvailInquiryInput param) throws Exception {

       try {
           // generateSco binds this operation's events to the "_v2" semantic types, while its Java
           // input and output types carry no such suffix.
           return port.fundAvailableInquiry(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an newEORebalance web service request.
    * 
    * @param param as prNewEORebalanceInput
    * @return prNewEORebalanceOutput newEORebalanceResponse
    * @exception InvocationTargetException
    */
   public NewEORebalanceOutput newEORebalance(NewEORebalanceInput param) throws Exception {

       try {
           // The port call and both fault translations follow the same shape as the cancel
           // operations.
           return port.newEORebalance(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an newEquityOption web service request.
    * 
    * @param param as prNewEquityOptionInput
    * @return prNewEquityOptionOutput newEquityOptionResponse
    * @exception InvocationTargetException
    */
   public NewEOOutput newEquityOption(NewEOV2Input param) throws Exception {

       try {
           // Declared faults are not logged here; the caller only receives the wrapping
           // InvocationTargetException.
           return port.newEquityOption(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an newMFRebalance web service request.
    * 
    * @param param as prNewMFRebalanceInput
    * @return prNewMFRebalanceOutput newMFRebalanceResponse
    * @exception InvocationTargetException
    */
   public NewMFRebalanceOutput newMFRebalance(NewMFRebalanceInput param) throws Exception {
       try {
           // Same request shape as newEORebalance: the version string first, then the request
           // object.
           return port.newMFRebalance(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Perform an newMutualFund web service request.
    * 
    * @param param as prNewMutualFundInput
    * @return prNewMutualFundOutput newMutualFundResponse
    * @exception InvocationTargetException
    */
   public NewMFOutput newMutualFund(NewMFV2Input param) throws Exception {
      
       try {
           // Only this operation dumps the SOAP fault's contents before converting it.
           return port.newMutualFund(implementationVersion, param);
       } catch (InvokationException exception) {
           throw new InvocationTargetException(exception);
       } catch (javax.xml.ws.soap.SOAPFaultException exception) {
           // These first seven debug reads are not guarded one by one, so an exception from any of
           // them leaves the catch block before the conversion at its end.
           ctx.logDebug("toString: " + exception.toString());
           ctx.logDebug("getMessage: " + exception.getMessage());
           ctx.logDebug("getFault.toString: " + exception.getFault().toString());
           ctx.logDebug("getFault.getBaseURI: " + exception.getFault().getBaseURI());
           ctx.logDebug("getFault.getEncodingStyle: " + exception.getFault().getEncodingStyle());
           ctx.logDebug("getFault.getFaultActor: " + exception.getFault().getFaultActor());
           ctx.logDebug("getFault.getFaultCode: " + exception.getFault().getFaultCode());

           // Each DOM-level read below has its own empty catch, so a read that throws is skipped
           // and the remaining reads and the final conversion still run.
           try { ctx.logDebug("getFault.getLocalName: " + exception.getFault().getLocalName()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getNamespaceURI: " + exception.getFault().getNamespaceURI()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getNodeName: " + exception.getFault().getNodeName()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getNodeType: " + exception.getFault().getNodeType()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getNodeValue: " + exception.getFault().getNodeValue()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getPrefix: " + exception.getFault().getPrefix()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getTagName: " + exception.getFault().getTagName()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getTextContent: " + exception.getFault().getTextContent()); } catch (Exception e) {
           }
           try { ctx.logDebug("getFault.getValue: " + exception.getFault().getValue()); } catch (Exception e) {
           }

           // Same conversion as the other operations: only the code and the string travel on.
           throw new SoapFaultException(exception.getFault().getFaultCode(), exception.getFault().getFaultString());
       }
   }

   /**
    * Returns service production build number.
    * 
    * @return int production build number.
    */
   public int getBuild() {

       // Delegates to the package's Version class, whose BUILD constant is 2.
       return Version.getBuild();
   }

   // ---------------------------------------------------------------
   // Service interface methods.
   // ---------------------------------------------------------------
   /**
    * Returns service production major version number.
    * 
    * @return int production major version number.
    */
   public int getMajorVersion() {

       // The package's Version class does not declare getMajorVersion, so the value comes from the
       // Version class it extends.
       return Version.getMajorVersion();
   }

   /**
    * Returns service production minor version number.
    * 
    * @return int production minor version number.
    */
   public int getMinorVersion() {

       return Version.getMinorVersion();
   }

   /**
    * Returns the service version string.
    * 
    * @return String version string
    */
   public String getVersion() {

       // With BUILD at 2 this returns "OrderProcessingService: Release 3.5 b2".
       return Version.getVersionString();
   }

   /**
    * Perform initialization operation.
    *
    * @exception ServiceFrameworkException
    */
   protected void doInit() throws ServiceFrameworkException {

       try {
           // Read before the connection is made and used only after the port exists, to form the
           // endpoint address.
           serviceUri = ctx.lookupStringProperty(SERVICE_URI);

           ClientFactory factory = ctx.lookupClientFactoryProperty(CONNECTION_FACTORY); 
           // The cast requires the configured factory to produce this connection type; a different
           // type throws ClassCastException, which the catch below turns into error 6064.
           PershingConnection connection = (PershingConnection)factory.createConnection();  
           // Set before connect so exceptions reported while connecting already reach
           // onEvent(ClientException).
           connection.setExceptionEventListener(this);
           connection.connect();

           // The state listener is added only once connect has returned, so the suspect-state
           // handling in onEvent applies to state changes reported from here on.
           connection.setStateNotificationEventListener(this);
           connection.setExceptionEventListener(this);
 
           // A logger is passed to the connection only when the context has one.
           if (ctx.getLogger() != null) {
              connection.setServiceLogger(ctx.getLogger());
           }

           Orderprocessing orderProcessing = connection.getOrderProcessing();
           // The statement after this one overrides the port's endpoint with the connection URL
           // plus serviceUri by plain concatenation, so base B and the default URI give
           // B/soap/orderprocessing/1/service, with no slash added or removed.
           port = orderProcessing.getOrderprocessingSoapDocPort();

           ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connection.getUrl() + serviceUri);

           // Reached only when every previous step succeeded.
           ctx.logInfo("Connection to Pershing Order Processing service inititalized.");

       } catch (Exception error) {
           // Every failure above, whether it comes from a lookup, the cast, connect or the port
           // setup, is reported as code 6064 with the original message text.
           throw new ServiceFrameworkException(6064, error.getMessage());
       }
   }

   /**
    * Used only by cancelEquityOption; it reads the cause and message from the fault bean carried
    * by the declared exception.
    */
   private Exception handleSoapFault(InvokationException ex) {
       ctx.logError("Web service request failed. " + ex.getFaultInfo().getFaultCause() + " : " + ex.getFaultInfo().getFaultMessage());
       // The fault's cause becomes the code and its message becomes the text of the framework
       // exception that is raised as an event.
       SoapFaultException exception = new SoapFaultException(ex.getFaultInfo().getFaultCause(), ex.getFaultInfo().getFaultMessage());
       // A failure to raise the event is only traced, so it does not stop the method from
       // returning.
       try {
           ctx.raiseException(exception);
       } catch (Exception error) {
           Trace.logError(this, "Unable to raise exception. " + error.getMessage());
       }
       // Returns the original InvokationException, not the SoapFaultException built above; the
       // caller throws what is returned.
       return ex;
   }

   // --------------------------------------------------------------------------
   // Static methods to advertise the service to the Service Configuration Object
   // --------------------------------------------------------------------------
   /**
    * Generate SCO
    * @return ServiceConfigurationObject SCO
    * @throws Exception
    */
   public static ServiceConfigurationObject generateSco() throws Exception {
       // Creates the configuration in the "prototype" category under the name
       // "OrderProcessingService"; the same category word appears in the file name that the
       // reflective generateSco writes.
       ServiceConfigurationObject sco = ServiceConfigurationFactory.createServiceConfiguration(RuntimeContext.getInstance(), "prototype",
               "OrderProcessingService", false);
       sco.setServiceClassName(OrderProcessingService.class.getName());
       sco.setServiceDescription("Acts as a proxy for pershing Order Processing web service.");
       sco.setServiceDisplayName("Order Processing Service");
       sco.setInvokeMode(InvokeMode.ASYNC);

       // The three locals are reused by the eight blocks below: each block looks up its input and
       // output semantic types by name, creates a handler named after the operation, binds
       // "<prefix>.<operation>.input" and ".output" events to those types and adds the handler.
       SemanticType input = null;
       SemanticType output = null;
       EventHandler eventHandler = null;

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelEquityOptionInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelEquityOptionOutput");
       // Both handler name arguments equal the name of the public method of this class that
       // performs the operation.
       eventHandler = new EventHandler(sco, "cancelEquityOption", "cancelEquityOption");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.cancelEquityOption.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.cancelEquityOption.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelMutualFundInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelMutualFundOutput");
       eventHandler = new EventHandler(sco, "cancelMutualFund", "cancelMutualFund");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.cancelMutualFund.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.cancelMutualFund.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelReplaceEquityOptionInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prCancelReplaceEquityOptionOutput");
       eventHandler = new EventHandler(sco, "cancelReplaceEquityOption", "cancelReplaceEquityOption");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.cancelReplaceEquityOption.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.cancelReplaceEquityOption.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewEORebalanceInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewEORebalanceOutput");
       eventHandler = new EventHandler(sco, "newEORebalance", "newEORebalance");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.newEORebalance.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.newEORebalance.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewEquityOptionInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewEquityOptionOutput");
       eventHandler = new EventHandler(sco, "newEquityOption", "newEquityOption");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.newEquityOption.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.newEquityOption.output", output);
       sco.addEventHandler(eventHandler);

       // Only this block looks up "_v2" type names; its handler and event names have no suffix.
       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prFundAvailableInquiryInput_v2");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prFundAvailableInquiryOutput_v2");
       eventHandler = new EventHandler(sco, "fundAvailableInquiry", "fundAvailableInquiry");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.fundAvailableInquiry.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.fundAvailableInquiry.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewMFRebalanceInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewMFRebalanceOutput");
       eventHandler = new EventHandler(sco, "newMFRebalance", "newMFRebalance");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.newMFRebalance.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.newMFRebalance.output", output);
       sco.addEventHandler(eventHandler);

       input = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewMutualFundInput");
       output = RuntimeContext.getInstance().getSemanticTypeCache().lookupSemanticType("prNewMutualFundOutput");
       eventHandler = new EventHandler(sco, "newMutualFund", "newMutualFund");
       eventHandler.bindRequestObject("event.pershing.web.orderProc.newMutualFund.input", input);
       eventHandler.bindResponseObject("event.pershing.web.orderProc.newMutualFund.output", output);
       sco.addEventHandler(eventHandler);

       // Declared as CLIENT_FACTORY, the type doInit reads back with lookupClientFactoryProperty.
       ServiceConfigurationProperty prop = sco.createProperty(CONNECTION_FACTORY, ServicePropertyType.CLIENT_FACTORY, null);
       prop.setLabel("Pershing Connection Factory");
       prop.setDescription("Specifies Pershing connection factory.");
       prop.setValue(new ClientFactoryPropertyValue("FactoryName", "FactoryType"));
       sco.addProperty(prop);

       // Declared as a plain string; the default set below is the path doInit appends to the
       // connection URL.
       prop = sco.createProperty(SERVICE_URI, ServicePropertyType.STRING, null);
       prop.setLabel("Pershing Order Processing Service URI");
       prop.setDescription("Specifies URI of the Order Processing service.");
       prop.setValue("/soap/orderprocessing/1/service");
       sco.addProperty(prop);

       // Advertises the exception names the service can raise, alongside the request and response
       // events.
       sco.addException("exception.ws.SoapFault");

       sco.addException("exception.ws.SoapRequest");

       return sco;
   }

   public static void main(String[] args) {
      try {
         // The runtime context is created first, because generateSco() reads semantic types from
         // its cache.
         RuntimeContext.getInstance();
         XSerializer serializer = RuntimeContext.getInstance().getXSerializer();

         // Passes this class and its simple name, so the output file is named
         // OrderProcessingService.prototype.sco.
         generateSco(serializer, OrderProcessingService.class, "OrderProcessingService");
      }
      catch (Exception error) {
         // Failures are only printed; nothing is rethrown from main.
         error.printStackTrace();
      }
   }

   /**
    * Reflective writer that works for any class declaring a static no-argument generateSco and
    * returning a ServiceConfigurationObject.
    */
   protected static void generateSco(XSerializer serializer, Class<?> serviceClass, String serviceClassName) 
   throws Exception{

      // Output goes to the JVM's current working directory.
      String scoPath = new File(".").getAbsolutePath();

      // A class that is not a Service is skipped without any message.
      if (Service.class.isAssignableFrom(serviceClass)) {
         try {
            // getDeclaredMethod finds only a method declared on that exact class, not an inherited
            // one; when none exists the empty catch leaves nothing written.
            Method generateSco = serviceClass.getDeclaredMethod("generateSco");

            // invoke(null) works only for a static method; an exception thrown inside arrives
            // wrapped in InvocationTargetException and propagates to the caller.
            ServiceConfigurationObject sco = (ServiceConfigurationObject) generateSco.invoke(null);

            // For example, serviceClassName "OrderProcessingService" gives the file
            // OrderProcessingService.prototype.sco, containing the serializer's output.
            FileIOUtils.putFile(scoPath, serviceClassName + "." + "prototype" + ".sco", serializer.serialize(sco));
         }
         catch (NoSuchMethodException e) {
         }
      }
   }

   // -----------------------------------------------------------------
   // Exception and State Listener event methods
   // -----------------------------------------------------------------
   /** This method handles an exception event generated by the connection
    */
   public void onEvent(ClientException e) {

      // Only logs the connection exception; suspect state is changed solely by the state-change
      // callback below.
      ctx.logError("Client Connection exception : " + e.getMessage());
   }

   /** This method propogates the ConnectionStateChangeAdvisory event
    *  generated by the connection 
    */
   public void onEvent(ConnectionStateChangeAdvisory e) {
      ctx.logInfo("Client connection state changed: " + e.getState().toString());
      // Any state other than CONNECTED marks the service suspect, and a return to CONNECTED clears
      // the mark.
      if (e.getState() != ConnectionState.CONNECTED) {
         ctx.setSuspectState(SuspectState.SuspectStateOriginator.service(), "Database connection state changed to " + e.getState().toString());
      } else {
         ctx.resetSuspectState(SuspectState.SuspectStateOriginator.service());
      }
      try {
         // Stamps the same advisory object with "<type>.<name>" of this service before re-raising
         // it.
         e.setComponentName(ctx.getType() + "." + ctx.getName());
         ctx.raiseAdvisory(e);
      } catch (Exception ex) {
         // Dispatch failures go to standard output, not the service log, and are not rethrown.
         System.out.println("Event dispatch error in raiseAdvisory(): " + ex.getMessage() + " Client Error: " + e.getMessage());
      }
   }

}
