/*
 * Supplies, for data generation, the display names of the mod's items and blocks plus a mod-name
 * key in two locales, English and Japanese. The abstract base fixes the mod id, and each nested
 * subclass picks its locale and fills in its entries in addTranslations.
 */
package io.github.daltario.terrariummod;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public abstract class TerrariumModLangProvider extends LanguageProvider {

    public TerrariumModLangProvider(PackOutput output, String locale) {
        // The mod id is fixed here, so each subclass passes only its locale code.
        super(output, "terrariummod", locale);
    }

    public static class TerrariumModLangUS extends TerrariumModLangProvider{
        public TerrariumModLangUS(PackOutput output) {
            super(output, "en_us");
        }

        @Override
        protected void addTranslations() {
            add(TerrariumModItems.TERRARIUM_MAKER.get(), "Terrarium Maker");
            add(TerrariumModItems.TERRARIUM_ENVIRONMENT.get(), "Terrarium Environment");
            add(TerrariumModBlocks.TERRARIUM_BASE.get(), "Terrarium Base");
            add(TerrariumModBlocks.TERRARIUM_BLOCK.get(), "Terrarium");

            // This is a plain key with no registry object behind it; the creative tab title is
            // built from this same key, so renaming it means changing both places.
            add("lang.terrariummod.mod_name", "Terrarium Mod");
        }
    }

    public static class TerrariumModLangJP extends TerrariumModLangProvider{

        public TerrariumModLangJP(PackOutput output) {
            super(output, "ja_jp");
        }

        @Override
        protected void addTranslations() {
            add(TerrariumModItems.TERRARIUM_MAKER.get(), "テラリウムメーカー");
            add(TerrariumModItems.TERRARIUM_ENVIRONMENT.get(), "テラリウムの環境");
            add(TerrariumModBlocks.TERRARIUM_BASE.get(), "テラリウムの土台");
            add(TerrariumModBlocks.TERRARIUM_BLOCK.get(), "テラリウム");

            add("lang.terrariummod.mod_name", "テラリウムモッド");
        }
    }
}
