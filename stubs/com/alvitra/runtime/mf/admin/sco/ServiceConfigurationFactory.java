// Stand-in for the service framework: creates service configurations.
package com.alvitra.runtime.mf.admin.sco;

import com.alvitra.runtime.RuntimeContext;

public class ServiceConfigurationFactory {

    public static ServiceConfigurationObject createServiceConfiguration(RuntimeContext context,
            String configurationName, String serviceName, boolean flag) {
        return new ServiceConfigurationObject(configurationName, serviceName, flag);
    }
}
