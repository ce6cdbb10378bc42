package c.b.b.i;

/**
 * This class has no members beyond its implicit no-argument constructor.
 */
public final class f {}
