package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines_33 {

	/**
	 * Prints exactly one of three messages chosen by comparing clock reads, then always prints the
	 * closing line.
	 */
	public static void logClockComparison(String[] args) {

		long sm = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, which can be set backwards between
		// the two reads. That is the only way this first branch runs. Two reads in the same
		// millisecond give the equal branch, and any later read gives the last branch.
		if (System.currentTimeMillis() < sm) System.out.println("incompetent spatial neutrality scratch surpass wasp squash adjustable hush ordinarily helicopter");
		else if (System.currentTimeMillis() == sm) System.out.println("superiority context poll locomotive");
		else System.out.println("detain sheriff postal");
		System.out.println("wharf prospect paradise faultless eloquent affiliation intensely persistent boast");
	}

	/**
	 * Builds, extends and shuffles a list, prints one item and a clock message, and ends with a
	 * printed calculation. Nothing is returned.
	 */
	public static void shuffleAndPickFromList(String[] args) {

		// The list is a raw ArrayList, so the compiler checks no element types. The String cast
		// further down can fail only at run time, and only if a non-String element is picked.
		ArrayList list = OooO00o_2.OooOOOo("invoice", "shrug", "revenue", "absorption", "radiator");
		OooO00o_2.OooOoO(list, "reluctance", "attendant", "hydrocarbon", "senseless");
		// The second argument is evaluated before shuffle runs, so "finance" is already in the
		// list when it is shuffled. It can therefore be the picked item.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("finance", list));

		// out is read once here and passed to the print helper together with the prefix held in
		// sb.
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The cast assumes every element in the list is a String. All the values added in this
		// method are string literals.
		String obj = (String) ListUtils.pickRandom(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);

		System.out.println("smart commonsense striking figure exertion");
		long sm = System.currentTimeMillis();

		// Each condition makes its own clock read. If the millisecond changes between the
		// less-than test and the equality test, the last branch runs even though the first read
		// still matched sm.
		if (System.currentTimeMillis() < sm) {
			System.out.println("theatre");
		} else if (System.currentTimeMillis() == sm) {
			System.out.println("rapture realm manufacture responsive plead reed trim hide realistic graphite");
		} else {
			System.out.println("array leaflet grim institution inflation nap disservice");
		}

		final int l = 24;
		// This loop has an empty body and no effect beyond counting to l. Changing l changes
		// nothing observable.
		for(int ii = 0; ii < l; ii++) {
		}
		// Reading System.out again picks up any stream installed with System.setOut since the
		// earlier read.
		out = System.out;
		int a = ListUtils.logAndRandomInt(157, "feasibility", "accelerate irrigation cubic disillusion competitive");
		int b = OooO00o_2.OooO00o(185);
		// Java int arithmetic: a/b truncates toward zero and throws ArithmeticException if b is 0,
		// and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
		ListUtils.printLabeled(a * b - (a/b), out, "Useless calculation: ");
		System.out.println("experimentation");
	}

	/**
	 * Returns a Date made by formatting cal to text and parsing that text again. The two label
	 * strings go only to ListUtils.parseDate.
	 */
	public Date getParsedDate() {
		
		Calendar cal = Calendar.getInstance();
		// The same three-step calendar sequence appears throughout this class. end feeds the
		// second call and start feeds the third, so the calls must keep this order.
		int end = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		// The "yyyy-MM-dd" pattern fixes the string form handed on below, for example 2001-03-04.
		// Any parser of this string must expect the same pattern.
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		// The returned Date comes from parsing the formatted string, so the time of day is
		// whatever that parse yields rather than the time in cal.
		return ListUtils.parseDate("imitation", date, "certify");
		
	}

	public void logFormattedDateAndPick() {
		
		Calendar cal = Calendar.getInstance();
		// Only the first argument changes from method to method. The values 1970, 1, 12, 2, 28, 1
		// and 5 stay the same throughout the class.
		int end = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("circulation", date, "convict");
		final int l = 43;
		for(int ii = 0; ii < l; ii++) {
		}
		// A two-element list, so pickRandom chooses between exactly these two values after the
		// shuffle.
		ArrayList v4 = ListFactory.listOfTwo("symptom", "breed");
		// The shuffle and the pick each get their own new Random, so the picked position is not
		// tied to the generator state the shuffle used.
		ListUtils.shuffle(v4, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v4, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		out = System.out;
		int a = ListUtils.printAndRandomInt(81, out, "threshold revive interface");
		int b = OooO00o_2.OooO00o(131);
		ListUtils.printLabeled(a * b - (a/b), out, "Useless calculation: ");
		
	}

	/**
	 * Returns a Date built the same way as getParsedDate, but only after the clock message and the
	 * printed calculation. If the division throws, no date work happens.
	 */
	public Date calcAndGetDate() {

		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("quantifiable lawn monopolize virtual");
		else if (System.currentTimeMillis() == sm) System.out.println("tragedy isolate prudent litter earnings historic embassy recognition forsake");
		else System.out.println("commonsense detector geographical literary speculate demonstration indicative outlet ruling location wishful censor slim");
		final int l = 98;
		for(int ii = 0; ii < l; ii++) {
		}
		int a = OooO00o_2.OooO00o(111);
		int b = OooO00o_2.OooO00o(163);
		// In this method the Calendar comes from the printing helper instead of
		// Calendar.getInstance(). Its starting state depends on that helper.
		Calendar cal =  ListUtils.printLabeledAndGetCalendar(a * b - (a/b), System.out, "Useless calculation: ");
		int end = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		return ListUtils.parseDate("historic", date, "cuckoo");
		
	}

	/**
	 * Prints a shuffled pick and a clock message, then builds a date string that goes to the
	 * helper producing a. Nothing is returned.
	 */
	public void pickAndCalcWithDate() {
		
		final int l = 93;
		for(int ii = 0; ii < l; ii++) {
		}
		ArrayList v4 = ListFactory.listOfTwo("yoke", "propose");
		ListUtils.shuffle(v4, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v4, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		System.out.println("mischief wrinkle resident paragraph complicated mock");
		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("regarding resignation purify grind crash conceive bugle ventilate summon pilgrim module equilibrium odds crooked selection");
		else if (System.currentTimeMillis() == sm) System.out.println("gown perspective evolution thermal disconnect apparent pitch cautious specialist excess Catholic prompt");
		else System.out.println("bribe hiss notion grateful shift");
		Calendar cal = Calendar.getInstance();
		int end = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());

		
		out = System.out;
		// The date string built above is passed here, so the calendar steps must stay before this
		// call.
		int a = ListUtils.logDateAndRandomInt(70, "executive", date, "exaggerate");
		int b = OooO00o_2.OooO00o(160);
		ListUtils.printLabeled(a * b - (a/b), out, "Useless calculation: ");
		
	}

	public void logClockState() {

		long sm = System.currentTimeMillis();
		// Each branch returns, so exactly one of the three messages prints on any call. The final
		// line runs only when the second clock read is strictly later.
		if (System.currentTimeMillis() < sm) {
			System.out.println("epidemic preach plump disillusion cavity glamorous wasp compromise singular shameful");
			return;
		}
		// This test reads the clock again instead of reusing one read. If the millisecond ticks
		// after the less-than test, this read is later than sm and the last message prints, even
		// though the first read equalled sm.
		if (System.currentTimeMillis() == sm) {
			System.out.println("unemployment studio program unbiased illusion budget");
			return;
		}
		System.out.println("evaporate enrich lease haul length democracy");

	}

	/**
	 * This method logs at debug level and always returns the constant "quota".
	 */
	public String logQuota() {

		Log.d("incorporate", "exotic tower replacement trim coherent");
		return "quota";
	}

	public String calcAndGetLaunch() {

		int a = OooO00o_2.OooO00o(117);
		int b = OooO00o_2.OooO00o(35);
		// The product can overflow before the subtraction. For example, a = b = 50000 gives
		// 2,500,000,000, which wraps to -1,794,967,296 in an int. Integer.MIN_VALUE / -1 also
		// wraps back to Integer.MIN_VALUE instead of throwing.
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");

		// The calculation is printed only. The return value is always "launch" and does not depend
		// on it.
		return "launch";
	}

	/**
	 * Builds, extends and shuffles a list, prints a pick and a clock message, and logs at debug
	 * level. It then always throws, so no path returns normally.
	 */
	public void pickListThenThrow() {

		int a = OooO00o_2.OooO00o(193);
		int b = OooO00o_2.OooO00o(102);

		// The calculation result is handed to the helper that also yields the list. The list is
		// then extended and shuffled before the pick.
		ArrayList list = ListUtils.printLabeledAndListOfTwo(a * b - (a/b), System.out, "Useless calculation: ", "documentary", "elevation");
		OooO00o_2.OooOoO(list, "warning", "generate", "insufficient", "prudent");
		// The added items join the list before the shuffle, so "seam" and "support" can be picked.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "seam", "support"));

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		System.out.println("pitch mismanagement appropriate subject neutron");
		long sm = System.currentTimeMillis();

		if (System.currentTimeMillis() < sm) {
			System.out.println("cosmos watt faculty chronically moist");
		} else if (System.currentTimeMillis() == sm) {
			System.out.println("deepen glamorous recurrence commonsense intertwine hike peculiar compelling bemoan pessimistic");
		} else {
			System.out.println("appeal confrontational discrimination lofty ambitious server nutritious");
		}

		// The debug entry is written before the throw, so it appears on every call even though the
		// method always fails.
		Log.d("deliberate", "prospect category message ultimate");

		try {
			// This method never returns normally: the checked exception is always thrown and
			// rewrapped, so every call ends in a RuntimeException whose cause has the message
			// "Failed". Callers must catch it or let it propagate.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapping turns a checked exception into an unchecked one, so the method needs no
			// throws clause. The original exception stays reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same shape as pickListThenThrow, except that the comparison uses a parsed date
	 * instead of a second clock read and no debug entry is written.
	 */
	public void pickListAndFail() {
		
		int a = OooO00o_2.OooO00o(138);
		int b = OooO00o_2.OooO00o(70);

		ArrayList list = ListUtils.printLabeledAndListOfTwo(a * b - (a/b), System.out, "Useless calculation: ", "quantity", "feel");

		ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "milestone", "distinctive", "specialize", "ingenious"));

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());

		// This call both prints the picked item and supplies the Calendar used for the date steps
		// that follow.
		Calendar cal = ListUtils.printItemAndGetCalendar(sb, obj, out);
		// The calendar comes from the helper that printed the picked item, not from
		// Calendar.getInstance(), so its state here depends on that helper.
		int end = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());

		// The labels passed alongside the date go only to the helper. The comparison below uses
		// only the returned millisecond value.
		long sm = ListUtils.parseDateMillis("fascinate", date, "ritual");

		// Here sm comes from a parsed calendar date rather than from the clock, so the branch
		// taken depends on whether that date lies before or after the current time.
		if (System.currentTimeMillis() < sm) {
			System.out.println("shrug deposit lease fence blue unexpected solar agony alignment deterioration");
		} else if (System.currentTimeMillis() == sm) {
			System.out.println("grocery cement garlic fresh tightly hound mechanism monarch turtle raise missionary mischief peel pledge");
		} else {
			System.out.println("rational significant accurate interconnect subordinate haunt dysfunction prolong carpentry curb coordinate dominant cite action interfere");
		}

		try {
			// The same pattern as pickListThenThrow: all the printing and date work above runs
			// first, and then the method always fails with a wrapped exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The rethrown RuntimeException carries the "Failed" exception as its cause, so its
			// own message is that cause's toString().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns normally after the clock message. This method contains no throw.
	 */
	public void compareTimeAndExit() {
		
		ArrayList list = OooO00o_2.OooOOOo("cock", "peripheral", "integrate", "apathy", "twist");

		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "delicate", "wag", "distinction"));

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		System.out.println("marshal opposition appreciation rational bump classify incense amateur");
		long sm = System.currentTimeMillis();

		if (System.currentTimeMillis() < sm) {
			System.out.println("server dispatch undertaking target lengthen overall emphasize ideologically baffle pineapple sovereign incentive trench mature correctly");
		} else if (System.currentTimeMillis() == sm) {
			System.out.println("miniature relay budget offspring cylinder mixer");
		} else {
			System.out.println("cleanliness grave jog amplitude authorities splash terminal filter prescription aggressive forum alert motel cover");
		}
	}

	public String pickRandomGeology() {
		
		ArrayList list = ListUtils.printAndListOfThree(System.out, "fatigue proximately watery tile", "complication", "press", "extra");

		OooO00o_2.OooOoO(list, "rinse", "successor", "excessively", "flock");

		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bend", list));

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);

		// The list and the pick only produce output. The method always returns "geology".
		return "geology";
	}

	/**
	 * Prints, logs a debug message and the formatted date, then always throws a RuntimeException.
	 */
	public void logDateAndFail() {
		
		System.out.println("compelling vary pedestrian disappear diversity endow regain hush faction descendant");
		final int l = 69;
		for(int ii = 0; ii < l; ii++) {
		}
		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("manufacture segregation interracial materialize comprehend rectangle grand majority");
		else if (System.currentTimeMillis() == sm) System.out.println("concrete blacksmith reflect");
		else System.out.println("assume coherent vowel symmetry troop thrive prestige");
		// This entry is logged before the calendar steps, so it is written even if those steps
		// throw.
		Log.d("practical", "procedure witty tuition comprehensive slang imitation deputy discrimination cross propaganda");
		Calendar cal = Calendar.getInstance();
		int end = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("triumphant", date, "receipt");

		try {
			// Always reached, so the date logged just above is the last side effect before the
			// RuntimeException leaves this method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}		
	}

	public String runCalcDiscrimination() {

		int a = ListUtils.printAndRandomInt(140, System.out, "observe irrigation warning margin incompetent steady veto hound");
		int b = OooO00o_2.OooO00o(15);
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");

		final int l = 97;
		for(int ii = 0; ii < l; ii++) {
		}
		// The result is always "discrimination", whatever the random values above.
		return "discrimination";
	}

	/**
	 * Shuffles a three-item list and prints a pick. It then logs a formatted date and prints a
	 * calculation whose left operand comes from ListFactory.
	 */
	public void pickAndPrintOffer() {
		
		ArrayList list = ListUtils.listOfThree("pest", "fierce", "squash");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());
		Calendar cal = ListUtils.printItemAndGetCalendar(sb, obj, out);
		int end = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("offer", date, "orchestra");
		
		// The return value of this helper becomes a, the left operand of the printed expression
		// below.
		int a = ListFactory.printLogAndRandomInt(69, System.out, "snob badge oxide delegate sturdy second coward lobbyist elevation", "germ", "vowel traverse");
		int b = OooO00o_2.OooO00o(71);
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");
		
	}

	/**
	 * Prints a clock message, logs a formatted date and prints a pick. Unlike most methods here,
	 * it prints no calculation.
	 */
	public void logTimeAndPick() {

		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("pregnant ambassador glory ready cosmos appropriation");
		else if (System.currentTimeMillis() == sm) System.out.println("geology puff undertake cater");
		else System.out.println("stimulus achieve insight acquaint observe specimen bid sympathetic");
		Calendar cal = Calendar.getInstance();
		int end = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("ignite", date, "melody");
		final int l = 49;
		for(int ii = 0; ii < l; ii++) {
		}
		ArrayList v4 = OooO00o_2.OooOOOo("consultancy", "stainless", "quicken", "symphony", "clamp");
		ListUtils.shuffle(v4, ListUtils.addFourAndNewRandom(v4, "uproar", "solar", "dessert", "dust"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v4, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		
	}

	public void shuffleListConcession() {
		
		final int l = 2;
		for(int ii = 0; ii < l; ii++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("likelihood", "shortcut", "plead", "hasty", "stone");
		OooO00o_2.OooOoO(list, "fitness", "commentator", "optimistic", "concession");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "commonplace", "luncheon"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		System.out.println("recommendation harsh fertilizer formulate composition ruby endurance interconnect eloquent");
	}

	/**
	 * Each call starts from a fresh Calendar.getInstance(), set to the current time in the default
	 * time zone, so calls share no calendar state.
	 */
	public void printDateCapture() {

		Calendar cal = Calendar.getInstance();
		int end = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("interpret", date, "capture");
		
	}

	public void logTimeAndCalc() {

		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("trader acknowledge");
		else if (System.currentTimeMillis() == sm) System.out.println("rewarding exertion narrow lipstick maid incapable significant innovation interactive ambition");
		else System.out.println("enrich carry prosperity formal tolerant erupt immigration inheritance biochemistry mock vitamin makeup excessively bid");
		int a = OooO00o_2.OooO00o(156);
		int b = OooO00o_2.OooO00o(60);
		// Truncation toward zero matters for negative operands. For example, a = -7 and b = 2 give
		// a/b = -3, not -4, so the printed value is -14 - (-3) = -11.
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");
		
	}

	public void calcDatePickList() {

		int a = OooO00o_2.OooO00o(63);
		int b = OooO00o_2.OooO00o(115);
		Calendar cal = ListUtils.printLabeledAndGetCalendar(a * b - (a/b), System.out, "Useless calculation: ");
		int end = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("arm", date, "alleviate");
		System.out.println("decree sweeten urgent trivial tug");
		final int l = 87;
		for(int ii = 0; ii < l; ii++) {
		}
		ArrayList v4 = OooO00o_2.OooOOOo("migrate", "equilibrium", "figure", "singular", "stainless");
		ListUtils.shuffle(v4, ListUtils.addFourAndNewRandom(v4, "spice", "rigid", "existence", "originate"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v4, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);

	}

	/**
	 * Always returns "burial" after the clock message, the date work, the list pick and the
	 * calculation have printed.
	 */
	public String buildListAndCalc() {

		System.out.println("awkward disappear visualize generate");
		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("specialist yolk steak bridge guilt groundless inflation bid fore blacksmith beforehand hull facilitate restrain sovereign");
		else if (System.currentTimeMillis() == sm) System.out.println("withdraw salute perpetual optimum");
		else System.out.println("Venus");
		Calendar cal = Calendar.getInstance();
		int end = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		// The list is built from the parse helper, so the date string must exist before this call.
		ArrayList v3 = ListUtils.parseDateAndListOfThree("unprecedented", date, "odds", "coach", "ecology");
		OooO00o_2.OooOoO(v3, "fixture", "block", "nominate", "dominate");
		ListUtils.shuffle(v3, ListUtils.addFourAndNewRandom(v3, "ripple", "suspect", "forsake", "concert"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v3, new Random());
		// The picked item and the prefix go to this helper, and its return value becomes a.
		int a = ListUtils.printItemAndRandomInt(sb, obj, out, 29);
		int b = OooO00o_2.OooO00o(63);
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");
		// Always returns "burial". The picked item and the calculation affect only printed output.
		return "burial";
	}

	public void logModuleMessage() {

		Log.d("peculiar", "module agenda grind bump therein");
		final int l = 65;
		for(int ii = 0; ii < l; ii++) {
		}
		
	}

	/**
	 * The calendar comes from a ListFactory helper that also receives the calculation and two log
	 * strings, not from Calendar.getInstance().
	 */
	public void calcAndPrintDate() {

		int a = OooO00o_2.OooO00o(60);
		int b = OooO00o_2.OooO00o(31);
		Calendar cal = ListFactory.printLabeledLogAndGetCalendar(a * b - (a/b), System.out, "Useless calculation: ", "intervention", "phenomenon crisis watt");
		int end = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("simultaneous", date, "hurl");
		
	}

	public Date pickAndReturnNow() {

		ArrayList list = ListUtils.listOfFour("affiliate", "resist", "reel", "amend");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);

		final int l2 = 25;
		for(int ii = 0; ii < l2; ii++) {
		}
		long sm = System.currentTimeMillis();

		if (System.currentTimeMillis() < sm) {
			System.out.println("vigorous filter");
		} else if (System.currentTimeMillis() == sm) {
			System.out.println("personality imperial victim illiterate intertwine biodiversity violent Buddhism threshold torment flight amusement contention");
		} else {
			System.out.println("applaud");
		}

		// Returns the time of this call, taken after the list and clock output, not the time the
		// method started.
		return new Date();
	}

	public Date getEndlessDate() {

		// The returned Date comes entirely from the helper, and the message is only printed.
		return ListUtils.printAndGetDate(System.out, "interracial usage aspect");
	}

	/**
	 * The clock message, the pick and the calculation all print before the Date is obtained. An
	 * exception from the arithmetic means no Date is returned.
	 */
	public Date pickCalcAndGetDate() {

		long sm = System.currentTimeMillis();
		if (System.currentTimeMillis() < sm) System.out.println("motel cast confine burglar echo rate harp intelligent purchase constraint viewpoint rate interfere composition portable");
		else if (System.currentTimeMillis() == sm) System.out.println("charm");
		else System.out.println("whisker typical rebuke ambition representative accrue profitable pedestrian aerial grunt theft questionable");
		ArrayList v4 = ListUtils.listOfFour("workload", "primitive", "outermost", "profitable");
		ListUtils.shuffle(v4, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(v4, new Random());
		out = System.out;
		int a = ListUtils.printItemAndRandomInt(sb, obj, out, 27);
		int b = OooO00o_2.OooO00o(69);
		// The two extra strings go only to the helper. The first argument is the same expression
		// printed by the other methods in this class.
		ListUtils.printLabeledAndLog(a * b - (a/b), System.out, "Useless calculation: ", "cigar", "suitcase interpret snack litter blame contradict conservative inferior");
		// The final Date comes from the helper, called after everything above has printed.
		return ListUtils.printAndGetDate(System.out, "endless");
	}

	public void calcAndPrintDelicate() {
		
		int a = OooO00o_2.OooO00o(198);
		int b = OooO00o_2.OooO00o(148);
		Calendar cal = ListUtils.printLabeledAndGetCalendar(a * b - (a/b), System.out, "Useless calculation: ");
		int end = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("delicate", date, "dreadful");
		final int l = 59;
		for(int ii = 0; ii < l; ii++) {
		}
		
	}

	public void shuffleAndPrintSpecific() {
		
		int a = OooO00o_2.OooO00o(13);
		int b = OooO00o_2.OooO00o(199);
		ArrayList list = ListUtils.printLabeledAndListOfTwo(a * b - (a/b), System.out, "Useless calculation: ", "accessory", "chew");
		OooO00o_2.OooOoO(list, "coastal", "ferry", "geology", "ohm");
		ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "provoke", "prism", "stiffness", "selection"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String obj = (String) ListUtils.pickRandom(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, obj, out);
		final int l = 62;
		for(int ii = 0; ii < l; ii++) {
		}
		// This Calendar comes from the logging helper, so the date steps below build on that
		// instance.
		Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "immersive", "agonize", "support unethical video ordinarily");
		int end = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
		int start = OooO00o_2.OooO0Oo(cal, 2, end, 28, 1);
		String date = OooO00o_2.OooOOOO(cal, 5, start, "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("specific", date, "equator");

	}

	public void runCalculation() {
		
		int a = OooO00o_2.OooO00o(99);
		int b = OooO00o_2.OooO00o(68);
		ListUtils.printLabeled(a * b - (a/b), System.out, "Useless calculation: ");
	}

}
