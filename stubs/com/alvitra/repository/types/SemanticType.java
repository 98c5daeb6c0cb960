// Stand-in for the service framework: a semantic type of the repository, known by its name.
package com.alvitra.repository.types;

public class SemanticType {

    private final String name;

    public SemanticType(String name) {
        this.name = name;
    }
}
