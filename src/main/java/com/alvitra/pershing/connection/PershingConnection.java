/*
 * Connects to two SOAP web services, Pnbr and Orderprocessing, and signs every outbound call. init
 * copies settings from the ClientFactory, and connect then builds both service objects with one
 * HeaderHandlerResolver, so every request passes through HeaderHandler. On the way out, the
 * handler calls addSecurityHeader, which builds an XML-signature block over a USER/CORR/TIMESTAMP
 * string using a private key read from a keystore. On the way in, it strips namespace data from
 * the payload node before the response is bound. Logging of requests, responses and faults is
 * switched on by the three log flags read in init.
 */
package com.alvitra.pershing.connection;

import com.alvitra.Trace;
import com.alvitra.lib.http.HTTPClient;
import com.alvitra.lib.http.HTTPClientResponse;
import com.alvitra.lib.utils.Base64Encoder;
import com.alvitra.lib.utils.ClassUtils;
import com.alvitra.pershing.service.order.processing.generated.Orderprocessing;
import com.alvitra.pershing.service.pnbr.generated.Pnbr;
import com.alvitra.sdo.enums.ConnectionState;
import com.alvitra.sdo.excp.ClientException;
import com.alvitra.service.osf.clients.AbstractClientConnection;
import com.alvitra.service.osf.clients.ClientFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.xml.security.Init;
import org.apache.xml.security.c14n.Canonicalizer;
import org.w3c.dom.Node;

/**
 * Creates connection to Pershing web services (pnbr and orderprocessing)
 *  
 */
public class PershingConnection extends AbstractClientConnection {
    private String userId = "";
    private String url = "";
    private String corrId = "";
    /**
     * Text placed in the KeyName element of the signature's KeyInfo.
     */
    private String keyName = "";
    private String keyStoreFile = "";
    private String privateKeyAlias = "";
    /**
     * The same password opens the keystore and recovers the private key in getPrivateKey.
     */
    private String keyStorePass = "";
    private boolean logRequest = false;
    private boolean logResponse = false;
    private boolean logFault = false;
    
    /**
     * Both service objects stay null until connect succeeds, so the getters return null before
     * that.
     */
    private Pnbr pnbr = null;
    private Orderprocessing orderProcessing = null;
    
    private static final String EXC_C14N_ALGORITHM = "http://www.w3.org/2001/10/xml-exc-c14n#";
    
    /**
     * Runs for every message on a port whose handler chain came from HeaderHandlerResolver, both
     * for requests and for responses.
     */
    class HeaderHandler implements SOAPHandler<SOAPMessageContext> {
        @Override
        public boolean handleMessage(SOAPMessageContext smc) {
            Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            // The returned value is this same flag, so the method returns true for outbound
            // messages and false for inbound ones.
            if (outboundProperty) {
                try {
                    SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();
                    SOAPHeader header = envelope.getHeader();
    
                    if (header == null) {
                        logDebug("Add header to the outbound SOAP call.");
                        header = envelope.addHeader();
                    }
                    
                    addSecurityHeader(header);
                    
                    // saveChanges is called before writeTo so the logged request includes the
                    // security header just added.
                    if (logRequest) {
                        smc.getMessage().saveChanges();
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        smc.getMessage().writeTo(output);
                        logDebug("SOAP REQUEST: \n" + new String(output.toByteArray()) + "\n");
                    }

                }
                catch (Exception e) {
                    System.out.println("Unable to add security header to the outbound SOAP " +
                    		"call to Pershing web service. " + e.getMessage());
                    e.printStackTrace(System.out);
                }
                    
            } else {
                try {
                    // Due to the Pershing namespace issue that prevents JAXB to bind
                    // payload to the Java object properly, it is necessary to remove
                    // all namespaces that are defined in the top node.
                    Node outputObject = smc.getMessage().getSOAPBody().getFirstChild().getFirstChild();
                    outputObject.getAttributes().removeNamedItem("xmlns");
                    // Reflection on the DOM node's implementation class replaces its qualified
                    // name with a local-only name and clears its namespace URI. This makes the
                    // node look unqualified to the binder.
                    Field field = ClassUtils.getClassField(outputObject.getClass(), "elementQName");
                    field.setAccessible(true);
                    QName currentValue = (QName)field.get(outputObject);
                    if (currentValue != null)
                        field.set(outputObject, new QName(currentValue.getLocalPart()));
                    field = ClassUtils.getClassField(outputObject.getClass(), "namespaceURI");
                    field.setAccessible(true);
                    field.set(outputObject, null);
                
                } catch (Exception ex) {
                    // The response still continues with its namespaces intact, so binding may then
                    // fail further on.
                    logError("Unable to update SOAP response to be compatible with JAXB bindings.");
                }

                if (logResponse) {
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        smc.getMessage().writeTo(output);
                        logDebug("SOAP RESPONSE: \n" + new String(output.toByteArray()) + "\n");
                    
                    } catch (Exception e) {
                        logError("Unable to print out SOAP response. " + e.getMessage());
                    }
                }
                
            }
            return outboundProperty;
        }

        @Override
        public boolean handleFault(SOAPMessageContext smc) {
        	if (logFault) {
            	try {
            		ByteArrayOutputStream output = new ByteArrayOutputStream();
            		smc.getMessage().writeTo(output);
            		logError("SOAP FAULT: \n" + new String(output.toByteArray()) + "\n");
            	}
            	catch (Exception e) {
            		System.out.println("Unable to print out SOAP fault. " + e.getMessage());
            	}
        	}
        	// Returning false after logging ends fault handling in this handler chain.
        	return false;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // Returning null declares no header QNames that this handler understands.
            return null;
        }
    }
    
    /**
     * Each call to getHandlerChain builds a new HeaderHandler. Ports therefore share no handler
     * state, only the outer connection's fields.
     */
    class HeaderHandlerResolver implements HandlerResolver {

        @Override
        public List<Handler> getHandlerChain(PortInfo portInfo) {
            List<Handler> handlerChain = new ArrayList<Handler>();
            handlerChain.add(new HeaderHandler());
            return handlerChain;
        }
    }
    
    
    @Override
    public void init(ClientFactory clientFactory) throws ClientException {
        // Must run before connect or any call, because addSecurityHeader and createSignature read
        // these fields.
        this.userId = clientFactory.getDefaultUser();
        this.url = clientFactory.getUrl();
        this.corrId = clientFactory.getProperty("corrId");
        this.keyName = clientFactory.getProperty("keyName");
        this.keyStoreFile = clientFactory.getProperty("keyStoreFile");
        this.keyStorePass = clientFactory.getProperty("keyStorePass");
        this.privateKeyAlias = clientFactory.getProperty("privateKeyAlias");
        
        // A flag changes only when its key is present. Boolean.valueOf gives true only for "true"
        // in any case, so any other value sets it to false.
        if (clientFactory.getProperties().containsKey("logRequest"))
            this.logRequest = Boolean.valueOf(clientFactory.getProperty("logRequest"));
        if (clientFactory.getProperties().containsKey("logResponse"))
            this.logResponse = Boolean.valueOf(clientFactory.getProperty("logResponse"));
        if (clientFactory.getProperties().containsKey("logFault"))
            this.logFault = Boolean.valueOf(clientFactory.getProperty("logFault"));
        
    }
    
    public Pnbr getPnbr() {
        return pnbr;
    }

    public Orderprocessing getOrderProcessing() {
        return orderProcessing;
    }

    @Override
    public int ping() throws ClientException {
        try {
            URL pershingUrl = new URL(this.url);            
            HTTPClient client = new HTTPClient(pershingUrl);
            HTTPClientResponse response = client.Get("");
            if (response.getStatusCode() != HttpURLConnection.HTTP_OK)
                return -1;
           
        } catch (Exception error) {
            throw new ClientException(1011, "Unable to ping connection. Exception: " + error.getMessage());
        }
        
        return 0;
    }

    public ClientFactory getFactory() {
        return factory;
    }
    
    @Override
    public void connect() throws ClientException {
        // The state moves from CONNECTING to CONNECTED only when both service objects are created
        // and wired to the resolver.
        setState(ConnectionState.CONNECTING);

        try {
            HeaderHandlerResolver headerHandlerResolver = new HeaderHandlerResolver();

            pnbr = new Pnbr();
            pnbr.setHandlerResolver(headerHandlerResolver);
            
            orderProcessing = new Orderprocessing();
            orderProcessing.setHandlerResolver(headerHandlerResolver);
            
            setState(ConnectionState.CONNECTED);
            
        } catch (Throwable error) {
            Trace.logException(this, error, true);
            setState(ConnectionState.CLOSED);
            raiseException(new ClientException(1011, "Cannot open connection. Exception: " + error.getMessage()));
        }
    }

    @Override
    public void disconnect() throws ClientException {
        // Only the state changes. The service objects built by connect stay in place.
        setState(ConnectionState.CLOSED);
    }
    
    /**
     * With no listener registered, the exception is dropped. Any exception other than
     * ClientException is wrapped with code 1031.
     */
    public void raiseException(Exception e) {
        if (getExceptionEventListener() != null) {
            getExceptionEventListener().onEvent(e instanceof ClientException ? (ClientException)e : new ClientException(1031, e));
        }
    }

    public String getUrl() {
        return url;
    }
    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCorrNo() {
        return corrId;
    }

    public void setCorrId(String corrId) {
        this.corrId = corrId;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyStoreFile() {
        return keyStoreFile;
    }

    public void setKeyStoreFile(String keyStoreFile) {
        this.keyStoreFile = keyStoreFile;
    }

    public void setFactory(ClientFactory factory) {
        this.factory = factory;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * Builds wsse:Security with a ds:Signature and a UsernameToken. The Reference URI "#secinfo"
     * points at the UsernameToken given id "secinfo" at the end. The DigestValue is a Base64 SHA-1
     * digest of userString. The same userString is placed as UserInfo text, so the digest and the
     * token always carry one timestamp.
     */
    public void addSecurityHeader(SOAPHeader header) throws SOAPException {
        logDebug("Add security header to the outbound SOAP call.");
        
        // For example, with user "U1" and corr "C9", this becomes "USER=U1;CORR=C9;TIMESTAMP="
        // followed by the 12-digit UTC minute stamp.
        String userString = "USER=" + this.userId + ";" + "CORR=" + this.corrId + ";"
                + "TIMESTAMP=" + generateTimeStamp() ;
        
        SOAPElement security = header.addChildElement("Security", "wsse", "http://schemas.xmlsoap.org/ws/2002/04/secext");
     
        SOAPElement signature = security.addChildElement("Signature", "ds", "http://www.w3.org/2000/09/xmldsig#");
        
        SOAPElement signedInfo = signature.addChildElement("SignedInfo", "ds");
            
        SOAPElement canonMethod = signedInfo.addChildElement("CanonicalizationMethod", "ds");
        canonMethod.addAttribute(QName.valueOf("Algorithm"), EXC_C14N_ALGORITHM);
        
        SOAPElement signMethod = signedInfo.addChildElement("SignatureMethod", "ds");
        signMethod.addAttribute(QName.valueOf("Algorithm"),  "http://www.w3.org/2000/09/xmldsig#rsa-sha1"); //rsa-sha1

        SOAPElement reference = signedInfo.addChildElement("Reference", "ds");
        reference.addAttribute(QName.valueOf("URI"), "#secinfo");
        
        SOAPElement digestMethod = reference.addChildElement("DigestMethod", "ds");
        digestMethod.addAttribute(QName.valueOf("Algorithm"), "http://www.w3.org/2000/09/xmldsig#sha1"); //sha1

        // DigestValue is added before Transforms, and this child order is what ends up in the
        // canonical SignedInfo that gets signed.
        SOAPElement digestValue = reference.addChildElement("DigestValue", "ds");
        digestValue.addTextNode(createDigest("sha1", userString));

        SOAPElement transforms = reference.addChildElement("Transforms", "ds");
        SOAPElement transform = transforms.addChildElement("Transform", "ds");
        transform.addAttribute(QName.valueOf("Algorithm"), "http://www.w3.org/TR/1999/REC-xpath-19991116");
        SOAPElement xpath = transform.addChildElement("XPath", "ds");
        xpath.addTextNode("//*[@id='secinfo']/child::*/text()");
        
        // Canonicalization must run after SignedInfo is complete, because the signature covers
        // exactly the bytes produced here. SignatureValue is a sibling of SignedInfo, so adding it
        // afterwards does not change those bytes.
        String canonValue = canonicalize(signedInfo);
        
        SOAPElement signatureValue = signature.addChildElement("SignatureValue", "ds");
        
        // If createSignature returns null, that null is passed to addTextNode.
        signatureValue.addTextNode(createSignature("rsa-sha1", canonValue));

        SOAPElement keyInfo = signature.addChildElement("KeyInfo", "ds");
        
        SOAPElement keyNameNode = keyInfo.addChildElement("KeyName", "ds");
        keyNameNode.addTextNode(this.keyName);
        
        SOAPElement userNameToken = security.addChildElement("UsernameToken", "t", "http://schemas.xmlsoap.org/ws/2002/04/secext");
        userNameToken.addAttribute(QName.valueOf("id"), "secinfo");
        
        SOAPElement userInfo = userNameToken.addChildElement("UserInfo", "t");
        
        userInfo.addTextNode(userString);
    }
    
    public static String generateTimeStamp() {
        // Minute precision in UTC, formatted as year, month, day, hour and minute with no
        // separators. Two calls within the same minute yield the same stamp.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return sdf.format(new Date());
    }
    
    /**
     * Maps "rsa-sha1" to SHA1withRSA and "rsa-md5" to MD5withRSA, both from the SunRsaSign
     * provider. Returns the Base64 signature without whitespace, or null if any step throws.
     */
    private String createSignature(String signAlgorithmInd,
            String signedInfoStr) {
        
        try {
        String keyAlgorithm = "";
        String providerName = "";
        String signAlgorithm = "";
        if (signAlgorithmInd.equalsIgnoreCase("rsa-sha1")) {
            signAlgorithm = "SHA1withRSA";
            keyAlgorithm = "RSA";
            providerName = "SunRsaSign";
            
        } else if (signAlgorithmInd.equalsIgnoreCase("rsa-md5")) {
            signAlgorithm = "MD5withRSA";
            keyAlgorithm = "RSA";
            providerName = "SunRsaSign";
            
        }
        
        // The keystore file is opened and read again on every signed request.
        KeyStore ks = loadKeyStore(new File(this.keyStoreFile), this.keyStorePass);
        PrivateKey  pk = getPrivateKey(this.privateKeyAlias, this.keyStorePass, ks);
        
        // The key's PKCS#8 bytes are Base64-encoded with whitespace removed, decoded again, and
        // rebuilt through KeyFactory. This yields a key object from the same provider that creates
        // the Signature.
        String b64 = new Base64Encoder().encode(pk.getEncoded()).trim();
        // remove white spaces from string
        String b64WithoutSpaces = b64.replaceAll("\\s+","");
        byte[] encKey = new Base64Encoder().decode(b64WithoutSpaces);
           
        PKCS8EncodedKeySpec prvKeySpec = new PKCS8EncodedKeySpec(encKey);
        KeyFactory keyFactory = KeyFactory.getInstance(keyAlgorithm, providerName);
        PrivateKey privKey = keyFactory.generatePrivate(prvKeySpec);
        Signature sig = Signature.getInstance(signAlgorithm, providerName);
        sig.initSign(privKey);
        
        // getBytes uses the platform default charset, so the signed bytes depend on that setting
        // for any non-ASCII content.
        sig.update(signedInfoStr.getBytes());
        
        byte[] realSig = sig.sign();
        String signVal = new Base64Encoder().encode(realSig);
        // Whitespace, including line breaks from the encoder, is removed so the text node holds
        // one unbroken Base64 value.
        return signVal.replaceAll("\\s", "");
        
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private String createDigest(String algorithm, String toDigest) {
        try {
            // The digest comes from the "SUN" provider. Unlike the signature, its Base64 output is
            // not stripped of whitespace. Returns null on failure after logging.
            MessageDigest msgDigest = MessageDigest.getInstance(algorithm, "SUN");
            msgDigest.update(toDigest.getBytes());
            return new Base64Encoder().encode(msgDigest.digest());
        } 
        catch (Exception e) {
            logError("Error in createDigest: " + e.getMessage());
            return null;
        }

    } 
    private static KeyStore loadKeyStore(File keystoreFile, String password) 
    throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        if (null == keystoreFile) {
            throw new IllegalArgumentException("Key store file cannot be null");
        }
        
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType() );
        // The try-with-resources block closes the stream even when load throws.
        try (FileInputStream input = new FileInputStream(keystoreFile)) {
            // Uses the platform's default keystore type, so the file must be in that format.
            keyStore.load(input, password.toCharArray() );
        }
        return keyStore;
    } 
    public static PrivateKey getPrivateKey(String alias, String password, KeyStore keyStore) 
        throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException 
    {
        // Returns null when the alias is missing. A cast failure occurs if the alias holds a
        // non-private key.
        return (PrivateKey) keyStore.getKey(alias, password.toCharArray() );      
    } 
    
    private String canonicalize(SOAPElement element) {
        String retStr = null;
        try {
            // Init.init prepares the XML security library before a Canonicalizer can be obtained.
            Init.init();
            Canonicalizer c14n = Canonicalizer.getInstance(EXC_C14N_ALGORITHM);
            byte[] outputBytes = c14n.canonicalizeSubtree(element);//creates a byte array from the DOM element
            if (outputBytes != null) {
                retStr = new String(outputBytes);
            } else {
                System.err.println("Canonicalized output is null");
            }
            // Everything in the SignedInfo start tag after its name is removed, including
            // namespace declarations added by exclusive canonicalization. The signed text
            // therefore begins with a bare "<ds:SignedInfo>".
            retStr = retStr.replaceFirst("<ds:SignedInfo\\s*[^>]*>", "<ds:SignedInfo>");
        } catch (Exception e) {
            // Any failure, including null output, ends here, and the method returns null or the
            // unedited canonical text.
            System.err.println("Error canonicalizing SignedInfo block");
        }
        return retStr;
    }
}
