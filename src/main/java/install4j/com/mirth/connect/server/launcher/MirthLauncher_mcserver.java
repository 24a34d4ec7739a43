/*
 * Starts the server through the install4j Unix launcher runtime. main sets two system properties,
 * then passes the target class name, a mode string, an identifier, a fixed settings table from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.mirth.connect.server.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MirthLauncher_mcserver {
    /**
     * The private constructor blocks instantiation, since the class only offers static methods.
     */
    private MirthLauncher_mcserver() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already present when it runs.
        System.setProperty("install4j.launcherId", "83");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.server.launcher.MirthLauncher", "launch", "7f3d482e", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A fresh table is built on each call, with every value stored as a string.
        Properties ps = new Properties();
        ps.setProperty("10005", "0");
        ps.setProperty("10011", "1");
        ps.setProperty("102", "0");
        ps.setProperty("104", "0");
        ps.setProperty("106", "1");
        ps.setProperty("125", "1");
        ps.setProperty("148", "0");
        ps.setProperty("158", "0");
        ps.setProperty("162", "0");
        ps.setProperty("164", "1");
        ps.setProperty("executablePath", "mcserver");
        return ps;
    }
}
