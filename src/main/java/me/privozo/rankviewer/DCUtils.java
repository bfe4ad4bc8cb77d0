/*
 * Sends text to a Discord channel through DiscordSRV and reports the result as a DCFlag.
 */
package me.privozo.rankviewer;

import github.scarsz.discordsrv.DiscordSRV;
import github.scarsz.discordsrv.api.Subscribe;
import github.scarsz.discordsrv.dependencies.jda.api.entities.TextChannel;

import org.bukkit.Bukkit;

public class DCUtils {

    public enum DCFlag {
        SENT(0),
        FAILED(1),
        DISABLED(2);

        private int value;

        DCFlag(int value) {
            this.value = value;
        }
    }


    @Subscribe
    public static DCFlag messageChannel(final String text) {
        // The configured channel name is used only when Config.getDCConfig() is true; otherwise
        // the game channel "Main" is looked up.
        final String channel = Config.getDCConfig() ? Config.getDCChannel() : "Main";
        // Null when DiscordSRV maps no Discord text channel to that game channel name.
        final TextChannel textChannel = DiscordSRV.getPlugin().getDestinationTextChannelForGameChannelName(channel);
        if (textChannel != null) {
            // queue() sends asynchronously, so SENT means queued, not confirmed delivered.
            textChannel.sendMessage(text).queue();
            return DCFlag.SENT;
        } else {
            Bukkit.getLogger().warning("[PlayerReviewer] Channel \"" + channel + "\" could not be found in the DiscordSRV configuration");
            return DCFlag.FAILED;
        }
    }

}
