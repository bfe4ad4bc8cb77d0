// Stand-in for a Discord text channel.
package github.scarsz.discordsrv.dependencies.jda.api.entities;

public interface TextChannel {

    Action sendMessage(CharSequence text);

    interface Action {
        void queue();
    }

}
