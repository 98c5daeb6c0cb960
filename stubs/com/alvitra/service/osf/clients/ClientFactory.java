// Stand-in for the service framework: makes the connections of one kind, with their settings.
package com.alvitra.service.osf.clients;

import com.alvitra.sdo.excp.ClientException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ClientFactory {

    private final String url;
    private final String defaultUser;
    private final Properties properties;
    private final Class<? extends AbstractClientConnection> connectionClass;
    private final List<ClientConnection> connections = new ArrayList<>();

    public ClientFactory(String url, String defaultUser, Properties properties,
            Class<? extends AbstractClientConnection> connectionClass) {
        this.url = url;
        this.defaultUser = defaultUser;
        this.properties = properties;
        this.connectionClass = connectionClass;
    }

    public String getUrl() {
        return url;
    }

    public String getDefaultUser() {
        return defaultUser;
    }

    public Properties getProperties() {
        return properties;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    /**
     * Creates a connection of the configured class, initialised from this factory, and keeps it.
     */
    public synchronized ClientConnection createConnection() throws ReflectiveOperationException, ClientException {
        AbstractClientConnection connection = connectionClass.getDeclaredConstructor().newInstance();
        connection.factory = this;
        connection.init(this);
        connections.add(connection);
        return connection;
    }

    public synchronized List<ClientConnection> getConnections() {
        return new ArrayList<>(connections);
    }
}
