// Stand-in for the loader's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
