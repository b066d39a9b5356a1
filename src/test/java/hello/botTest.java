/*
 * Runs the stub server end to end and checks the bot's replies and world effects in everything it
 * printed. Each test feeds typed lines through System.in and captures System.out. The bot keeps
 * its state in static fields, so reset clears them before every test, and some tests set the mood
 * directly before a run. Every run starts with Steve and then Maplewick joining, so when nothing
 * else prints, the output ends with Maplewick's welcome.
 */
package hello;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import org.bukkit.Server;
import org.junit.*;

public class botTest {
    @Before
    public void reset() {
        // Static state survives between runs and tests, so each test starts from mood 1, empty
        // name tables and a zero mention count.
        first.mood = 1;
        Arrays.fill(first.friends, "");
        Arrays.fill(first.define, "");
        say.mentions = 0;
    }

    /** Runs the stand-in server as the README does, Steve and Maplewick joining first; returns what it printed. */
    static String run(String lines) throws Exception {
        // Saved so the finally block can restore the console even if the server throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Server.main reads until the end of input, so the run stops after the last given line.
        // The joins go first because a command from a player who is not online is refused.
        System.setIn(new ByteArrayInputStream(("Steve join\nMaplewick join\n" + lines).getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Server.main(null);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    /** Types Steve's chat lines and asserts that each answer reached him as a bot line. */
    static String answers(String chat, String... answers) throws Exception {
        // Each newline becomes a new Steve chat line, so "a\nb" is typed as "Steve chat a\nSteve
        // chat b".
        String out = run("Steve chat " + chat.replace("\n", "\nSteve chat "));
        for (String answer : answers) {
            // The stub strips colour codes, so the expected line is plain text; the answer doubles
            // as the failure message, naming the reply that was missing.
            assertTrue(answer, out.contains("to Steve: [Meta] ^Bot: Allora: " + answer + "\n"));
        }
        return out;
    }

    @Test
    public void joinGreetsEveryOnlinePlayer() throws Exception {
        String out = run("");
        assertTrue(out.contains("to Steve: [Meta] ^Bot: Allora: Welcome, Steve!\n"));
        // Broadcasts reach players in join order, so the last line is the welcome sent to
        // Maplewick.
        assertTrue(out.endsWith("Maplewick!\nto Maplewick: [Meta] ^Bot: Allora: Welcome, Maplewick!\n"));
    }

    @Test
    public void placingFollowsMood() throws Exception {
        first.mood = 3;
        // At mood 3 the placer's health is set to 20 and the dirt stays dirt.
        assertTrue(run("Steve place dirt").endsWith("Steve health set to 20\nblock at world 0,64,0 is DIRT\n"));
        first.mood = -3;
        // At mood -3 the placed block becomes fire.
        assertTrue(run("Steve place dirt").endsWith("to Steve: No. I'm too pissed. Fire!\nblock at world 0,64,0 is FIRE\n"));
        first.mood = 1;
        // At mood 1 nothing prints between the last welcome and the block line.
        assertTrue(run("Steve place dirt").endsWith("Maplewick!\nblock at world 0,64,0 is DIRT\n"));
    }

    @Test
    public void breakingFollowsMood() throws Exception {
        first.mood = -3;
        // -3 is below -2, so the break is cancelled and the stub reports that the block stays.
        assertTrue(run("Steve break").endsWith("to Steve: No. I'm too pissed. It stays!\nbroken block at world 0,64,0 stays\n"));
        first.mood = 1;
        assertTrue(run("Steve break").endsWith("Maplewick!\nbroken block at world 0,64,0 goes\n"));
    }

    @Test
    public void addressingTheBot() throws Exception {
        String out = answers("allora\nallora come\nallora debug\nhi allora\nwhat are you allora?",
                "Yes?", "I will not come. D:", "You're doing it wrong.", "Hi Steve, how are you?");
        // Checked with contains only, so this line may reach any player.
        assertTrue(out.contains("I was created by Maplewick.\n"));
    }

    @Test
    public void moodAnswers() throws Exception {
        // The same question gets a different answer after each allorahappy: good, then amazing,
        // then unknown mood.
        answers("how are you allora?\nallorahappy\nhow are you allora?\nallorahappy\nhow are you allora?",
                "I am good, you?", "I am amazing, you?", "I am unknown mood, you?");
    }

    @Test
    public void friends() throws Exception {
        // The friend list shows 15 slots, and the second "i love" does not list Steve twice.
        String out = answers("i love allora\ni love allora\nallorafriends\ni hate allora", "Thanks, i love you too! You are my friend. <3",
                " | 1. Steve | 2.  | 3.  | 4.  | 5.  | 6.  | 7.  | 8.  | 9.  | 10.  | 11.  | 12.  | 13.  | 14.  | 15. ",
                "I know you're kidding, you are my friend. :)");
        assertTrue(out.contains("to Steve: A-0.Steve\n"));
        // After these four lines the mood has gone from 1 to 3.
        assertEquals(3, first.mood);
        assertTrue(run("Maplewick chat i hate allora").endsWith("You suck too.\n"));
        // Maplewick, who is not in the list, gets "You suck too." and the mood drops from 3 to 2.
        assertEquals(2, first.mood);
    }

    @Test
    public void defineAndRecall() throws Exception {
        // The rest of the define line becomes the word's meaning, and typing the word alone
        // recalls it.
        answers("define cake lie\ncake", "cake is a lie", "lie");
    }

    @Test
    public void echoesWhatPlayersSay() throws Exception {
        // "i like" with nothing after it still gets an answer, ending in a space.
        assertTrue(answers("i like cake\ni like", "you like cake", "you like ").contains("to Steve: hi\n"));
    }

    @Test
    public void actions() throws Exception {
        String out = answers("kill me\nsend your pet\nfind me allora\nkick me", "Fire.", "Ok.", "ARRIVED NEXT TO Steve");
        assertTrue(out.contains("Steve fire ticks set to 1000\n") && out.contains("SILVERFISH spawned at world 0,64,0\n"));
        assertTrue(out.contains("ENDERMAN spawned at world 0,64,0\nMaplewick teleported to world 0,64,0\n"));
        // The kick removes Steve from the stub's players map, so the bot's broadcast that follows
        // reaches only Maplewick.
        assertTrue(out.endsWith("Steve kicked: YOU ASKED FOR IT! -ALLORA\nto Maplewick: [Meta] ^Bot: Allora: YOU ASKED FOR IT!\n"));
        // With Maplewick kicked, Steve's request is still answered.
        assertTrue(run("Maplewick chat kick me\nSteve chat find me allora").endsWith("Allora: ARRIVED NEXT TO Steve\n"));
    }

    @Test
    public void onlyTheThirdMaplewickIsAnswered() throws Exception {
        String out = answers("maplewick\nmaplewick\nmaplewick", "If you have to say that twice he might be afk.");
        // The first two mentions print nothing: the output up to the reply equals a run with no
        // chat.
        assertTrue(out.startsWith(run("") + "to Steve: [Meta] ^Bot: Allora: If you"));
    }

    @Test
    public void debugLine() throws Exception {
        answers("alloradebug", "ALLORA ALPHA - alloradebug- MOOD: 1.");
    }

    @Test
    public void unknownLineGetsNoAnswer() throws Exception {
        // An unrecognised line prints nothing beyond the joins.
        assertEquals(run(""), answers("nice weather"));
    }
}
