// Stand-in for Bukkit's ChatColor: the colours and formats SimpleHeal uses, as section-sign codes.
package org.bukkit;

public enum ChatColor {
    AQUA('b'), BOLD('l'), GRAY('7'), GREEN('a'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00A7" + code;
    }
}
