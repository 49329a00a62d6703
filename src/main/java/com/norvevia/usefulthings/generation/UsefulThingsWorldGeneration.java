/*
 * Scatters the mod's ores through each chunk it is handed. generate turns chunk coordinates into
 * block coordinates and picks ores by the world's dimension id. For each ore it calls addOreSpawn
 * with a host block, vein size, attempt count and height range. addOreSpawn then runs one
 * WorldGenMinable per attempt at a random spot in the chunk.
 */
package com.norvevia.usefulthings.generation;

import com.norvevia.usefulthings.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class UsefulThingsWorldGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk coordinates times 16 give the chunk's lowest block corner, for example chunk 3
        // starts at block 48.
        int x = chunkX * 16;
        int z = chunkZ * 16;
        // A dimension id other than -1, 0 or 1 matches no case and gets no ore.
        switch (world.field_73011_w.field_76574_g) {
        case -1: //Nether
            addOreSpawn(ModBlocks.ghastOre, Blocks.field_150424_aL, world, random, x, z, 6, 10, 10, 100);
            break;
        case 0: //Overworld
            addOreSpawn(ModBlocks.boltOre, Blocks.field_150348_b, world, random, x, z, 4, 3, 5, 20);
            addOreSpawn(ModBlocks.sapphireOre, Blocks.field_150348_b, world, random, x, z, 5, 4, 5, 32);
            addOreSpawn(ModBlocks.rubyOre, Blocks.field_150348_b, world, random, x, z, 5, 4, 5, 32);
            addOreSpawn(ModBlocks.malachiteOre, Blocks.field_150348_b, world, random, x, z, 6, 6, 10, 50);
            addOreSpawn(ModBlocks.xergisOre, Blocks.field_150348_b, world, random, x, z, 6, 8, 10, 60);
            addOreSpawn(ModBlocks.boneOre, Blocks.field_150348_b, world, random, x, z, 8, 6, 20, 60);
            addOreSpawn(ModBlocks.titaniumOre, Blocks.field_150348_b, world, random, x, z, 4, 3, 5, 24);
            addOreSpawn(ModBlocks.gravelSlimeOre, Blocks.field_150351_n, world, random, x, z, 6, 8, 10, 60);
            break;
        case 1: //End
            addOreSpawn(ModBlocks.enderOre, Blocks.field_150377_bs, world, random, x, z, 6, 10, 10, 60);
            break;
        }
    }

    /**
     * Makes veins of up to maxVeinSize ore blocks at chancesToSpawn random points of the chunk
     * between minY and maxY, replacing only the target block.
     */
    public void addOreSpawn(Block block, Block target, World world, Random random, int blockXPos, int blockZPos, int maxVeinSize, int chancesToSpawn, int minY, int maxY) {
        for (int i = 0; i < chancesToSpawn; i++) {
            // Offsets 0 to 15 keep each attempt's starting column inside this chunk.
            int posX = blockXPos + random.nextInt(16);
            // maxY must be above minY or nextInt throws. posY falls in minY to maxY-1, so ruby ore
            // with (5, 32) starts at heights 5 to 31.
            int posY = minY + random.nextInt(maxY - minY);
            int posZ = blockZPos + random.nextInt(16);
            new WorldGenMinable(block, maxVeinSize, target).func_76484_a(world, random, posX, posY, posZ);
        }
    }
}
