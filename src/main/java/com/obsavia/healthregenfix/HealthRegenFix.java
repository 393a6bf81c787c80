/*
 * Registers one PlayerConsume listener with the plugin manager when the plugin is enabled, so that
 * it receives server events.
 */
package com.obsavia.healthregenfix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HealthRegenFix extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerConsume(), this);
    }
}
