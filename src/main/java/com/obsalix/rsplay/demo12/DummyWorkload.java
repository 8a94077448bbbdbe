/*
 * Runs a set of independent routines that print fixed phrases, write android.util.Log and
 * DateLogger entries, build and shuffle small string lists, and print an item picked at random,
 * all through the ListUtils, ListFactory and OooO00o_2 helpers. The class has no fields, so the
 * routines share no state and can be called in any order. Any list, Random or Calendar a routine
 * needs is created locally. Many compare a fresh System.currentTimeMillis reading with an earlier
 * value to choose one of three messages, and several print an int computed from two
 * helper-supplied ints. throwWrappedFailure, checkDateAndPrintRandomItem,
 * printClockAndThrowFailure and logAndThrowFailure end by throwing a RuntimeException if nothing
 * earlier fails.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

public class DummyWorkload {

	public static void logClockOrdering(String[] args) {
		Log.d("mining", "pressure");
		// Each test below reads the clock again instead of reusing one value. A reading below
		// loopEndTime is possible only if the wall clock is set back in between. Example:
		// loopEndTime is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
		// equal), so the else branch prints even though the first later reading matched.
		long loopEndTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < loopEndTime) {
			System.out.println("junior ferrous liability virus accelerate resist oblige geology singular");
		} else if(System.currentTimeMillis() == loopEndTime) {
			System.out.println("scare ruthless forge");
		} else {
			System.out.println("capture memorable");
		}
		System.out.println("pave adventurer puzzling forum visualize concrete profitable grateful");
	}

	public static void printCalculationAndRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, and only
		// then calendar.getTime() as the argument to format. Whatever state those calls leave in
		// the shared calendar is therefore what getTime reads. The formatted string and the two
		// literals go to logDateAndGetValue, whose int becomes num1.
		int num1 = ListUtils.logDateAndGetValue(26, "terrify",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"Christian");
		int num2 = OooO00o_2.OooO00o(58);
		// Integer arithmetic: the product wraps on overflow and the quotient truncates toward
		// zero. Example: num1 7 and num2 2 give 14 - 3 = 11, while num1 3 and num2 5 give 15 - 0 =
		// 15. If num2 is 0, the division throws ArithmeticException before anything prints.
		ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		ArrayList localList1 = ListFactory.createList("consolidate",
				"anticipate contend degrade penalty sample subscription ginger alert strife",
				"constant", "enchant", "integral");
		OooO00o_2.OooOoO(localList1, "satisfactorily", "shell", "biodiversity",
				"reed");
		// The add helper is an argument to shuffle, so it runs against localList1 before shuffle
		// receives the list. Its return value is passed where other call sites pass a Random.
		ListUtils.shuffle(localList1, ListUtils.addTwoItemsAndGetRandom(localList1, "extend", "flask"));
		PrintStream out = System.out;
		// This is a class in androidx.collection that shares its simple name with the imported
		// OooO00o_2, so the call must be fully qualified. The list is a raw ArrayList, so the
		// String cast is checked only at runtime and fails with ClassCastException on a non-String
		// item.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);
		System.out.println("drown stuff");
	}

	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Same nested evaluation order as in printCalculationAndRandomListItem, with 21 as the
		// first argument of the innermost call. The formatted string is passed between the two
		// literal arguments of logDate.
		DateLogger.logDate("tutor",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"presidency");
		System.out.println("owe inflation shift");
	}

	public static void pickRandomItemAndCompareTime(String[] args) {
		for (int i = 0; i < 28; i++) {
		}

		// Here the five-item list comes from OooO00o_2.OooOOOo instead of ListFactory.createList.
		// The rest of the shuffle-and-pick sequence is the same.
		ArrayList localList4 = OooO00o_2.OooOOOo("notably", "apologize",
				"intensely", "immigrant", "regularity");
		ListUtils.shuffle(localList4, ListUtils.addTwoItemsAndGetRandom(localList4, "abstract", "battery"));
		PrintStream out = System.out;
		long res = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList4, new Random()), out);

		// res is whatever printItemAndGetTime returns. Each of the two comparisons takes its own
		// clock reading, so the outcome of the first does not fix the second.
		if (System.currentTimeMillis() < res) {
			System.out
					.println("drift plain shade dry tempt terrify cozy crank mosque gallery");
		} else {
			if (System.currentTimeMillis() == res) {
				System.out
						.println("video shrill volunteer memorandum exert gap gorilla");
			} else {
				System.out
						.println("induction coincide balcony aspirational overwhelming tensile concert cloak consumption stillness finance fraction salute Saturn deficiency");
			}
		}

		System.out
				.println("convention inescapable metropolitan");
	}

	public void pickRandomItemAndCompareDate() {
		ArrayList a1 = ListFactory.createList("fossil", "authorities inhale aspect",
				"pant", "diminish", "latitude");
		// a1 is handed to addItemAndGetRandom before shuffle runs, because the helper call is
		// evaluated as shuffle's argument.
		ListUtils.shuffle(a1, ListUtils.addItemAndGetRandom("immigrant", a1));
		PrintStream out = System.out;
		// The Calendar returned here, not a fresh Calendar.getInstance, is the one threaded
		// through the OooO00o_2 chain below. Any state it carries from printItemAndGetCalendar
		// therefore affects the formatted string.
		Calendar cal = ListUtils.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(a1, new Random()),
				out);
		long someNum = ListUtils.logDateAndGetTime("eliminate",
				OooO00o_2.OooOOOO(cal, 5,
						OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()),
				"immersive");

		// someNum comes from logDateAndGetTime. The three-way choice depends on how it relates to
		// two separate, later clock readings.
		if (System.currentTimeMillis() < someNum) {
			System.out
					.println("violation mystery modulate nickname snack fighter expertise harmonious spice prohibition inlet gratitude habitual");
		} else {
			if (System.currentTimeMillis() == someNum) {
				System.out
						.println("restrict applicable persist enlighten regiment debris cite metallic historian elegant attachment alien erect measure torment");
			} else {
				System.out
						.println("nap keen answer sensitivity identical Buddhism proverb workload slack observation neighbouring minimize");
			}
		}

		for (int i = 0; i < 37; i++) {
		}

		System.out
				.println("subordinate vulgar fierce tower finite gutter sew proceeding orchestra tempting");
	}

	public void printRandomListItem() {
		ArrayList localList1 = OooO00o_2.OooOOOo("elimination", "flavor", "excuse",
				"shabby", "bamboo");
		// The four words are passed to OooOoO together with localList1 before the shuffle step
		// below.
		OooO00o_2.OooOoO(localList1, "breezy", "expectation", "cuckoo",
				"activate");
		ListUtils.shuffle(localList1, ListUtils.addItemAndGetRandom("hypothesis", localList1));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);

		for (int k = 0; k < 13; k++) {
		}
	}

	public void printCalculationAndDate() {
		for (int i = 0; i < 97; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("grip", "entitle", "fade",
				"partition", "shameful");
		ListUtils.shuffle(list,
				ListUtils.addThreeItemsAndGetRandom(list, "initiative", "clip", "peer"));
		PrintStream out = System.out;

		// The picked item, the output stream and the literal 152 go to printItemAndGetValue. Its
		// int result is the left operand of the arithmetic below.
		int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, 152);
		int divisor = OooO00o_2.OooO00o(133);
		// If divisor is 0, ArithmeticException is thrown here, and neither the date logging nor
		// the println after it runs.
		ListUtils.printLabeledValue(value * divisor - value / divisor, System.out,
				"Useless calculation: ");

		System.out.println("obscure subordinate");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("intervention",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"attribute");
	}

	public void logRandomItemDate() {
		ArrayList l1 = ListFactory.createList("inertia", "deficit equation", "pore",
				"uneven", "shorten");
		OooO00o_2.OooOoO(l1, "opponent",
				"entrepreneurship", "owe", "log");
		ListUtils.shuffle(l1, ListUtils.addThreeItemsAndGetRandom(l1, "cautious", "cylinder", "migration"));
		PrintStream out = System.out;

		// As in pickRandomItemAndCompareDate, the calendar returned by the print helper feeds the
		// date chain. The chain therefore starts from that object's state, not from a fresh
		// instance.
		Calendar someDate = ListUtils.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(l1, new Random()), out);

		DateLogger.logDate("exceed",
				OooO00o_2.OooOOOO(someDate, 5,
						OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(25, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(someDate.getTime()),
				"hide");
	}

	public void printRandomItemWithTimeCheck() {
		System.out.println("studio poll deny contamination merit");
		long currentTime = System.currentTimeMillis();
		// currentTime was read immediately before this line, so only a backward clock adjustment
		// makes the first test true. Same-millisecond readings take the middle branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("inferior murmur instantaneous extra ultrasonic portion target overtake institute completion mobilize hitherto fighter tough abnormally");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out
						.println("detective capacity simultaneous main moor outweigh discern");
			} else {
				System.out.println("propaganda whereby assault clamp");
			}
		}

		ArrayList localList1 = ListUtils.createFourItemList("interact",
				"barley", "neighbouring", "custom");
		// A new unseeded Random is used, so the order generally differs from run to run. A second
		// new Random then picks the item.
		ListUtils.shuffle(localList1, new Random());
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out, "courageous",
				"exert console personality primitive lobby dwell activate extinguish persist");

		for (int l = 0; l < 96; l++) {
		}

	}

	public void logRandomItemAndDate() {
		for (int j = 0; j < 41; j++) {
		}

		// The list is built by a helper that also receives System.out. Its three strings are the
		// only literal contents supplied here.
		ArrayList items = ListFactory.printAndCreateList(System.out,
				"outdated compression insight faction dynamo refreshing jack",
				"dignity", "monstrous");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(items, new Random()), out);

		DateLogger.logDate("tackle",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"identify");
	}

	public void throwWrappedFailure() {
		System.out
				.println("auxiliary nought chew overflow confine piston velocity");

		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second of the five values given to
		// createFiveItemList. It can therefore be the item picked and printed.
		ArrayList list = ListUtils.createFiveItemList("tropic",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"Automatically", "shabby", "popularity");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "monetary",
				"shrine", "variation"));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, "humanistic",
				"adjacent procedure density colonial visit");
		// The checked Exception is always created and immediately caught here, then rethrown
		// wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
		// RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		// Same nested date chain as the other logDate calls, with 49 as the first argument of
		// OooO0O0.
		DateLogger.logDate("brace",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"transition");

		for (int g = 0; g < 43; g++) {
		}
		System.out
				.println("detective");
	}

	public void printRandomItemAndDateWithExit() {
		ArrayList localList1 = ListFactory.createList("bed", "stern claim notion", "wink",
				"distinction", "battery");
		OooO00o_2.OooOoO(localList1, "certification",
				"decode", "defensive", "intent");
		ListUtils.shuffle(localList1,
				ListUtils.addTwoItemsAndGetRandom(localList1, "industrious", "toxic"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);

		DateLogger.logDate("consultancy",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"intonation");
		for (int i = 0; i < 40; i++) {
		}

		// Unlike the if/else form elsewhere, each matching branch returns early. "barrier minor"
		// prints only when both later readings are greater than currentTime.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("barely fade echo underlying convey oppose ripple inertia awareness lobbyist column");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("counterpart bleach");
			return;
		}
		System.out.println("barrier minor");
	}

	public void printRandomItemWithExit() {
		// The list comes from a helper that prints to System.out while building it. The helper
		// call that adds "sturdy" runs before shuffle receives the list.
		ArrayList localList1 = ListUtils.printAndCreateFourItemList(System.out, "thrash superiority slang",
				"overlap", "profound", "sham");
		ListUtils.shuffle(localList1, ListUtils.addItemAndGetRandom("sturdy", localList1));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);

		// time is the value returned by printItemAndGetTime. The first matching test prints its
		// word and returns, so exactly one of the three messages appears.
		if (System.currentTimeMillis() < time) {
			System.out.println("seaport");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("nightmare");
			return;
		}
		System.out.println("watt recall twist confidential gap");
	}

	public void logCalculationAndDate() {
		Log.d("dismay",
				"whisker decorative residual");
		System.out
				.println("disappear unbiased embassy institution puppy token whitewash flame metallurgy");

		for (int i = 0; i < 65; i++) {
		}

		int num1 = OooO00o_2.OooO00o(142);
		int num2 = OooO00o_2.OooO00o(194);
		// The computed int is passed to printLabeledValueAndGetCalendar, and its Calendar result
		// starts the date chain. The arithmetic must succeed (num2 not 0) before the date is
		// logged.
		Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		DateLogger.logDate("olive",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"gender");
	}

	public void checkDateAndPrintRandomItem() {
		for (int g = 0; g < 10; g++) {
		}

		Calendar calendar2 = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime("enclosure",
				OooO00o_2.OooOOOO(calendar2, 5,
						OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar2.getTime()),
				"evaluation");
		// The tests are nested in the opposite order, but the three outcomes match the other
		// methods. Example: time is 500, the first reading is 500 (>= holds) and the second is 501
		// (not equal), so the "diminish…" message prints.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out
						.println("smart grip designate regulation indulge");
			} else {
				System.out
						.println("diminish deformation stray fresh cooperative classify insulator untrustworthy worship enroll lease corrupt");
			}
		} else {
			System.out
					.println("handicap shoulder jungle consul bugle shot morality firmness lessen collaborate magnetism");
		}

		ArrayList l3 = ListFactory.createList("specific",
				"beetle controversy late endanger rear", "monetary",
				"designate", "govern");
		OooO00o_2.OooOoO(l3, "puppy", "addict",
				"fixture", "strait");
		ListUtils.shuffle(l3, ListUtils.addTwoItemsAndGetRandom(l3, "wasteful", "hazardous"));
		PrintStream out = System.out;

		// The literal 165 is passed to printItemAndGetValue with the picked item. The returned int
		// is then combined with OooO00o_2.OooO00o(91).
		int num1 = ListUtils.printItemAndGetValue(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(l3, new Random()), out, 165);
		int num3 = OooO00o_2.OooO00o(91);
		ListUtils.printLabeledValue(num1 * num3 - num1 / num3, System.out,
				"Useless calculation: ");
		// After the calculation is printed, the method always ends with a RuntimeException
		// wrapping the "Failed" Exception, so it never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever printItemAndGetDate returns. The randomly picked item is passed to that
	 * helper together with System.out.
	 */
	public Date createRandomDate() {
		ArrayList randomList = ListFactory.createListOfFour("erupt",
				"hike eloquence tragedy quartz neglect scan memorize severe suspect metropolitan",
				"composition", "reed");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(randomList, new Random()), out);
	}

	public void printClockAndRandomListItem() {
		for (int i = 0; i < 90; i++) {
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("spectacle confess Christian abolish revive grind threaten destructive consult explicit recommend");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("glory grim transmission commerce oblige");
			} else {
				System.out.println("walnut thigh crisp entrepreneur integrity view lengthen");
			}
		}

		Calendar calendar = Calendar.getInstance();
		// The formatted date string is the second of five arguments to logDateWithDetails,
		// followed by three literals.
		ListUtils.logDateWithDetails("stability",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"disadvantage", "validity", "moderately hazard initial deserve tropical sturdy");
		ArrayList list = ListUtils.printAndCreateFourItemList(System.out,
				"outcome diligence controversy exert earthenware kidnap massive quota foster criteria",
				"amusement", "optimum", "grateful");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is shuffled with a new Random, and a separate new Random picks the item printed
		// through the androidx.collection helper.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out);
	}

	public void printClockWithExit() {
		for (int i = 0; i < 38; i++) {
		}

		// Same three-way clock test with early returns; only one message prints per call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Buddhism radical");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("inject stalk splash entrepreneurship caution hatch equator finely duplicate modesty");
			return;
		}
		System.out.println("regenerative interview apartment confidential thrash fascinate");
	}

	public void printCalculation() {
		// Both operands come from OooO00o_2.OooO00o with different literals. If the second returns
		// 0, the division throws ArithmeticException and nothing prints.
		int num1 = OooO00o_2.OooO00o(107);
		int num2 = OooO00o_2.OooO00o(186);
		ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
	}

	public void logPrismMessage() {
		Log.d("shareholder", "prism restrict token muscular");
	}

	public void printClockAndThrowFailure() {
		long currentTime = System.currentTimeMillis();
		// The first reading is taken after currentTime, so the outer test fails only if the clock
		// moves backward. The inner test distinguishes a same-millisecond second reading.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out
						.println("sign maintenance Mars liability sovereign trick successor backup pal designate pragmatic orientation activate kidnap emerge");
			} else {
				System.out
						.println("variation author poll innumerable");
			}
		} else {
			System.out
					.println("morality delegate worship");
		}

		int num1 = OooO00o_2.OooO00o(172);
		int num2 = OooO00o_2.OooO00o(176);
		ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		// The method always ends by throwing the wrapped "Failed" exception, so callers must be
		// prepared to catch RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCalculationAndRandomItem() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("degeneration tuition elbow interpret subsidy metropolitan experimentally shoulder silicon through evaluation stereotype");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out
						.println("strive collide randomly negotiation battery compromise tower overhang scheme clamp forecast");
			} else {
				System.out
						.println("move merge exert imminent pitch sovereign evolution alert quartz ruthless criticism severe Jupiter empirical strain");
			}
		}

		// logMessagesAndGetValue receives 11 and two strings. Its int result is used as both the
		// multiplier and the dividend below.
		int rudimentTest = ListUtils.logMessagesAndGetValue(11, "carpenter",
				"possession arm exert");
		int divisor = OooO00o_2.OooO00o(183);
		ListUtils.printLabeledValue(rudimentTest * divisor - rudimentTest / divisor, System.out,
				"Useless calculation: ");

		for (int spice = 0; spice < 24; spice++) {
		}

		ArrayList a1 = ListUtils.createFourItemList(
				"construction", "reckless", "crush", "ballet");
		ListUtils.shuffle(a1, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(a1, new Random()), out);
	}

	public void printListItemWithExit() {
		ArrayList localList1 = OooO00o_2.OooOOOo("badge", "pragmatic",
				"global", "stability", "monster");
		OooO00o_2.OooOoO(localList1, "accrue", "cautious",
				"cripple", "bacteria");
		// The helper that receives "hover" and localList1 runs first, then the shuffle. The two
		// trailing strings of the later call go to printItemAndLog along with the picked item.
		ListUtils.shuffle(localList1, ListUtils.addItemAndGetRandom("hover", localList1));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out, "mention",
				"advantageous echo figure obedience priceless");
		System.out
				.println("overload dessert gesture intense simultaneously");

		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndGetTime(
				"fertility",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"physically");

		// time comes from logDateAndGetTime. Each matching branch returns, so the final println
		// runs only when both clock readings exceed time.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("penalty collaborate advantageous contamination vector wildlife hurl industrious violate");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out
					.println("landscape synthesis narration realistic squeeze finite isolation");
			return;
		}
		System.out
				.println("degradation remove lunar sway harmonious measure roundabout suspicious bureaucracy gradient exert muscular puppy overhang appendix");
	}

	/**
	 * The printed pick does not affect the result: the method always returns "positively" once the
	 * list steps complete without throwing.
	 */
	public String describeRandomItem() {
		ArrayList localList1 = OooO00o_2.OooOOOo("hesitate", "uneven",
				"pantry", "curly", "motive");
		ListUtils.shuffle(localList1,
				ListUtils.addItemAndGetRandom("prospective", localList1));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);

		return "positively";
	}

	public void logAndThrowFailure() {
		// The two string parts are concatenated into a single message before Log.d is called.
		Log.d("float", "orient sheriff " +
				"chill trench awake impair tuition");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomListItemAlt() {
		for (int i = 0; i < 19; i++) {
		}
		ArrayList localList1 = OooO00o_2.OooOOOo(
				"conqueror", "controversy", "fright",
				"analogy", "fission");
		// Four extra words are handed to the helper together with the list before the shuffle. The
		// pick then comes from whatever the list holds after both steps.
		ListUtils.shuffle(localList1,
				ListUtils.addFourItemsAndGetRandom(localList1, "reunion",
						"disillusion", "longitude", "usage"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(localList1, new Random()), out);
	}

	public String printChampionMessage() {
		System.out.println("fringe molecular sociology");
		return "champion";
	}

	/**
	 * Performs a clock check, date logging and a list pick in that fixed order. A failure in any
	 * step stops the later ones.
	 */
	public void printClockDateAndRandomItem() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("curriculum framework");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("inasmuch realistic hull consolidate addict");
			} else {
				System.out.println("aspect melody");
			}
		}

		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("resident",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"decisive");
		System.out.println("inversely quarterly reef installment magnify terminology photography distinction check bridegroom");
		for (int i = 0; i < 15; i++) {
		}

		ArrayList list = OooO00o_2.OooOOOo("proposition", "Automatically", "frustrate", "reciprocal", "tempting");
		OooO00o_2.OooOoO(list, "response", "administration", "inorganic", "ignore");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "tanker", "incidentally"));
		PrintStream out = System.out;
		// The item, the stream and the two literals go to printItemAndLog, which ends the method.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(list, new Random()), out, "relay", "incline present accrue");
	}

	public void printRandomItemAlt() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("ashore scope practice conflict segregation terminal release primitive");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("terrorist crash normalization mask groundless handout flexible anode mend decay rate underestimate luminous skyscraper");
			} else {
				System.out.println("kilowatt profitable novel ideologically needle what momentary competitive verse retail coastal attendance detain convert");
			}
		}

		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("influential",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"lest");

		// printMessageAndGetValue receives 189, System.out and a message, and its int result is
		// the left operand. As in the other calculations, a 0 from OooO00o_2.OooO00o(165) throws
		// ArithmeticException before printing.
		int num1 = ListUtils.printMessageAndGetValue(189, System.out, "disarm urban reckless");
		int num2 = OooO00o_2.OooO00o(165);
		ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 5; i++) {
		}
	}
}
