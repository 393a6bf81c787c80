package com.obsavia.healthregenfix;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerConsume implements Listener {

    /**
     * Edit player when eating foods
     *
     * @param e the calling event
     */
    @EventHandler
    public void on(FoodLevelChangeEvent e) {
        // Any change that would leave the bar at 20 or more is set to 18, so the bar never fills
        // and the level never sits above 18.
        if (e.getFoodLevel() >= 20) {
            e.setFoodLevel(18); //don't allow full hunger/prevents some health benefits
        }
    }

    /**
     * Stop player from eating food when already full hunger
     * Prevents player from eating food but gaining no saturation
     *
     * @param e the calling event
     */
    @EventHandler
    public void on(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        Action action = e.getAction();
        if (action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) { //Check if player is right-clicking
            if (p.getGameMode() != GameMode.CREATIVE) { //Skip creative players
                if (e.getClickedBlock() != null) {
                    if (e.getClickedBlock().getTypeId() == 60)
                        return; //If clicked block is farmland, don't cancel
                }
                // 18 is the highest level the handler above allows, so a level of 18 or more
                // counts as full.
                if (p.getInventory().getItemInMainHand().getType().isEdible() && p.getFoodLevel() >= 18) { //Check if hunger bar is full (18 because we set it to this previously)
                    // Golden apples, potions and shields stay usable when full.
                    if (p.getInventory().getItemInMainHand().getType() == Material.GOLDEN_APPLE ||
                            p.getInventory().getItemInMainHand().getType() == Material.POTION ||
                            p.getInventory().getItemInMainHand().getType() == Material.SHIELD) return;
                    // Only the item use is denied; the click still reaches the block.
                    e.setUseItemInHand(Event.Result.DENY);
                    p.sendMessage("\u00a7cYou are at max hunger!");
                } else if (p.getInventory().getItemInOffHand().getType().isEdible() && p.getFoodLevel() >= 18) {
                    if (p.getInventory().getItemInOffHand().getType() == Material.GOLDEN_APPLE ||
                            p.getInventory().getItemInOffHand().getType() == Material.POTION ||
                            p.getInventory().getItemInOffHand().getType() == Material.SHIELD) return;
                    // Same check for the off hand, but no message is sent.
                    e.setUseItemInHand(Event.Result.DENY);
                }
            }
        }
    }
}
