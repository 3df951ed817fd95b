/*
 * Ore block with fixed sound and strength values that needs a pickaxe of at least harvest level 2.
 */
package net.dalrenor.siliconmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SiliconOreBlock extends BlockBase {
    public SiliconOreBlock(String name, Material material){
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.5F);
        func_149752_b(30.0F);
        setHarvestLevel("pickaxe", 2);
    }



}
