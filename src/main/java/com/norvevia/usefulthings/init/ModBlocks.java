/*
 * Builds one instance of each of the mod's blocks when the class initializes, and init hands them
 * all to RegisterHelper.registerBlock. That call registers each block under its unlocalized name
 * minus the first five characters. Other code reads these fields directly: world generation takes
 * its ores from them, and the tests walk every public field by reflection. Every constructor runs
 * inside the static initializer, so an exception in any one of them fails the initialization of
 * the whole class.
 */
package com.norvevia.usefulthings.init;

import com.norvevia.usefulthings.blocks.BlockAlphaSapphireBlock;
import com.norvevia.usefulthings.blocks.BlockBoltBlock;
import com.norvevia.usefulthings.blocks.BlockBoltGlowstone;
import com.norvevia.usefulthings.blocks.BlockBoltOre;
import com.norvevia.usefulthings.blocks.BlockBoneBlock;
import com.norvevia.usefulthings.blocks.BlockBoneMealBlock;
import com.norvevia.usefulthings.blocks.BlockBoneOre;
import com.norvevia.usefulthings.blocks.BlockBurntFleshBlock;
import com.norvevia.usefulthings.blocks.BlockCaneBricks;
import com.norvevia.usefulthings.blocks.BlockCobbleBricks;
import com.norvevia.usefulthings.blocks.BlockEnderBlock;
import com.norvevia.usefulthings.blocks.BlockEnderOre;
import com.norvevia.usefulthings.blocks.BlockFleshBlock;
import com.norvevia.usefulthings.blocks.BlockFlintBlock;
import com.norvevia.usefulthings.blocks.BlockFlintBricks;
import com.norvevia.usefulthings.blocks.BlockFlintCobble;
import com.norvevia.usefulthings.blocks.BlockFlintCobbleBricks;
import com.norvevia.usefulthings.blocks.BlockFlintCobbleQuartzBricks;
import com.norvevia.usefulthings.blocks.BlockFlintCobbleS;
import com.norvevia.usefulthings.blocks.BlockFlintQuartzCobble;
import com.norvevia.usefulthings.blocks.BlockFlintQuartzCobbleS;
import com.norvevia.usefulthings.blocks.BlockGhastOre;
import com.norvevia.usefulthings.blocks.BlockGhastTearBlock;
import com.norvevia.usefulthings.blocks.BlockLithiumBlock;
import com.norvevia.usefulthings.blocks.BlockMalachiteBlock;
import com.norvevia.usefulthings.blocks.BlockMalachiteGemBlock;
import com.norvevia.usefulthings.blocks.BlockMalachiteOre;
import com.norvevia.usefulthings.blocks.BlockObsidianBricks;
import com.norvevia.usefulthings.blocks.BlockObsidianCobble;
import com.norvevia.usefulthings.blocks.BlockOmegaRubyBlock;
import com.norvevia.usefulthings.blocks.BlockPorkchopBlock;
import com.norvevia.usefulthings.blocks.BlockPorkchopBlock2;
import com.norvevia.usefulthings.blocks.BlockQuartzFlintBricks;
import com.norvevia.usefulthings.blocks.BlockRubyBlock;
import com.norvevia.usefulthings.blocks.BlockRubyOre;
import com.norvevia.usefulthings.blocks.BlockSapphireBlock;
import com.norvevia.usefulthings.blocks.BlockSapphireOre;
import com.norvevia.usefulthings.blocks.BlockSlimeBlock;
import com.norvevia.usefulthings.blocks.BlockSlimeOreBlock;
import com.norvevia.usefulthings.blocks.BlockSmallBush;
import com.norvevia.usefulthings.blocks.BlockTitaniumBlock;
import com.norvevia.usefulthings.blocks.BlockTitaniumOre;
import com.norvevia.usefulthings.blocks.BlockXergisOre;
import com.norvevia.usefulthings.help.RegisterHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFlower;

/**
 * Holds one shared instance per block. All of them are built in the static initializer the first
 * time this class is touched, before init can run.
 */
public class ModBlocks {
     /**
      * Each field here needs a matching registerBlock call in init, or the block is constructed
      * but never registered. The fields are public and not final, so reassigning one before init
      * registers the new object instead.
      */
     public static Block boltOre = new BlockBoltOre();
     /**
      * DropsTest expects this block to drop Items.field_151114_aO in counts of 7 to 9 at fortune
      * 2.
      */
     public static Block boltGlowstone = new BlockBoltGlowstone();
     /**
      * LoadTest pins this block's values: hardness 3, resistance 60, pickaxe level 2, light 8, the
      * texture string "UsefulThings:boltBlock" and ModTabs.tabUsefulThings. DropsTest expects it
      * to drop exactly one of its own item even at fortune 3.
      */
     public static Block boltBlock = new BlockBoltBlock();
     /**
      * UsefulThingsWorldGeneration reads several ore fields each time it generates a chunk:
      * boltOre, sapphireOre, rubyOre, malachiteOre, xergisOre, boneOre, titaniumOre,
      * gravelSlimeOre, ghastOre and enderOre. Reassigning one of them changes what spawns from
      * then on.
      */
     public static Block sapphireOre = new BlockSapphireOre();
     public static Block sapphireBlock = new BlockSapphireBlock();
     public static Block rubyOre = new BlockRubyOre();
     public static Block rubyBlock = new BlockRubyBlock();
     /**
      * BlockMalachiteOre names itself "malachiteOre", so this block registers under that name. Its
      * drop is read from ModItems.malachiteChunk each time a drop is asked for, not when this
      * field is built.
      */
     public static Block malachiteOre = new BlockMalachiteOre();
     public static Block malachiteBlock = new BlockMalachiteBlock();
     public static Block xergisOre = new BlockXergisOre();
     public static Block malachiteGemBlock = new BlockMalachiteGemBlock();
     /**
      * LoadTest expects a light value of 7 for this block.
      */
     public static Block enderBlock = new BlockEnderBlock();
     public static Block enderOre = new BlockEnderOre();
     public static Block boneOre = new BlockBoneOre();
     public static Block boneBlock = new BlockBoneBlock();
     public static Block boneMealBlock = new BlockBoneMealBlock();
     /**
      * Spawned only in dimension -1 by the world generator. It drops ModItems.ghastFragment 1 to 3
      * times plus up to fortune more.
      */
     public static Block ghastOre = new BlockGhastOre();
     /**
      * Its constructor names it "burntFleshBlock" and sets resistance 15 and an axe harvest level
      * of 0. DropsTest expects it to drop exactly one of its own item.
      */
     public static Block burntFleshBlock = new BlockBurntFleshBlock();
     public static Block fleshBlock = new BlockFleshBlock();
     /**
      * This field is typed BlockFalling rather than Block, so BlockSlimeOreBlock must extend
      * BlockFalling for this to compile.
      */
     public static BlockFalling gravelSlimeOre = new BlockSlimeOreBlock();
     /**
      * LoadTest reads every public field of this class by reflection and casts it to Block, so a
      * public field of another type, or one left null, fails there. Each block must also be found
      * under its own name, so no two blocks may share an unlocalized name.
      */
     public static Block cobbleBricks = new BlockCobbleBricks();
     public static Block flintBricks = new BlockFlintBricks();
     public static Block cobbleFlint = new BlockFlintCobble();
     public static Block quartzFlintBricks = new BlockQuartzFlintBricks();
     public static Block flintCobbleBricks = new BlockFlintCobbleBricks();
     public static Block flintCobbleQuartzBricks = new BlockFlintCobbleQuartzBricks();
     public static Block flintCobbleS = new BlockFlintCobbleS();
     public static Block flintQuartzCobble = new BlockFlintQuartzCobble();
     public static Block flintQuartzCobbleS = new BlockFlintQuartzCobbleS();
     public static Block obsidianBricks = new BlockObsidianBricks();
     public static Block obsidianCobble = new BlockObsidianCobble();
     public static Block caneBricks = new BlockCaneBricks();
     public static Block omegaRubyBlock = new BlockOmegaRubyBlock();
     public static Block alphaSapphireBlock = new BlockAlphaSapphireBlock();
     public static Block flintBlock = new BlockFlintBlock();
     public static Block ghastTearBlock = new BlockGhastTearBlock();
     public static Block slimeBlock = new BlockSlimeBlock();
     public static Block porkchopBlock = new BlockPorkchopBlock();
     public static Block porkchopBlock2 = new BlockPorkchopBlock2();
     public static Block lithiumBlock = new BlockLithiumBlock();
     /**
      * LoadTest expects both titanium blocks, this one and titaniumOre, to carry a light value of
      * 9.
      */
     public static Block titaniumBlock = new BlockTitaniumBlock();
     public static Block titaniumOre = new BlockTitaniumOre();
     /**
      * Typed as BlockFlower rather than Block so callers keep the subtype without a cast.
      */
     public static BlockFlower smallBush = new BlockSmallBush();
     
     /**
      * Registers every field once. The order here differs from the field order, for example
      * cobbleFlint comes before cobbleBricks and flintCobbleQuartzBricks before flintCobbleBricks.
      * Match the two lists by name, not by position, when adding or removing a block.
      */
     public static void init() {
         // Each call derives the registry name from the block's unlocalized name, so the
         // constructors must already have set those names. The static initializer guarantees this
         // before the body of init runs.
         RegisterHelper.registerBlock(boltOre);
         RegisterHelper.registerBlock(boltGlowstone);
         RegisterHelper.registerBlock(boltBlock);
         RegisterHelper.registerBlock(sapphireOre);
         RegisterHelper.registerBlock(sapphireBlock);
         RegisterHelper.registerBlock(rubyOre);
         RegisterHelper.registerBlock(rubyBlock);
         RegisterHelper.registerBlock(malachiteOre);
         RegisterHelper.registerBlock(malachiteBlock);
         RegisterHelper.registerBlock(xergisOre);
         RegisterHelper.registerBlock(malachiteGemBlock);
         RegisterHelper.registerBlock(enderBlock);
         RegisterHelper.registerBlock(enderOre);
         RegisterHelper.registerBlock(boneOre);
         RegisterHelper.registerBlock(boneBlock);
         RegisterHelper.registerBlock(boneMealBlock);
         RegisterHelper.registerBlock(ghastOre);
         RegisterHelper.registerBlock(burntFleshBlock);
         RegisterHelper.registerBlock(fleshBlock);
         // Passed as a BlockFalling, which widens to Block for registerBlock. DropsTest expects a
         // single drop at fortune 1 and 1 to 4 at fortune 3.
         RegisterHelper.registerBlock(gravelSlimeOre);
         RegisterHelper.registerBlock(cobbleFlint);
         RegisterHelper.registerBlock(flintBricks);
         RegisterHelper.registerBlock(cobbleBricks);
         RegisterHelper.registerBlock(quartzFlintBricks);
         RegisterHelper.registerBlock(flintCobbleQuartzBricks);
         RegisterHelper.registerBlock(flintCobbleBricks);
         RegisterHelper.registerBlock(flintCobbleS);
         RegisterHelper.registerBlock(flintQuartzCobble);
         RegisterHelper.registerBlock(flintQuartzCobbleS);
         RegisterHelper.registerBlock(obsidianBricks);
         RegisterHelper.registerBlock(obsidianCobble);
         RegisterHelper.registerBlock(caneBricks);
         RegisterHelper.registerBlock(omegaRubyBlock);
         RegisterHelper.registerBlock(alphaSapphireBlock);
         RegisterHelper.registerBlock(flintBlock);
         RegisterHelper.registerBlock(ghastTearBlock);
         RegisterHelper.registerBlock(slimeBlock);
         RegisterHelper.registerBlock(porkchopBlock);
         RegisterHelper.registerBlock(porkchopBlock2);
         RegisterHelper.registerBlock(lithiumBlock);
         RegisterHelper.registerBlock(titaniumBlock);
         RegisterHelper.registerBlock(titaniumOre);
         // Registered last; LoadTest also looks it up directly by the name "smallBush".
         RegisterHelper.registerBlock(smallBush);
     }
     /**
      * Returns whatever boltBlock currently holds, so it reflects any reassignment of that public
      * field.
      */
     public static Block getboltBlock() {
		return boltBlock;
     }
}
