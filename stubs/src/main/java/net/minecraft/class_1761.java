// Stand-in: the game's ItemGroup (creative tab), its builder and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title) {
    /**
     * Setters return new builders while the game's builder mutates itself, so chained calls act
     * alike.
     */
    public record Builder(Supplier<class_1799> icon, class_2561 title) {
        public Builder method_47320(Supplier<class_1799> icon) { return new Builder(icon, title); }
        public Builder method_47321(class_2561 title) { return new Builder(icon, title); }
        public class_1761 method_47324() { return new class_1761(icon, title); }
    }

    public static class Entries {
        public final List<class_1792> items = new ArrayList<>();
        public void method_45421(class_1792 item) { items.add(item); }
    }
}
