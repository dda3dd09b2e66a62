/*
 * Armor item whose texture path depends only on field_77881_a: the value 2 picks the layer 2
 * texture, and every other value picks layer 1. The stack, entity, slot and type arguments are
 * ignored.
 */
package selvabex.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class emeraldArmor extends ItemArmor {
    public emeraldArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
	super(armorMaterial, renderIndex, armorType);
	
    }


    public String getArmorTexture(ItemStack stack,  Entity entity, int slot, String type) {
	//checks which slots use which textures
    	if(this.field_77881_a == 2)
    	    return "extracraft:textures/models/armor/emerald_layer_2.png";
    	else
    	    return "extracraft:textures/models/armor/emerald_layer_1.png";
        }
    }
