/*
 * Bucket item for OLD_LAVA, built with Items.f_42446_ passed to m_41495_ and a limit of 1.
 */
package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.init.OldNotBadModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CnfgItem extends BucketItem {
	public CnfgItem() {
		super(OldNotBadModFluids.OLD_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
