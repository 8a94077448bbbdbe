/*
 * An Android activity that shows one layout in onCreate and otherwise holds a set of public
 * methods that never call one another. Most of them build short word lists through helper classes,
 * let a helper alter each list before it is shuffled, print one randomly picked item to
 * System.out, and combine two helper-supplied integers into one printed number. Many also compare
 * the clock with a time value returned by a helper and print one of three messages, or log a date
 * string built from a Calendar. The class declares no fields, so System.out and the clock are the
 * only shared state, and the methods can run in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.RandomHelper;

public class DemoActivity extends Activity {

	/**
	 * Android starts the activity through onCreate, not through this static method, so this body
	 * runs only when something invokes it directly as a plain Java entry point.
	 */
	public static void main(String[] args) {
		ArrayList list = OooO00o_2.OooOOOo("prompt", "tickle", "systematic", "frustrate", "decline");
		// A fresh Random is made here and another for the pick below, so the shuffle order and the
		// chosen index come from separate generators.
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		long l = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		// Each comparison reads the clock again, so the else-if tests a later reading than the if.
		// For example, with l at 1000 and both readings at 1001, neither the first nor the second
		// test matches and the last message prints.
		if (System.currentTimeMillis() < l) {
			System.out.println("disappearance poll moist magistrate introduce attendant resort renewable degrade literary ingredient complaint");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("offence equator undertake deficit anniversary parade peripheral boost coffin thesis");
		} else {
			System.out.println("transmission automatic orchestra malice heighten cape exertion oval integrate hostile");
		}
		// The pattern i * i1 - i / i1 recurs throughout the class. Division truncates toward zero:
		// with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is zero, the division throws
		// ArithmeticException, and a product past the int range wraps silently.
		int i = OooO00o_2.OooO00o(132);
		int i1 = OooO00o_2.OooO00o(103);
		RandomHelper.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "hydraulic",
				"infectious consciousness intensely seaport appropriation coverage scratch input nucleus revive");
		System.out.println("rap recipe possibility nose");
	}

	/**
	 * Takes one clock reading and compares it with a second, later reading. The later value is
	 * normally equal or greater, so the first branch runs only if the system clock is set back
	 * between the two reads. The early returns leave exactly one message after the opening line.
	 */
	public void reportTimeOrder() {
		System.out.println("net suicide character jail complaint revive absorption domestic assert");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("breakthrough hostile branch unqualified overseas patrol legislation charge superficial inference certify minor souvenir faction");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("scandal response hull wrestle admiration lattice caution");
			return;
		}
		System.out.println("minimal impulse collective mixer oxidize accumulate");
	}

	public void shuffleAndPrintWords() {
		// The list is passed on to OooOoO together with four more words, and the same object is
		// used from then on.
		ArrayList list = OooO00o_2.OooOOOo("jewellery", "resort", "destructive", "criteria", "intent");
		OooO00o_2.OooOoO(list, "ascend", "slack", "imbalance", "spectacle");
		// Java evaluates shuffleList's second argument before the call, so whatever
		// addItemAndCreateRandom does to the list happens before the shuffle, and the shuffle uses
		// the Random it returns.
		RandomHelper.shuffleList(list, RandomHelper.addItemAndCreateRandom("degeneration", list));
		PrintStream out = System.out;
		// This helper lives in androidx.collection and is written by its full name because the
		// simple name OooO00o_2 already refers to the imported class in another package.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 54; i++) {}
		int i = OooO00o_2.OooO00o(14);
		int i1 = OooO00o_2.OooO00o(190);
		RandomHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("shoulder");
	}

	public void showDateAndRandomItem() {
		Calendar instance = Calendar.getInstance();
		// The nested date calls run innermost first, and all of them receive the same Calendar.
		// format is then given instance.getTime(), which is evaluated only after OooOOOO returns,
		// so the formatted time reflects the calendar as those calls left it.
		ArrayList list = RandomHelper.listOfFive("collide",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "whereby", "locomotive", "prevail");
		RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "literary", "deteriorate"));
		PrintStream out = System.out;
		// The int returned here becomes the first operand of the calculation, taking the place of
		// a second OooO00o call.
		int i = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, 128);
		int i1 = OooO00o_2.OooO00o(118);
		RandomHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 74; i2++) {}
		System.out.println("wade groundless foreign guard resolute deposition unbiased winding");
	}

	/**
	 * Runs the three-way clock check first and then the list pick, and the two parts share no
	 * values.
	 */
	public void checkTimeAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("equation kindle astonishment representative agenda diminish confirmation specific nourishment grove overestimate mixer server hijack script");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("renewable layout material dizzy mast commerce tuberculosis hover obedient enterprise enlighten");
		} else {
			System.out.println("boast mesh bleach sodium deflection diverge");
		}
		ArrayList list = OooO00o_2.OooOOOo("skyscraper", "reluctance", "dry", "martyr", "proposition");
		OooO00o_2.OooOoO(list, "counsel", "guesstimate", "validity", "position");
		// As elsewhere, the helper that builds the Random runs before the shuffle, so its two
		// words, if it adds them, are part of the shuffled list.
		RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "disproportionately", "shipment"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns "quantity", whichever clock branch ran and whichever item was printed.
	 */
	public String describeDateStatus() {
		for (int i = 0; i < 84; i++) {}
		Calendar instance = Calendar.getInstance();
		// The long compared against the clock below is whatever collectThreeAndGetTime returns
		// after receiving the word, the formatted date and another word.
		long l = RandomHelper.collectThreeAndGetTime("ruby",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "practicable");
		if (System.currentTimeMillis() < l) {
			System.out.println("haunt hardy groundless blush further range");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("follower appeal hug equator boost flock expertise inversely rash specification disillusion quartz");
		} else {
			System.out.println("publicity counselor lever pore simultaneous dine prediction disappear dove");
		}
		int i = OooO00o_2.OooO00o(176);
		int i1 = OooO00o_2.OooO00o(151);
		// The list printed from here comes back from the calculation helper. Every element must be
		// a String, or the cast at the pick throws ClassCastException.
		ArrayList list = RandomHelper.printCalculationAndListTags(i * i1 - i / i1, System.out, "Useless calculation: ",
				"discourage", "robust");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		return "quantity";
	}

	public void checkDateAgainstCalc() {
		for (int i = 0; i < 84; i++) {}
		int i = OooO00o_2.OooO00o(111);
		int i1 = OooO00o_2.OooO00o(182);
		// The Calendar returned by the calculation helper is the one fed into the date chain, so
		// its state at return decides the formatted text.
		Calendar calendar = RandomHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		long l = RandomHelper.collectFiveAndGetTime("extinct",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "soothe", "velvet", "toxic deficit rapture derive probe alignment whereas");
		// Returns right after the first matching message, so only one of the three lines prints.
		if (System.currentTimeMillis() < l) {
			System.out.println("simulate hindrance horn flush overexcited phenomenon");
			return;
		}
		if (System.currentTimeMillis() == l) {
			System.out.println("flock commonsense exemplify impart flame");
			return;
		}
		System.out.println("whisker capacitor flavour dominate decorative maid ginger penalty counselor pattern dome");
	}

	/**
	 * Tests "not earlier" first, then equality inside it. With readings 1000 and 1000 the equal
	 * message prints; with 1000 then 1001 the middle one prints; only a clock set back between the
	 * reads reaches the outer else.
	 */
	public void throwAfterTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("concern irritate pant discount orient whisker");
			} else {
				System.out.println("fell govern publicize destination radical nominate accrue convincing sexism");
			}
		} else {
			System.out.println("violent steak ordinarily array mountainous wasteful illustrate");
		}
		System.out.println("correctly tropic youngster suitcase infinity pierce superstition wither largely inquire");
		// The method never returns normally. Callers receive a RuntimeException whose cause is an
		// Exception with the message "Failed", and this happens after both messages above have
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomDate() {
		ArrayList list = OooO00o_2.OooOOOo("monopoly", "identical", "opposition", "extinct", "trigger");
		// The helper receives the list plus four words before shuffleList runs, so anything it
		// appends is shuffled with the original five.
		RandomHelper.shuffleList(list, RandomHelper.addFourAndCreateRandom(list, "ongoing", "twilight", "deteriorate", "outdated"));
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndGetDate produces after printing the picked
		// item; this method adds nothing to it.
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Returns "deny" in every branch, so the clock check only affects what is printed.
	 */
	public String describeTimeCheck() {
		Calendar instance = Calendar.getInstance();
		long l = RandomHelper.collectThreeAndGetTime("threaten",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "exceptional");
		if (System.currentTimeMillis() < l) {
			System.out.println("regain literary offensive biography outlive exaggerate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("dispatch snail morality emigrate");
		} else {
			System.out.println("vocational conspicuous gust justice violent subsequent offspring framework motive initiative drawback question availability exceptional clinic");
		}
		return "deny";
	}

	public void printRandomChoice() {
		// The simplest form of the pick: five words, a plain shuffle with its own Random, and one
		// printed item.
		ArrayList list = OooO00o_2.OooOOOo("predominant", "unlimited", "ballet", "quartz", "lengthen");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		System.out.println("category innovation grove defensive executive propagate decline");
	}

	public void logFormattedDate() {
		// The Calendar comes from the helper that prints the three lines, and it is then handed
		// straight to the date chain for DateLogger.
		Calendar calendar = RandomHelper.printLinesAndGetCalendar(System.out, "deposit dominant tulip deposit vow decree",
				"distort", "flaw");
		DateLogger.logDate("cuckoo",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "violation");
	}

	public void runTimedSelection() {
		// The long l below comes from the same call that prints the calculation, so printing and
		// the time value share one helper call.
		int i = OooO00o_2.OooO00o(97);
		int i1 = OooO00o_2.OooO00o(38);
		long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("range sardine");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("formerly carry metropolitan linger identify incompatibility collective systematically breakfast epidemic gangster interview");
		} else {
			System.out.println("abandonment competitor bizarre documentary receipt owe sheer gamble wink inclination ready replacement representation fence");
		}
		// This line goes to the Android log under the tag "fracture", while every other message in
		// the class goes to System.out.
		Log.d("fracture", "strap dry");
		for (int i2 = 0; i2 < 79; i2++) {}
		ArrayList list = OooO00o_2.OooOOOo("silicon", "adversely", "fragrant", "illuminate", "skeptical");
		RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "consumption", "snap"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Android requires super.onCreate to be called before the activity does its own setup; leaving
	 * it out makes the framework throw when the activity is created.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates the layout resource as the activity's content view. No other method touches
		// views, so this is the only screen setup.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_nsqodj9);
	}

	public void printCalculationAndPick() {
		Calendar instance = Calendar.getInstance();
		// The first operand comes from collectThreeAndGetNumber with 179 and the formatted date,
		// and the second from OooO00o(153).
		int i = RandomHelper.collectThreeAndGetNumber(179, "discrimination",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "capability");
		int i1 = OooO00o_2.OooO00o(153);
		// The tags are passed after the label, and the returned long drives the three-way clock
		// check that follows.
		long l = ListFactory.printCalculationWithTagsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
				"productivity", "successor excessive");
		if (System.currentTimeMillis() < l) {
			System.out.println("reed generosity quantifiable marshal diverge");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("yolk oblige counterpart elevation forge thresh randomly");
		} else {
			System.out.println("distinctly overwhelming industrious stroll conflict");
		}
		ArrayList list = OooO00o_2.OooOOOo("propel", "minimize", "competitor", "memo", "diplomatic");
		RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "reproduction", "anonymous"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		System.out.println("campaign unique decree contrary fracture corrupt");
	}

	public void runDateTimeSequence() {
		int i = OooO00o_2.OooO00o(11);
		int i1 = OooO00o_2.OooO00o(139);
		// The shuffled list is the one returned by the calculation helper, extended through
		// addThreeAndCreateRandom before the shuffle.
		ArrayList list = RandomHelper.printCalculationAndListTags(i * i1 - i / i1, System.out, "Useless calculation: ",
				"concern", "platform");
		RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "twist", "degradation", "preserve"));
		PrintStream out = System.out;
		// The Calendar returned after printing the pick is the one whose time is formatted for
		// DateLogger below, not a fresh Calendar.getInstance().
		Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		DateLogger.logDate("snail",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "facilitate");
		for (int i2 = 0; i2 < 75; i2++) {}
		// A second, independent clock check after the logging. The early returns mean only one of
		// its three messages prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("torment subdue outside maintenance mortality thereafter persevere framework yacht primitive recommend");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("convict sting lack");
			return;
		}
		System.out.println("replacement interpretation emerge vary snap oyster");
	}

	public Date calculateDate() {
		int i = OooO00o_2.OooO00o(113);
		int i1 = OooO00o_2.OooO00o(58);
		// Returns the Date built by the calculation helper directly. With i = 8 and i1 = 5 the
		// value passed would be 40 - 1 = 39.
		return ListFactory.printCalculationWithTagsAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ",
				"embroidery", "scorch decree literally");
	}

	public void randomIndexByDate() {
		for (int i = 0; i < 79; i++) {}
		// The five words, four more through OooOoO, and one through addItemAndCreateRandom all end
		// up in the same list before the shuffle.
		ArrayList list = OooO00o_2.OooOOOo("ambiguous", "visualize", "tradesman", "eloquent", "satisfactorily");
		OooO00o_2.OooOoO(list, "Saturn", "unique", "perception", "knight");
		RandomHelper.shuffleList(list, RandomHelper.addItemAndCreateRandom("excel", list));
		PrintStream out = System.out;
		long l = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("unique pluck tuna catalogue cropland urbanization optimism curriculum mention flexible");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("disengagement check underestimate");
		} else {
			System.out.println("steak fort manifest sincerity commonwealth cigar trade-off viscous appeal multitude intolerant accidentally");
		}
		Calendar instance = Calendar.getInstance();
		// Whatever randomFromStrings returns is asked for nextInt(112); if it is a
		// java.util.Random, the result lies from 0 to 111.
		int nextInt = ListFactory.randomFromStrings("gesture",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "defy", "discount",
				"abundance capable row champion interaction enrollment").nextInt(112);
		int i = OooO00o_2.OooO00o(84);
		// With nextInt = 50 and i = 7 this prints 350 - 7 = 343. If i is zero, the division throws
		// ArithmeticException.
		RandomHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
	}

	public String pickItemAndLogDate() {
		// A two-item list, so the pick below has only two possible results.
		ArrayList list = ListFactory.listOfTwo("snap", "molecular");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The 138 passed here is an argument to printItemAndGetNumber; the int it returns is what
		// enters the calculation.
		int i = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, 138);
		int i1 = OooO00o_2.OooO00o(196);
		long l = ListFactory.printCalculationWithTagsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
				"recommendation", "specialist revenue destructive inherent");
		if (System.currentTimeMillis() < l) {
			System.out.println("privileged");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("availability representative arm frame");
		} else {
			System.out.println("sturdy locust privilege pause rigid confirmation array merciful duplicate inasmuch crisis ballet fill bed commentator");
		}
		for (int i2 = 0; i2 < 14; i2++) {}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("crooked",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "release");
		// Always returns "veto" after the logging, and the value does not depend on the date or
		// the picked item.
		return "veto";
	}

	public void mixListsAndLogDate() {
		// The first operand comes from printLinesAndGetNumber after it is given 110 and three
		// strings to print.
		int i = ListFactory.printLinesAndGetNumber(110, System.out,
				"windy delicate audience vital incidence weaver greed inherit bitterness mess", "mixer",
				"dorm roundabout enormous consistent emerge satellite circulation follow expel");
		int i1 = OooO00o_2.OooO00o(181);
		ArrayList list = RandomHelper.printCalculationAndListTags(i * i1 - i / i1, System.out, "Useless calculation: ",
				"pal", "adventure");
		// Four words go to OooOoO before the shuffle helper, which receives three more, so both
		// changes precede the shuffle.
		OooO00o_2.OooOoO(list, "sardine", "salute", "noted", "distinctly");
		RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "amusement", "restructure", "estate"));
		PrintStream out = System.out;
		// The returned long is compared with fresh clock reads, as elsewhere in the class.
		long l = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("number yacht decidedly alternate deformation steal tempt undermine ultimate ally ecological comprehensive melody");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("clash trick pineapple");
		} else {
			System.out.println("enrich");
		}
		Calendar instance = Calendar.getInstance();
		// The date text uses a new Calendar.getInstance(), not any calendar from the helpers
		// above.
		DateLogger.logDate("smuggle",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sneak");
	}

	public void formatDateLog() {
		// The second string here is one phrase with spaces, passed as a single element rather than
		// split into words.
		ArrayList list = ListFactory.listOfFiveStrings("soar", "aspirational isolation dentist analogue prototype",
				"declaration", "settlement", "compensate");
		RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "singular", "leaflet"));
		PrintStream out = System.out;
		int i = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, 133);
		int i1 = OooO00o_2.OooO00o(64);
		// The calculation helper both prints the number and returns the Calendar used for the date
		// log.
		Calendar calendar = RandomHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		DateLogger.logDate("fly",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impart");
	}

	public String computeCalcLabel() {
		// The first operand comes from collectTwoAndGetNumber with 161 and two strings; the method
		// returns "countermeasure" whatever the calculation gives.
		int i = RandomHelper.collectTwoAndGetNumber(161, "enlighten",
				"adjacent uphold controversy stockbroker vital plateau thrifty derail distinctive");
		int i1 = OooO00o_2.OooO00o(39);
		RandomHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		return "countermeasure";
	}

	public void shuffleAndPrintTags() {
		ArrayList list = RandomHelper.listOfFour("dissolve", "sting", "thrifty", "overwhelm");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The picked item is printed together with two tag strings through ListFactory rather than
		// through the androidx helper.
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, "superiority",
				"denote remainder tease uneven commerce");
		for (int i = 0; i < 81; i++) {}
	}

	public void pickFromList() {
		ArrayList list = OooO00o_2.OooOOOo("reluctance", "inherit", "novelty", "realm", "minimal");
		// OooOoO receives the list before addItemAndCreateRandom, so its four words, if added, are
		// already present when "criteria" is handed over.
		OooO00o_2.OooOoO(list, "overestimate", "exaggerate", "incline", "hop");
		RandomHelper.shuffleList(list, RandomHelper.addItemAndCreateRandom("criteria", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
	}

	public Date pickDateFromCalc() {
		// Three words and a plain Random; the pick is printed with tags before the calculation.
		ArrayList list = RandomHelper.listOfThree("homogeneous", "immensely", "overall");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, "endanger", "discount nice");
		// printLineAndGetNumber receives 71 and one word, and its result is the first operand of
		// the calculation.
		int i = RandomHelper.printLineAndGetNumber(71, System.out, "sympathetic");
		int i1 = OooO00o_2.OooO00o(22);
		// The Date returned is the one produced by the calculation helper, so the printed list
		// pick has no effect on it.
		return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public String buildListWithDate() {
		int i = OooO00o_2.OooO00o(149);
		int i1 = OooO00o_2.OooO00o(127);
		// The calculation runs first because its helper supplies the Calendar that the date chain
		// needs for the list's second element.
		Calendar calendar = RandomHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		// The formatted date string becomes an ordinary list entry, so it can be the item that
		// gets picked and printed.
		ArrayList list = RandomHelper.listOfFive("experimentally",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "initiative", "division", "dreadful");
		OooO00o_2.OooOoO(list, "compulsory", "evolve", "workload", "nominate");
		RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "watt", "paper", "sardine"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		return "inhale";
	}

	public void checkItemTimeAndFail() {
		int i = OooO00o_2.OooO00o(13);
		int i1 = OooO00o_2.OooO00o(138);
		ArrayList list = RandomHelper.printCalculationAndListTags(i * i1 - i / i1, System.out, "Useless calculation: ",
				"veto", "dentist");
		OooO00o_2.OooOoO(list, "stubborn", "irritate", "bead", "vulgar");
		RandomHelper.shuffleList(list, RandomHelper.addItemAndCreateRandom("ultimate", list));
		PrintStream out = System.out;
		Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		// The Calendar returned when the pick was printed feeds the date chain here, and the long
		// returned drives the clock check.
		long l = RandomHelper.collectThreeAndGetTime("nickel",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "render");
		if (System.currentTimeMillis() < l) {
			System.out.println("activate fellowship bother assault reception recreation whisker occur magnitude bushel");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ambiguous");
		} else {
			System.out.println("position combat diversity initial subconscious");
		}
		for (int i2 = 0; i2 < 41; i2++) {}
		// Always throws after the clock check, with a RuntimeException wrapping an Exception whose
		// message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndCompareTime() {
		ArrayList list = RandomHelper.listOfThree("bacterium", "irrigation", "jack");
		RandomHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The long returned when the pick is printed is compared with fresh clock reads, and the
		// calculation afterwards runs whichever branch was taken.
		long l = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("abstract conceive curly prescription raise gratitude distribution");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("germ pulley sift fatigue pronoun capacity elliptical pants enforce sector constant lace approve smuggle shabby");
		} else {
			System.out.println("layman validity pursue vault ramble proposition frame option exaggerate perfection dismiss");
		}
		int i = OooO00o_2.OooO00o(32);
		int i1 = OooO00o_2.OooO00o(196);
		RandomHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	public String logDateAndList() {
		ArrayList list = OooO00o_2.OooOOOo("earnings", "anode", "noted", "sharply", "sign");
		// All three extra words go through the helper that builds the shuffle's Random, before the
		// five-word list is shuffled.
		RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "clasp", "commodity", "pattern"));
		PrintStream out = System.out;
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out, "materialize",
				"rate absolutely privileged tower furious");
		for (int i = 0; i < 45; i++) {}
		Calendar instance = Calendar.getInstance();
		// The date is logged after the list pick, using a new Calendar rather than one from a
		// helper.
		DateLogger.logDate("fright",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "team");
		// Returns "embody" regardless of the list pick or the date.
		return "embody";
	}

	public void logDateThenFail() {
		Calendar instance = Calendar.getInstance();
		// Logs the date first, then runs a clock check and a list pick, and finally throws. Every
		// message prints before the exception.
		DateLogger.logDate("valuable",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "foster");
		System.out.println("recognition whitewash payroll quantitative registration fabricate rebellion insulator specification calibration");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shift generalization cafeteria symmetry scandal hesitate flush conservative hydrocarbon caution outlaw scrap uneven randomly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("refrain quest manipulate homely discern melt overwhelming experimentation yolk mention wrinkle capacitance spacious");
		} else {
			System.out.println("resident");
		}
		// As in formatDateLog, one element of this list is a multi-word phrase kept as a single
		// string.
		ArrayList list = ListFactory.listOfFiveStrings("inertia", "refreshing readjust spiral stalk", "plump",
				"disservice", "aid");
		OooO00o_2.OooOoO(list, "metallurgy", "apathy", "rate", "finance");
		RandomHelper.shuffleList(list, RandomHelper.addItemAndCreateRandom("rectify", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) RandomHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 29; i++) {}
		// The throw follows the list pick, so callers always see a RuntimeException caused by an
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 76; i++) {}
	}

}
