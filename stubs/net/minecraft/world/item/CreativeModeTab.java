// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
    final java.util.List<Object> parts = new java.util.ArrayList<>();
    /**
     * Calls the icon supplier immediately here; the game's tab resolves its icon lazily.
     */
    public CreativeModeTab m_257737_(java.util.function.Supplier<?> icon) { parts.add("icon " + icon.get()); return this; }
    /**
     * Passes null as the first argument here, whereas the game supplies real display parameters.
     */
    public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object, Output> generator) { generator.accept(null, parts::add); return this; }
    public CreativeModeTab m_257941_(Object title) { parts.add("title " + title); return this; }
    public String toString() { return "" + parts; }
    public interface Output { void m_246326_(Item item); }
}
