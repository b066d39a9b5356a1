/*
 * Answers chat as a bot by lowercasing each message, splitting it into words and testing it
 * against an ordered if-else chain of commands and fixed phrases. The first match sets a reply and
 * may change the shared mood, definition or friend list, kick or ignite the sender, or spawn
 * creatures. Unmatched messages, and the first two of every three counted mentions, set silent.
 * Only a run where silent is not set broadcasts the reply with a colored bot prefix. The mentions
 * counter is static, so it counts across all players.
 */
package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;

public class say extends org.bukkit.event.player.PlayerListener{
    public static first plugin;
    
    	public say(first plugin) {
		say.plugin = plugin;
	}
        public static int mentions = 0;
        /**
         * Set to 1 once the love loop stores or finds the player; it is reset to 0 before each
         * such loop.
         */
        int found = 0;
        public void onPlayerChat(PlayerChatEvent event){
            Player person = event.getPlayer();
            
            String user = person.getName();
            String rawMessage = event.getMessage();
            String response = "";
            String name = "Allora";
            String silent = "";
            String rating = "";
            int time = 0;

            String message = rawMessage.toLowerCase();
            
            // Padded, so that a missing word reads as empty.
            String[] words = (message + "  ").split(" ", -1);
            // Trace: "allora" pads to "allora  " and splits into ["allora", "", ""], so it gets
            // "Yes?". These first-word checks run before the exact-phrase checks, so a message
            // whose first word is "allora" or "define" never reaches the phrases below.
            if (words[0].equals("allora")){
                if(words[1].equals("")){
                    response = "Yes?";
                }else if(words[1].equals("come")){
                    response = "I will not come. D:";
                }else if(words[1].equals("debug")){
                    response = "You're doing it wrong.";
                }
            }else if(words[0].equals("define")){
                // With "define cat pet" the reply is "cat is a pet", and a later message that is
                // exactly "cat" is answered with "pet"; only one definition is kept, and each new
                // one overwrites it.
                first.define[0] = words[1];
                first.define[1] = words[2];
                first.define[2] = user;
                response = words[1] + " is a " + words[2];
            }else if (message.equals(first.define[0])){
                response = first.define[1];
            //normal allora
            }else if(message.equals("how are you allora?")){
                // Maps moods from -4 to 4 to words. Mood is raised and lowered without bounds, so
                // a value such as 5 reads as "unknown mood".
                if(first.mood == -4){
                    rating = "extremely pissed";
                }else if(first.mood == -3){
                    rating = "really pissed";
                }else if(first.mood == -2){
                    rating = "upset";
                }else if(first.mood == -1){
                    rating = "unhappy";
                }else if(first.mood == 0){
                    rating = "ok";
                }else if(first.mood == 1){
                    rating = "good";
                }else if(first.mood == 2){
                    rating = "great";
                }else if(first.mood == 3){
                    rating = "amazing";
                }else if(first.mood == 4){
                    rating = "too happy";
                }else{
                    rating = "unknown mood";
                }
                response = "I am " + rating + ", you?";
            }else if(message.equals(name)){
            response = "Yes?";   
            }else if(message.equals("allorahappy")){
                // Leaves response empty but silent unset, so an empty bot line is still broadcast.
                first.mood = first.mood + 2;
            }else if (message.equals("maplewick")){
                // Only every third mention gets a reply. The first two set silent, which suppresses
                // the broadcast, and raise the count to 1 and then 2.
                if (mentions == 2){
                    response = "If you have to say that twice he might be afk.";
                    mentions = 0;
                }else{
                    silent = "a";
                    mentions++;
                }
            }else if(message.equals("kill me")){
                response = "Fire.";
                // 1000 ticks is 50 seconds at the game's 20 ticks per second.
                person.setFireTicks(1000);
            }else if(message.equals("hi allora")){
                response = "Hi " + user + ", how are you?";   
            }else if(message.equals("kick me")){
                response = "YOU ASKED FOR IT!";
                // The reply is still broadcast after the kick, because the broadcast runs at the
                // end of the method.
                person.kickPlayer("YOU ASKED FOR IT! -ALLORA");
            }else if(message.equals("what are you allora?")){
                response = "<3 I am a LulzCore bot. I was created by Maplewick.";   
            }else if(message.equals("i hate allora")){
                // Scans only the first 15 friend slots. A match sets time to 15, so the time == 14
                // check fails and the loop ends. With no match, time reaches 14, and mood drops by
                // one. A player in slot 14 sets time to 15 before that check, so mood is kept.
                while(time < 15){
                    String listed = first.friends[time];
                    if(listed.equals(user)){
                      response = "I know you're kidding, you are my friend. :)";
                      time = 15;
                    }
                    if(time == 14){
                        first.mood--;
                        response = "You suck too.";
                    }
                    time++;
                }
            }else if(message.equals("allorafriends")){
                time = 0;
                response = "";
                // Builds " | 1. name | 2. name ..." for slots 1 to 15, and empty slots print as
                // blank names.
                while (time < 15){    
                    response = response + " | " + (time+1) + ". "  + first.friends[time];
                    time++;
                }
            }else if(message.equals("find me allora")){
                response = "ARRIVED NEXT TO " + user;
                person.getWorld().spawnCreature(person.getLocation(), CreatureType.ENDERMAN);
                // getPlayer returns null when no online player matches the name, hence the check
                // before teleporting.
                Player allora = Bukkit.getPlayer("Maplewick");
                if (allora != null){
                    allora.teleport(person.getLocation());
                }
                
            }else if(message.equals("send your pet")){
                response = "Ok.";
                person.getWorld().spawnCreature(person.getLocation(), CreatureType.SILVERFISH);
                
            }else if(message.equals("alloradebug")){
                // The message is exactly "alloradebug", so words[0] is that word and words[1] is
                // empty. A mood of 1 gives "ALLORA ALPHA - alloradebug- MOOD: 1.".
                response = "ALLORA ALPHA - " + words[0] + words[1] + "- MOOD: " + first.mood + ".";   
            
            }else if(message.equals("i love allora")){
                // Mood rises on every such message, even when the player is already listed.
                first.mood++;
                time = 0;
                found = 0;
                response = "Thanks, i love you too! You are my friend. <3";
                // store the player in the first free slot unless already listed or all are taken
                while (found == 0 && time < first.friends.length){
                    if(first.friends[time].equals("")){
                      first.friends[time] = user;
                      found = 1; 
                    }else if(first.friends[time].equals(user)){
                      first.friends[time] = user;
                      person.sendMessage("A-" + time + "." + user);
                      found = 1;
                    }
                    time++;
                    
                }
            
            // After the fixed phrases that start with "i".
            }else if(words[0].equals("i")){
                person.sendMessage("hi");
                if (words[2].equals("")){
                    words[2] = "";
                }
                // Echoes the next two words: "i like cake" gives "you like cake", and "i run"
                // gives "you run " with a trailing space.
                response = "you " + words[1] + " " + words[2];
            }else{
                // Any other message gets no reply.
                silent = "a";
            }
            
          
          if(silent.equals("")){
            // The first ChatColor colors the prefix blue, and the second switches back to white
            // for the reply text.
            Bukkit.broadcastMessage("[Meta] " + ChatColor.BLUE+ "^Bot: " + name + ": " +ChatColor.WHITE + response);
          }

        }

}
