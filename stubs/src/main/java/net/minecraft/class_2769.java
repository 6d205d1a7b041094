// Stand-in: the game's Property, a block-state key whose values are of type T.
package net.minecraft;

public record class_2769<T>(String name) {}
