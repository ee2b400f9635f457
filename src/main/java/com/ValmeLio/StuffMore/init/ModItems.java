package com.ValmeLio.StuffMore.init;

import com.ValmeLio.StuffMore.items.ItemBase;
import com.ValmeLio.StuffMore.items.armor.ArmorBase;
import com.ValmeLio.StuffMore.items.tools.ToolAxe;
import com.ValmeLio.StuffMore.items.tools.ToolPickaxe;
import com.ValmeLio.StuffMore.items.tools.ToolSpade;
import com.ValmeLio.StuffMore.items.tools.ToolSword;
import com.ValmeLio.StuffMore.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

//Creates and stores all our items
//Sets up type of material our tools are made up of
//Input a new Tool Material Type (with a name), the harvest level of the tool type (3 means the tool can break all types of block including diamonds and obsidian)
//then the durability amount, the speed, damage (where 0 will be hand and swords already do 3 damage so add some on top) and enchantability 
public class ModItems
{	
	//Creates ITEMS list as we add items
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments: harvest level 3, 700 uses, 6.0 mining speed, 3.0 extra damage, enchantability 14.
	 */
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 700, 6.0F, 3.0F, 14);
	
	/**
	 * Armor values run feet, legs, chest, head: 3, 7, 10, 3. Durability 14 is multiplied per slot,
	 * so chestplate 16 × 14 = 224 uses and helmet 11 × 14 = 154. The texture name carries MOD_ID,
	 * so renaming the mod ID moves the texture path.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("ARMOR_material_steel", Reference.MOD_ID + ":steel", 14, new int[]{3, 7, 10, 3}, 10, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * Same harvest level as steel, but 2000 uses, 10.0 speed and 4.0 extra damage.
	 */
	public static final Item.ToolMaterial MATERIAL_CODE = EnumHelper.addToolMaterial("material_code", 3, 2000, 10.0F, 4.0F, 14);
	
	//Items
	//Creates all our items below using ItemBase
	public static final Item RUBBER = new ItemBase("rubber");
	
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	
	public static final Item PLANT_MUSH = new ItemBase("plant_mush");
	
	public static final Item CODE = new ItemBase("code");
	
	public static final Item STEEL_NUGGET = new ItemBase("steel_nugget");
	
	//Tools
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	
	public static final ItemSword CODE_SWORD = new ToolSword("code_sword", MATERIAL_CODE);
	public static final ItemSpade CODE_SHOVEL = new ToolSpade("code_shovel", MATERIAL_CODE);
	public static final ItemPickaxe CODE_PICKAXE = new ToolPickaxe("code_pickaxe", MATERIAL_CODE);
	public static final ItemAxe CODE_AXE = new ToolAxe("code_axe", MATERIAL_CODE);
	
	//Armor
	public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings alone pass 2 here, while the other pieces pass 1.
	 */
	public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
}
