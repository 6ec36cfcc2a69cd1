package c3;

/**
 * Stand-in for the ads SDK's mediation adapter creator (shrunk name); ad services are not rebuilt.
 */
public final class z10 {
}
