/*
 * Bukkit plugin that registers a permission node on enable and handles a command that restores an
 * online player's health by name. A command must come from a player who holds that permission and
 * give exactly one name. The first online player whose name matches that name is healed, and both
 * players are told the result.
 */
package me.solvotix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HealingClass extends JavaPlugin {
    /**
     * Built in the constructor and registered with the plugin manager in onEnable; onCommand
     * checks the same node by its string, not through this object.
     */
    public Permission playerPermission;

    public HealingClass(){
        playerPermission = new Permission("simpleheal.allow");//Initialize playerPermission to the Constant: "simpleheal.allow"
    }

    public void onEnable(){
        getLogger().info("Simple Heal Enabled");
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }

    public void onDisable(){

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("healplayer")){
            // Console and command-block senders are not players, so they get false and Bukkit
            // shows the command's usage text instead.
            if (!(sender instanceof Player)){
                return false;
            }
            Player player = (Player)sender;
            if (!player.hasPermission("simpleheal.allow")) {
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.RED + ChatColor.BOLD + "You do not have permission to use this command");
                return true;
            }
            //Check for only 1 Argument!
            switch (args.length){
                case 0:
                    player.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.RED + ChatColor.BOLD + "Incorrect arguments: /healplayer <player>");
                    return true;
                // Only exactly one argument reaches the heal; zero and two or more give the same
                // usage error.
                case 1:
                    boolean playerFound = false;
                    for (Player playerToHeal : Bukkit.getServer().getOnlinePlayers()) {
                        // Names compare ignoring case, so "steve" heals "Steve", and the break
                        // stops at the first match.
                        if (playerToHeal.getName().equalsIgnoreCase(args[0])) {
                            // Health is set to a fixed 20, not read from the target's own maximum.
                            playerToHeal.setHealth(20D);
                            playerToHeal.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.GREEN + ChatColor.BOLD + "You have been heald by " + player.getName() + " !");
                            playerFound = true;
                            player.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.GREEN + ChatColor.BOLD + playerToHeal.getName() + " was heald!");
                            break;
                        }
                    }
                    // The flag stays false only when no online name matched, and the reply echoes
                    // the typed argument.
                    if (!playerFound) {
                        player.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.RED + ChatColor.BOLD + args[0] + " was not found");
                    }
                    return true;
                default:
                    player.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + "Healer" + ChatColor.GRAY + "] " + ChatColor.RED + ChatColor.BOLD + "Incorrect arguments: /healplayer <player>");
                    return true;
            }

        }else{
            // Other command names return false, which Bukkit treats as not handled.
            return false;
        }
    }
}
