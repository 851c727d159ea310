/*
 * Generates three shaped recipes, one each for the terrarium base, maker and block items, all in
 * the group "terrariummod" and all sharing the same "has_grass" criterion. Each builder maps
 * symbols to ingredients, lays out three pattern rows, then saves to the consumer under an
 * explicit terrariummod id.
 */
package io.github.daltario.terrariummod;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

public class TerrariumModRecipeProvider extends RecipeProvider {

    public TerrariumModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> finishedRecipeConsumer) {
        // Shaped recipes: key symbols, 3-row pattern, group, unlock condition, then save
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, TerrariumModItems.TERRARIUM_BASE.get(), 1)
                .m_126127_('#', Blocks.f_50069_)
                .m_126127_('/', Items.f_42398_)
                .m_126127_('@', Items.f_41864_)
                .m_126130_(" @ ")
                .m_126130_("/#/")
                .m_126130_(" @ ")
                .m_126145_("terrariummod")
                .m_126132_("has_grass", m_125977_(Items.f_41864_))
                .m_126140_(finishedRecipeConsumer, new ResourceLocation("terrariummod", "terrarium_base"));

        // This is a diagonal from bottom-left to top-right: '/' sits at bottom-left and in the
        // center and '@' at top-right, so it uses three cells and needs no '#'.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, TerrariumModItems.TERRARIUM_MAKER.get(), 1)
                .m_126127_('/', Items.f_42398_)
                .m_126127_('@', Items.f_41864_)
                .m_126130_("  @")
                .m_126130_(" / ")
                .m_126130_("/  ")
                .m_126145_("terrariummod")
                .m_126132_("has_grass", m_125977_(Items.f_41864_))
                .m_126140_(finishedRecipeConsumer, new ResourceLocation("terrariummod", "terrarium_maker"));

        // Four '|' fill the side columns of the top two rows, and the bottom row is '@', '_', '@';
        // '_' is keyed by the minecraft:planks tag rather than one item, so any item in that tag
        // fits the middle slot.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, TerrariumModItems.TERRARIUM_BLOCK.get(), 1)
                .m_126127_('|', Items.f_42027_)
                .m_126127_('@', Items.f_41864_)
                .m_206416_('_', ItemTags.create(new ResourceLocation("minecraft", "planks")))
                .m_126130_("| |")
                .m_126130_("| |")
                .m_126130_("@_@")
                .m_126145_("terrariummod")
                .m_126132_("has_grass", m_125977_(Items.f_41864_))
                .m_126140_(finishedRecipeConsumer, new ResourceLocation("terrariummod", "terrarium_block"));

    }
}
