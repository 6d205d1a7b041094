// Stand-in: the game's FoodComponent and its builder.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4174 method_19242() { return new class_4174(); }
    }
}
