// Stand-in for Bukkit's Player: an online sender whose health is printed when set.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(String name, boolean op) {
        super(name, op);
    }

    public void setHealth(double health) {
        sendMessage("health: " + health);
    }
}
