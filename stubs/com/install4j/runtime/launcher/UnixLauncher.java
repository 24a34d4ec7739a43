package com.install4j.runtime.launcher;

import java.util.Properties;

/** Stand-in for the install4j runtime: runs the named static method of the named class. */
public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties ps, String[] args) {
        try {
            Class.forName(className).getMethod(method, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
