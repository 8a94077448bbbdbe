/*
 * Builds small word lists, shuffles them and prints a randomly picked item, formats calendar dates
 * as yyyy-MM-dd strings, and prints fixed phrases to standard output or the Android debug log. The
 * class has no fields, so no state is shared between calls and the methods can run in any order.
 * Lists, calendars, clock readings and parsed dates come from the ListUtils, ListFactory and
 * DateLogger helpers. Values from the first helpers are passed into the later ones. Three methods
 * (throwFailure, runAndThrow, logAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerRoutines {

	/**
	 * Static entry that takes an argument array it never reads. It derives an int from three
	 * constants, combines it with a second int and prints the result, then prints two fixed
	 * phrases.
	 */
	public static void runCalculation(String[] args) {

		final int fp1 = 13;
		final String fp2 = "profound";
		String fp3 = "shrub clip bachelor surgical ecosystem reverse";
		int fpNum = ListUtils.countFor(fp1, fp2, fp3);
		int intAux = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
		// Integer arithmetic is a*b minus a/b with truncating division. For example, 7 and 3 give
		// 21 - 2 = 19. A zero divisor would throw ArithmeticException, and a large product wraps
		// around silently.
		int ci = fpNum * intAux - (fpNum / intAux);
		ListUtils.printCalculation(ci, System.out, "Useless calculation: ");

		String forSyncContainer1 = "rigid transcend novel correlation ultrasonic";
		System.out.println(forSyncContainer1);

		String forSyncContainer2 = "undocumented petition calorie comparable gradient";
		System.out.println(forSyncContainer2);

	}

	/**
	 * Prints one of three phrases picked by the clock, logs a formatted date, then shuffles a word
	 * list and prints one item from it.
	 */
	public static void printDateAndRandomItem(String[] args) {
		// The stamp is taken just before the clock is read again. The first branch can run only if
		// the wall clock stepped backwards, and the equal branch runs when both reads fall in the
		// same millisecond.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {

			String postMutex1 = "helicopter manual merge";
			System.out.println(postMutex1);

		} else if (System.currentTimeMillis() == ts) {

			String postMutex2 = "exploit value herald troop valve hypothesis pious primitive snobbish capture repeal moss claim";
			System.out.println(postMutex2);

		} else {

			String postMutex3 = "spite compartment compression density";
			System.out.println(postMutex3);

		}
		final int calcPart1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
		final int calcPart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
		int useless_calc1 = calcPart1 * calcPart2 - (calcPart1 / calcPart2);
		// The calendar comes from the helper and is seeded with the computed int, so it need not
		// hold the current time.
		Calendar c = ListUtils.makeCalendar(useless_calc1, System.out, "Useless calculation: ");
		// Java evaluates the nested calls innermost first, all receiving the same calendar. Only
		// after the outer call returns is c.getTime() read for format, so the printed date
		// reflects whatever state those calls left the calendar in. The result is rendered with
		// the yyyy-MM-dd pattern passed in.
		String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		DateLogger.logFormatted("obstinate", dateStr, "qualitative");
		ArrayList list = ListUtils.newList(System.out, "lighter layout analogy", "tolerant", "exceptional",
				"curriculum");
		// The Random returned here drives only the shuffle on the next line.
		Random rnd = ListUtils.newRandomOf4(list, "fighter", "cancel", "segregation", "sentiment");
		ListUtils.shuffle(list, rnd);
		PrintStream out = System.out;
		// The pick uses a fresh unseeded Random, so the printed item varies between runs whatever
		// Random the shuffle used. The cast assumes the picked element is a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String extraIdleNote3 = "leakage exile inferior punch irony reckon through encounter";
		System.out.println(extraIdleNote3);

	}

	/**
	 * Same steps as printDateAndRandomItem in reverse order: first the list pick, then a date
	 * built from the current calendar and printed along with fixed words.
	 */
	public static void printRandomItemAndDate(String[] args) {
		final int op1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30), op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
		int extraBusyVar5 = op1 * op2 - (op1 / op2);
		// The list is created by a helper that also receives the computed int and a label, so
		// building the list and printing the calculation happen in one call.
		ArrayList list = ListUtils.createList(extraBusyVar5, System.out, "Useless calculation: ", "row", "paragraph");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "unethical", "suit", "extinct", "author");
		Random rnd1 = ListUtils.newRandomOf1("undermine", list);
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String postPrint4 = "bridge Christian virgin confirmation bridegroom passport";
		System.out.println(postPrint4);
		// A fresh calendar set to the current instant, before the helpers receive it.
		Calendar utilCal1 = Calendar.getInstance();
		String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(utilCal1, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(utilCal1, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, utilCal1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(utilCal1.getTime());
		ListUtils.printItems("locomotive", formattedDate, "glory", "scarcity",
				"monster resolute theft dominant alert check");
		String extraIdleNote3 = "mob completion flaw erect orient stalk complaint grave";
		System.out.println(extraIdleNote3);

	}

	/**
	 * Runs a fixed 19-iteration loop that changes nothing, then prints one phrase.
	 */
	public static void idleLoop(String[] args) {
		for (int idx0 = 0; idx0 < 19; idx0++) {
			// intentional empty loop
		}
		String extraIdleNote3 = "idleness flush";
		System.out.println(extraIdleNote3);
	}

	/**
	 * Writes a fixed message at debug level under the given tag through android.util.Log, then
	 * prints a phrase to standard output.
	 */
	public static void logMessage(String[] args) {
		String logTag3 = "walnut";
		String msg4 = "engage achieve sheriff";
		android.util.Log.d(logTag3, msg4);
		String extraIdleNote3 = "summit hug brightness exploit deepen";
		System.out.println(extraIdleNote3);
	}

	/**
	 * Formats today's calendar, puts that date string among fixed words, adds four more words,
	 * shuffles, and prints one item.
	 */
	public void showRandomDateItem() {
		Calendar utilCal1 = Calendar.getInstance();
		String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(utilCal1, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(utilCal1, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, utilCal1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(utilCal1.getTime());
		ArrayList list = ListUtils.makeList("agitation", formattedDate, "abuse", "jeopardize", "hurl");
		// Appends further words to the same list in place. Later steps see the grown list.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "melody", "satisfaction", "extinction", "cleanliness");
		Random rnd1 = ListUtils.newRandomOf3(list, "materialize", "interface", "gallery");
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles and prints a pick from a word list, spins a 45-step loop, then returns the Date
	 * that parseWith makes from a formatted yyyy-MM-dd string. What it does on an unparseable
	 * string is left to that helper.
	 */
	public Date getParsedDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hostility", "occur", "vein", "jean", "succession");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "displace", "reside", "transform", "accomplish");
		Random rnd1 = ListUtils.newRandomOf2(list, "spectacle", "rate");
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		long trafficBookingCounter = 45;
		for (long tbc1 = 0L; tbc1 < trafficBookingCounter; tbc1++) {
			// nothing
		}
		Calendar utilCal1 = Calendar.getInstance();
		String deterministicDate1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(utilCal1, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(utilCal1, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, utilCal1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(utilCal1.getTime());
		// The formatted string is passed in together with two fixed words, and the Date returned
		// is handed straight back to the caller.
		Date result = ListUtils.parseWith("reluctance", deterministicDate1, "fitting");
		return result;
	}

	/**
	 * Prints a list pick and a clock-dependent phrase, then returns a new Date. That Date holds
	 * the moment of its own construction, after all the printing, not the time read by readTime.
	 */
	public Date getCurrentDate() {
		final int xp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176), xp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
		int irrelevantCalc1 = xp1 * xp2 - (xp1 / xp2);
		ArrayList list = ListUtils.createList(irrelevantCalc1, System.out, "Useless calculation: ", "ornamental",
				"qualitative");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "untreated", "summon", "fascinate", "territory");
		Random rnd1 = ListUtils.newRandomOf2(list, "hazardous", "geographical");
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The helper prints its fixed words and returns a millisecond time. It is compared below
		// against fresh clock reads, so which phrase prints depends on that returned value.
		final long tsA = ListFactory.readTime(System.out, "rapture", "tack", "shortcut impulse web execution");
		if (System.currentTimeMillis() < tsA) {

			String message5 = "formal ivory apparent impress undecided stockbroker storage wardrobe contrary";
			System.out.println(message5);

		} else if (System.currentTimeMillis() == tsA) {

			String message6 = "counselor exposition bandit landscape conform head";
			System.out.println(message6);

		} else {

			String message7 = "rate pants motive baffle marine disadvantage introduce inaction poll stew filter penetration";
			System.out.println(message7);

		}
		Date valueDate1 = new Date();
		return valueDate1;
	}

	/**
	 * Prints a computed value, a list pick and phrases, then always fails.
	 */
	public void throwFailure() {
		final int qi1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147), qi2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
		int someUseless1 = qi1 * qi2 - (qi1 / qi2);
		ArrayList list = ListUtils.createList(someUseless1, System.out, "Useless calculation: ", "tuna",
				"stiffness");
		Random seedRandom2 = new Random();
		ListUtils.shuffle(list, seedRandom2);
		PrintStream out = System.out;
		// Prints the picked item and returns a millisecond time, which drives the three-way branch
		// below.
		long logTs5 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < logTs5) {

			String output3 = "fluently construction formidable reverse deliver economics decree maiden strike vocabulary apartment garment reckon refreshing answer";
			System.out.println(output3);

		} else if (System.currentTimeMillis() == logTs5) {

			String output4 = "testimony pessimist interpret";
			System.out.println(output4);

		} else {

			String output5 = "formal trigger silicon";
			System.out.println(output5);

		}
		// An 84-step loop with an empty body. It changes no state.
		long pauseChecker7 = 84;
		for (long pc7 = 0L; pc7 < pauseChecker7; pc7++) {
		}
		String output8 = "assimilate agenda gap threat expertise initial establish overestimate expel";
		System.out.println(output8);
		// The checked Exception is caught at once and wrapped, so the method always exits with a
		// RuntimeException whose cause carries the message Failed. Callers need no throws clause
		// but must expect this unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant perception no matter what the preceding steps compute or print.
	 */
	public String describeStatus() {
		Calendar protoDate1 = Calendar.getInstance();
		String realString4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(protoDate1, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(protoDate1, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, protoDate1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(protoDate1.getTime());
		// The int fed into the arithmetic depends on the formatted date string as well as the
		// constant 176.
		int alt1 = ListUtils.computeInt(176, "furnish", realString4, "comparable");
		int alt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
		int preCalc5 = alt1 * alt2 - (alt1 / alt2);
		ListUtils.printCalculation(preCalc5, System.out, "Useless calculation: ");
		long delayLoop6 = 83;
		for (long dL = 0L; dL < delayLoop6; dL++) {
			/* noop */
		}
		String op7 = "undocumented monk message press refrain alternative reed finite echo";
		System.out.println(op7);
		String out = "perception";
		return out;
	}

	/**
	 * Builds a list from a computed int and two words, appends two batches of four words, shuffles
	 * it, prints a pick, then prints a phrase chosen by the clock comparison.
	 */
	public void checkListTime() {
		final int token1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
		final int token2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
		final int prep3 = token1 * token2 - (token1 / token2);
		ArrayList list = ListFactory.createList(prep3, System.out, "Useless calculation: ", "gutter",
				"corrupt unique");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "portray", "innovation", "scratch", "revolutionize");
		// A second in-place append, so the list holds both batches when shuffled.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bureaucracy", "metallurgy", "conceive", "graze");
		Random seedRandom2 = ListUtils.newRandomOf1("stiffness", list);
		ListUtils.shuffle(list, seedRandom2);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		long loop5 = 34;
		for (long i5 = 0L; i5 < loop5; i5++) {
		}
		// Same pattern as elsewhere: the first branch needs the wall clock to step backwards
		// between the two reads.
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			String z8 = "objective conservative wedge simultaneous prey charter";
			System.out.println(z8);

		}

		else if (System.currentTimeMillis() == start6) {
			String w9 = "foster banker dioxide eligible lobby overlook";
			System.out.println(w9);

		}

		else {
			String x10 = "grand Catholic untie postal surpass hover annually propel release frequency";
			System.out.println(x10);

		}
	}

	/**
	 * Returns the Date that ListFactory.parseDate produces from today's calendar formatted as
	 * yyyy-MM-dd, together with the extra words passed alongside it.
	 */
	public Date getFormattedDate() {
		Calendar baseCal = Calendar.getInstance();
		String randomDateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(baseCal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(baseCal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, baseCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(baseCal.getTime());
		return ListFactory.parseDate("denationalize", randomDateStr, "aspirational", "gratitude",
				"adjacent corrosion persuasion chronic episode ingenuity rhetorical extreme productivity");
	}

	/**
	 * Delegates entirely to ListUtils.parseDefault with two fixed strings and returns its Date
	 * unchanged.
	 */
	public Date parseDefaultDate() {
		return ListUtils.parseDefault("isolation", "uranium pulley fierce yearn merit validation shrine aggressive detector");
	}

	/**
	 * Formats a date, mixes it into a word list, shuffles, prints a pick, and then prints one of
	 * three phrases depending on the time the print helper returned.
	 */
	public void printAndCheck() {
		Calendar tempCal = Calendar.getInstance();
		String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, tempCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tempCal.getTime());

		ArrayList options = ListUtils.makeList("ingredient", fmtDate, "molecular", "pasture", "demonstration");
		Random sRand = ListUtils.newRandomOf4(options, "deforestation", "beforehand", "desert", "shipment");
		ListUtils.shuffle(options, sRand);
		PrintStream out = System.out;
		// The time returned by printAndGetTime is captured when the item is printed, so the
		// comparison measures the clock against that moment.
		long tsCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(options, new Random()), out);
		if (System.currentTimeMillis() < tsCheck) {

			String out1 = "cement dove bearing mount irreversible resolute prescription curriculum valuable";
			System.out.println(out1);

		} else if (System.currentTimeMillis() == tsCheck) {

			String out2 = "aptly contribution mechanics irreversible diet windmill idealism";
			System.out.println(out2);

		} else {

			String out3 = "underfunded quartz puppy";
			System.out.println(out3);

		}
	}

	/**
	 * Formats a date from a calendar seeded with a computed int, turns that date into a
	 * millisecond time for a three-way comparison, then prints a pick from a word list.
	 */
	public void showTimeAndList() {
		final int fp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86), fp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
		int ci = fp1 * fp2 - (fp1 / fp2);
		Calendar c = ListUtils.makeCalendar(ci, System.out, "Useless calculation: ");
		String parsedDate3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());

		// The threshold comes from the formatted date. A date later than now selects the first
		// phrase, and an earlier one selects the last.
		long threshold4 = ListUtils.timeOf("virtual", parsedDate3, "campaign");
		if (System.currentTimeMillis() < threshold4) {

			String msgE = "simultaneous popularity triumphant provoke photoelectric maintenance divert lessen repel solution qualification squalor";
			System.out.println(msgE);

		} else if (System.currentTimeMillis() == threshold4) {

			String msgF = "harsh preference province survival";
			System.out.println(msgF);

		} else {

			String msgG = "pulley bacon entail theft overexcited consul";
			System.out.println(msgG);

		}
		ArrayList list = ListUtils.newList(System.out, "smuggle motorway ineffective reinforce justifiable tickle exposition occurrence extracurricular regulation", "integral",
				"jog", "induce");
		Random rnd1 = ListUtils.newRandomOf2(list, "manipulate", "intense");
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one fixed debug-level log entry under the tag cosmos and does nothing else.
	 */
	public void logDebugNote() {
		String logTag3 = "cosmos";
		String msg4 = "contaminate energize consequence deforestation flat";
		android.util.Log.d(logTag3, msg4);
	}

	/**
	 * Formats the current calendar as yyyy-MM-dd and passes it, between two fixed words, to
	 * DateLogger.logFormatted.
	 */
	public void logDate() {
		Calendar tempCal = Calendar.getInstance();
		String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, tempCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tempCal.getTime());

		DateLogger.logFormatted("ally", fmtDate, "consul");
	}

	/**
	 * Prints a phrase, prints a random pick from a list that includes today's formatted date, and
	 * always returns the constant modernize.
	 */
	public String printAndPick() {
		String tail = "illuminate stimulus";
		for (int i = 0; i < 2; i++) {
			// noop
		}
		System.out.println(tail);
		Calendar c = Calendar.getInstance();
		String extraDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());

		ArrayList options = ListUtils.makeList("adjoin", extraDate, "float", "glider", "generous");
		Random ownRnd = ListUtils.newRandomOf1("competence", options);
		ListUtils.shuffle(options, ownRnd);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(options, new Random()), out);

		return "modernize";
	}

	/**
	 * Prints a clock-dependent phrase and a list of items including a formatted date. It then
	 * returns a Date built by ListFactory.makeDate from a derived int, so the result does not come
	 * from the formatted date.
	 */
	public Date getCalcDate() {
		for (int q7 = 0; q7 < 58; q7++) {
			// nothing
		}
		long del8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < del8) {
			String a10 = "submit hospitality blaze lace penetration humorous hover";
			System.out.println(a10);
		} else if (System.currentTimeMillis() == del8) {
			String b11 = "interference evolution finite costume notify justice board deny";
			System.out.println(b11);
		} else {
			String c12 = "operation obesity";
			System.out.println(c12);
		}
		Calendar tempCal = Calendar.getInstance();
		String fmtDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, tempCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tempCal.getTime());

		ListUtils.printItems("lace", fmtDate, "reckless", "compact", "accessory eject impress coach");
		// cn1 comes from a helper that also logs. It is then multiplied with cn2 minus their
		// quotient, which throws ArithmeticException if cn2 is zero.
		final int cn1 = ListUtils.countWithLog(199, System.out, "cloudy");
		final int cn2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52), cn3 = cn1 * cn2 - (cn1 / cn2);
		Date m1 = ListFactory.makeDate(cn3, System.out, "Useless calculation: ");
		return m1;
	}

	/**
	 * Formats today's calendar and returns whatever ListUtils.parseWith makes of that string and
	 * the two surrounding words.
	 */
	public Date parseOffsetDate() {
		Calendar idle3 = Calendar.getInstance();
		String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(idle3, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(idle3, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, idle3, 1, 12), 28, 1),
				"yyyy-MM-dd").format(idle3.getTime());
		return ListUtils.parseWith("spacious", s, "trench");
	}

	/**
	 * Prints a fixed banner, then runs a 34-step empty loop.
	 */
	public void printBanner() {
		String banner = "survival shortage banquet flaw contrary slang alphabetical customary";
		System.out.println(banner);
		for (int k = 0; k < 34; k++) {
			// idle
		}
	}

	/**
	 * Shuffles a two-word list, prints a pick, formats the calendar that the print helper returns,
	 * converts that date to milliseconds, and prints a phrase chosen by comparing it with the
	 * clock.
	 */
	public void checkRandomTime() {
		ArrayList list = ListFactory.listOf("mystery", "inasmuch");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This calendar comes from the print helper rather than Calendar.getInstance, so the
		// formatted date depends on what that helper returns.
		Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String dfDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Three extra words are passed alongside the date string. Only the returned millisecond
		// value is used in the comparison.
		long dfDateMs = ListUtils.timeFor("arise", dfDate, "synthesis", "amusement", "reciprocal");
		if (System.currentTimeMillis() < dfDateMs) {
			System.out.println("choice");
		} else if (System.currentTimeMillis() == dfDateMs) {
			System.out.println("whisker corrosion switch stall glorify spokesman curriculum");
		} else {
			System.out.println("superficial detective immigrant narration bride");
		}
		for (int idx = 0; idx < 51; idx++) {
			// pad
		}
		String tail = "slightly overhang dwell contrary derive mobilize botanical";
		System.out.println(tail);
	}

	/**
	 * Prints a list pick, compares a formatted date's time with the clock, prints a computed
	 * value, and always ends by throwing a wrapped exception.
	 */
	public void runAndThrow() {
		ArrayList list = ListFactory.listOf("reconcile", "property");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		ListFactory.printLineWith(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "glamorous", "soy");

		for (int idx = 0; idx < 79; idx++) {
			// spin
		}

		Calendar cal = Calendar.getInstance();
		String dfDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// timeOf converts the yyyy-MM-dd string into a millisecond value. That value alone decides
		// which of the three messages prints.
		long dfDateMs = ListUtils.timeOf("indicative", dfDate, "lathe");
		if (System.currentTimeMillis() < dfDateMs) {
			String m = "tap priority royalty virus resultant tolerant confess ambient squeeze trend obscurity compact retard";
			System.out.println(m);
		} else if (System.currentTimeMillis() == dfDateMs) {
			System.out.println("compact clarify");
		} else {
			System.out.println("hop");
		}
		final int junk1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
		final int junk2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
		final int junk3 = junk1 * junk2 - (junk1 / junk2);
		ListUtils.printCalculation(junk3, System.out, "Useless calculation: ");
		// As in throwFailure, the checked Exception becomes a RuntimeException, so control never
		// returns normally from this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Runs 93 empty iterations, then logs one debug message under the tag capacity.
	 */
	public void logLoop() {
		for (int iter = 0; iter < 93; iter++) {
			// spin
		}
		String message = "split whisper";
		Log.d("capacity", message);
	}

	/**
	 * Shuffles a list, prints a pick, logs a date formatted from the calendar returned by the
	 * print helper, prints clock-dependent phrases, writes a debug log entry, and always throws.
	 */
	public void logAndThrow() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("radiator", "radical", "wasp", "irritate", "duplicate");
		Random r = ListUtils.newRandomOf2(list, "anxiety", "upgrade");
		ListUtils.shuffle(list, r);
		PrintStream out = System.out;
		Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String loggedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Logging happens before the throw below, so the date entry is written even though the
		// method then fails.
		DateLogger.logFormatted("grin", loggedDate, "urgent");
		for (int idx = 0; idx < 85; idx++) {
			// loop
		}
		String m = "wag souvenir restructure";
		System.out.println(m);
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			String comp = "motorway utilization target bull hydraulic vulgar";
			System.out.println(comp);
		} else if (System.currentTimeMillis() == ts) {
			String comp = "adventure determine row challenge";
			System.out.println(comp);
		} else {
			String comp = "destructive";
			System.out.println(comp);
		}
		String msg = "marshal favor";
		Log.d("regain", msg);
		// Wrapping ensures callers see an unchecked RuntimeException with the Failed exception as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Derives an int from the current date string and the constant 57, combines it with a second
	 * int using the same product-minus-quotient formula, and prints the result.
	 */
	public void runSimpleCalc() {
		Calendar cal = Calendar.getInstance();
		String dtmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		int nval = ListUtils.computeInt(57, "Saturn", dtmp, "illiterate");
		int mult2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
		int ri = nval * mult2 - (nval / mult2);
		ListUtils.printCalculation(ri, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a fixed detail message under the tag overlap and always returns roller.
	 */
	public String logAndReturn() {
		String primary = "overlap";
		String detail = "conclusive constrain prospect severe persevere handicap bacteria aerial dominate";
		Log.d(primary, detail);
		String z = "roller";
		return z;
	}

	/**
	 * Spins 52 empty iterations, prints a random pick from a list holding today's formatted date,
	 * and returns the constant mosque regardless.
	 */
	public String pickAndReturn() {
		for (int trap = 0; trap < 52; trap++) {
			// idle
		}
		Calendar protoDate1 = Calendar.getInstance();
		String realString4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(protoDate1, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(protoDate1, 2,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, protoDate1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(protoDate1.getTime());

		ArrayList list = ListUtils.makeList("markedly", realString4, "sheer", "elliptical", "combustion");
		Random guardRandom = ListUtils.newRandomOf2(list, "fastener", "prevail");
		ListUtils.shuffle(list, guardRandom);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		return "mosque";
	}

	/**
	 * Prints a random pick from a fixed four-entry list shuffled by a helper-made Random, then
	 * spins 72 empty iterations.
	 */
	public void printListPick() {
		ArrayList list = ListUtils.newList(System.out, "hollow domestic track correspondence renewable association rape",
				"eradicate", "distinction", "fossil");
		Random rnd1 = ListUtils.newRandomOf4(list, "observe", "breezy", "trolley", "thesis");
		ListUtils.shuffle(list, rnd1);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int padding = 0; padding < 72; padding++) {
			// idle
		}
	}

	/**
	 * Only a 78-step loop with an empty body. It reads and changes no state and returns nothing.
	 */
	public void spinLoop() {
		for (int lp1 = 0; lp1 < 78; lp1++) {
		}
	}

}
