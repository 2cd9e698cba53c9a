// Stand-in for a Bukkit server: its arguments are the online players, "+" before an operator's; it
// enables the plug-in named in plugin.yml, then runs input lines "<sender> /<command> [args...]".
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Player> onlinePlayers = new ArrayList<>();

    public PluginManager getPluginManager() {
        // Each call builds a fresh manager, unlike Bukkit, where the server keeps a single one.
        return new PluginManager();
    }

    public List<Player> getOnlinePlayers() {
        // Bukkit returns a view that rejects changes; this stub hands out its own mutable list.
        return onlinePlayers;
    }

    public static void main(String[] args) throws Exception {
        Bukkit.server = new Server();
        for (String arg : args) {
            Bukkit.server.onlinePlayers.add(new Player(arg.replace("+", ""), arg.startsWith("+")));
        }
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +");
            CommandSender sender = new CommandSender(words[0], true);
            for (Player player : Bukkit.server.onlinePlayers) {
                sender = player.getName().equals(words[0]) ? player : sender;
            }
            String label = words[1].substring(1);
            if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(yml.getProperty("usage"));
            }
        }
    }
}
