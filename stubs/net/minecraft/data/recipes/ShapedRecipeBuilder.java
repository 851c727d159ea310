// Stand-in.
package net.minecraft.data.recipes;
/**
 * Only collects parts as text and never checks rows against symbols. The game's
 * ShapedRecipeBuilder throws an exception when a pattern is missing, uses an undefined symbol or
 * leaves a defined symbol unused.
 */
public class ShapedRecipeBuilder {
    final java.util.List<Object> parts = new java.util.ArrayList<>();
    ShapedRecipeBuilder add(Object part) { parts.add(part); return this; }
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, Object result, int count) { return new ShapedRecipeBuilder().add(count + " " + result); }
    public ShapedRecipeBuilder m_126127_(Character symbol, Object item) { return add(symbol + " " + item); }
    public ShapedRecipeBuilder m_206416_(Character symbol, Object tag) { return m_126127_(symbol, tag); }
    public ShapedRecipeBuilder m_126130_(String row) { return add('"' + row + '"'); }
    public ShapedRecipeBuilder m_126145_(String group) { return add("group " + group); }
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return add(name + " " + criterion); }
    public void m_126140_(java.util.function.Consumer<FinishedRecipe> consumer, net.minecraft.resources.ResourceLocation id) { consumer.accept(new FinishedRecipe(id, parts)); }
}
