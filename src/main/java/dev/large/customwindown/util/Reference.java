/*
 * Mod id, name and version constants supplied to the @Mod annotation in Main.
 */
package dev.large.customwindown.util;

public class Reference {
    public static final String MOD_ID = "customwindown";
    public static final String NAME = "Custom Window N";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSIONS = "1.7.10";
}
