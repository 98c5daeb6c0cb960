// Stand-in for the service framework: a connection that a client factory makes.
package com.alvitra.service.osf.clients;

import com.alvitra.sdo.excp.ClientException;

public interface ClientConnection {

    void init(ClientFactory factory) throws ClientException;

    void connect() throws ClientException;

    void disconnect() throws ClientException;

    int ping() throws ClientException;
}
