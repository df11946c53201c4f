/*
 * Base item whose constructors both pass Properties through m_41491_ with FireSafety.TAB_MAIN
 * before handing them to Item.
 */
package committee.nova.firesafety.common.item.base;

import committee.nova.firesafety.FireSafety;

import net.minecraft.world.item.Item;

public class FireSafetyItem extends Item {
    public FireSafetyItem(Properties properties) {
        super(properties.m_41491_(FireSafety.TAB_MAIN));
    }

    public FireSafetyItem() {
        this(new Properties());
    }
}
