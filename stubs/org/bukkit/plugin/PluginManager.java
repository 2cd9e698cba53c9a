// Stand-in for Bukkit's PluginManager: prints each permission added.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public class PluginManager {
    public void addPermission(Permission permission) {
        System.out.println("permission added: " + permission.getName());
    }
}
