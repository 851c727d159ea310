// Stand-in.
package net.minecraftforge.common.data;
public abstract class LanguageProvider implements Runnable {
    final java.util.Map<String, String> entries = new java.util.TreeMap<>();
    final String locale;
    public LanguageProvider(net.minecraft.data.PackOutput output, String modid, String locale) { this.locale = locale; }
    protected abstract void addTranslations();
    /**
     * Builds keys from the registry id, for example item.terrariummod.terrarium_base, matching the
     * game's format.
     */
    public void add(net.minecraft.world.item.Item item, String name) { add(("item." + item).replace(':', '.'), name); }
    public void add(net.minecraft.world.level.block.Block block, String name) { add(("block." + block).replace(':', '.'), name); }
    /**
     * Overwrites a repeated key silently; the game's LanguageProvider throws IllegalStateException
     * on a duplicate key.
     */
    public void add(String key, String name) { entries.put(key, name); }
    /**
     * Prints the entries instead of writing a language file.
     */
    public void run() { addTranslations(); System.out.println(locale + " " + entries); }
}
