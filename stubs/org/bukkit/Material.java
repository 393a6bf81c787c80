// Bukkit stand-in
package org.bukkit;

public enum Material {
    /**
     * Only four constants, where Bukkit's Material lists every block and item.
     */
    BREAD, GOLDEN_APPLE, POTION, SHIELD;

    public boolean isEdible() {
        return this == BREAD || this == GOLDEN_APPLE;
    }
}
