/*
 * Checks that booting resolves the mod's registers, that every living mod entity type has
 * attributes, and that queued server work runs on the tick it was scheduled for. Registers are
 * found by reflection from class names, so renaming an init class or its REGISTRY field makes
 * registers() throw.
 */
package net.mcreator.sanitygiant;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BuildTest extends Booted {
	/**
	 * Name suffixes of the SanityGiantMod init classes, each of which must expose a public static
	 * REGISTRY field.
	 */
	static final String[] REGISTERS = {"Sounds", "FluidTypes", "Fluids", "Blocks", "Items", "MobEffects", "Potions", "ParticleTypes", "Entities", "BlockEntities", "Menus",
			"VillagerProfessions", "Tabs"};

	static List<DeferredRegister<?>> registers() throws Exception {
		List<DeferredRegister<?>> list = new ArrayList<>();
		for (String name : REGISTERS) {
			Field field = Class.forName("net.mcreator.sanitygiant.init.SanityGiantMod" + name).getField("REGISTRY");
			// The field is static, so get(null) reads it without an instance.
			list.add((DeferredRegister<?>) field.get(null));
		}
		return list;
	}

	@Test
	void bootResolvesEveryRegistryObject() throws Exception {
		for (DeferredRegister<?> register : registers()) {
			// An empty register fails here before its entries are checked.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		}
	}

	@Test
	void everyLivingTypeGetsAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Only types from the sanity_giant namespace whose created entity is a LivingEntity
			// are counted and checked.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("sanity_giant") || !(type.create(level) instanceof LivingEntity))
				continue;
			living++;
			assertNotNull(ForgeHooks.getAttributesView().get(type), type.toString());
		}
		// More than 30 living types are expected.
		assertTrue(living > 30);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] ran = {0};
		// Scheduled 3 ticks ahead: nothing has run after two ticks, it runs once on the third
		// tick, and it does not repeat on the fourth.
		SanityGiantMod.queueServerWork(3, () -> ran[0]++);
		server.tick();
		server.tick();
		assertEquals(0, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
	}
}
