// Stand-in for the service framework: hears the state changes of a connection.
package com.alvitra.service.osf.clients;

import com.alvitra.sdo.advisory.ConnectionStateChangeAdvisory;

public interface StateNotificationEventListener {

    void onEvent(ConnectionStateChangeAdvisory e);
}
