// Stand-in for the service framework: hears the exceptions of a connection.
package com.alvitra.service.osf.clients;

import com.alvitra.sdo.excp.ClientException;

public interface ExceptionEventListener {

    void onEvent(ClientException e);
}
