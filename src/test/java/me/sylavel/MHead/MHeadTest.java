/*
 * Checks the plug-in end to end on the stub server by what it prints. run loads plugin.yml, makes
 * one player named Player with the given permissions, types each line and returns all printed
 * text, which each test compares with what should be seen.
 */
package me.sylavel.MHead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MHeadTest {
    /**
     * What CommandSender prints to a refused player; both permission tests expect it exactly,
     * including println's newline.
     */
    private static final String REFUSAL = "Player <- §cYou don't have the Permission to use this Command.\n";
    private static final String[] NONE = {};

    private static String run(String[] permissions, String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is only observable through System.out, so it is swapped for a buffer and put back
        // in finally even when a line throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Server server = new Server();
            server.load();
            Player player = new Player("Player", permissions);
            for (String line : lines) {
                server.type(player, line);
            }
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void loadingJoinsMHeadToCommandHead() throws Exception {
        assertTrue(new Server().load().getCommand("MHead").getExecutor() instanceof CommandHead);
    }

    @Test
    public void noOrSeveralArgumentsPrintUsage() throws Exception {
        String usage = run(NONE, "/MHead");
        assertEquals(6, usage.split("\n").length);
        assertTrue(usage.contains("§7/MHead <name>"));
        assertEquals(usage, run(NONE, "/MHead Notch Steve"));
    }

    @Test
    public void listOpensSkullsMenuOnlyWithPermission() throws Exception {
        String printed = run(new String[] {"MHead.list"}, "/MHead list");
        assertTrue(printed.startsWith("Player opens §6Skulls, 18 slots\n"));
        assertTrue(printed.endsWith("\n  17: SKULL_ITEM:3 x1 {owner=MHF_Chest, name=Chest}\n"));
        // The title line plus one line per filled slot, so 19 means all 18 slots hold a head.
        assertEquals(19, printed.split("\n").length);
        assertEquals(REFUSAL, run(new String[] {"MHead.name"}, "/MHead list"));
    }

    @Test
    public void nameGivesThatPlayersHeadOnlyWithPermission() throws Exception {
        assertEquals("Player's inventory gets SKULL_ITEM:3 x1 {owner=Notch, name=null}\n",
                run(new String[] {"MHead.name"}, "/MHead Notch"));
        assertEquals(REFUSAL, run(new String[] {"MHead.list"}, "/MHead Notch"));
    }

    @Test
    public void clickInSkullsMenuGivesHeadAndIsCancelled() throws Exception {
        // "click 3 own" has three words, so it hits the player's own inventory, and -999 is no
        // slot; only the first click may give a head, yet all three must be cancelled.
        String printed = run(new String[] {"MHead.list"}, "/MHead list", "click 3", "click -999", "click 3 own");
        assertTrue(printed.endsWith("Chest}\nPlayer's inventory gets SKULL_ITEM:3 x1 {owner=Sample_Owner04, name=Present}\n"
                + "click cancelled\nclick cancelled\nclick cancelled\n"));
        // With no menu opened the stub clicks the player's own inventory, which must stay
        // uncancelled.
        assertEquals("click not cancelled\n", run(NONE, "click 0"));
    }

    @Test
    public void consoleGetsNoReply() throws Exception {
        // Lines without a leading slash come from the console.
        assertEquals("", run(new String[] {"MHead.list", "MHead.name"}, "MHead", "MHead list", "MHead Notch"));
    }
}
