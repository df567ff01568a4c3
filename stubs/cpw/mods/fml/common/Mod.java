//stand-in for Forge
package cpw.mods.fml.common;

/**
 * Lacks a Retention annotation, so it is not readable by reflection, unlike Forge's.
 */
public @interface Mod {
    String name();
    String modid();
    String version();
    @interface EventHandler {}
}
