// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;

/**
 * Declares only four methods and no supertypes, unlike Bukkit's Player, which extends HumanEntity.
 */
public interface Player {
    GameMode getGameMode();
    PlayerInventory getInventory();
    int getFoodLevel();
    void sendMessage(String message);
}
