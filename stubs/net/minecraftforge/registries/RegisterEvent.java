// Stand-in of Forge, not Forge.
package net.minecraftforge.registries;

/**
 * Empty here, whereas Forge's event carries a registry key.
 */
public class RegisterEvent {
}
