// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * An interface here, whereas Bukkit's is a cancellable class extending EntityEvent.
 */
public interface FoodLevelChangeEvent {
    int getFoodLevel();
    void setFoodLevel(int level);
}
