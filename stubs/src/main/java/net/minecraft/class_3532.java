// Stand-in: the game's MathHelper.
package net.minecraft;

import java.util.Random;

/**
 * Takes java.util.Random, unlike the game's own Random.
 */
public class class_3532 {
    public static float method_32750(Random random, float min, float max) { return min + random.nextFloat() * (max - min); }
}
