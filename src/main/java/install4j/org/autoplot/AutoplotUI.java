/*
 * Starts the desktop application class org.autoplot.AutoplotUI through the install4j Unix
 * launcher, handing the command-line arguments on unchanged. main first sets two system
 * properties, then passes the target class name, a "launch" mode, a fixed id string and the
 * settings from getProperties to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * Only static members are used, so instances are blocked.
     */
    private AutoplotUI() {}

    public static void main(String args[]) {
        // Both properties are set before UnixLauncher.start runs, so they are already present when
        // it starts.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so changes made by the launcher cannot
        // carry over between calls.
        Properties _systemProps = new Properties();
        _systemProps.setProperty("10005", "0");
        _systemProps.setProperty("10011", "1");
        _systemProps.setProperty("10109", "20");
        _systemProps.setProperty("10110", "20");
        _systemProps.setProperty("10111", "");
        _systemProps.setProperty("10113", "8");
        _systemProps.setProperty("10114", "0,0,0");
        _systemProps.setProperty("10115", "500");
        _systemProps.setProperty("10116", "20");
        _systemProps.setProperty("10117", "40");
        _systemProps.setProperty("10118", "version 20231201a");
        _systemProps.setProperty("10120", "8");
        _systemProps.setProperty("10121", "0,0,0");
        _systemProps.setProperty("10122", "500");
        _systemProps.setProperty("102", "1");
        // The two log file names are passed as plain relative names.
        _systemProps.setProperty("103", "error.log");
        _systemProps.setProperty("104", "0");
        _systemProps.setProperty("105", "output.log");
        _systemProps.setProperty("106", "1");
        _systemProps.setProperty("108", "1");
        _systemProps.setProperty("125", "1");
        _systemProps.setProperty("148", "0");
        _systemProps.setProperty("158", "0");
        _systemProps.setProperty("162", "1");
        _systemProps.setProperty("163", "0");
        _systemProps.setProperty("164", "1");
        _systemProps.setProperty("169", "0");
        _systemProps.setProperty("executablePath", "Autoplot-Dev");
        return _systemProps;
    }


}
