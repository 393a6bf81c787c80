// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Declares only the two hand getters, unlike Bukkit's, which extends Inventory.
 */
public interface PlayerInventory {
    ItemStack getItemInMainHand();
    ItemStack getItemInOffHand();
}
