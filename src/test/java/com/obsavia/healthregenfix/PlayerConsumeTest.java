/*
 * Tests PlayerConsume by enabling the plugin to get its registered listener, then feeding that
 * listener mocked hunger and interaction events.
 */
package com.obsavia.healthregenfix;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class PlayerConsumeTest {

    private PlayerConsume enable() {
        new HealthRegenFix().onEnable();
        // The plugin manager is static and shared across tests, so removing the first entry hands
        // back the listener just registered and leaves the list empty for the next test.
        return (PlayerConsume) Bukkit.getPluginManager().listeners.remove(0);
    }

    @Test
    public void fullHungerBarIsSetTo18() {
        FoodLevelChangeEvent e = mock(FoodLevelChangeEvent.class);
        when(e.getFoodLevel()).thenReturn(20);
        enable().on(e);
        verify(e).setFoodLevel(18);
    }

    @Test
    public void eatingAtMaxHungerIsDenied() {
        PlayerInteractEvent e = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
        when(e.getAction()).thenReturn(Action.RIGHT_CLICK_BLOCK);
        when(e.getPlayer().getFoodLevel()).thenReturn(18);
        when(e.getPlayer().getInventory().getItemInMainHand().getType()).thenReturn(Material.BREAD);
        enable().on(e);
        verify(e).setUseItemInHand(Event.Result.DENY);
        // Eating at 18 must be refused only by denying item use, without cancelling the whole
        // interaction.
        verify(e, never()).setCancelled(true);
    }
}
