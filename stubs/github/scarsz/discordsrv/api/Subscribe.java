// Stand-in for a DiscordSRV annotation.
package github.scarsz.discordsrv.api;

/**
 * Not kept at runtime, unlike DiscordSRV's.
 */
public @interface Subscribe {
}
