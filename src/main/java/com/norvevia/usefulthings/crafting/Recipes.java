/*
 * Registers the mod's furnace and crafting recipes through GameRegistry, all from one static init
 * method that keeps no state of its own. The method reads the static fields of ModBlocks and
 * ModItems at the moment it runs, so those fields must already be assigned by then. Smelting
 * entries pair an input with an output stack and a float experience value. Shaped entries give
 * pattern rows, then character-and-ingredient pairs, and a space leaves that grid slot empty;
 * shapeless entries accept their inputs in any slots. Many blocks get a matched pair: nine items
 * in a full 3x3 make one block, and a shapeless split turns the block back into nine, so the round
 * trip loses nothing. Longer chains build on earlier outputs, such as hammer parts, drill tips and
 * bands, and the ingots made from ingotBlank.
 */
package com.norvevia.usefulthings.crafting;

import com.norvevia.usefulthings.init.ModBlocks;
import com.norvevia.usefulthings.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and is never instantiated by the code shown; all its work is done by the static
 * method below.
 */
public class Recipes {
    /**
     * Each call below adds one independent recipe, so a recipe may name an intermediate such as
     * hammerHandle before the recipe that makes it. Every ModBlocks or ModItems field is read at
     * call time, so any field still unset when this runs is passed on as null.
     */
    public static void init() {
        // Smelting
        GameRegistry.addSmelting(ModBlocks.boltOre, new ItemStack(ModItems.boltIngot), 1.4f);
        // The third argument of addSmelting is furnace experience, not a count. Output stacks
        // built with new ItemStack(x) hold one item, so each ore smelts into a single ingot.
        GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.ingotTitanium), 1.4f);
        // boltDust smelts into the same boltIngot as boltOre but gives 1.8 experience instead of
        // 1.4, so the dust route pays more experience per ingot.
        GameRegistry.addSmelting(ModItems.boltDust, new ItemStack(ModItems.boltIngot), 1.8f);
        // The int literal 1 is widened to the float experience parameter, giving 1.0.
        GameRegistry.addSmelting(ModBlocks.fleshBlock, new ItemStack(ModBlocks.burntFleshBlock), 1);
        // A chain runs through this entry: nine field_151147_al make one porkchopBlock, which
        // cooks into one porkchopBlock2 for 9 experience, which splits back into nine
        // field_151157_am through its shapeless recipe further down.
        GameRegistry.addSmelting(ModBlocks.porkchopBlock, new ItemStack(ModBlocks.porkchopBlock2), 9);

        // Crafting
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.boltBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.boltIngot});
        // One boltShard ringed by eight field_151114_aO makes one boltGlowstone. Letters such as
        // 'A' and 'B' only name ingredients inside their own array, so every recipe can reuse the
        // same letters.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.boltGlowstone), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Items.field_151114_aO,
                'B', ModItems.boltShard});
        // Sapphire and ruby blocks each take nine gems in a full 3x3, and the shapeless splits
        // below give back the same nine.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sapphireBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.sapphireGem});
        // Same nine-to-one pattern as the sapphire block above, using rubyGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.rubyBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.rubyGem});
        // malachiteBlock takes nine malachiteChunk, and the split under the Ingots heading returns
        // nine. The plus-shaped malachiteGemBlock recipe further down uses five chunks and a
        // different shape, so the two do not clash.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.malachiteBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.malachiteChunk});
        // Four boltShard in a 2x2 give one boltIngot. A 2x2 shape fits at any of the four
        // positions in a 3x3 table and also in the player's 2x2 grid.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltIngot), new Object[]{
                "AA",
                "AA",
                'A', ModItems.boltShard});
        // Pairs with the shapeless split just below: nine field_151079_bi go in and nine come back
        // out.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.enderBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', Items.field_151079_bi});
        // The count of 9 in the output stack matches the nine inputs of the 3x3 above, so the pair
        // stays balanced.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi,9), new Object[]{
               new  ItemStack(ModBlocks.enderBlock)});
        // boneBlock splits into nine field_151103_aS. The 3x3 that builds it comes later, after
        // the fragment recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS,9), new Object[]{
                new  ItemStack(ModBlocks.boneBlock)});
        // The three-argument ItemStack sets a count of 9 and metadata 15, so the split returns
        // field_151100_aR with that metadata rather than the default 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,9,15), new Object[]{
                new ItemStack(ModBlocks.boneMealBlock)});
        // Each slot pins metadata 15 through its own ItemStack, matching what the split above
        // returns, so the block round-trips exactly. A field_151100_aR with any other metadata
        // will not fill this pattern.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.boneMealBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151100_aR,1,15)});
        // Splits fleshBlock into nine field_151078_bh. The same block is also the smelting input
        // at the top of the method, so a block can either be split or cooked into burntFleshBlock.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh,9), new Object[]{
                new ItemStack(ModBlocks.fleshBlock)});
        // Builds fleshBlock from nine field_151078_bh. This counterpart of the split above keeps
        // the pair lossless.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.fleshBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151078_bh)});
        // Nine alphaSapphire make one block. Each alphaSapphire costs eight field_151100_aR of
        // metadata 4 plus one sapphireGem, so one alphaSapphireBlock holds 72 of those and nine
        // sapphireGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.alphaSapphireBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.alphaSapphire});
        // Nine omegaRuby make one block. At eight field_151137_ax and one rubyGem per omegaRuby, a
        // block comes to 72 field_151137_ax and nine rubyGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.omegaRubyBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', ModItems.omegaRuby});
        // Shapeless splits that undo the gem-block recipes above, returning nine of each.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sapphireGem,9), new Object[]{
                new  ItemStack(ModBlocks.sapphireBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rubyGem,9), new Object[]{
                new  ItemStack(ModBlocks.rubyBlock)});
        // alphaSapphireBlock and omegaRubyBlock split back into nine of their items, so the
        // compressed 72-plus-9 cost is fully recovered.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.alphaSapphire,9), new Object[]{
                new  ItemStack(ModBlocks.alphaSapphireBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.omegaRuby,9), new Object[]{
                new  ItemStack(ModBlocks.omegaRubyBlock)});
        // flintBlock splits into nine field_151145_ak; the 3x3 just below rebuilds it from the
        // same nine.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak,9), new Object[]{
                new  ItemStack(ModBlocks.flintBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151145_ak)});
        // slimeBlock pair: nine field_151123_aH in and nine out. The flintSlime recipe near the
        // end supplies field_151123_aH at four per item, so 36 flintSlime make one slimeBlock.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH,9), new Object[]{
                new  ItemStack(ModBlocks.slimeBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.slimeBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151123_aH)});
        // ghastTearBlock pair. The ghastFragment 2x2 further down supplies field_151073_bk, so 36
        // fragments make one block.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151073_bk,9), new Object[]{
                new  ItemStack(ModBlocks.ghastTearBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ghastTearBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151073_bk)});
        // porkchopBlock pair. The block is also the smelting input that yields porkchopBlock2.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al,9), new Object[]{
                new  ItemStack(ModBlocks.porkchopBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.porkchopBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151147_al)});
        // porkchopBlock2 can come either from the furnace or from this 3x3 of field_151157_am, and
        // either way it splits into nine.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am,9), new Object[]{
                new  ItemStack(ModBlocks.porkchopBlock2)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.porkchopBlock2), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(Items.field_151157_am)});
        // Titanium block pair. ingotTitanium also comes from smelting titaniumOre at the top.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotTitanium,9), new Object[]{
                new  ItemStack(ModBlocks.titaniumBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.titaniumBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(ModItems.ingotTitanium)});
        // Lithium block pair. Nothing in this method makes ingotLithium, so these two recipes only
        // compress and expand stacks that already exist.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ingotLithium,9), new Object[]{
                new  ItemStack(ModBlocks.lithiumBlock)});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lithiumBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', new ItemStack(ModItems.ingotLithium)});
        // Keeping the spaces on both sides makes this shape three wide, so the two boltIngot and
        // the field_151055_y must sit in the middle column. swordBlank further down uses a
        // one-wide pattern instead and fits any column.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltSword), new Object[]{
                " A ",
                " A ",
                " B ",
                'A', ModItems.boltIngot,
                'B', Items.field_151055_y});
        // Bolt tools follow the usual tool shapes: three boltIngot for the pick, three for the
        // axe, one for the shovel and two for the hoe, each over two field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltPick), new Object[]{
                "AAA",
                " B ",
                " B ",
                'A', ModItems.boltIngot,
                'B', Items.field_151055_y});
        // The axe head takes three boltIngot in an L shape, with a field_151055_y tucked inside it
        // and a second one below.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltAxe), new Object[]{
                "AA ",
                "AB ",
                " B ",
                'A', ModItems.boltIngot,
                'B', Items.field_151055_y});
        // A single boltIngot over two field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltShovel), new Object[]{
                " A ",
                " B ",
                " B ",
                'A', ModItems.boltIngot,
                'B', Items.field_151055_y});
        // Two boltIngot across the top, and the same two field_151055_y as the shovel.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltHoe), new Object[]{
                "AA ",
                " B ",
                " B ",
                'A', ModItems.boltIngot,
                'B', Items.field_151055_y});
        // Takes finished tools, not ingots. boltShovel and boltAxe flank one boltBlock, for 1 + 3
        // + 9 = 13 boltIngot in all, plus 2 + 2 + 2 = 6 field_151055_y counting the sticks inside
        // both tools.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltMultitool), new Object[]{
                "ACD",
                " B ",
                " B ",
                'A', ModItems.boltShovel,
                'B', Items.field_151055_y,
                'C', ModBlocks.boltBlock,
                'D', ModItems.boltAxe});
        // Counting through the part recipes below: one handle directly, 2 gears × 5 handles per
        // cross, 1 in the head and 2 in the end part, which is 14 hammerHandle per
        // clockworkHammer, or 28 field_151055_y and 28 field_150364_r.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.clockworkHammer), new Object[]{
                "BCB",
                " A ",
                " D ",
                'A', ModItems.hammerHandle,
                'B', ModItems.hammerGear,
                'C', ModItems.hammerHead,
                'D', ModItems.hammerEndPart});
        // Two field_151055_y on one diagonal and two field_150364_r on the other. It fits the 2x2
        // grid, and many hammer, sword and bone-flesh recipes below consume it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.hammerHandle), new Object[]{
                "AB",
                "BA",
                'A', Items.field_151055_y,
                'B', Blocks.field_150364_r});
        // The handles sit on the diagonal, two of them, next to two field_151042_j and one
        // field_150339_S in the lower left. These are the two end-part handles in the clockwork
        // hammer's count of fourteen.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.hammerEndPart), new Object[]{
                "  A",
                "BA ",
                "CB ",
                'A', ModItems.hammerHandle,
                'B', Items.field_151042_j,
                'C', Blocks.field_150339_S});
        // Five handles in a plus with empty corners. Each hammerGear and each boneFleshGear eats
        // one cross, so a hammer with two gears spends ten handles here alone.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.hammerCross), new Object[]{
                " A ",
                "AAA",
                " A ",
                'A', ModItems.hammerHandle});
        // Four field_150364_r on the edges and four field_151055_y in the corners surround one
        // hammerCross.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.hammerGear), new Object[]{
                "BAB",
                "ACA",
                "BAB",
                'A', Blocks.field_150364_r,
                'B', Items.field_151055_y,
                'C', ModItems.hammerCross});
        // Five field_151042_j fill the left two columns around one hammerHandle, and three
        // field_151055_y run down the right column.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.hammerHead), new Object[]{
                "AAB",
                "ACB",
                "AAB",
                'A', Items.field_151042_j,
                'B', Items.field_151055_y,
                'C', ModItems.hammerHandle});
        // Four enderDust in a 2x2 give one field_151079_bi. With the enderBlock recipe above, 36
        // enderDust make one enderBlock.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi), new Object[]{
                "AA",
                "AA",
               'A', ModItems.enderDust});
        // Four boneFragment give one field_151103_aS, so 36 fragments make one boneBlock.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151103_aS), new Object[]{
                "AA",
                "AA",
                'A', ModItems.boneFragment});
        // Four ghastFragment give one field_151073_bk.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk), new Object[]{
                "AA",
                "AA",
                'A', ModItems.ghastFragment});
        // Counterpart of the boneBlock split higher up. boneBlock is also used by boneFleshGear
        // and boneFleshEndPart.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.boneBlock), new Object[]{
                "AAA",
                "AAA",
                "AAA",
                'A', Items.field_151103_aS});
        // Five malachiteChunk in a plus give four malachiteGemBlock. Because the corners must be
        // empty, this cannot be confused with the full 3x3 that makes malachiteBlock.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.malachiteGemBlock, 4), new Object[]{
                " A ",
                "AAA",
                " A ",
                'A', ModItems.malachiteChunk});
        // Armour uses the usual counts: five for a helm, eight for a plate, seven for pants and
        // four for boots, 24 in all. The two-row helm and boots shapes can sit in the top or the
        // bottom two rows.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.boltIngot});
        // Eight boltIngot, with the gap in the centre of the top row.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltPlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.boltIngot});
        // Seven boltIngot, with the two lower middle slots left empty.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltPants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.boltIngot});
        // Four boltIngot in two columns.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boltBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.boltIngot});
        // Same four armour shapes as the bolt set, made from rubyGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.rubyHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.rubyGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.rubyPlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.rubyGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.rubyPants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.rubyGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.rubyBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.rubyGem});
        // Same four armour shapes, made from sapphireGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphireHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphirePlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphirePants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphireBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphireHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphirePlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphirePants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.sapphireGem});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.sapphireBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.sapphireGem});

        // ingotEnd comes eight per craft from four field_150377_bs and one ingotBlank. A full
        // 24-ingot set therefore needs three of those crafts: three ingotBlank and twelve
        // field_150377_bs.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.endHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.ingotEnd});
        // Eight ingotEnd in the plate shape.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.endPlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.ingotEnd});
        // Seven ingotEnd in the pants shape.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.endPants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.ingotEnd});
        // Four ingotEnd in the boots shape.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.endBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.ingotEnd});
        // The end1 pieces swap some ingotEnd slots for field_151079_bi: this helm takes three
        // ingotEnd and two field_151079_bi instead of five ingotEnd.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end1Helm), new Object[]{
                "BAB",
                "A A",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi});
        // Six ingotEnd and two field_151079_bi in the middle row's outer slots, still eight items
        // in the plate shape.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end1Plate), new Object[]{
                "A A",
                "BAB",
                "AAA",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi});
        // Five ingotEnd and two field_151079_bi, with the field_151079_bi in the middle row.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end1Pants), new Object[]{
                "AAA",
                "B B",
                "A A",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi});
        // Two field_151079_bi above two ingotEnd.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end1Boots), new Object[]{
                "B B",
                "A A",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi});
        // The end2 helm adds one field_150343_Z between the two field_151079_bi, with two ingotEnd
        // below.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end2Helm), new Object[]{
                "BCB",
                "A A",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi,
                'C', Blocks.field_150343_Z});
        // Four ingotEnd in the corners and top sides, two field_151079_bi and two field_150343_Z.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end2Plate), new Object[]{
                "A A",
                "BCB",
                "ACA",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi,
                'C', Blocks.field_150343_Z});
        // Three ingotEnd across the top, two field_151079_bi, then two field_150343_Z at the
        // bottom.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end2Pants), new Object[]{
                "AAA",
                "B B",
                "C C",
                'A', ModItems.ingotEnd,
                'B', Items.field_151079_bi,
                'C', Blocks.field_150343_Z});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.end2Boots), new Object[]{
                "B B",
                "A A",
                'A', Blocks.field_150343_Z,
                'B', Items.field_151079_bi});

        // ingotNether comes eight per craft from four field_150424_aL and one ingotBlank. The same
        // ingot also feeds netherDrillBand.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherHelm), new Object[]{
                "AAA",
                "A A",
                'A', ModItems.ingotNether});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherPlate), new Object[]{
                "A A",
                "AAA",
                "AAA",
                'A', ModItems.ingotNether});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherPants), new Object[]{
                "AAA",
                "A A",
                "A A",
                'A', ModItems.ingotNether});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherBoots), new Object[]{
                "A A",
                "A A",
                'A', ModItems.ingotNether});
        // The nether1 pieces use the same shapes as the end1 set, with field_150385_bj in the B
        // slots.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether1Helm), new Object[]{
                "BAB",
                "A A",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj});
        // Same plate layout as end1Plate: six ingotNether and two field_150385_bj.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether1Plate), new Object[]{
                "A A",
                "BAB",
                "AAA",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj});
        // Same pants layout as end1Pants: five ingotNether and two field_150385_bj.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether1Pants), new Object[]{
                "AAA",
                "B B",
                "A A",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj});
        // Two field_150385_bj above two ingotNether.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether1Boots), new Object[]{
                "B B",
                "A A",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj});
        // The nether2 pieces mirror the end2 shapes, with field_150371_ca in the C slots.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether2Helm), new Object[]{
                "BCB",
                "A A",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj,
                'C', Blocks.field_150371_ca});
        // Four ingotNether, two field_150385_bj and two field_150371_ca.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether2Plate), new Object[]{
                "A A",
                "BCB",
                "ACA",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj,
                'C', Blocks.field_150371_ca});
        // Three ingotNether, two field_150385_bj and two field_150371_ca.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether2Pants), new Object[]{
                "AAA",
                "B B",
                "C C",
                'A', ModItems.ingotNether,
                'B', Blocks.field_150385_bj,
                'C', Blocks.field_150371_ca});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.nether2Boots), new Object[]{
                "B B",
                "A A",
                'A', Blocks.field_150371_ca,
                'B', Blocks.field_150385_bj});


        // Ingots

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.boltIngot,9), new Object[]{
                new  ItemStack(ModBlocks.boltBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sapphireGem,9), new Object[]{
                new  ItemStack(ModBlocks.sapphireBlock)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rubyGem,9), new Object[]{
                new  ItemStack(ModBlocks.rubyBlock)});
        // Splits malachiteBlock back into nine malachiteChunk. Chunks also feed drill bands,
        // ingotMalachite, dustCopper and malachiteLapisGear.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.malachiteChunk,9), new Object[]{
                new  ItemStack(ModBlocks.malachiteBlock)});
        // Tools

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.deadDrillBand), new Object[]{
                "AA ",
                "AAA",
                " AA",
                'A', ModItems.malachiteChunk});
        // Six field_151042_j and one field_150339_S in a diagonal wedge. The flint and quartz tips
        // below reuse this layout with other inputs. The deadDrillBand above is seven
        // malachiteChunk laid two, three, two.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.deadDrillTip), new Object[]{
                " AA",
                "AAA",
                "BA ",
                'A', Items.field_151042_j,
                'B', Blocks.field_150339_S});
        // Tip in the top right, band in the centre and rubyGem in the bottom left, so one
        // deadDrill costs six field_151042_j, one field_150339_S, seven malachiteChunk and one
        // rubyGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.deadDrill), new Object[]{
                "  A",
                " B ",
                "C  ",
                'A', ModItems.deadDrillTip,
                'B', ModItems.deadDrillBand,
                'C', ModItems.rubyGem});
        // Same layout as deadDrill, but with sapphireGem in the corner; the two differ in that one
        // slot only.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.deadDrillS), new Object[]{
                "  A",
                " B ",
                "C  ",
                'A', ModItems.deadDrillTip,
                'B', ModItems.deadDrillBand,
                'C', ModItems.sapphireGem});
        // Upgrades a finished deadDrill with three malachiteChunk and two omegaRuby. That adds
        // sixteen field_151137_ax and two rubyGem, so three rubyGem go into the finished
        // deadDrillU.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.deadDrillU), new Object[]{
                " BB",
                "CAB",
                " C ",
                'A', ModItems.deadDrill,
                'B', ModItems.malachiteChunk,
                'C', ModItems.omegaRuby});
        // Seven ingotLog in the band shape. ingotLog comes eight per craft from four
        // field_150364_r and one ingotBlank, so one ingotLog craft covers a band with one ingot
        // left over.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodDrillBand), new Object[]{
                "AA ",
                "AAA",
                " AA",
                'A', ModItems.ingotLog});
        // Six field_151145_ak and one field_150351_n, in the same wedge as deadDrillTip.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.flintDrillTip), new Object[]{
                " AA",
                "AAA",
                "BA ",
                'A', Items.field_151145_ak,
                'B', Blocks.field_150351_n});
        // Seven ingotNether, which one eight-ingot craft covers with one to spare.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.netherDrillBand), new Object[]{
                "AA ",
                "AAA",
                " AA",
                'A', ModItems.ingotNether});
        // Six field_151128_bU and one field_150371_ca, in the same wedge.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.quartzDrillTip), new Object[]{
                " AA",
                "AAA",
                "BA ",
                'A', Items.field_151128_bU,
                'B', Blocks.field_150371_ca});
        // Weapons
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.bombShell), new Object[]{
                "BBB",
                "BAB",
                "BBB",
                'A', new ItemStack(Items.field_151100_aR,1,1),
                'B', new ItemStack(Items.field_151016_H)});
        // Eight field_151100_aR of metadata 14 around one field_150325_L. Like bombShell above,
        // which rings one metadata-1 field_151100_aR with eight field_151016_H, it pins the
        // metadata of field_151100_aR through an explicit ItemStack.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.soulCeffyl), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', new ItemStack(Items.field_151100_aR,1,14),
                'B', new ItemStack(Blocks.field_150325_L)});
        // Four bombShell, one soulCeffyl and one xergisTin. The four shells come to 32
        // field_151016_H and four metadata-1 field_151100_aR.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.venusSword), new Object[]{
                "  A",
                "ABA",
                "CA ",
                'A', ModItems.bombShell,
                'B', ModItems.soulCeffyl,
                'C', ModItems.xergisTin});
        // Eight field_151137_ax around one rubyGem. Stacks built without a metadata argument here
        // stand for metadata 0.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.omegaRuby), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', new ItemStack(Items.field_151137_ax),
                'B', new ItemStack(ModItems.rubyGem)});
        // Eight field_151100_aR of metadata 4 around one sapphireGem. malachiteLapisGear and
        // lapisFeather near the end pin the same metadata.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.alphaSapphire), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', new ItemStack(Items.field_151100_aR,1,4),
                'B', new ItemStack(ModItems.sapphireGem)});
        // Misc
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.fleshPick), new Object[]{
                "AAA",
                "ABA",
                " B ",
                'A', Items.field_151078_bh,
                'B', Items.field_151103_aS});
        // The same fourteen-handle count as clockworkHammer: one here, five through each of two
        // boneFleshGear crosses, one in the head and two in the end part.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boneFleshHammer), new Object[]{
                "BCB",
                " A ",
                " D ",
                'A', ModItems.hammerHandle,
                'B', ModItems.boneFleshGear,
                'C', ModItems.boneFleshHammerHead,
                'D', ModItems.boneFleshEndPart});
        // Two handles on the diagonal, two field_151078_bh and one boneBlock in the lower left,
        // matching the layout of hammerEndPart.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boneFleshEndPart), new Object[]{
                "  A",
                "BA ",
                "CB ",
                'A', ModItems.hammerHandle,
                'B', Items.field_151078_bh,
                'C', ModBlocks.boneBlock});
        // Four boneBlock on the edges and four field_151103_aS in the corners around a
        // hammerCross. That is 4 × 9 + 4 = 40 field_151103_aS per gear, or 80 for the two gears of
        // one hammer.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boneFleshGear), new Object[]{
                "BAB",
                "ACA",
                "BAB",
                'A', ModBlocks.boneBlock,
                'B', Items.field_151103_aS,
                'C', ModItems.hammerCross});
        // Five field_151078_bh, three field_151103_aS and one hammerHandle, in the same layout as
        // hammerHead.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.boneFleshHammerHead), new Object[]{
                "AAB",
                "ACB",
                "AAB",
                'A', Items.field_151078_bh,
                'B', Items.field_151103_aS,
                'C', ModItems.hammerHandle});

        // Five field_150347_e over a T of two hammerHandle.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.stoneHammer), new Object[]{
                "AAA",
                "ABA",
                " B ",
                'A', Blocks.field_150347_e,
                'B', ModItems.hammerHandle});

        // Five field_150364_r plus two handles at two field_150364_r each: nine field_150364_r and
        // four field_151055_y per woodHammer.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodHammer), new Object[]{
                "AAA",
                "ABA",
                " B ",
                'A', Blocks.field_150364_r,
                'B', ModItems.hammerHandle});

        // Same shape as the stone and wood hammers, with five rubyGem.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.rubyHammer), new Object[]{
                "AAA",
                "ABA",
                " B ",
                'A', ModItems.rubyGem,
                'B', ModItems.hammerHandle});
        // Misc2
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotBlank, 24), new Object[]{
                "BA",
                "AB",
                'A', Blocks.field_150348_b,
                'B', Items.field_151042_j});
        // Most themed ingots share this shape: four items on the edges around one ingotBlank,
        // giving eight. One ingotBlank craft (two field_150348_b and two field_151042_j) yields 24
        // blanks, which is enough for 24 themed crafts, or 192 ingots.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotBread, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151025_P,
                'B', ModItems.ingotBlank});
        // Four field_150338_P with one ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotBrownShroom, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150338_P,
                'B', ModItems.ingotBlank});
        // This is the only source of ingotEnd in this method, and the end armour sets consume it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotEnd, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150377_bs,
                'B', ModItems.ingotBlank});
        // Four field_150364_r with one ingotBlank; the result feeds woodDrillBand.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotLog, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150364_r,
                'B', ModItems.ingotBlank});
        // Four field_150349_c; six of the resulting ingotGrass go into swordEarth.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotGrass, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150349_c,
                'B', ModItems.ingotBlank});
        // Four malachiteChunk; ingotMalachite feeds swordMGlass.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotMalachite, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', ModItems.malachiteChunk,
                'B', ModItems.ingotBlank});
        // Uses three different inputs in place of four of one: two field_150349_c at the sides,
        // field_150328_O on top and field_150346_d below.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotNature, 8), new Object[]{
                " B ",
                "ACA",
                " D ",
                'A', Blocks.field_150349_c,
                'B', Blocks.field_150328_O,
                'C', ModItems.ingotBlank,
                'D', Blocks.field_150346_d});
        // Four field_150424_aL; this is the only ingotNether source in this method, used by the
        // nether armour and netherDrillBand.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotNether, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150424_aL,
                'B', ModItems.ingotBlank});
        // Four field_150337_Q with one ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotRedShroom, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150337_Q,
                'B', ModItems.ingotBlank});
        // Same layout as ingotNature, except for field_150338_P in the top slot, so the two
        // recipes differ in that one slot only.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotSwamp, 8), new Object[]{
                " B ",
                "ACA",
                " D ",
                'A', Blocks.field_150349_c,
                'B', Blocks.field_150338_P,
                'C', ModItems.ingotBlank,
                'D', Blocks.field_150346_d});
        // Four field_151131_as; ingotWater is one half of the ingotSObsidian recipe below.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotWater, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151131_as,
                'B', ModItems.ingotBlank});
        // Four field_151129_at; ingotLava is the other half of ingotSObsidian.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotLava, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151129_at,
                'B', ModItems.ingotBlank});
        // Four field_151120_aE; the ingot feeds caneBricks.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotSugarCane, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151120_aE,
                'B', ModItems.ingotBlank});
        // Four field_150425_aM with one ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotSoulSand, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150425_aM,
                'B', ModItems.ingotBlank});
        // Four field_151114_aO; swordYellow takes two of these ingots.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotGlowstone, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151114_aO,
                'B', ModItems.ingotBlank});
        // Four field_151127_ba with one ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotMelon, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151127_ba,
                'B', ModItems.ingotBlank});
        // First of two routes to ingotObsidian: four field_150343_Z and one ingotBlank give eight.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotObsidian, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150343_Z,
                'B', ModItems.ingotBlank});
        // Two malachiteChunk above and below and two sapphireGem at the sides, around one
        // ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotSMalachiteSapphire, 8), new Object[]{
                " A ",
                "CBC",
                " A ",
                'A', ModItems.malachiteChunk,
                'B', ModItems.ingotBlank,
                'C', ModItems.sapphireGem});
        // Three ingotWater over three ingotLava give six ingotSObsidian. Starting from eight of
        // each, two crafts use six and six and leave two of each.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotSObsidian, 6), new Object[]{
                "AAA",
                "BBB",
                'A', ModItems.ingotWater,
                'B', ModItems.ingotLava});
        // Second route to ingotObsidian: four ingotSObsidian give four. One ingotSObsidian craft
        // makes six, enough for one of these with two left.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotObsidian, 4), new Object[]{
                "AA",
                "AA",
                'A', ModItems.ingotSObsidian});
        // Four field_150432_aD with one ingotBlank.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.ingotIce, 8), new Object[]{
                " A ",
                "ABA",
                " A ",
                'A', Blocks.field_150432_aD,
                'B', ModItems.ingotBlank});
        // Grass
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c,6), new Object[]{
                "AAA",
                "BBB",
                "BBB",
                'A', Blocks.field_150329_H,
                'B', Blocks.field_150346_d});
        // Swords
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordObsidian), new Object[]{
                " BB",
                "BAB",
                "CB ",
                'A', Blocks.field_150343_Z,
                'B', ModItems.ingotObsidian,
                'C', ModItems.hammerHandle});
        // Same sword shape as swordObsidian above, with a malachiteLapisGear in the centre and six
        // ingotMalachite.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordMGlass), new Object[]{
                " BB",
                "BAB",
                "CB ",
                'A', ModItems.malachiteLapisGear,
                'B', ModItems.ingotMalachite,
                'C', ModItems.hammerHandle});
        // Two ingotGlowstone on the diagonal, four boltShard and a handle.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordYellow), new Object[]{
                " BA",
                "BAB",
                "CB ",
                'A', ModItems.ingotGlowstone,
                'B', ModItems.boltShard,
                'C', ModItems.hammerHandle});
        // Six ingotGrass around the blade diagonal, with the handle in the lower left.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordEarth), new Object[]{
                " BB",
                "BBB",
                "AB ",
                'A', ModItems.hammerHandle,
                'B', ModItems.ingotGrass});
        // One column wide, so unlike the three-wide bolt tool rows it fits in any column: two
        // ingotBlank over one hammerHandle.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordBlank),new Object[]{
                "A",
                "A",
                "B",
                'A', ModItems.ingotBlank,
                'B', ModItems.hammerHandle});
        // Two sapphireGem, one alphaSapphire, one boltGlowstone, two lapisFeather and a handle,
        // which also puts sixteen metadata-4 field_151100_aR inside through the feathers.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordBlue),new Object[]{
                " AB",
                "DCA",
                "ED ",
                'A', ModItems.sapphireGem,
                'B', ModItems.alphaSapphire,
                'C', ModBlocks.boltGlowstone,
                'D', ModItems.lapisFeather,
                'E', ModItems.hammerHandle});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.swordQuartz),new Object[]{
                " BB",
                "BBB",
                "AB ",
                'A', ModItems.flintQuartz,
                'B', ModItems.hammerHandle});
        // Drills
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.quartzDrill), new Object[]{
                "  A",
                " B ",
                "C  ",
                'A', ModItems.quartzDrillTip,
                'B', ModItems.netherDrillBand,
                'C', Blocks.field_150425_aM});
        // Same diagonal as the other drills: tip, band, then field_150417_aV in the corner.
        // quartzDrill just above pairs the quartz tip and the nether band with field_150425_aM.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.flintDrill), new Object[]{
                "  A",
                " B ",
                "C  ",
                'A', ModItems.flintDrillTip,
                'B', ModItems.woodDrillBand,
                'C', Blocks.field_150417_aV});
        // Flint
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.flintQuartz,2), new Object[]{
                new ItemStack(Items.field_151145_ak),
                new ItemStack(Items.field_151128_bU)});
        // One field_151145_ak and one ingotObsidian give eight flintObsidian. flintQuartz above
        // gives only two from one field_151145_ak and one field_151128_bU.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.flintObsidian,8), new Object[]{
                new ItemStack(Items.field_151145_ak),
                new ItemStack(ModItems.ingotObsidian)});
        // Stone!
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cobbleBricks, 9), new Object[]{
                "AAA",
                "BBB",
                "AAA",
                'A', Blocks.field_150336_V,
                'B', Blocks.field_150347_e});
        // Eight field_150347_e around one field_151145_ak give eight, so one flint per eight
        // blocks.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cobbleFlint, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Blocks.field_150347_e,
                'B', Items.field_151145_ak});
        // Six field_150336_V in the outer rows and three cobbleFlint in the middle give nine.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintCobbleBricks, 9), new Object[]{
                "AAA",
                "BBB",
                "AAA",
                'A', Blocks.field_150336_V,
                'B', ModBlocks.cobbleFlint});
        // Eight field_150336_V around one flintQuartz give only four, so the block count halves.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.quartzFlintBricks,4), new Object[]{
                "BBB",
                "BAB",
                "BBB",
                'A', ModItems.flintQuartz,
                'B', Blocks.field_150336_V});
        // Eight field_150336_V around one field_151145_ak give eight.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintBricks, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Blocks.field_150336_V,
                'B', Items.field_151145_ak});
        // Six quartzFlintBricks and three cobbleFlint give nine.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintCobbleQuartzBricks, 9), new Object[]{
                "AAA",
                "BBB",
                "AAA",
                'A', ModBlocks.quartzFlintBricks,
                'B', ModBlocks.cobbleFlint});
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintCobbleS, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Blocks.field_150347_e,
                'B', Items.field_151145_ak});
        // Eight flintCobbleS around one flintQuartz give eight.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintQuartzCobble, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', ModBlocks.flintCobbleS,
                'B', ModItems.flintQuartz});
        // Eight field_150347_e around one flintQuartz give eight.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.flintQuartzCobbleS, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', Blocks.field_150347_e,
                'B', ModItems.flintQuartz});
        // Eight cobbleFlint around one flintObsidian give eight.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.obsidianCobble, 8), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', ModBlocks.cobbleFlint,
                'B', ModItems.flintObsidian});
        // Eight ingotObsidian around one field_150336_V give sixteen, twice the inputs.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.obsidianBricks, 16), new Object[]{
                "BBB",
                "BAB",
                "BBB",
                'A', Blocks.field_150336_V,
                'B', ModItems.ingotObsidian});
        // Eight ingotSugarCane around one field_150336_V give sixteen.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.caneBricks, 16), new Object[]{
                "BBB",
                "BAB",
                "BBB",
                'A', Blocks.field_150336_V,
                'B', ModItems.ingotSugarCane});
        // Four malachiteChunk in a 2x2 give two dustCopper.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.dustCopper, 2), new Object[]{
                "AA",
                "AA",
               'A', ModItems.malachiteChunk});
        // Four flintSlime give one field_151123_aH.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH), new Object[]{
                "AA",
                "AA",
                'A', ModItems.flintSlime});
        // Four malachiteChunk around one metadata-4 field_151100_aR; swordMGlass takes the
        // resulting gear.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.malachiteLapisGear), new Object[]{
                " B ",
                "BAB",
                " B ",
                'A', new ItemStack(Items.field_151100_aR,1,4),
                'B', new ItemStack(ModItems.malachiteChunk)});
        // Eight metadata-4 field_151100_aR around one field_151008_G; swordBlue takes two
        // feathers.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.lapisFeather), new Object[]{
                "AAA",
                "ABA",
                "AAA",
                'A', new ItemStack(Items.field_151100_aR,1,4),
                'B', new ItemStack(Items.field_151008_G)});
    }
}
