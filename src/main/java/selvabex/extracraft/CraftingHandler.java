/*
 * Keeps certain tools in the crafting grid after a craft and wears them a little each time. On
 * every crafted-item event it walks the grid slots. For the hammer, scissors, wood converter and
 * stone converter, it writes back a fresh stack of the same item whose damage is one higher.
 */
package selvabex.extracraft;

import selvabex.Item.extracraftItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler{

	@SubscribeEvent	
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
				// Checks every slot, so a tool is found wherever it sits in the grid; the null
				// test skips empty slots.
				for(int i=0; i < event.craftMatrix.func_70302_i_(); i++)
				{
					if(event.craftMatrix.func_70301_a(i) != null){
					
					//Hammers
					ItemStack hammerStack = event.craftMatrix.func_70301_a(i);
					if(hammerStack != null && hammerStack.func_77973_b() == extracraftItems.hammer){
						// The new stack has count 2 and damage one above the old stack's
						// func_77960_j(); for example, a hammer at 5 comes back at 6.
						ItemStack newHammer = new ItemStack(extracraftItems.hammer, 2, hammerStack.func_77960_j() + 1);
							// Once the new damage reaches func_77958_k(), the count drops from 2
							// to 1; with func_77958_k() at 6, a hammer going from 5 to 6 is
							// written back with count 1.
							if(newHammer.func_77960_j() >= newHammer.func_77958_k()){
								newHammer.field_77994_a--;
							}
									event.craftMatrix.func_70299_a(i, newHammer);
							}
					
					//Scissors
					ItemStack scissorsStack = event.craftMatrix.func_70301_a(i);
					// Same pattern as the hammer; the deconstruct recipes pair the scissors with
					// leather armor.
					if(scissorsStack != null && scissorsStack.func_77973_b() == extracraftItems.scissors){
						ItemStack newScissors = new ItemStack(extracraftItems.scissors, 2, scissorsStack.func_77960_j() + 1);
							if(newScissors.func_77960_j() >= newScissors.func_77958_k()){
								newScissors.field_77994_a--;
							}
									event.craftMatrix.func_70299_a(i, newScissors);
							}
					
					//Wood Converter
					ItemStack woodConverterStack = event.craftMatrix.func_70301_a(i);
					if(woodConverterStack != null && woodConverterStack.func_77973_b() == extracraftItems.woodConverter){
						ItemStack newWoodConverter = new ItemStack(extracraftItems.woodConverter, 2, woodConverterStack.func_77960_j() + 1);
							if(newWoodConverter.func_77960_j() >= newWoodConverter.func_77958_k()){
								newWoodConverter.field_77994_a--;
							}
									event.craftMatrix.func_70299_a(i, newWoodConverter);
							}

					//Stone Converter
					ItemStack stoneConverterStack = event.craftMatrix.func_70301_a(i);
					if(stoneConverterStack != null && stoneConverterStack.func_77973_b() == extracraftItems.stoneConverter){
						ItemStack newStoneConverter = new ItemStack(extracraftItems.stoneConverter, 2, stoneConverterStack.func_77960_j() + 1);
							if(newStoneConverter.func_77960_j() >= newStoneConverter.func_77958_k()){
								newStoneConverter.field_77994_a--;
							}
									event.craftMatrix.func_70299_a(i, newStoneConverter);
							}
					
				}		
			}
					
		}

	}
