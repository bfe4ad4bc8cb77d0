/*
 * Reads Discord settings from the classpath bundle named config, loaded once when the class
 * initializes.
 */
package me.privozo.rankviewer;

import java.util.ResourceBundle;

public class Config {

    private static final ResourceBundle config = ResourceBundle.getBundle("config");

    public static boolean getDCConfig() {
        // Any value other than true, in any letter case, gives false.
        return Boolean.parseBoolean(config.getString("dc-config"));
    }

    public static String getDCChannel() {
        return config.getString("dc-channel");
    }

}
