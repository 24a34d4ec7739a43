package com.mirth.connect.server.launcher;

/** Stand-in for the launched server: prints the launcher id and its arguments. */
public final class MirthLauncher {
    public static void launch(String[] args) {
        System.out.println(("launch " + System.getProperty("install4j.launcherId") + " " + String.join(" ", args)).trim());
    }
}
