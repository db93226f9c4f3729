package com.selbelia.statusmod.registry;

/**
 * Item registration entry point. Mirrors {@link ModBlocks}.
 */
public final class ModItems {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private ModItems() {}

    /** Populate item registries. Currently a no-op. */
    public static void init() {}
}
