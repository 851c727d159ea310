// Stand-in.
package net.minecraft.data.recipes;
public abstract class RecipeProvider implements Runnable {
    public RecipeProvider(net.minecraft.data.PackOutput output) {}
    protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> consumer);
    protected static Object m_125977_(Object item) { return "has " + item; }
    /**
     * Prints each recipe to standard output instead of writing files as the game's provider does.
     */
    public void run() { m_245200_(System.out::println); }
}
