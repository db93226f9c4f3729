package com.selbelia.statusmod.common.api;

/**
 * Platform abstraction implemented by each backend.
 */
public interface IPlatform {

    /**
     * Wrap a native player reference into the common {@link IPlayer}
     * abstraction.
     */
    IPlayer wrapPlayer(Object nativePlayer);

    /**
     * Return the backend's native handle. Callers must cast it themselves.
     */
    Object getNativePlatform();

    /**
     * Feature flag check. Returns {@code false} unless a backend overrides it.
     */
    default boolean supportsFeature(String featureKey) {
        // Backends with no override report every feature as unsupported, so callers must not rely
        // on a feature unless a backend overrides this check.
        return false;
    }

    /**
     * Priority of this implementation. Defaults to {@code 0}.
     */
    default int priority() {
        // Every backend that keeps this default ties at zero, so their relative order is left
        // unresolved.
        return 0;
    }
}
