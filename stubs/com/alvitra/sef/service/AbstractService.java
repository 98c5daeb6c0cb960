// Stand-in for the service framework: the base of a service, started by the host.
package com.alvitra.sef.service;

import com.alvitra.sdo.excp.ServiceFrameworkException;
import com.alvitra.service.osf.Service;

public abstract class AbstractService implements Service {

    protected ServiceContext ctx;

    /**
     * The host's start: gives the service its context and lets it initialise.
     */
    public void start(ServiceContext context) throws ServiceFrameworkException {
        this.ctx = context;
        doInit();
    }

    protected abstract void doInit() throws ServiceFrameworkException;
}
