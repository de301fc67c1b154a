// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * Holds no damage source, unlike Forge's event, which also gives getSource.
 */
public record LivingDeathEvent(Object getEntity) {}
