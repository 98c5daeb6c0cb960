// Stand-in for the service framework: the runtime's single context.
package com.alvitra.runtime;

import com.alvitra.omf.xml.XSerializer;
import com.alvitra.repository.types.SemanticTypeCache;

public class RuntimeContext {

    private static final RuntimeContext INSTANCE = new RuntimeContext();

    private final SemanticTypeCache semanticTypeCache = new SemanticTypeCache();
    private final XSerializer xSerializer = new XSerializer();

    public static RuntimeContext getInstance() {
        return INSTANCE;
    }

    public SemanticTypeCache getSemanticTypeCache() {
        return semanticTypeCache;
    }

    public XSerializer getXSerializer() {
        return xSerializer;
    }
}
