package mileza;

/**
 * Forge-bus handler of the sins; it has no listeners in this build.
 */
public final class SinEvents {}
