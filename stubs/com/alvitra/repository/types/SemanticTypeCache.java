// Stand-in for the service framework: the repository's semantic types, made on first look-up.
package com.alvitra.repository.types;

import java.util.HashMap;
import java.util.Map;

public class SemanticTypeCache {

    private final Map<String, SemanticType> types = new HashMap<>();

    public synchronized SemanticType lookupSemanticType(String name) {
        return types.computeIfAbsent(name, SemanticType::new);
    }
}
