package net.mcreator.elementiumtwo.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DistortionsDiscItem extends RecordItem {
    public DistortionsDiscItem() {
        // 15 is the comparator signal while playing; 2978 ticks is about 149 seconds.
        super(15, () -> {
            // The supplier defers the lookup until the sound is needed.
            return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("elementiumtwo:the_distortions"));
        }, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2978);
    }
}
