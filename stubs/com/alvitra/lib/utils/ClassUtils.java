// Stand-in for the service framework: reflection helpers.
package com.alvitra.lib.utils;

import java.lang.reflect.Field;

public class ClassUtils {

    /**
     * Finds the field declared under that name in the class or the nearest of its superclasses.
     */
    public static Field getClassField(Class<?> clazz, String name) throws NoSuchFieldException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(clazz.getName() + "." + name);
    }
}
