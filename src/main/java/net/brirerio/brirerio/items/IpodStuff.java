/*
 * Defines a plain item whose constructor only places it in creative tab
 * CreativeTabs.field_78035_l.
 */
package net.brirerio.brirerio.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IpodStuff extends Item {

    public IpodStuff(int id)
    {
        super();
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

}
