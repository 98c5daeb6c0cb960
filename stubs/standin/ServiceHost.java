// Stand-in for the service framework's host: starts one service from its prototype configuration
// with a client factory built from a settings file, dispatches one operation to it, prints the
// reply, and at the end disconnects the connections the factory made.
// Run: ServiceHost <settings file> <service class> <operation> <request XML file>
//      ServiceHost <settings file> ping
package standin;

import com.alvitra.runtime.mf.admin.sco.ServiceConfigurationObject;
import com.alvitra.sef.service.AbstractService;
import com.alvitra.sef.service.ServiceContext;
import com.alvitra.sef.service.ServiceLogger;
import com.alvitra.service.osf.clients.AbstractClientConnection;
import com.alvitra.service.osf.clients.ClientConnection;
import com.alvitra.service.osf.clients.ClientFactory;
import com.alvitra.service.osf.config.ServiceConfigurationProperty;
import com.alvitra.service.osf.config.ServicePropertyType;
import com.alvitra.service.osf.evh.EventHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

public class ServiceHost {

    private final ClientFactory factory;
    private final PrintStream out;
    private ServiceConfigurationObject sco;
    private AbstractService service;
    private ServiceContext context;

    public ServiceHost(Properties settings, PrintStream out) throws ClassNotFoundException {
        this.factory = new ClientFactory(settings.getProperty("url"), settings.getProperty("user"), settings,
                Class.forName(settings.getProperty("connectionClass")).asSubclass(AbstractClientConnection.class));
        this.out = out;
    }

    public ClientFactory getFactory() {
        return factory;
    }

    public ServiceContext getContext() {
        return context;
    }

    /**
     * Takes the service's prototype configuration and returns the properties its context will
     * hold: the configured values, with the client factory in place of a factory property.
     */
    public Map<String, Object> configure(String serviceClassName) throws Exception {
        sco = (ServiceConfigurationObject) Class.forName(serviceClassName).getMethod("generateSco").invoke(null);
        Map<String, Object> properties = new HashMap<>();
        for (ServiceConfigurationProperty property : sco.getProperties()) {
            properties.put(property.getName(),
                    property.getType() == ServicePropertyType.CLIENT_FACTORY ? factory : property.getValue());
        }
        return properties;
    }

    /** Creates the configured service, gives it a context over these properties and starts it. */
    public AbstractService start(Map<String, Object> properties) throws Exception {
        context = new ServiceContext(sco.getServiceName(), sco.getConfigurationName(), properties, new ServiceLogger(out));
        service = (AbstractService) Class.forName(sco.getServiceClassName()).getDeclaredConstructor().newInstance();
        service.start(context);
        out.println("Started " + service.getVersion());
        return service;
    }

    /** The public method that the event handler of this operation names. */
    private Method method(String operation) {
        for (EventHandler handler : sco.getEventHandlers()) {
            if (handler.getName().equals(operation)) {
                for (Method method : service.getClass().getMethods()) {
                    if (method.getName().equals(handler.getMethodName()) && method.getParameterCount() == 1) {
                        return method;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No event handler " + operation + " in " + sco.getServiceName());
    }

    public Object readRequest(String operation, File xml) throws Exception {
        Class<?> type = method(operation).getParameterTypes()[0];
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(xml), type).getValue();
    }

    /** Calls the operation as the host dispatches its event; throws what the service throws. */
    public Object dispatch(String operation, Object request) throws Throwable {
        try {
            return method(operation).invoke(service, request);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void print(Object reply) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(reply.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement(new QName(reply.getClass().getSimpleName()), reply.getClass(), reply), out);
        out.println();
    }

    /** Disconnects every connection the factory made. */
    public void stop() throws Exception {
        for (ClientConnection connection : factory.getConnections()) {
            connection.disconnect();
        }
        if (context != null && context.getSuspectReason() != null) {
            out.println("Service is suspect: " + context.getSuspectReason());
        }
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream input = new FileInputStream(args[0])) {
            settings.load(input);
        }
        ServiceHost host = new ServiceHost(settings, System.out);
        if ("ping".equals(args[1])) {
            System.out.println("ping: " + host.factory.createConnection().ping());
            return;
        }
        try {
            host.start(host.configure(args[1]));
            Object request = host.readRequest(args[2], new File(args[3]));
            try {
                host.print(host.dispatch(args[2], request));
            } catch (Throwable error) {
                System.out.println("Exception: " + error);
                for (Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
                    System.out.println("Caused by: " + cause);
                }
            }
        } finally {
            host.stop();
        }
    }
}
