/*
 * Plain item with no behaviour beyond the inherited Item fields set in its constructor and a
 * tooltip.
 */
package com.solrora.supertweaker.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NameTagLoop extends Item
{
    public NameTagLoop() {
        super();

        field_77777_bU = 64;
        func_77655_b("name_tag_loop");
        func_77656_e(1);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Appends the same fixed English line on every call, whatever the stack, world or flag.
        tooltip.add("Combine me with some leather and a writable book to make a name tag!");
    }
}
