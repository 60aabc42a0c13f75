/*
 * Loads the mod once through Main.load, whose registries and maps are static and shared by both
 * tests, then checks what was registered: the block's render shape, the armour slots, the block
 * item's block and the sword type, and the seal's attributes, texture, head pose and box count.
 */
package net.mcreator.skamensbecomeseal;

import static net.mcreator.skamensbecomeseal.init.SkamensBecomeSealModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.skamensbecomeseal.client.renderer.SealModelRenderer;
import net.mcreator.skamensbecomeseal.entity.SealModelEntity;
import net.mcreator.skamensbecomeseal.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import org.junit.*;

public class SkamensBecomeSealModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadingTheModRegistersItsContent() {
		var block = SkamensBecomeSealModBlocks.INVISIBLE_BLOCK.get();
		assertEquals(RenderShape.INVISIBLE, block.m_7514_(null));
		assertEquals(HEAD, ((ArmorItem) SEAL_ARMOR_HELMET.get()).slot);
		assertEquals(CHEST, ((ArmorItem) SEAL_ARMOR_CHESTPLATE.get()).slot);
		assertEquals(LEGS, ((ArmorItem) SEAL_ARMOR_LEGGINGS.get()).slot);
		assertEquals(FEET, ((ArmorItem) SEAL_ARMOR_BOOTS.get()).slot);
		// assertSame needs the exact instance held in the block registry, so blocks must be
		// created before the item that wraps them.
		assertSame(block, ((BlockItem) INVISIBLE_BLOCK.get()).block);
		assertTrue(SEAL_WEAPON.get() instanceof SwordItem);
	}

	@Test
	public void theSealSpawnsAndIsDrawnPosed() {
		var type = SkamensBecomeSealModEntities.SEAL_MODEL.get();
		SealModelEntity seal = type.m_20615_(new Level());
		// Doubles are expected, since the builder stores doubles and Integer 10 would not equal
		// Double 10.0.
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0, f_22281_, 3.0), Main.ATTRIBUTES.get(type).values());
		var renderer = (SealModelRenderer) Main.RENDERERS.get(type);
		// A location printed as namespace:path becomes assets/namespace/path, so the texture must
		// exist at that classpath resource.
		assertNotNull(ClassLoader.getSystemResource("assets/" + renderer.m_5478_(seal).toString().replace(':', '/')));
		renderer.model.m_6973_(seal, 0, 0, 0, 90, -45);
		// Head yaw 90 degrees is 90 × pi/180 ≈ 1.5708 radians on f_104204_; pitch -45 likewise
		// gives -0.7854 on f_104203_.
		assertEquals(1.5708, renderer.model.head.f_104204_, 1e-4);
		assertEquals(-0.7854, renderer.model.head.f_104203_, 1e-4);
		int[] boxes = { 0 };
		renderer.model.m_7695_(null, (x, y, z, width, height, depth) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		// The counter sees one call per box, so 8 is the total the whole model draws.
		assertEquals(8, boxes[0]);
	}
}
