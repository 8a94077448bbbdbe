/*
 * Defines a set of independent console demo routines that print fixed lines, write Android debug
 * log entries and log formatted date strings. The class has no fields, and no routine calls
 * another, so they can be run in any order. Most routines combine a few recurring steps: compare a
 * saved clock reading with a fresh one, build a small string list through ListUtils, ListFactory
 * or OooO00o_2 helpers, shuffle it and print one item, combine two ints as a * b - a / b and print
 * the result, or format a Calendar with the pattern "yyyy-MM-dd". Six routines, those whose names
 * begin with "fail", always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds no state, so calling an instance method on one object has no effect on later calls on the
 * same or another object.
 */
public class DummyTextDemo {
	/**
	 * Writes one debug log entry under the tag "monarch" and then two fixed lines to standard
	 * output.
	 */
	public static void printIntro(String[] args) {
		android.util.Log.d("monarch", "melody grasp");
		System.out.println("conservative preserve Christ");
		System.out.println("polymer rare domain net distort fascinate");
	}

	public static void runTimeCheck(String[] args) {
		android.util.Log.d("complaint", "corrosion disappear");
		for (int i = 0; i < 92; i++) {}
		long before = System.currentTimeMillis();

		// Each comparison reads the clock again. The first branch runs only if the wall clock
		// moved backward after before was taken. The second runs only if the reading still falls
		// in the same millisecond. Otherwise the third runs. Because the else-if takes a later
		// reading than the if, the branches test two different instants.
		if (System.currentTimeMillis() < before) {
			System.out.println("clarity extinct");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("documentary limb alignment monk puzzling negotiate");
		} else {
			System.out.println("bemoan apathy orbit conquer context perpetual Christian insulator");
		}

		int x = OooO00o_2.OooO00o(125);
		int y = OooO00o_2.OooO00o(174);
		// This uses int arithmetic and integer division truncates toward zero. For x = 7 and y = 3
		// the value is 21 - 2 = 19. The product wraps silently if it leaves the int range.
		int z = x * y - (x / y);

		ListUtils.printCalc(z, System.out, "Useless calculation: ");

		System.out.println("preference monster budget limb editorial worldly");

	}

	/**
	 * Runs the clock check, then builds a list from a computed int, extends it, shuffles it and
	 * prints one randomly chosen element.
	 */
	public static void pickRandomItem(String[] args) {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("startle widely responsible consequence slap evolution malice dedicate");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tape athletic custom magnetism convert sign desert pal deflection integrity urban pipe conqueror infinity");
		} else {
			System.out.println("infectious compartment mature tightly specialist tedious restrict rectangle justice");
		}

		int a = OooO00o_2.OooO00o(94);
		int b = OooO00o_2.OooO00o(182);
		int result = a * b - (a / b);

		// The list returned here is the single object that the following calls extend, shuffle and
		// pick from.
		ArrayList<String> randomList = ListUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "degradation", "sideways");
		// Both OooOoO calls get the same list in sequence, so anything they add is in place before
		// the shuffle.
		OooO00o_2.OooOoO(randomList, "craft", "barometer", "spiral", "tug");

		OooO00o_2.OooOoO(randomList, "undertaking", "simulate", "resemblance", "insignificant");
		// Java evaluates the second argument first, so addAndGetRandom runs with the list before
		// shuffle receives both the list and the returned value.
		ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("erupt", randomList));

		PrintStream out = System.out;
		// This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
		// The cast to String throws ClassCastException if randomItem returns anything else.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(randomList, new Random()), out);
		System.out.println("trader massacre drama");

	}

	/**
	 * Logs under the tag "jail", runs the clock check, prints one computed int and then two fixed
	 * lines.
	 */
	public static void checkClockAndCompute(String[] args){
		android.util.Log.d("jail", "tremendous consolidate infinity accord turbulent acquaintance");
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("shortcut magnitude crank coke inescapable elliptical disengagement");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("disappearance");
		} else {
			System.out.println("gangster conquer ecosystem dynamics crew prejudice premium baby implement thrifty monopoly");
		}

		for (int i = 0; i < 60; i++) {}
		int fX = OooO00o_2.OooO00o(150);
		int fY = OooO00o_2.OooO00o(25);
		// With fX = 10 and fY = 4 this gives 40 - 2 = 38. Whenever fY exceeds fX the quotient is 0
		// and the result is just the product.
		int fResult = fX * fY - (fX / fY);

		ListUtils.printCalc(fResult, System.out, "Useless calculation: ");

		System.out.println("empirical immigration hostility wildfire maiden irrigation conventional alternative");
		System.out.println("boom brace reinforce");
	}

	/**
	 * Formats and logs a Calendar obtained from printCalcAndGetCalendar. The Date it returns is
	 * created afresh on the last line, so it reflects the moment of return, not the Calendar's
	 * contents.
	 */
	public Date currentDate() {
		int cR1 = OooO00o_2.OooO00o(113), cR2 = OooO00o_2.OooO00o(154);
		int cRes = cR1 * cR2 - (cR1 / cR2);

		Calendar cal = ListUtils.printCalcAndGetCalendar(cRes, System.out, "Useless calculation: ");
		// The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Each one
		// receives cal, and the outer calls also take the inner results as arguments.
		SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() is read only after all three calls above have run with cal.
		String formattedDate = sdf.format(cal.getTime());
		DateLogger.logDate("prosperity", formattedDate, "underrepresented");

		for (int i = 0; i < 67; i++) {}
		return new Date();
	}

	/**
	 * Never returns normally. After the clock check and one fixed line it always throws.
	 */
	public void failWithException() {
		for (int i = 0; i < 14; i++) {}
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("algebra beetle through convert victim clarity strap recall bleak aspect ethnic cement hasten permeate polar");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("fraction prolong subscribe");
		} else {
			System.out.println("destiny void observation");
		}

		System.out.println("nominate shepherd plain compulsory adversely exaggerate velvet appreciable cooperative");

		// The checked Exception is wrapped so it can leave a method with no throws clause. Callers
		// get a RuntimeException whose getCause() is the Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under the tag "remove", runs the clock check, then shuffles a five-word list and prints
	 * one random word.
	 */
	public void printRandomWord() {
		android.util.Log.d("remove", "confess figure abstract mourn desolate deform occupation");
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("watchful defy tensile flame substance");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("submit bamboo navigate arm refine host");
		} else {
			System.out.println("vocational standardize");
		}
		for (int i = 0; i < 94; i++) {}
		// The list starts from five literals passed to OooOOOo, and the next line hands it to
		// addAndGetRandom before the shuffle.
		ArrayList<String> wordList = OooO00o_2.OooOOOo("generate", "prediction", "consequent", "composite", "countermeasure");
		ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("Christian", wordList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(wordList, new Random()), out);

	}

	/**
	 * Shuffles a two-element list, prints and logs one picked item, then always throws a wrapped
	 * "Failed" exception.
	 */
	public void failRandomList(){
		ArrayList<String> intermediateList = ListFactory.pairList("intelligent", "acquaintance");

		ListUtils.shuffle(intermediateList, new Random());

		PrintStream out = System.out;
		// Unlike the androidx printer used elsewhere, printItemAndLog also takes a log tag and a
		// message after the stream.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(intermediateList, new Random()), out, "exert",
				"kidnap wildlife tack diligence surplus massacre enclosure");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats the current time, mixes the text into a list, prints a random entry, then always
	 * throws.
	 */
	public void failWithDate() {
		// Calendar.getInstance returns the current time in the default time zone and locale.
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
		String customDate = dateFormat.format(now.getTime());

		// customDate is the second of the five values passed to listOfFive, alongside four
		// literals.
		ArrayList<String> dateMessages = ListUtils.listOfFive("intelligent", customDate, "whereas", "destine", "clap");

		OooO00o_2.OooOoO(dateMessages, "preserve", "nourishment", "ridiculous", "collapse");

		ListUtils.shuffle(dateMessages, ListUtils.addAndGetRandom("attachment", dateMessages));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(dateMessages, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Prints a random item, formats the Calendar that the printing helper returns, logs it, then
	 * always throws.
	 */
	public void failAfterDate() {
		long nowStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowStart) {
			System.out.println("marine specification electronics irrigation outsource rooster misled intriguing reflect");
		} else if (System.currentTimeMillis() == nowStart) {
			System.out.println("novel breakfast inaction piston numerical locomotive scent coordination complaint craft influence yolk");
		} else {
			System.out.println("transcend imminent manuscript");
		}

		ArrayList<String> messages = OooO00o_2.OooOOOo("slightly", "minor", 
				"vulnerable", "turbulence", "facilitate");

		ListUtils.shuffle(messages, ListUtils.addTwoAndGetRandom(messages, "buck", "possibility"));
		PrintStream out = System.out;
		Calendar dateReference = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(messages, new Random()), out);

		// The nesting is the same as at the other date sites. Only the first argument to OooO0O0
		// differs between call sites, and here it is 19.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateReference, 5, OooO00o_2.OooO0Oo(dateReference, 2, OooO00o_2.OooO0O0(19, 1970, dateReference, 1, 12), 28, 1), "yyyy-MM-dd");

		DateLogger.logDate("expenditure", dateFormat.format(dateReference.getTime()), "scorch");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints one fixed line, then only the three-way clock comparison.
	 */
	public void printStatus() {
		System.out.println("grin trend readjust watery");

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("pacific curb stride headquarters rate printer sweeten pregnant comprehend jog hurrah album");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("end");
		} else {
			System.out.println("furious subscribe ecology irrational clash");
		}
	}

	/**
	 * The returned string is always "remove", whatever item was printed or branch taken.
	 */
	public String printRandomMessage() {
		System.out.println("genuine excessively explicit biodiversity thoughtless practical paralyze twilight indicative respectable");
		for (int i = 0; i < 10; i++);

		ArrayList<String> messages = OooO00o_2.OooOOOo("misery", "hymn", "sensitivity", "colonist", "assumption");
		ListUtils.shuffle(messages, new Random());
		PrintStream out = System.out;
		// The baseline time comes from printItemAndGetTime rather than a direct clock read. Which
		// branch below runs therefore depends on the value that helper returned.
		long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(messages, new Random()), out);

		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("precedent resolute carry bribe consent facilitate frustrate");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("justifiable deposit superb");
		} else {
			System.out.println("liberation overlook contaminate symptom diligence sentiment buck duplicate skeleton");
		}

		Log.d("clatter", "random athletic watt");
		return "remove";
	}

	/**
	 * Returns exactly the Date that printItemAndGetDate produces after printing a random element
	 * of a two-item list.
	 */
	public Date pickRandomDate() {
		ArrayList<String> messages = ListFactory.pairList("miracle", "wonder");
		ListUtils.shuffle(messages, new Random());
		PrintStream out = System.out;
		Date randomDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(messages, new Random()), out);
		return randomDate;
	}

	/**
	 * The first operand comes from logAndRandomInt rather than OooO00o, and the computed int is
	 * then used to obtain the baseline time.
	 */
	public void printFormattedDate() {
		int s1 = ListUtils.logAndRandomInt(140, "squash", "vigorous strike subdue shareholder");
		int s2 = OooO00o_2.OooO00o(172);
		// For s1 = 9 and s2 = 12 the quotient truncates to 0, giving 108 - 0 = 108.
		int sResult = s1 * s2 - (s1 / s2);
		long timeNow = ListFactory.printCalcAndGetTime(sResult, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeNow) {
			System.out.println("endanger profound noted nap rap");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("maple vice classic choice correctly receipt elite documentary");
		} else {
			System.out.println("conform disadvantage clip jury transmission hostile graphite mighty tone profitable wield negotiation deviate laundry");
		}

		// This uses a fresh Calendar, not the timeNow value obtained above, so the logged date is
		// independent of the earlier calculation.
		Calendar now = Calendar.getInstance();
		SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
		DateLogger.logDate("impart", fmt.format(now.getTime()), "raisin");
	}

	/**
	 * Runs the clock comparison, then prints a * b - a / b for two ints from OooO00o.
	 */
	public void printTimeAndCalc() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("ally can sideways perish ware knight consent whilst royalty");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("slavery shot geology server");
		} else {
			System.out.println("agreeable lengthen vicious measure manufacture likelihood monster obstacle");
		}

		for (int i = 0; i < 25; i++) {}
		int mX = OooO00o_2.OooO00o(174);
		int mY = OooO00o_2.OooO00o(147);
		int mResult = mX * mY - (mX / mY);

		ListUtils.printCalc(mResult, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the formatted current date, then prints a random action, and finally prints a value
	 * derived from an int returned by the item printer.
	 */
	public void printBoxedList() {
		for (int i = 0; i < 6; i++) {}

		Calendar now = Calendar.getInstance();
		SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = fmt.format(now.getTime());

		ListUtils.logStrings("witty", currentDate, "even", "box", "unbiased blacksmith optimism sensible");

		ArrayList<String> actions = ListFactory.printAndCreateList(System.out, "pasture insulate migrate contestant coverage", "curb", "hover");

		ListUtils.shuffle(actions, new Random());
		PrintStream out = System.out;
		// The int returned alongside printing the item, with 194 passed in, becomes the first
		// operand of the calculation.
		int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(actions, new Random()), out, 194);
		int b = OooO00o_2.OooO00o(112);
		int result = a * b - (a / b);

		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs only the clock comparison and returns a new Date.
	 */
	public Date timeAndDate() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println("spokesman fatigue illustrate ass literary interact distinctly calculus intuitive distinct olive purify deprivation domain");
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println("prohibition confidence neighborhood bribe duplication workpiece conquer indicative obscure drown studio authorities");
		} else {
			System.out.println("box miser split economics straightforward therapy unintentionally ongoing filter brutal decidedly contend tug");
		}

		// The Date is created after the branch has printed, so it reflects a moment no earlier
		// than the comparisons.
		return new Date();
	}

	/**
	 * Returns the Date produced by printCalcAndGetDate from the computed int.
	 */
	public Date calcDate() {
		for (int i = 0; i < 90; i++) {}

		int a = OooO00o_2.OooO00o(100);
		int b = OooO00o_2.OooO00o(89);
		int result = a * b - (a / b);

		Date date = ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ");
		return date;
	}


	/**
	 * Prints a random word with a log entry, compares the clock against the time that call
	 * returned, then prints a computed int.
	 */
	public void printRandomItemStatus() {
		ArrayList<String> words = ListFactory.pairList("ankle", "wag");
		ListUtils.shuffle(words, new Random());

		PrintStream out = System.out;
		long msA = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(words, new Random()), out, "inspire",
				"pirate foster homogeneous grateful brightness nun");

		if (System.currentTimeMillis() < msA) {
			System.out.println("ventilate certainty prohibition fragile firmness inorganic damn coincide perfection snore meditate misery standardize maturity waitress");
		} else if (System.currentTimeMillis() == msA) {
			System.out.println("bizarre fault unemployment affiliate polar");
		} else {
			System.out.println("contestant suicide legalize guilt dominate suppress commentator platform measure disproportionately");
		}

		// Two declarations share one statement. numA is initialised, printing its message, before
		// numB is obtained.
		int numA = ListUtils.printAndRandomInt(15, System.out, "strange regiment erupt"), numB = OooO00o_2.OooO00o(71);
		int numC = numA * numB - (numA / numB);

		ListUtils.printCalc(numC, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from a four-item list, formats and logs the Calendar returned by the
	 * printer, then prints a computed int.
	 */
	public void printCalendarDate() {
		ArrayList<String> actions = ListUtils.listOfFour("countermeasure", "subordinate", "feel", "dissipate");
		ListUtils.shuffle(actions, new Random());

		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(actions, new Random()), out);

		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		DateLogger.logDate("studio", dateFormat.format(cal.getTime()), "cautious");

		for (int i = 0; i < 5; i++) {}

		int nA = OooO00o_2.OooO00o(73), nB = OooO00o_2.OooO00o(48);
		int nC = nA * nB - (nA / nB);

		ListUtils.printCalc(nC, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random topic, prints a computed int, then runs the clock comparison and returns
	 * normally.
	 */
	public void printItemAndExit() {
		ArrayList<String> topics = ListUtils.listOfThree("underlying", "offspring", "revenue");
		ListUtils.shuffle(topics, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(topics, new Random()), out);

		int t1a = ListUtils.printAndRandomInt(39, System.out, "shorten value trigger scope responsibility");
		int t1b = OooO00o_2.OooO00o(109);
		int t1c = t1a * t1b - (t1a / t1b);

		ListUtils.printCalc(t1c, System.out, "Useless calculation: ");

		for (int i = 0; i < 5; i++) {}

		long t2a = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2a) {
			System.out.println("appeal contrary locust division viewpoint denote pirate scope shift outcome");
		} else if (System.currentTimeMillis() == t2a) {
			System.out.println("algebra interpret aerospace resolute confine Jesus typical finite erupt opium");
		} else {
			System.out.println("hoist majority municipal whereby instructor beforehand promotion");
		}
	}

	/**
	 * Runs the clock check, prints and logs a random entry from a three-item list, then always
	 * throws a wrapped "Failed" exception.
	 */
	public void failAfterRandom() {
		for (int i = 0; i < 18; i++) {}
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("elbow corrupt");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("obscurity perish virtual even nose trader trick spice figure interpretation promotion dim");
		} else {
			System.out.println("furious");
		}

		ArrayList<String> entries = ListFactory.printAndCreateList(System.out, "influential exploration moor", "main", "bacon");
		ListUtils.shuffle(entries, new Random());

		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out, "Thanksgiving",
				"elimination version evolution coincide");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Logs under the tag "biochemistry", prints a random entry, compares the clock against the
	 * time returned by the printer, prints a computed int, then always throws.
	 */
	public void failAfterCalc() {
		System.out.println("refreshing mock plough amusement narrow");

		android.util.Log.d("biochemistry", "inspiration");

		for (int i = 0; i < 92; i++) {
		}

		ArrayList<String> entries = OooO00o_2.OooOOOo("curriculum", "precede", "squalor", "agreeable", "reap");

		// addThreeAndGetRandom receives the three extra literals and the list. Because it is an
		// argument, it runs before shuffle.
		ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "context", "aggressive", "suit"));

		PrintStream out = System.out;
		long latestProcess = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out);

		if (System.currentTimeMillis() < latestProcess) {
			System.out.println("neighborhood responsive thigh enclosure crush cleanliness");
		} else if (System.currentTimeMillis() == latestProcess) {
			System.out.println("magistrate determine aspect symposium axial strait redundant excessively shrub disappear flaw symptom yeast");
		} else {
			System.out.println("markedly inflation dependant obstinate inherent reckon acutely intervention presentation skyrocket");
		}

		int a = OooO00o_2.OooO00o(185);
		int b = OooO00o_2.OooO00o(88);
		int result = a * b - (a / b);

		ListUtils.printCalc(result, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Obtains a Calendar while printing three strings, logs its formatted text, compares the clock
	 * against the returned time and returns a new Date.
	 */
	public Date currentDateAfterCheck() {
		Calendar now = ListUtils.printAndGetCalendar(System.out,
				"romantic Islam coke numerical diverse recall spot controversy eloquence",
				"flexible",
				"reverse fatal peculiar commission inferior steady measure cultivate");

		// The formatter is built and applied inline. The resulting text is the second argument to
		// logAndGetTime, whose long return value becomes the comparison baseline.
		long timeA = ListUtils.logAndGetTime("colonist", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2,
				OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
				"intent");

		if (System.currentTimeMillis() < timeA) {
			System.out.println("mistress counsel slide replace fore doctrine threshold");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("vegetarian manufacture ultraviolet oxidize strange practice vicious satisfactorily excess offer terminal temptation terrify");
		} else {
			System.out.println("fresh deduction neutrality qualify crisp");
		}

		return new Date();
	}


	/**
	 * Runs the clock check, then shuffles a five-entry list together with the three added literals
	 * and prints one entry.
	 */
	public void printRandomLines() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("homogeneous withdraw");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("inspire trigger inadequate exertion publicize hide occupation economically refrain wink difficult");
		} else {
			System.out.println("vector");
		}

		ArrayList<String> entries = OooO00o_2.OooOOOo("outnumber", "consistent", "stimulate", "ornamental", "disservice");

		ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "nominate", "interracial", "authority"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out);

		for (int i = 0; i < 31; i++) {}

		System.out.println("prolong optical indoor stainless burglar sting");
	}


	/**
	 * Builds and extends a list, prints a random entry, formats the returned Calendar, logs it and
	 * always returns "unprecedented".
	 */
	public String printFormattedListItem() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("cosmic scout acutely garage");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("hug cherish ascend complication destructive prestige conflict earnings forsake scaffolding unpaid");
		} else {
			System.out.println("jog robbery casualty variation shrine facilitate inferior hospitality");
		}

		// The second argument is a single multi-word string, so it counts as one list element, not
		// ten.
		ArrayList<String> entries = ListFactory.fiveItemList("elite", "shell character evolve shot optimism lease extent panic continental reserved", "distinction", "persecute", "Thanksgiving");
		OooO00o_2.OooOoO(entries, "orientation", "practice", "render", "subsequently");

		ListUtils.shuffle(entries, ListUtils.addAndGetRandom("watery", entries));

		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out);
		SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		DateLogger.logDate("sift", sdf.format(cal.getTime()), "mortgage");

		return "unprecedented";
	}


	/**
	 * Prints a random entry, computes a value from it and prints it. The returned "earnings" does
	 * not depend on the value.
	 */
	public String computeRandomValue() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("crisis");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("sneak epidemic outlaw album dominate deliberate periodical");
		} else {
			System.out.println("fluently infinity fulfill breed hinge snobbish novel ineffective");
		}

		for (int i = 0; i < 6; i++) {}

		ArrayList<String> entries = OooO00o_2.OooOOOo("fake", "module", "ripple", "proximately", "pluck");
		OooO00o_2.OooOoO(entries, "dweller", "contestant", "athletic", "tuition");

		ListUtils.shuffle(entries, ListUtils.addAndGetRandom("mall", entries));

		PrintStream out = System.out;
		// nextInt(78) is called directly on the object OooOOo0 returns after printing the item,
		// and that int becomes a.
		int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out, "multiplication", "drama fitness")
				.nextInt(78);
		int b = OooO00o_2.OooO00o(163);

		// This is the same a * b - a / b formula as elsewhere, split into named steps.
		int product = a * b;
		int quotient = a / b;

		int result = product - quotient;

		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		return "earnings";
	}


	public String printCalcStatus() {
		// The baseline comes from printAndGetTime after it prints three strings, so the
		// comparisons below measure from that returned value.
		long timeA = ListFactory.printAndGetTime(System.out, "contradict misled", "straightforward", "slang dine unprecedented feasibility input remarkable");

		if (System.currentTimeMillis() < timeA) {
			System.out.println("impulse");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("viscous clue tutor");
		} else {
			System.out.println("profound grin probe vector marvel spice abundance prematurely amend illuminate muse reveal biography");
		}

		for (int i = 0; i < 24; i++) {}

		int a = OooO00o_2.OooO00o(189);
		int b = OooO00o_2.OooO00o(53);
		int result = a * b - (a / b);

		Calendar cal = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		DateLogger.logDate("synthesis", sdf.format(cal.getTime()), "elemental");

		return "exclamation";
	}


	/**
	 * Logs a message, prints a computed int and returns a new Date created at the end.
	 */
	public Date calcAndDate() {
		int a = ListUtils.logAndRandomInt(55, "incidence", "skip legislation poll inanimate flask subsidiary exceptional inherent stitch");
		int b = OooO00o_2.OooO00o(25);
		int result = a * b - (a / b);

		ListUtils.printCalc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 19; i++) {}

		return new Date();
	}


	/**
	 * Logs under the tag "vein", derives a list from a computed int, prints a random entry and
	 * compares the clock against the time that call returned.
	 */
	public String pickItemStatus() {
		android.util.Log.d("vein", "console");

		int a = ListUtils.printAndRandomInt(135, System.out, "garment irreversible");
		int b = OooO00o_2.OooO00o(197);
		int result = a * b - (a / b);

		// The computed result is passed into list creation together with two literals, and the
		// next line adds two more before shuffling.
		ArrayList<String> entries = ListUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "rally", "stone");
		ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "bull", "overhang"));

		PrintStream out = System.out;
		long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(entries, new Random()), out);

		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("regularity positively bias panic coward collaborate consensus spot tuberculosis tower signify inheritance evolution fixture");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("ponder kindle");
		} else {
			System.out.println("deficient carpentry");
		}

		// Always returns "pilgrim", whichever entry was printed or branch taken.
		return "pilgrim";
	}
}
