package com.obsalix.rsplay.filler;

import dates.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method here only prints, logs or builds throwaway values. None reads or writes instance
 * state, so calls can run in any order.
 */
public class FillerTasks_2 {
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printNotice(String[] args) {
		// The loop body is empty, so the loop has no effect. Removing it changes no output.
		for (int i = 0; i < 66; i++) {
		}
		Log.d("visa", "bypass coherent snobbish");
		System.out.println("tribute whitewash harbour incidentally bronze cleanliness ingenuity report conceive");
	}

	/**
	 * args is ignored, as in printNotice.
	 */
	public static void printCalculation(String[] args) {
		int first = AdUtils.pickNumber(31);
		int second = AdUtils.pickNumber(188);
		// This uses int arithmetic. first / second truncates toward zero and throws
		// ArithmeticException when second is 0. The product wraps silently on overflow. For
		// example, 7 and 3 give 21 - 2 = 19.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The loop body is empty, so this loop has no effect on output.
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("provoke");
	}

	/**
	 * The list is raw, so its elements are only checked when cast to String at the print call.
	 */
	public void printRandomItem() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "preach ridiculous vowel poll meditate", "proceeding",
				"pierce", "idleness");
		AdUtils.addItems(list, "facilitate", "reside", "consumption", "isolate");
		// The extra items are added before the shuffle, so the shuffle and the later pick both
		// cover them.
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "herd", "conventional", "prestige"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * The returned Date comes from the helper, not from the picked item.
	 */
	public Date pickRandomDate() {
		ArrayList list = ListFactory.createListOfTwo("dismiss", "assessment");
		// The Random is unseeded, so both the order and the pick change from run to run, and the
		// printed item cannot be reproduced.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "unbiased",
				"cock locust kinetic attendance leakage");
	}

	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException whose
	 * cause is an Exception with message "Failed".
	 */
	public void checkTimeAndFail() {
		// first comes from logAndGetNumber rather than pickNumber, so that helper sets its range.
		// The calculation below still throws only when second is 0.
		int first = ListUtils.logAndGetNumber(12, "strategy", "prejudice repeal snore greedy");
		int second = AdUtils.pickNumber(94);
		// The operands are evaluated before the call, so the same division-by-zero and overflow
		// rules as printCalculation apply.
		long unlockTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each comparison reads the clock again, so the outer and inner checks may see different
		// times.
		if (System.currentTimeMillis() >= unlockTime) {
			// Equality needs the clock to hit the exact millisecond, so the else branch is the
			// usual path once the time has passed.
			if (System.currentTimeMillis() == unlockTime) {
				System.out.println("deposition summary replace mop float mourn grand");
			} else {
				System.out.println("campaign multitude penetration severe potential irrational scaffolding initial spectrum symptom regiment champion lighter catalyst");
			}
		} else {
			System.out.println("timely spread start outperform recyclable abundance");
		}
		ArrayList list = AdUtils.createList("irrigation", "approximately", "ripple", "indefinite", "melody");
		ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "outnumber", "flame", "maid", "puzzling"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// This line runs on every call that gets this far, and the throw below always follows it.
		System.out.println("pension conservative usage elaborately symphony");
		// The checked exception is caught at once and rethrown unchecked, so callers need no
		// throws clause but still see the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis is read first and then compared with later reads.
	 */
	public void printDateItem() {
		long currentTimeMillis = System.currentTimeMillis();
		// A later read is smaller only if the system clock was set back between reads. Normally
		// only the equal or greater branches run.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("interpretation appeal scheme handout feasibility");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("spatial suspicious bump forum vegetarian");
		} else {
			System.out.println("foresee session regulation ass");
		}
		ArrayList list = ListFactory.createListOfFive("support", "contaminate", "excess", "merge", "satellite");
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ultimate", "kit", "migration"));
		PrintStream out = System.out;
		// The calendar returned here is the one the date setters below modify in place.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// Java evaluates arguments left to right and innermost calls first. So the year is set,
		// then the month, then the day, and calendar.getTime() is read only after all three have
		// been applied.
		DateLogger.logDate("faction",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "impair");
		for (int i = 0; i < 88; i++) {
		}
	}

	/**
	 * This always returns "microscopic"; the work before it only produces output.
	 */
	public String reportStatus() {
		ArrayList list = ListFactory.createListOfTwo("redundant", "telex");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "germ",
				"romance axial regarding leaflet outlet crush junction sensitivity hook");
		for (int i = 0; i < 93; i++) {
		}
		// This uses the same clock-read pattern as printDateItem; the "<" branch needs a backward
		// clock change.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tile innumerable visualize crash recommendation deprivation ideology constituent privilege Saturn");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("construction porcelain bloom magician capacitor constant induction salmon bipartisan strap triumphant bug resolute");
		} else {
			System.out.println("ferry allergic");
		}
		return "microscopic";
	}

	/**
	 * The returned Date comes from logAndGetDate after the calendar fields are set, not from the
	 * shuffled list.
	 */
	public Date buildDateFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		// The middle branch needs a third clock read to equal the first, so it is taken only when
		// both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("contribution champion crooked entertainment intense address tangled persist inlet plead experimentally sponsor");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preach conceit constraint deliberate divert artificial notably evil");
		} else {
			System.out.println("ponder sophisticated adopt prevention plea indicative penetration assassinate misfortune mute misery clash irrigation");
		}
		int first = AdUtils.pickNumber(77);
		int second = AdUtils.pickNumber(122);
		// The calculation result is passed in and the list is created from the two trailing
		// strings.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accessory",
				"visit");
		// Both addItems calls finish before addOneGetRandom is evaluated, so anything they add is
		// present when the list is shuffled and picked from.
		AdUtils.addItems(list, "dropout", "currency", "induction", "extreme");
		AdUtils.addItems(list, "manual", "thicken", "wedge", "admiration");
		// addOneGetRandom takes the item first and the list second, unlike the other add helpers.
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("bribe", list));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("clap thorough frustrate breezy impact obedience overwhelming humanistic");
		// Calendar.getInstance starts at the current time in the default zone, and the setters
		// below overwrite its date fields.
		Calendar calendar = Calendar.getInstance();
		return ListUtils.logAndGetDate("strait",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deposit");
	}

	/**
	 * unlockTime is derived from a formatted date string. The comparison below is against the wall
	 * clock at call time.
	 */
	public void compareDeadline() {
		Log.d("subsidy", "youngster tug shortage watchful steady peril pipe code");
		Calendar calendar = Calendar.getInstance();
		// unlockTime reflects the calendar after the three setters have run, because the nested
		// calls finish before calendar.getTime() is evaluated.
		long unlockTime = ListUtils.logAndGetTime("intermediate",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "switch");
		// The equal case is tested with a second clock read, so crossing a millisecond between the
		// reads skips it.
		if (System.currentTimeMillis() < unlockTime) {
			System.out.println("patrol discern preside reserve");
		} else if (System.currentTimeMillis() == unlockTime) {
			System.out.println("ridiculous tackle massive subtle facilitate");
		} else {
			System.out.println("vigorous intercourse destiny domestic manuscript");
		}
		// first comes from the helper, so the range of the calculation below depends on it.
		int first = ListUtils.printAndGetNumber(147, System.out, "instrumental detach substantial");
		int second = AdUtils.pickNumber(67);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "waggon",
				"orientation");
		AdUtils.addItems(list, "counsel", "prohibition", "pertinent", "predominant");
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "flaw", "questionnaire", "check"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * This method never returns normally. The printing runs first, then it always throws.
	 */
	public void failAfterTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second read is normally at least the first, so the outer branch is taken unless the
		// clock moved back.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("outnumber vitamin present campaign host determine outline achieve dolphin persecute optimistic ordinarily gossip");
			} else {
				System.out.println("endless discipline evolution mute resort ferry moss rate magistrate ventilate cradle winding");
			}
		} else {
			System.out.println("shade dessert harsh productivity blouse kit repeal encounter intervene overcharge scrap stimulate");
		}
		try {
			// Both the try and the catch always end by throwing, so any statement added after this
			// block is unreachable and will not compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date that is logged and the date that is returned come from separate calls. The returned
	 * one does not reflect the calendar edits.
	 */
	public Date logDateAndFetch() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("initial",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enrollment");
		return ListUtils.printAndGetDate(System.out, "longitude hurrah contestant primitive classify definite");
	}

	/**
	 * first comes from the item-printing helper, and second from pickNumber.
	 */
	public void logRandomDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("polar");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deterioration narration buffalo slash disadvantage interact evil barley paradise colonial predecessor body cozy dismiss");
		} else {
			System.out.println("discount paper deposit scholarship carpentry provision breakthrough position bacon adhere propel neutron mast clinic");
		}
		ArrayList list = ListUtils.createListOfFour("bug", "prolong", "blame", "context");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 167);
		int second = AdUtils.pickNumber(92);
		// If second is 0 the division throws before the calendar is obtained, and nothing is
		// logged.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("defect",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "brace");
	}

	/**
	 * This always prints once and logs once under the tag "inhale".
	 */
	public void printAndLog() {
		System.out.println("endorsement");
		Log.d("inhale", "bankrupt exclusive nest terrorist");
	}

	/**
	 * This always returns "bypass", whatever the list contents or the clock.
	 */
	public String shuffleAndReport() {
		ArrayList list = AdUtils.createList("overlap", "watchful", "delicate", "survival", "subject");
		// The argument is evaluated before shuffle starts, so whatever addOneGetRandom does to
		// list is finished before the shuffle. The same holds wherever an add helper is passed to
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("compulsory", list));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("consult index");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("deforestation",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "perimeter");
		// This loop is empty and has no effect.
		for (int i = 0; i < 69; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spot coincide wag productivity pierce flee cropland promotion mercury accord");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("irony softness obedience wag fore withdraw nucleus descendant coverage expel private suburban grim");
		} else {
			System.out.println("subordinate navigate trend formal fertilizer producer fragrant collaborate");
		}
		Log.d("layout", "subsidiary experimentally drainage polar accountant brutal milky appropriate");
		return "bypass";
	}

	/**
	 * This always returns "souvenir" after logging and printing.
	 */
	public String printDateAndTotal() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("peculiar",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suspend");
		for (int i = 0; i < 85; i++) {
		}
		int first = AdUtils.pickNumber(51);
		int second = AdUtils.pickNumber(133);
		// As elsewhere, a zero second throws ArithmeticException here, and the return is not
		// reached.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "erosion", "prestige");
		System.out.println("compartment obscure objective");
		return "souvenir";
	}

	/**
	 * This only logs; the calendar is local and is discarded afterwards.
	 */
	public void logCurrentDate() {
		// A new calendar is created on every call, so the setters never carry over into another
		// call.
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("cruise",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commend");
	}

	/**
	 * The calendar from the item-printing helper is edited in place by the setters.
	 */
	public void reportCalendarAndTime() {
		ArrayList list = AdUtils.createList("pronoun", "distinctive", "devotion", "assault", "deterioration");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("commentator", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		DateLogger.logDate("warning",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "composition");
		System.out.println("mountainous through host editorial valuable supervisor compromise steak");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("neighborhood aggressive deputy extravagant negotiate botanical amateur");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("anniversary trench collaborate construction location criticism permanent breed apt restrain");
		} else {
			System.out.println("wedge lawsuit peel indignation reverse suffice unfold prevalence reveal ingenuity cluster");
		}
		int first = AdUtils.pickNumber(154);
		int second = AdUtils.pickNumber(34);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "visualize",
				"ginger navigate barley genuine permeate dishonest recognition");
	}

	/**
	 * The returned Date is a new current time and is independent of unlockTime.
	 */
	public Date checkDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		// unlockTime only chooses which line is printed below and is not returned.
		long unlockTime = ListUtils.logAndGetTime("bleach",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "category");
		if (System.currentTimeMillis() < unlockTime) {
			System.out.println("develop nourishment auxiliary overwhelm confrontational rectangle");
		} else if (System.currentTimeMillis() == unlockTime) {
			System.out.println("idealism mast formula bushel");
		} else {
			System.out.println("executive notorious likeness thereof schedule youngster hasty");
		}
		// new Date() reads the clock after the comparisons above, so it is not earlier than those
		// reads unless the clock was set back.
		return new Date();
	}

	/**
	 * This method never returns normally; it always ends with a RuntimeException.
	 */
	public void printTotalAndFail() {
		int first = ListUtils.logAndGetNumber(105, "appropriation",
				"haul constant diplomatic scare curly duplicate explicit plot");
		int second = AdUtils.pickNumber(47);
		// If second is 0, the division throws ArithmeticException here. The method then ends with
		// that exception instead of the RuntimeException wrapping "Failed", and the date logging
		// below never runs.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("overlap garage");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("moderately",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ramble");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * millis comes from the item-printing helper. The three branches only choose which line is
	 * printed.
	 */
	public Date checkRandomTime() {
		ArrayList list = AdUtils.createList("severity", "clatter", "doctrine", "magician", "pierce");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("slang", list));
		PrintStream out = System.out;
		long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// millis is compared against two separate clock reads, so the equal branch needs the
		// second read to land exactly on millis.
		if (System.currentTimeMillis() < millis) {
			System.out.println("disappearance rip scope hardship qualification freshen interpret defect hypothesis slap utilization target ambassador overturn finance");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("peer bemoan disastrous microprocessor trick consultancy barely microwave");
		} else {
			System.out.println("certification valuable guard strive motive");
		}
		int first = AdUtils.pickNumber(199);
		int second = AdUtils.pickNumber(62);
		// Integer division truncates, so whenever first is smaller than second the quotient is 0.
		// For example, 5 and 9 give 45 - 0 = 45.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The result is from printAndGetDate, not from millis.
		return ListUtils.printAndGetDate(System.out, "desert");
	}

	/**
	 * This method never returns normally. Everything before the throw runs first, including the
	 * list work.
	 */
	public void logDateAndFail() {
		Log.d("consequent", "underrepresented jewellery migrate discourse inaction snail decree subsidiary strait");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("widely",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inorganic");
		System.out.println("stereo fulfill romance distort ambiguous");
		for (int i = 0; i < 18; i++) {
		}
		int first = AdUtils.pickNumber(40);
		int second = AdUtils.pickNumber(87);
		// If second is 0, ArithmeticException escapes here before the list is built. Callers then
		// see it rather than the wrapped "Failed" exception.
		ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "corruption",
				"undertake");
		// The two extra items are added before the shuffle, so they can be picked.
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "adhere", "fascinate"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This always returns "urge".
	 */
	public String printRandomAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("extraction curriculum");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gown");
		} else {
			System.out.println("widely therein collaborate compensate handle gather pipe eloquence shrine construction convert pragmatic grunt occurrence vigour");
		}
		ArrayList list = AdUtils.createList("mountainous", "sneak", "decisive", "cater", "pasture");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 125);
		int second = AdUtils.pickNumber(31);
		// This is a different helper from printCalculationAndGetCalendar because it also takes a
		// log tag and message.
		Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "badge",
				"squalor guarantee abstract shame bald inferior designate hindrance purify caution");
		DateLogger.logDate("hindrance",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "conclusive");
		return "urge";
	}

	/**
	 * Only output is produced; the empty loop at the end has no effect.
	 */
	public void printTimeStatus() {
		System.out.println("serpent shameful questionable cautious decidedly define reserve sharply");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("engage mercury badge detach bureaucracy density");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("divert capable wade yeast paralyze roundabout administration move purchase vine enrollment adoption standardize storage scarlet");
		} else {
			System.out.println("resultant duplication eloquence symptom obscure squash dare hasten thicken sturdy whitewash quench resident chronic offence");
		}
		for (int i = 0; i < 94; i++) {
		}
	}

	/**
	 * The returned Date comes from printItemAndGetDate, not from the logged calendar.
	 */
	public Date printRandomDateList() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("discern",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peacock");
		for (int j = 0; j < 65; j++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("echo revive shrub");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stereotype insulate");
		} else {
			System.out.println("dismiss shift frustrate");
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "hospitality pessimistic exceed server pickle", "barely",
				"uproar", "notify");
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "lest", "outcome", "anniversary"));
		PrintStream out = System.out;
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * This prints one random pick from the list and returns nothing. It touches no instance state.
	 */
	public void printRandomFromList() {
		ArrayList list = AdUtils.createList("expansion", "introduce", "keen", "video", "follow");
		// The four added items join the five initial ones before the two more added inside
		// addTwoGetRandom.
		AdUtils.addItems(list, "impact", "dine", "incompatibility", "souvenir");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ruby", "panic"));
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("municipal pasture earthenware tribute quota positive anode fission check hover");
	}

	/**
	 * This method never returns normally, and none of the computed values leave it.
	 */
	public void printRandomWithCheck() {
		ArrayList list = AdUtils.createList("postdoctoral", "exploit", "noted", "duplicate", "hike");
		AdUtils.addItems(list, "cluster", "paragraph", "line", "exaggerate");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "quench", "split"));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "geographical", "descendant resent");
		int first = ListUtils.printAndGetNumber(94, System.out, "typical unprecedented lipstick adventure Christ marine");
		int second = AdUtils.pickNumber(91);
		// A zero second throws ArithmeticException here, so neither the deadline check nor the
		// wrapped "Failed" exception is reached.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The calendar setters run before the string is formatted and the time is derived.
		long unlockTime = ListUtils.logAndGetTime("worldly",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bureaucracy");
		// Each level reads the clock again. The outer test can pass on one millisecond while the
		// equality test runs on a later one.
		if (System.currentTimeMillis() >= unlockTime) {
			if (System.currentTimeMillis() == unlockTime) {
				System.out.println("slash thereof continental hollow spoil gear undertake summit deputy fracture");
			} else {
				System.out.println("earnings clap refinery therapy anode arouse pursue");
			}
		} else {
			System.out.println("preserve vigour versatile magnify quote");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calculation only prints. The returned Date is the current time when new Date() runs.
	 */
	public Date calculateAndGetDate() {
		int first = AdUtils.pickNumber(70);
		int second = AdUtils.pickNumber(156);
		// The result is only printed and the returned Date does not depend on it. A zero second
		// still throws here, so the Date is then never returned.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
		return new Date();
	}

	/**
	 * This always throws at the end, so the calculation is only printed.
	 */
	public void checkAndFailList() {
		Log.d("philosopher", "merchandise stalk trivial bizarre spoil detector tensile");
		System.out.println("legalize dorm decisive inspector molecular pedestrian presume finance fro");
		Calendar calendar = Calendar.getInstance();
		long unlockTime = ListUtils.logAndGetTime("profitable",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aviation");
		// Once the clock is at or past unlockTime, the inner equality rarely holds, so the inner
		// else is the usual branch.
		if (System.currentTimeMillis() >= unlockTime) {
			if (System.currentTimeMillis() == unlockTime) {
				System.out.println("impulse legend recruiter rash observation erupt privileged baffle");
			} else {
				System.out.println("inasmuch kindle superb formal format session morality infinity consultancy");
			}
		} else {
			System.out.println("exemplify satellite assault appendix filter cultivate declaration barrier purify");
		}
		ArrayList list = AdUtils.createList("number", "jam", "filth", "gear", "distinguish");
		AdUtils.addItems(list, "pierce", "descriptive", "biography", "urbanization");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("sardine", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 187);
		int second = AdUtils.pickNumber(51);
		// A zero second makes this line throw ArithmeticException, which replaces the
		// RuntimeException below as the way the method ends.
		ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calendar comes from the calculation helper and is then adjusted and logged.
	 */
	public void printTimeAndList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("release gallery ultimate vocabulary virtual merchandise flock target capability terrorist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("identification lest");
		} else {
			System.out.println("constraint twist splash prematurely circulation");
		}
		ArrayList list = ListUtils.createListOfFour("garment", "underestimate", "hazardous", "bead");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		ItemPrinter.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("mute tone");
		for (int ii = 0; ii < 22; ii++) {
		}
		int first = AdUtils.pickNumber(181);
		int second = AdUtils.pickNumber(69);
		// The setters below act on this calendar, so any field they do not set keeps the value
		// this helper returned rather than the current time.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("buffalo",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hardship");
	}

	/**
	 * printItemLogAndGetCalendar also logs with the given tag before the calendar is adjusted.
	 */
	public void printCalendarItem() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "recall glorify reproduce windy", "charter",
				"insignificant", "fellowship");
		AdUtils.addItems(list, "figure", "untrustworthy", "reproduction", "dismay");
		ListUtils.shuffle(list, ListUtils.addOneGetRandom("physically", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "incur", "category");
		DateLogger.logDate("ventilate",
				AdUtils.setDayAndGetFormat(calendar, 5,
				AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "visit");
	}

}
