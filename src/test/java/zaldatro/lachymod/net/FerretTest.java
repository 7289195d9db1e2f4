/*
 * JUnit tests that run the mod inside the stub game that Launcher.start builds once per class.
 * They drive items and entities by calling their methods directly and read the results back
 * through the all, tooltip and state helpers. Asserted positions, health and counts are exact,
 * except the taming count, which is checked within a range.
 */
package zaldatro.lachymod.net;

import static org.junit.jupiter.api.Assertions.*;
import static zaldatro.lachymod.net.entity.varient.FerretVariant.*;
import static zaldatro.lachymod.net.item.ModItems.*;

import java.util.*;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.entity.varient.FerretVariant;
import zaldatro.lachymod.net.item.custom.ferret.FerretItem.FerretData;

class FerretTest {
	static final class_1792 CHICKEN = class_1802.field_8726;
	static final class_1268 HAND = class_1268.field_5808;
	/**
	 * This is an instance field, not a static one, so JUnit's new instance for each test gives
	 * every test an empty world.
	 */
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world, "Alex");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// A ferret holding a chicken, tamed by the owner given.
	FerretEntity ferret(class_1657 owner) {
		FerretEntity ferret = ZaldatroMod.FERRET.method_5883(world);
		// A null owner leaves the ferret untamed.
		if (owner != null) ferret.method_6170(owner);
		world.method_8649(ferret);
		ferret.setHeldItemStack(new class_1799(CHICKEN));
		return ferret;
	}

	<T extends class_1297> List<T> all(Class<T> type) {
		// The box spans -99 to 99 on each axis, which covers every position these tests use.
		return world.method_8390(type, new class_238(-99, -99, -99, 99, 99, 99), entity -> true);
	}

	void use(class_1799 stack) {
		// The item's use reads the stack back from the player's hand, so the stack must be placed
		// there first.
		player.method_6122(HAND, stack);
		stack.method_7909().method_7836(world, player, HAND);
	}

	class_1269 useOnBlock(class_1937 world, class_1799 stack) {
		return stack.method_7909().method_7884(new class_1838(world, player, HAND, stack, new class_2338(10, 64, -3), class_2350.field_11034));
	}

	List<String> tooltip(class_1799 stack) {
		List<class_2561> lines = new ArrayList<>();
		stack.method_7909().method_7851(stack, world, lines, null);
		return lines.stream().map(class_2561::getString).toList();
	}

	List<Object> state(FerretEntity ferret) {
		// An unnamed ferret reports an empty string, since List.of rejects nulls.
		return List.of(ferret.method_23318(), ferret.method_6032(), ferret.getVariant(), ferret.method_16914() ? ferret.method_5797().getString() : "", ferret.method_6171(player));
	}

	@Test
	void spawnEggGivesFerretsOfEveryVariantOnTheBlock() {
		class_1799 eggs = new class_1799(FERRET_SPAWN_EGG, 100);
		// 100 uses drain the stack of 100 eggs, and each use places one ferret on block 0,64,0.
		for (int i = 0; i < 100; i++) eggs.method_7909().method_7884(new class_1838(world, player, HAND, eggs, new class_2338(0, 64, 0), class_2350.field_11036));
		assertEquals(EnumSet.allOf(FerretVariant.class), EnumSet.copyOf(all(FerretEntity.class).stream().map(FerretEntity::getVariant).toList()));
		// The stack ends at 0, and the ferret stands at y 65.0, one above the block's y of 64.
		assertEquals(List.of(0, 65.0), List.of(eggs.method_7947(), all(FerretEntity.class).get(0).method_23318()));
	}

	@Test
	void chickenTamesOneTryInThreeUsingOneEachButNoneInCreative() {
		class_1799 chicken = new class_1799(CHICKEN, 300);
		player.method_6122(HAND, chicken);
		// 300 ferrets are each fed once, so the stack of 300 chickens ends at 0.
		for (int i = 0; i < 300; i++) ferret(null).method_5992(player, HAND);
		long tamed = all(FerretEntity.class).stream().filter(ferret -> ferret.method_6181() && ferret.method_6171(player)).count();
		// One in three of 300 is about 100; the bounds of 60 to 140 leave wide room for chance.
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
		assertEquals(0, chicken.method_7947());
		chicken.method_7939(1);
		// With this ability flag set, feeding one more ferret leaves the single chicken in place.
		player.method_31549().field_7477 = true;
		ferret(null).method_5992(player, HAND);
		assertEquals(1, chicken.method_7947());
		FerretEntity theirs = ferret(new class_1657(world, "Sam"));
		// After 30 feedings, Sam's ferret is still not the player's.
		for (int i = 0; i < 30; i++) theirs.method_5992(player, HAND);
		assertFalse(theirs.method_6171(player));
	}

	@Test
	void sneakingEmptyHandTakesTheFerretWhoseItemPlacesItBackOnTheServer() {
		FerretEntity ferret = ferret(player);
		ferret.setVariant(GREY);
		ferret.method_5665(class_2561.method_43470("Nib"));
		ferret.method_6033(12);
		player.method_5660(true);
		// Sneaking on an owned ferret removes it, puts its item in slot 0 and puts the chicken
		// from its mouth in slot 1.
		ferret.method_5992(player, HAND);
		assertTrue(ferret.method_31481());
		class_1799 item = player.method_31548().field_7547.get(0);
		assertEquals(List.of(GREY_FERRET_ITEM, CHICKEN), List.of(item.method_7909(), player.method_31548().field_7547.get(1).method_7909()));
		assertEquals(class_1304.field_6169, ((class_5151) item.method_7909()).method_7685());
		assertEquals(List.of("press SHIFT for more info"), tooltip(item));
		// shiftDown is static, so it is set back to false after use to leave other tests
		// unaffected.
		class_437.shiftDown = true;
		assertEquals(List.of("health : 12.0", "name : Nib", "tamed : true", "variant : Grey"), tooltip(item));
		class_437.shiftDown = false;

		class_1937 client = new class_1937(true);
		// On a client world the use reports field_5812 and adds no entity; only the server world
		// places the ferret and empties the item.
		assertEquals(class_1269.field_5812, useOnBlock(client, item));
		assertTrue(client.method_8390(class_1297.class, new class_238(-99, -99, -99, 99, 99, 99), entity -> true).isEmpty());
		assertEquals(class_1269.field_21466, useOnBlock(world, item));
		assertTrue(item.method_7960());
		item = new class_1799(FERRET_ITEM);
		item.method_7909().method_7884(new class_1838(world, new class_1657(world, "ExampleTester_"), HAND, item, new class_2338(0, 64, 0), class_2350.field_11036));
		assertTrue(item.method_7960());
		ferret = all(FerretEntity.class).get(0);
		// From block 10,64,-3 the grey ferret ends at x 11.5 and z -2.5: one block over in x, then
		// centred by 0.5.
		assertEquals(List.of(11.5, -2.5), List.of(ferret.method_23317(), ferret.method_23321()));
		// Height, the 12 health, variant, name and owner all survive the trip through the item.
		assertEquals(List.of(65.0, 12F, GREY, "Nib", true), state(ferret));
	}

	@Test
	void fullInventoryDropsTheFerretItemWhoseMissingDataGivesAPlainFerret() {
		// Collections.fill puts one shared chicken stack in every main slot, so no slot is free.
		Collections.fill(player.method_31548().field_7547, new class_1799(CHICKEN));
		player.method_5660(true);
		ferret(null).method_5992(player, HAND);
		List<class_1799> drops = all(class_1542.class).stream().map(class_1542::method_6983).toList();
		// With nowhere to put them, the ferret item and the ferret's chicken drop as item
		// entities.
		assertEquals(List.of(FERRET_ITEM, CHICKEN), drops.stream().map(class_1799::method_7909).toList());
		class_1799 plain = new class_1799(FERRET_ITEM);
		assertEquals(List.of(), tooltip(plain));
		useOnBlock(world, plain);
		// Missing data gives the defaults: height 65, health 25, WHITE, no name and no owner.
		assertEquals(List.of(65.0, 25F, WHITE, "", false), state(all(FerretEntity.class).get(0)));
		new FerretData(false, 1, "", 9).saveToItemStack(plain = new class_1799(FERRET_ITEM));
		class_437.shiftDown = true;
		// Variant id 9 matches no variant, so the fourth tooltip line reads Unknown, whereas
		// FerretVariant.byId(9) gives WHITE.
		assertEquals("variant : Unknown", tooltip(plain).get(3));
		class_437.shiftDown = false;
	}

	@Test
	void riderSteersTheFerretAndJumpingLiftsIt() {
		FerretEntity ferret = ferret(player);
		player.method_5804(ferret);
		player.method_36456(90);
		player.field_6250 = 1;
		ferret.method_5773();
		// One tick turns the ferret to yaw 90 and moves it 0.4 toward -x; rounding to six places
		// drops float noise.
		assertEquals(List.of(90F, -0.4), List.of(ferret.method_36454(), Math.round(ferret.method_23317() * 1e6) / 1e6));
		ferret.method_6100(true);
		ferret.method_5773();
		ferret.method_5773();
		// After jumping is set and two ticks pass, the vertical velocity is 0.5 and the ferret
		// stands at y 1.0.
		assertEquals(List.of(0.5, 1.0), List.of(ferret.method_18798().field_1351, ferret.method_23318()));
	}

	@Test
	void ferretFetchesANearbyItemAndDropsItWhenDead() {
		FerretEntity ferret = ferret(null);
		// The mouth is emptied first, because the helper gives every ferret a chicken and the goal
		// needs an empty mouth.
		ferret.setHeldItemStack(class_1799.field_8037);
		class_1542 item = ferret.method_5775(new class_1799(CHICKEN));
		item.method_5814(5, 0, 0);
		for (int i = 0; i < 20; i++) ferret.method_5773();
		assertTrue(item.method_31481() && ferret.getHeldItemStack().method_31574(CHICKEN));
		// At zero health, one tick drops the held chicken, so the mouth empties and that chicken
		// is the only item entity left.
		ferret.method_6033(0);
		ferret.method_5773();
		assertTrue(ferret.getHeldItemStack().method_7960());
		assertEquals(1, all(class_1542.class).size());
	}

	@Test
	void savedVariantComesBackMaskedToAByteWithTheHeldItem() {
		FerretEntity ferret = ferret(null);
		ferret.setVariant(CINNAMON);
		ferret.setHeldItemStack(new class_1799(ATTACK_HORN));
		class_2487 nbt = ferret.method_5647(new class_2487());
		ferret(null).method_5651(nbt);
		// 257 is 256 plus 1, and masked to a byte it is 1, so the third ferret is BANDIT.
		nbt.method_10569("Variant", 257);
		ferret(null).method_5651(nbt);
		assertEquals(List.of(CINNAMON, CINNAMON, BANDIT), all(FerretEntity.class).stream().map(FerretEntity::getVariant).toList());
		assertSame(ATTACK_HORN, all(FerretEntity.class).get(1).getHeldItemStack().method_7909());
	}

	@Test
	void sackCollectsTheUsersOwnFerretsThenReleasesThem() {
		class_1799 sack = new class_1799(FERRET_SACK);
		class_6395 filled = class_5272.method_27878(FERRET_SACK, new class_2960("lachymod:filled"));
		assertEquals(List.of("   None"), tooltip(sack));
		ferret(player).setVariant(GREY);
		FerretEntity theirs = ferret(new class_1657(world, "Sam"));
		// The first use changes nothing: both ferrets remain and filled reads 0.
		use(sack);
		assertEquals(List.of(2, 0F), List.of(all(FerretEntity.class).size(), filled.unclampedCall(sack, world, player, 0)));
		// The second use takes only the player's ferret, puts its chicken in slot 0 and sets
		// filled to 1.
		use(sack);
		assertEquals(List.of(theirs), all(FerretEntity.class));
		assertTrue(player.method_31548().field_7547.get(0).method_31574(CHICKEN));
		assertEquals(List.of("  Count: 1", 1F), List.of(tooltip(sack).get(0), filled.unclampedCall(sack, world, player, 0)));
		// The third use releases the ferret at y 1.0 with 25 health, still GREY and owned, and the
		// count drops to 0.
		use(sack);
		assertEquals(List.of(1.0, 25F, GREY, "", true), state(all(FerretEntity.class).get(1)));
		assertEquals(List.of("  Count: 0"), tooltip(sack));
		// A fourth use takes it again, leaving only Sam's ferret.
		use(sack);
		assertEquals(List.of(theirs), all(FerretEntity.class));
	}

	@Test
	void emptySweepKeepsCollectingAndTheSixteenthFerretKeepsItsItem() {
		class_1799 sack = new class_1799(FERRET_SACK);
		// Two uses with no ferrets near; the next use still collects.
		use(sack);
		use(sack);
		for (int i = 0; i < 16; i++) ferret(player);
		use(sack);
		// Only 15 ferrets fit, and the one left over keeps its chicken.
		assertEquals(List.of("  Count: 15"), tooltip(sack));
		assertTrue(all(FerretEntity.class).get(0).getHeldItemStack().method_31574(CHICKEN));
		// Each of the 15 chickens taken fills its own slot, which leaves 21 slots empty.
		assertEquals(21, player.method_31548().field_7547.stream().filter(class_1799::method_7960).count());
	}

	@Test
	void hornBlowsStepTheModesOfTheUsersTamedFerretsOnly() {
		class_1799 horn = new class_1799(ATTACK_HORN);
		FerretEntity mine = ferret(player), untamed = ferret(null), theirs = ferret(new class_1657(world, "Sam"));
		all(FerretEntity.class).forEach(ferret -> ferret.method_5980(player));
		// On the first blow, a new horn goes from GUARD to ATTACK, and the player's own ferret
		// gets the player as its method_5968.
		use(horn);
		assertSame(player, mine.method_5968());
		// On the second blow, STAND_DOWN, the player's ferret gets every class_4134 value in
		// field_6462 and loses its method_5968, while the untamed ferret and Sam's are untouched.
		use(horn);
		assertEquals(List.of(EnumSet.allOf(class_1352.class_4134.class), Set.of(), Set.of(), player, player),
				List.of(mine.field_6201.field_6462, untamed.field_6201.field_6462, theirs.field_6201.field_6462, untamed.method_5968(), theirs.method_5968()));
		assertNull(mine.method_5968());
		mine.method_5980(player);
		// On the third blow, GUARD, the ferret's field_6462 empties and the player it was just
		// given is cleared again.
		use(horn);
		assertEquals(Arrays.asList(Set.of(), null), Arrays.asList(mine.field_6201.field_6462, mine.method_5968()));
	}
}
