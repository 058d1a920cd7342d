/*
 * Entry point of the mod. Static fields build every block and item when the class loads, and the
 * init handler registers tile entities, blocks, items, crafting recipes and the GUI handler with
 * FML. The recipes form a chain: ElectricWire feeds IronString, HeadPhones, Engine, Battery,
 * IpodCover and IpodDisplay, and five crafted parts combine into IpodItem. Battery1 is made from a
 * Battery and can be combined with an IpodItem of damage 0 to 33 to give a new IpodItem at damage
 * 0. The load handler calls the proxy's render hook and sets instance.
 */
package net.brirerio.brirerio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.brirerio.brirerio.blocks.IpodBlock;
import net.brirerio.brirerio.blocks.IpodBlock1;
import net.brirerio.brirerio.blocks.IpodCharger;
import net.brirerio.brirerio.gui.IpodGuiHandler;
import net.brirerio.brirerio.itemblock.ItemIpodBlock;
import net.brirerio.brirerio.itemblock.ItemIpodBlock1;
import net.brirerio.brirerio.items.IpodItem;
import net.brirerio.brirerio.items.IpodStuff;
import net.brirerio.brirerio.tileentity.IpodChargerTileEntity;
import net.brirerio.brirerio.tileentity.IpodTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Annotation values must be compile-time constants, so MODID, VERSION and NAME have to stay static
 * final String literals.
 */
@Mod(modid=BrireRio.MODID, version=BrireRio.VERSION, name=BrireRio.NAME)
public class BrireRio
{
	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on the server; the class names are
	 * plain strings, so renaming either class means updating them here too.
	 */
	@SidedProxy(clientSide="net.brirerio.brirerio.ClientProxy", serverSide="net.brirerio.brirerio.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Filled by FML with the loaded mod object; init passes it to registerGuiHandler.
	 */
	@Mod.Instance(BrireRio.MODID)
	public static BrireRio instance;
	/**
	 * Prefix of every icon string below, e.g. MODID+":Battery" gives "brirerio:Battery".
	 */
	public static final String MODID = "brirerio"; 
	public static final String VERSION = "1.0";
	public static final String NAME = "iPod mod";
	public static String Recipe = "GuiR1";
	
	//Items n blocks
	
	public static Block IpodCharger = new IpodCharger(3000,Material.field_151576_e).func_149663_c("iPodCharger").func_149658_d(MODID+":IpodCharger");
	/**
	 * IpodBlock and IpodBlock1 pass the same "brirerio:IpodBlock" string; only their first names
	 * differ.
	 */
	public static Block IpodBlock = new IpodBlock(Material.field_151592_s).func_149663_c("iPodBlock").func_149658_d(MODID+":IpodBlock"); 
	public static Block IpodBlock1 = new IpodBlock1(Material.field_151592_s).func_149663_c("iPodBlock1").func_149658_d(MODID+":IpodBlock");
	/**
	 * Its three-argument ItemStacks in the battery recipes pick out single damage values of this
	 * item.
	 */
	public static Item IpodItem = (new IpodItem(3001)).func_77655_b("IpodItem").func_111206_d(MODID+":IpodItem");
	//iPod parts
	public static Item Battery = (new IpodStuff(3002)).func_77655_b("Battery").func_111206_d(MODID+":Battery");
	/**
	 * Every part is an IpodStuff; they differ only in the integer passed, 3002 to 3009, and in
	 * their names.
	 */
	public static Item Engine = (new IpodStuff(3003)).func_77655_b("Engine").func_111206_d(MODID+":Engine");
	public static Item IpodCover = (new IpodStuff(3004)).func_77655_b("IpodCover").func_111206_d(MODID+":IpodCover");
	public static Item IpodDisplay = (new IpodStuff(3005)).func_77655_b("IpodDisplay").func_111206_d(MODID+":IpodDisplay");
	public static Item ElectricWire = (new IpodStuff(3006)).func_77655_b("ElectricWire").func_111206_d(MODID+":ElectricWire");
	public static Item IronString = (new IpodStuff(3007)).func_77655_b("IronString").func_111206_d(MODID+":IronString");
	public static Item HeadPhones = (new IpodStuff(3008)).func_77655_b("HeadPhones").func_111206_d(MODID+":HeadPhones");
	/**
	 * Made from a Battery in init, and used elsewhere in this class only in the recipes that
	 * combine it with an IpodItem.
	 */
	public static Item Battery1 = (new IpodStuff(3009)).func_77655_b("Battery1").func_111206_d(MODID+":Battery1");
				 
	/**
	 * Runs on the initialization event, after the static fields above already hold their objects;
	 * order here is tile entities, then blocks and items, then recipes and the GUI handler.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{	
		//TileEntities
		GameRegistry.registerTileEntity(IpodChargerTileEntity.class, "IpodChargerTileEntity");
		// The string ids here and in registerBlock/registerItem are the keys stored with saved
		// worlds, so renaming one loses existing saved objects of that kind.
		GameRegistry.registerTileEntity(IpodTileEntity.class, "IpodTileEntity");
		
		//Block n items
		GameRegistry.registerBlock(IpodBlock,ItemIpodBlock.class,"IpodBlock");
		// Each iPod block gets its own item-block class, while IpodCharger below uses the default
		// one.
		GameRegistry.registerBlock(IpodBlock1,ItemIpodBlock1.class,"IpodBlock1");
		GameRegistry.registerBlock(IpodCharger,"IpodCharger");
		
		// The registry name "iPodItem" differs in case from the "IpodItem" string given at
		// construction; IpodCover and IpodDisplay likewise register as "iPodCover" and
		// "iPodDisplay".
		GameRegistry.registerItem(IpodItem,"iPodItem");
		//iPod parts
		GameRegistry.registerItem(Battery,"Battery");
		GameRegistry.registerItem(ElectricWire,"ElectricWire");
		GameRegistry.registerItem(Engine,"Engine");
		GameRegistry.registerItem(IpodCover,"iPodCover");
		GameRegistry.registerItem(IpodDisplay,"iPodDisplay");
		GameRegistry.registerItem(IronString,"IronString");
		GameRegistry.registerItem(HeadPhones,"HeadPhones");
		GameRegistry.registerItem(Battery1,"Battery1");
		
		//Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(ElectricWire,2),new Object[] {Items.field_151007_F,Items.field_151137_ax,new ItemStack(Items.field_151100_aR,1,1),new ItemStack(Items.field_151100_aR,1,4),Items.field_151007_F});
		// Two IronString from one ElectricWire and one Items.field_151042_j, in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(IronString,2),new Object[] {ElectricWire,Items.field_151042_j});
		// Row one is Z Y Z, row two has X in the centre, row three has X at the left, so one
		// HeadPhones costs two IronString, one ElectricWire and two Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(HeadPhones,1),new Object[] {"ZYZ"," X ", "X  ",'X',IronString,'Y',ElectricWire,'Z',Items.field_151042_j});
		// With only two rows the pattern fits in either the top or bottom two rows of the grid; it
		// costs two Items.field_151137_ax, one ElectricWire and three Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(Engine,1),new Object[] {"XYX","ZZZ",'X',Items.field_151137_ax,'Y',ElectricWire,'Z',Items.field_151042_j});
		// Counting the grid: one Items.field_151044_h, four Items.field_151042_j and two
		// ElectricWire per Battery.
		GameRegistry.addRecipe(new ItemStack(Battery,1),new Object[] {" Z ","XYX","XYX",'X',Items.field_151042_j,'Y',ElectricWire,'Z',Items.field_151044_h});
		// Seven Items.field_151042_j around an empty centre slot, plus one ElectricWire in the
		// bottom middle.
		GameRegistry.addRecipe(new ItemStack(IpodCover,1),new Object[] {"XXX","X X","XYX",'X',Items.field_151042_j,'Y',ElectricWire});
		// Four Items.field_151043_k, one Blocks.field_150410_aZ in the centre and two ElectricWire
		// in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(IpodDisplay,1),new Object[] {" X ","XZX","YXY",'X',Items.field_151043_k,'Y',ElectricWire,'Z',Blocks.field_150410_aZ});
		// All five ingredients are crafted parts; HeadPhones is not among them.
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1),new Object[] {IpodCover,IpodDisplay,Battery,Engine,ElectricWire});
		// Same layout as Battery except the centre holds a Battery and the bottom middle an
		// ElectricWire, so each Battery1 consumes one Battery.
		GameRegistry.addRecipe(new ItemStack(Battery1,1),new Object[] {" Z ","XYX","XWX",'X',Items.field_151042_j,'W',ElectricWire,'Z',Items.field_151044_h,'Y',Battery});
		
		//Battery upgrade
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1),new Object[] {new ItemStack(IpodItem,1,32),Battery1});
		
		//GUIs
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new IpodGuiHandler());
		//Battery 1 mod
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,32), Battery1});
		// Each recipe matches an IpodItem of exactly the given damage plus a Battery1 and yields a
		// new IpodItem at damage 0; with the damage-32 recipe above, damages 0 to 33 are covered,
		// and an iPod at any other damage matches none of them.
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,31), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,30), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,29), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,28), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,27), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,26), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,25), Battery1});
		// 33 sits between 25 and 24, but each recipe matches a different damage value, so the
		// order does not change which one applies.
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,33), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,24), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,23), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,22), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,21), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,20), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,19), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,18), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,17), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,16), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,15), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,14), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,13), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,12), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,11), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,10), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,9), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,8), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,7), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,6), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,5), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,4), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,3), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,2), Battery1});
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,1), Battery1});
		// Example: an IpodItem at damage 0 plus a Battery1 gives a new IpodItem still at damage 0,
		// so the Battery1 is used up with no change in damage.
		GameRegistry.addShapelessRecipe(new ItemStack(IpodItem,1), new Object[] {new ItemStack(IpodItem,1,0), Battery1});
	}
		
	/**
	 * Handles the same initialization event as init.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// registerRenderInformation is static in CommonProxy, so this call runs that empty body
		// whichever proxy class was injected.
		proxy.registerRenderInformation();
		// Replaces the injected instance with the object handling this event.
		instance=this;
	}


}
