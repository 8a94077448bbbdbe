/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets a fixed layout. Most
 * other methods build small word lists, shuffle them, print one picked item, build a date string
 * from a Calendar through nested OooO00o_2 calls, combine two ints and compare clock readings,
 * writing to System.out, Log and DateLogger. The class has no fields and nothing in it calls these
 * methods, so each builds its own list, Calendar and Random and they can be called in any order.
 * Five of them always end by throwing RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows a static layout; the remaining methods only print and log filler output.
public class RandomItemActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. It reads the clock, prints one of three
	 * lines by comparing a second clock read, then shuffles a word list and prints a random item.
	 */
	public static void printRandomItem(String[] args) {
		// The second read happens after current is taken, so the first branch runs only if the
		// wall clock is set back between reads. The middle branch runs when both reads land in the
		// same millisecond, e.g. current 1000 and a read of 1000. Every other case takes the last
		// branch.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("apologize tough thresh");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("outcome interview profitable ass practicable empirical episode productivity hardy facilitate detached transmission");
		} else {
			System.out.println("wasteful indicative awake subsequently incline");
		}
		// OooO00o_2.OooOOOo receives the five literals, and its returned ArrayList is the list
		// shuffled below.
		ArrayList<String> list = OooO00o_2.OooOOOo("woodpecker", "breakfast", "influential", "junction", "milestone");
		// Java evaluates shuffle's arguments before the call. Whatever the helper does to list,
		// with the three extra words it is given, is therefore finished before shuffling starts,
		// and the Random it returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "reign", "massacre", "propulsion"));
		// pickRandom's result is cast to String, so a non-String element would throw
		// ClassCastException here. Each pick uses a freshly constructed Random.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 93; i++) {}
		System.out.println("moderately offspring further alert correctly perception ally negotiate forum bridegroom");
	}
	
	/**
	 * Static like printRandomItem. It combines two ints, does a clock check and a shuffle, then
	 * formats a date from the Calendar returned by the print helper and hands it to DateLogger.
	 */
	public static void printDateAndRandomItem(String[] args) {
		for (int i = 0; i < 62; i++) {}
		int first = OooO00o_2.OooO00o(22);
		int second = OooO00o_2.OooO00o(28);
		// Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because the
		// division truncates toward zero. A second of 0 makes the division throw
		// ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("gutter exotic unified profound perish blueprint");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("gender impose dimension");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("recruiter overhang sovereign charter exotic tone slap southwards adaptation agonize astronomical quartz reverse athletics");
		} else {
			System.out.println("originate intent stroll expedition authorization");
		}
		ArrayList<String> list = OooO00o_2.OooOOOo("scent", "theft", "stillness", "inferior", "fascinate");
		// Here the helper gets the extra word before the list, the reverse of the argument order
		// used elsewhere. It still finishes before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("schedule", list));
		// The Calendar returned here is the one whose date gets logged on the next line, so the
		// logged date depends on what this helper returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// The innermost OooO00o_2.OooO0O0 call, given Calendar.YEAR, runs first. Its result feeds
		// the Calendar.MONTH call, which feeds the Calendar.DAY_OF_MONTH call with the
		// "yyyy-MM-dd" pattern. Java evaluates the format receiver before its argument, so
		// calendar.getTime() is read only after all three calls return and reflects anything they
		// changed.
		DateLogger.log("emerge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
		System.out.println("needy spectacle");
	}
	
	/**
	 * The timestamp from ListFactory.printCalculationAndGetTime, not a local clock read, decides
	 * which of the three lines is printed.
	 */
	public void printRandomPairAndCheckTime() {
		ArrayList<String> list = ListFactory.listOfTwo("ambitious", "analytical");
		ListUtils.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 6; i++) {}
		// first is produced before second is requested, so the printed message always comes out
		// ahead of any output from OooO00o_2.OooO00o.
		int first = ListUtils.printAndNextInt(129, System.out, "tasteless tack stern oblige arouse");
		int second = OooO00o_2.OooO00o(110);
		long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// If the helper returns a time later than now, the first branch runs, so the branch
		// depends on that helper's result as well as on clock movement.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("vaccinate pension monopoly jerk roller battery ingredient embody veto vocational sensation jack");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("line obscurity cherish contaminate underwear petty Roman layman administration decline");
		} else {
			System.out.println("justified threshold govern");
		}
	}
	
	/**
	 * The returned Date is whatever ListFactory.printCalculationAndGetDate gives back for the
	 * combined value. No clock is read in this method itself.
	 */
	public Date computeCalculationDate() {
		int first = ListUtils.printAndNextInt(108, System.out, "adversity chronic slang rate influential scarlet plateau");
		int second = OooO00o_2.OooO00o(153);
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always throws after logging. Callers get a RuntimeException whose cause is an Exception with
	 * message "Failed", and they never get a normal return.
	 */
	public void logDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		// DateLogger.log completes before the throw, so the log entry is written even though the
		// method fails.
		DateLogger.log("length", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * The formatted date string becomes the second of the five list entries, so it can be the
	 * picked item. The method returns the Date from ListFactory.printItemAndGetDate, not the
	 * Calendar built here.
	 */
	public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		// Same nested OooO00o_2 chain as elsewhere. calendar.getTime() is read only after the
		// chain returns.
		ArrayList<String> list = ListUtils.listOfFive("recreation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "ongoing", "shot");
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("immense", list));
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a random item from a two-word list, then returns whatever ListUtils.logAndGetDate
	 * yields for the formatted date string and its two tags.
	 */
	public Date formatTodayDate() {
		ArrayList<String> list = ListFactory.listOfTwo("clatter", "cutter");
		ListUtils.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 22; i++) {}
		System.out.println("destine motel hardy bridle sample particular");
		Calendar calendar = Calendar.getInstance();
		// The date string is built from a fresh Calendar.getInstance(). It is not tied to the
		// earlier shuffle or pick.
		return ListUtils.logAndGetDate("desolate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
	}
	
	/**
	 * The date string is built first and passed into logAndNextInt, so first depends on that
	 * helper. The combined value is printed before the list is built and shuffled.
	 */
	public void showRandomItemWithCalc() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logAndNextInt(13, "seasick", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
		int second = OooO00o_2.OooO00o(95);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// ListUtils.printAndListOf takes the output stream, a line to print and the three words,
		// and its returned list is the one shuffled next.
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "video cigar grip overcharge", "turtle", "disarm", "perimeter");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "representation", "longitude"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Builds a five-entry list with today's formatted date second, shuffles it after the helper
	 * has seen the three extra words, then prints and logs the picked item through
	 * ListFactory.printItemAndLog.
	 */
	public void showRandomItemFromList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.listOfFive("plot", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly", "flavor", "ballet");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "perfection", "hospitality", "barrier"));
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "identical", "nest");
	}
	
	/**
	 * Writes a debug Log entry and a DateLogger entry, picks and prints an item, then uses the
	 * time returned by the print helper for the three-way clock comparison.
	 */
	public void logAndCheckTime() {
		Log.d("invoice", "jewellery equivalent rattle");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("glorify", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "handy comprehensive productivity nickel expedition pumpkin flavour", "alignment", "tremendous", "tone");
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("insulator", list));
		// The timestamp comes from the helper that prints the pick, so the comparison below
		// measures against that helper's returned time.
		long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outside ultraviolet recruiter apartment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("specimen undertake virtually ruthless pants fault vaccinate");
		} else {
			System.out.println("historian entrepreneur mourn vehicle rapidity precedent fearlessly convincing suburban ambassador snobbish extra exclamation radical embody");
		}
		for (int i = 0; i < 66; i++) {}
	}
	
	/**
	 * Always throws at the end. Everything before it, including the printed pick and the
	 * clock-dependent line, has already been written to System.out.
	 */
	public void throwAfterRandomItem() {
		int first = OooO00o_2.OooO00o(118);
		int second = OooO00o_2.OooO00o(180);
		// The Calendar returned with the printed calculation is the one formatted into the list's
		// second entry below, so the helper controls that date.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.listOfFive("volunteer", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause", "navigate", "fresh");
		ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "mobilize", "criticism", "courageous", "explicit"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("workpiece");
		for (int i = 0; i < 42; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("manipulate vital formulate Jesus pursue glossary prediction twist lighter host elegant proficiency hasty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gallery regularity frequency deteriorate reconcile decimal serpent furious elevate witty strain injustice stove suspicious");
		} else {
			System.out.println("trench adverse infectious arm row resident reverse reproduce burner elbow fright");
		}
		// Cause is an Exception with message "Failed". No return value is ever produced.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints a clock-dependent line, a random item and a combined value, then always throws. The
	 * Calendar from the item print feeds the date string, which feeds logAndNextInt and so first.
	 */
	public void throwAfterCalculation() {
		System.out.println("resign ready luminous deserve press rectangle precedent paralyse coffin profitable");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("poll disturbance pierce gorilla magician assessment aviation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("intercourse server skyscraper attendant liability deliver");
		} else {
			System.out.println("obligation astonishment breezy instrumental materialize quarterly germ consequence questionable frustrate rooster");
		}
		ArrayList<String> list = OooO00o_2.OooOOOo("fatal", "compartment", "incline", "perfect", "locomotive");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "wade", "compensate", "plague"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// first depends on the formatted date derived from the Calendar returned on the previous
		// line, so these two steps must stay in this order.
		int first = ListUtils.logAndNextInt(54, "unethical", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
		int second = OooO00o_2.OooO00o(42);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "format", "valuable fort restrain check microwave client undocumented offset");
		// Reached on every call, after printCalculationAndLog has written its output.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * The list passes through two helpers before shuffling: OooO00o_2.OooOoO gets four words, then
	 * addTwoItemsAndNewRandom gets two more and supplies the Random.
	 */
	public void printListItems() {
		ArrayList<String> list = OooO00o_2.OooOOOo("forsake", "unrealistic", "photography", "monetary", "bribe");
		OooO00o_2.OooOoO(list, "overlap", "indifferent", "insurer", "originate");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "aggressive", "designate"));
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "consultancy", "influential claim ankle particle uphold");
		for (int i = 0; i < 7; i++) {}
		int first = OooO00o_2.OooO00o(197);
		int second = OooO00o_2.OooO00o(106);
		// The Calendar returned alongside the printed calculation is the one formatted and logged
		// on the next line.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.log("branch", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
		System.out.println("stationery hitherto peacock extinction custom campaign philosopher vessel halve debris");
	}
	
	/**
	 * Always returns "endurance". The loop before it does not affect the result.
	 */
	public String getDefaultLabel() {
		for (int i = 0; i < 24; i++) {}
		return "endurance";
	}
	
	/**
	 * Writes a debug Log entry and a fixed line, then prints one of three lines depending on how
	 * the clock moves between two reads.
	 */
	public void logTimeCheck() {
		Log.d("agitation", "reconcile pluck intuitive taper cloudy coincide");
		for (int i = 0; i < 71; i++) {}
		System.out.println("whisper sharply duplicate compulsory surgical revolutionize confidential detach prophecy action");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ready scarlet cutter crooked oppose inference");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mourn postdoctoral extraction lobbyist criticism");
		} else {
			System.out.println("streamline excel apologize alphabetical shame jungle integrity handy dignity");
		}
	}
	
	/**
	 * super.onCreate must run first, since Android requires the Activity superclass call.
	 * setContentView then installs the named layout. Nothing else runs at creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_zceqxb1);
		
	}

	/**
	 * Logs today's formatted date, prints a clock-dependent line, then returns the Date from
	 * ListFactory.printCalculationAndGetDate, not the clock value read here.
	 */
	public Date computeDateWithLog() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("splash", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
		for (int i = 0; i < 12; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("intuitive responsibility responsive normalization inanimate affiliate specification aspect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("telex indispensable frame");
		} else {
			System.out.println("landscape");
		}
		int first = OooO00o_2.OooO00o(34);
		int second = OooO00o_2.OooO00o(30);
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Clock check and fixed line first, then a shuffled pick from a list whose second entry is
	 * today's formatted date, then a printed combined value.
	 */
	public void printTimeStatusAndRandom() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("slim nut hazardous nought immense maid");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("harp waver cast deforestation momentary");
		} else {
			System.out.println("multiplication stew replacement allied stereotype eccentric induce mirror narrow membership integral detective melt enclosure desperate");
		}
		System.out.println("correctly satisfactorily reckon diminish number thereafter photoelectric currently irrigation offer");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.listOfFive("enrich", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "retailer", "romantic");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "sway", "turtle", "garage"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 29; i++) {}
		int first = OooO00o_2.OooO00o(53);
		int second = OooO00o_2.OooO00o(52);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Like printRandomPairAndCheckTime: the helper's returned time, not a local read, anchors the
	 * three-way comparison.
	 */
	public void reportTimeAgainstCalc() {
		System.out.println("question paralyse craft occurrence symptom");
		Log.d("immense", "splash inject");
		for (int i = 0; i < 40; i++) {}
		int first = OooO00o_2.OooO00o(86);
		int second = OooO00o_2.OooO00o(166);
		long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bump");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bleak economics economics cozy grip vivid thrash pledge trivial walnut validity combat currency merge");
		} else {
			System.out.println("offset fitness commodity");
		}
	}

	/**
	 * Chains three helpers. The pick's print returns a Calendar, its formatted date feeds
	 * logAndNextInt, and the resulting first feeds the logged calculation. A clock check follows.
	 */
	public void printCalendarAndCheckTime() {
		ArrayList<String> list = OooO00o_2.OooOOOo("compulsory", "earnings", "untrustworthy", "stall", "soy");
		ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "regime", "ingredient", "hypothesis", "desert"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		int first = ListUtils.logAndNextInt(159, "kindle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
		int second = OooO00o_2.OooO00o(83);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interpret", "prominent jewellery practical pessimist lodging incompatibility oblige impress");
		System.out.println("humidity nominate strive assessment habitual");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("circular abundance materialize signify fighter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("salmon dismay decent applaud overlook flaw derail diligence flavor spice tuition radial peer lessen stereotype");
		} else {
			System.out.println("alternatively Roman integrity walnut");
		}
	}

	/**
	 * Returns "assessment" whichever item is picked. The shuffle and print happen only for their
	 * output.
	 */
	public String getStatusText() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.listOfFive("primitive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "prediction", "worship");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "combustion", "tremendous"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "assessment";
	}

	/**
	 * Returns "schedule" in every case, after printing a combined value, a clock-dependent line, a
	 * random pick and a final fixed line.
	 */
	public String getScheduleLabel() {
		int first = OooO00o_2.OooO00o(79);
		int second = OooO00o_2.OooO00o(28);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("appreciable stuff theory trace glue negligible merit satisfaction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("compact upgrade");
		} else {
			System.out.println("develop");
		}
		ArrayList<String> list = OooO00o_2.OooOOOo("Heaven", "steal", "clinic", "spectacle", "electronics");
		ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "lengthen", "propose", "embody", "expansion"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("narration");
		return "schedule";
	}

	/**
	 * Picks from three words, uses the time returned by the logging print helper for the clock
	 * comparison, logs today's date, then always throws.
	 */
	public void logDatesAndThrow() {
		ArrayList<String> list = ListUtils.listOfThree("expedition", "kindle", "stone");
		ListUtils.shuffle(list, new Random());
		long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "decisive", "initiative overtake wasteful offensive");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("garment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ritual spice division shame adoption utilization extinction velocity");
		} else {
			System.out.println("catalogue erect windy reveal systematic maintenance predecessor politics incline tap cafeteria");
		}
		System.out.println("shareholder infectious producer striking apt ginger hatch immigrant snore workpiece");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("cradle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
		// As in the other throwing methods, the cause is an Exception with message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a clock-dependent line, then a shuffled pick from five entries with today's formatted
	 * date second. The helper supplies two extra words before shuffling.
	 */
	public void printTimedRandom() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("replacement finely");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pest");
		} else {
			System.out.println("dine optimism subject charcoal overcharge incompetence resolute remarkable category");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.listOfFive("reluctance", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption", "depression", "deserve");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "derail", "prohibition"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Only prints one clock-dependent line before throwing on every call, so no path returns
	 * normally.
	 */
	public void throwAfterTimeCheck() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bronze discern Jupiter landmark smart shoulder immensely monstrous expectation royalty propose incline thrash kit spread");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tremendous correlation boom obstacle boom");
		} else {
			System.out.println("provoke gallery irrigation");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned Date is a new Date() made after the comparison, so it is read later than
	 * timestamp and unrelated to the picked item.
	 */
	public Date createTimestampAfterCheck() {
		ArrayList<String> list = ListFactory.listOfTwo("vigorous", "sneeze");
		ListUtils.shuffle(list, new Random());
		// printItemAndNextInt prints the pick and returns first, so the random pick runs before
		// the calculation.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);
		int second = OooO00o_2.OooO00o(66);
		long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("proverb strait pious enchant certify prose mechanism decimal budget criteria humidity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Christian rash desert deviate continental pest gracious affection analogue");
		} else {
			System.out.println("nominate");
		}
		return new Date();
	}

	/**
	 * Same shape as createTimestampAfterCheck, but with a five-word list and a logging calculation
	 * helper. It also returns a fresh Date rather than the helper's time.
	 */
	public Date createDateAfterCheck() {
		ArrayList<String> list = OooO00o_2.OooOOOo("regenerative", "signal", "pattern", "induction", "empirical");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "can", "quota", "countermeasure"));
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
		int second = OooO00o_2.OooO00o(188);
		long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "baron", "impulse brilliant excess domestic content");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("decay bewilder hurrah incompetence fiscal winding indulge burial surplus");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("geology exclamation interpret lease perpetual preindustrial stockbroker");
		} else {
			System.out.println("steak subordinate finite range influential wardrobe");
		}
		return new Date();
	}

	/**
	 * Prints one random item from a five-word list, shuffled after the helper has received three
	 * extra words.
	 */
	public void showRandomItemList() {
		for (int i = 0; i < 95; i++) {}
		ArrayList<String> list = OooO00o_2.OooOOOo("pressure", "inertia", "misinterpret", "stimulus", "utensil");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "untrustworthy", "fro", "fury"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * The combined value from first and second is passed, with two words, into
	 * printCalculationAndListOf. Its returned list is the one shuffled and picked from, so the
	 * calculation must run before the list exists.
	 */
	public void printRandomFromCalc() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mount incense resign");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("criminal merit printer universally mourn cling rinse forthcoming shipbuilding skeleton flee");
		} else {
			System.out.println("sponsor bushel descriptive suppress cape humorous flavour affiliate fearlessly");
		}
		for (int i = 0; i < 43; i++) {}
		int first = ListUtils.printAndNextInt(160, System.out, "inertia correlation handbook divert souvenir cafeteria charter drainage");
		int second = OooO00o_2.OooO00o(130);
		ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deficit", "infectious");
		ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "cutter", "democracy", "reside", "portion"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Shuffles a two-word list with a new Random and prints one item picked with another new
	 * Random.
	 */
	public void shuffleAndPrint() {
		ArrayList<String> list = ListFactory.listOfTwo("ingenuity", "sorrowful");
		ListUtils.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	public void runNoOpLoop() {
		for (int i = 0; i < 62; i++) {}
	}
	
}
