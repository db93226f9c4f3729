package com.selbelia.statusmod.registry;

/**
 * Block registration entry point.
 */
public final class ModBlocks {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private ModBlocks() {}

    /** Populate block registries. Currently a no-op. */
    public static void init() {}
}
