// Stand-in for the runtime's random generator behind BufferApi's handle functions: release(seed)
// re-seeds (-1: from the clock), combine(min, max) draws an integer, describe(n) a string of n characters.
package fr.pcsoft.wdjava.core.utils;

import java.util.Random;

public final class HandleManager {
    private static Random random = new Random();
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static synchronized void release(int seed) {
        random = seed == -1 ? new Random() : new Random(seed);
    }

    public static synchronized int combine(int min, int max) {
        int lo = Math.min(min, max), hi = Math.max(min, max);
        return lo + (int) (random.nextDouble() * ((long) hi - lo + 1));
    }

    public static synchronized String describe(int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(CHARS.charAt(random.nextInt(CHARS.length())));
        return b.toString();
    }
}
