// Stand-in for the DiscordSRV plugin.
package github.scarsz.discordsrv;

import github.scarsz.discordsrv.dependencies.jda.api.entities.TextChannel;

import java.util.HashMap;

/**
 * A plain map, unlike the real plugin.
 */
public class DiscordSRV extends HashMap<String, TextChannel> {

    private static final DiscordSRV plugin = new DiscordSRV();

    public static DiscordSRV getPlugin() {
        return plugin;
    }

    public TextChannel getDestinationTextChannelForGameChannelName(String name) {
        return get(name);
    }

}
