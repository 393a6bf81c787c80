// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An interface here, whereas Bukkit's ItemStack is a concrete class.
 */
public interface ItemStack {
    Material getType();
}
