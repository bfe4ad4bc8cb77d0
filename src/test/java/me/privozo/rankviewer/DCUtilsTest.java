/*
 * Checks that DCUtils reports failure with no channel, then succeeds and queues the text once a
 * global channel is put in the shared stub map.
 */
package me.privozo.rankviewer;

import static org.junit.Assert.assertEquals;

import github.scarsz.discordsrv.DiscordSRV;

import org.junit.Test;

public class DCUtilsTest {

    @Test
    public void messageChannel() {
        // Must run before the put below, because the map is a static singleton.
        assertEquals(DCUtils.DCFlag.FAILED, DCUtils.messageChannel("Hi"));
        final StringBuilder sent = new StringBuilder();
        // The fake channel's queued action appends the message to sent.
        DiscordSRV.getPlugin().put("global", text -> () -> sent.append(text));
        assertEquals(DCUtils.DCFlag.SENT, DCUtils.messageChannel("Hi"));
        assertEquals("Hi", sent.toString());
    }

}
