/*
 * Runs a set of independent demo routines that build word lists, shuffle them, print a randomly
 * picked element to System.out, print an integer formula result, compare clock readings, and log
 * date strings through DateLogger or Android's Log. The class declares no fields, so its methods
 * share no state beyond System.out, the Android log and the static helpers they call, and each can
 * be run alone in any order. Most routines chain the same steps: build or extend a list, shuffle
 * it, pick and print, compute first * second - first / second, then print one of three lines from
 * a clock comparison. Some methods end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal.
 */
package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Mixes static methods taking a String[] parameter with instance methods that read no instance
 * state; lists are handled as raw ArrayList, which is what the unchecked suppression covers.
 */
@SuppressWarnings({"DataFlowIssue", "unchecked"})
public class RandomDemo {

	// Builds a word list that includes a formatted date string and lets appendFourWords act on it
	// before the shuffle. It then prints one random element and uses the int returned by
	// printItemAndNextInt as the first operand of the formula. It ends with a three-way clock
	// comparison.
	public static void demoDateAndRandomItem(String[] args) {
		for (int i = 0; i < 86; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver chain before calendar.getTime(), so any change the nested
		// calls make to calendar is already applied when its time is read and formatted with the
		// yyyy-MM-dd pattern; that text is passed as the second word.
		ArrayList items = ListHelpers.createWordList("deficient",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assessment", "ambition", "microscopic");
		// Arguments are evaluated left to right, so appendFourWords runs on items before
		// shuffleList starts, and whatever it does to the list is part of what gets shuffled.
		ListHelpers.shuffleList(items, ListHelpers.appendFourWords(items, "sift", "diet", "fault", "notion"));
		PrintStream out = System.out;
		// The raw list gives back Object, so the cast assumes the picked element is a String; a
		// non-String element would throw ClassCastException here.
		int first = ListHelpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out, 44);
		int second = OooO00o_2.OooO00o(184);
		// The formula uses int arithmetic with truncating division: first 7 and second 3 give 21 -
		// 2 = 19, and first -7 gives -21 - (-2) = -19. A second of zero would throw
		// ArithmeticException.
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("estate foster verse dictator unique trade-off");
		// The clock is read once into systemTime1, and each branch condition reads it again.
		// "Less" is reached only if the clock moved backwards. Because the else-if takes a third
		// reading, "equal" means that reading still fell in the same millisecond; any later
		// reading lands in the else branch.
		long systemTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime1) {
			System.out.println("line hostility deficit towards exotic");
		} else if (System.currentTimeMillis() == systemTime1) {
			System.out.println("deform distribution");
		} else {
			System.out.println("column formulation flavor trade");
		}
		System.out.println("simplicity");
	}

	// Runs the clock comparison first, then shuffles a two-word list and prints a random pick from
	// it. No formula step follows.
	public static void demoShuffledRandomItem(String[] args) {
		long systemTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime1) {
			System.out.println("magnify storage neutrality outline recommend");
		} else if (System.currentTimeMillis() == systemTime1) {
			System.out.println("grip discern");
		} else {
			System.out.println("quantitative damn");
		}
		ArrayList items = ListFactory.listOfTwo("radial", "industrious");
		ListHelpers.shuffleList(items, new Random());
		PrintStream out = System.out;
		// This printing helper's result is not captured, unlike printItemAndNextInt, which feeds
		// the formula in other methods.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		System.out.println("pluck refinery");
	}

	// Builds a dated word list and passes it through two more helpers before the shuffle. It
	// prints a random pick and computes the formula, using 65 for printItemAndNextInt and 59 for
	// the divisor call.
	public static void demoDateListCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListHelpers.buildWordList("wildfire",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "testimony", "deprive",
				"singular bound passport conquer fascinate fatigue");
		// This call runs after buildWordList and before appendThreeWords, so the shuffle sees
		// items as left by all three calls.
		OooO00o_2.OooOoO(items, "goodness", "banquet", "frustrate", "shepherd");
		ListHelpers.shuffleList(items, ListHelpers.appendThreeWords(items, "resist", "collective", "drainage"));
		PrintStream out = System.out;
		int first = ListHelpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out, 65);
		int second = OooO00o_2.OooO00o(59);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("overlook veil rewarding heater hydraulic accuse encourage console tough deflection");
	}

	// Builds a three-word list, shuffles it and prints one random element. printAndListOfThree
	// also receives System.out, so any output it makes comes before the pick.
	public static void demoRandomItemFromWords(String[] args) {
		ArrayList items = ListFactory.printAndListOfThree(System.out,
				"elaborately longing private discern forsake jack ally decode validation lattice", "immigration",
				"cylinder");
		ListHelpers.shuffleList(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		System.out.println("axial answer bitter drawback exceptional flake reel");
	}

	// Prints a random pick from an extended, shuffled list and computes the formula. It returns
	// whatever Date printResultAndGetDate produces, not a date derived from the list.
	public Date pickShuffledDate() {
		ArrayList items = OooO00o_2.OooOOOo("vitamin", "pattern", "beforehand", "amend", "postulate");
		OooO00o_2.OooOoO(items, "beetle", "reproduce", "anode", "sew");
		ListHelpers.shuffleList(items, ListHelpers.appendWord("stone", items));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		// The first operand comes from printWordsAndNextInt, given 186 and three words. It is
		// computed after the pick has been printed, so any output from this helper follows it.
		int first = ListFactory.printWordsAndNextInt(186, System.out, "manual interpret", "definite",
				"descendant enrich martyr Venus momentary preserve erect");
		int second = OooO00o_2.OooO00o(57);
		return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	// Computes and prints the formula first, then runs a clock comparison against a
	// helper-supplied time, and finally shuffles a list and prints a random pick.
	public void printTimeComparisonAndList() {
		int first = OooO00o_2.OooO00o(21);
		int second = OooO00o_2.OooO00o(125);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// The saved time comes from printWordsAndGetTime rather than a direct clock read, so the
		// branches below compare fresh readings against whatever value that helper returns.
		long systemTime2 = ListFactory.printWordsAndGetTime(System.out, "contaminate number follower convince", "threaten",
				"theft wildfire prescribe");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("sweetness derail windy charcoal suspect drama conservative extracurricular porcelain trend abandonment guarantee civilian phenomenon habitual");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("viscous fission column recall tug entry equation triumphant startle theorem lack classify track extinguish rectangle");
		} else {
			System.out.println("qualification curriculum designate detach municipal regenerative tanker authorities contention margin ashore pantry missionary quicken");
		}
		for (int i = 0; i < 15; i++) {
		}
		ArrayList items = OooO00o_2.OooOOOo("irritate", "sheriff", "instructor", "accrue", "impress");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "grant", "wasp"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
	}

	// Derives the first operand from a dated word sequence, prints the formula and a clock
	// comparison, then always returns the literal "campaign", whatever was computed.
	public String describeDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		// nextIntAfterWords receives 195 and three words, one of them the date string built from
		// calendar by the same receiver-before-argument order used elsewhere.
		int first = ListHelpers.nextIntAfterWords(195, "seasick",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "valve");
		int second = OooO00o_2.OooO00o(79);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("insistent serpent formulation postal");
		long systemTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("endless thoughtless portion productive stainless threshold motivation elevate smuggle migrate subject paragraph");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("assert oblige");
		} else {
			System.out.println("hitherto");
		}
		return "campaign";
	}

	// Shuffles an extended list, prints a random pick with printItemAndGetTime and compares the
	// returned time with fresh clock readings. It then builds a further dated word list as its
	// last step.
	public void printRandomAndTime() {
		System.out.println("location ultraviolet courageous ballet vision humidity");
		for (int i = 0; i < 53; i++) {
		}
		ArrayList items = OooO00o_2.OooOOOo("approximately", "sign", "adoption", "regulation", "scaffolding");
		OooO00o_2.OooOoO(items, "persecute", "rapidity", "editorial", "denounce");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "literal", "Venus"));
		PrintStream out = System.out;
		// The time used by the comparison is the value this printing helper returns, so it
		// reflects that helper and not a separate clock read.
		long systemTime2 = ListHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("designate overwhelming paradise regime count comprehend grind dominate muscular tug overwhelm scan forthcoming receipt signal");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("eloquence budget consumption marsh location quest bother");
		} else {
			System.out.println("foster fault insurer abolish sanitation incredible flexible steady misinterpret");
		}
		Calendar calendar = Calendar.getInstance();
		ListHelpers.buildUnusedList("offer",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "startle", "interpretation",
				"mention tangle arc split embassy criminal figure fastener outnumber");
	}

	// Logs a date string between two words through DateLogger, with the date built from a fresh
	// Calendar.getInstance().
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("jeopardize",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shrink");
		for (int i = 0; i < 19; i++) {
		}
	}

	// Runs a clock comparison, computes the formula, logs a date and finally prints a random pick
	// from a shuffled five-word list.
	public void runTimeCheckAndShuffle() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("density procedure entry stone legalize figure sophisticated ideally");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("exceptional certainty guard pregnant grave consumer spice soar disappearance microwave ignore");
		} else {
			System.out.println("inflation reckon quench inexhaustible grateful spot");
		}
		int first = OooO00o_2.OooO00o(145);
		int second = OooO00o_2.OooO00o(143);
		// The calendar is the one printResultAndGetCalendar returns, not a fresh instance, so the
		// date logged next depends on what that helper hands back.
		Calendar calendar = ListHelpers.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.log("massive",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nightmare");
		for (int i = 0; i < 73; i++) {
		}
		ArrayList items = OooO00o_2.OooOOOo("gradient", "plague", "champion", "gratitude", "crisis");
		ListHelpers.shuffleList(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
	}

	// Runs a clock comparison, then prints the formula for the values OooO00o_2.OooO00o returns
	// for 173 and 184.
	public void printTimeAndCalculate() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("petition documentary regain designate crew suspicious pineapple endanger landscape memo conceit justified");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("oath suitcase ample hostile affection influential outdated curriculum Jupiter breezy");
		} else {
			System.out.println("rhetorical enviable southwards blame deforestation");
		}
		int first = OooO00o_2.OooO00o(173);
		int second = OooO00o_2.OooO00o(184);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	// Prints a line, writes a debug log entry, computes the formula from dated words and compares
	// the time printResultAndGetTime returns with the clock. It always returns "assume".
	public String calculateTimeAndLog() {
		System.out.println("stainless virtual adverse frustrate legend otherwise");
		// Log.d writes at debug level to Android's log under the tag given first.
		Log.d("guilt", "pasture intonation circus grasp warrant survival duplicate intrinsic");
		for (int i = 0; i < 20; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListHelpers.nextIntAfterWords(120, "intelligent",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fragile");
		int second = OooO00o_2.OooO00o(193);
		// The formula is evaluated before this call, so the time it returns is obtained after the
		// calculation.
		long systemTime2 = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("vulgar contamination trick mobilize lipstick obstacle quantity currency gap");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("wink marginal");
		} else {
			System.out.println("confidential gap controversy landscape pacific govern aggressive strap");
		}
		return "assume";
	}

	// Runs a clock comparison, then returns the Date that dateFromWords builds from three words,
	// the middle one being the formatted date string.
	public Date formatStrainDate() {
		long systemTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("spectacle stockbroker script optimistic whoever geology illuminate conspicuous suppress column diminish end responsible calorie bourgeois");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("yield occur moor bother interface rank");
		} else {
			System.out.println("notably shuttle echo");
		}
		Calendar calendar = Calendar.getInstance();
		return ListHelpers.dateFromWords("strain",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "debris");
	}

	// Writes one debug log entry and then runs the three-way clock comparison; it returns nothing.
	public void logTimeStatus() {
		Log.d("clatter", "illustrate embrace bride adopt adore grasshopper reclaim breed");
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("moor junction formal pneumatic integral sift probe reproduction scarcity injustice");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("sculpture ornamental");
		} else {
			System.out.println("notwithstanding instructor smuggle provoke donor rinse locomotive conform dismiss Thanksgiving metallurgy extinguish erosion");
		}
	}

	// Picks and prints from a shuffled list first, then runs a clock comparison and finally
	// computes the formula from a helper-supplied first operand.
	public void shuffleAndCompareList() {
		ArrayList items = OooO00o_2.OooOOOo("clarify", "utterly", "overwhelm", "designate", "govern");
		ListHelpers.shuffleList(items, ListHelpers.appendWord("neutron", items));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		long systemTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("outdated scandal legislation satellite prism console");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("deposit tradesman innovation decisive cancel prolong greed tropical worship");
		} else {
			System.out.println("electrode indispensable glue");
		}
		// nextIntAfterTwoWords receives 73 and two words, and its result is used as the dividend
		// of the formula.
		int first = ListHelpers.nextIntAfterTwoWords(73, "reception",
				"satisfaction nutritious decline marshal correspondence insight");
		int second = OooO00o_2.OooO00o(174);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	// Shuffles an extended list, prints a pick and compares the returned time with the clock. It
	// then computes the formula and prints it along with two extra words.
	public void printTimeStatusAndCheck() {
		ArrayList items = OooO00o_2.OooOOOo("garage", "paradise", "profound", "innumerable", "biodiversity");
		OooO00o_2.OooOoO(items, "cafeteria", "indignation", "hurrah", "pedal");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "electronics", "heighten"));
		PrintStream out = System.out;
		long systemTime2 = ListHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("needy obedient situated robust mount overall modify");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("windy inorganic phenomenon appoint neutron generate");
		} else {
			System.out.println("aggravate surgical purchase");
		}
		int first = ListHelpers.printAndNextInt(109, System.out, "suppress reel minimize anode");
		int second = OooO00o_2.OooO00o(177);
		// printResultWithWords takes the computed value, the label and two trailing words, unlike
		// printResult, which takes only the value and label.
		ListHelpers.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ", "consult", "consent polar defect");
		for (int i = 0; i < 5; i++) {
		}
	}

	// Prints a random pick from a shuffled, extended list, then always fails.
	public void printRandomAndThrow() {
		ArrayList items = OooO00o_2.OooOOOo("fro", "blouse", "reel", "hydraulic", "correlation");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "vocational", "particular"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		// The exception is thrown and caught in the same try and rethrown wrapped. Callers
		// therefore always get a RuntimeException whose cause is the Exception with message
		// "Failed", and the method never returns normally, though the print above always runs
		// first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a line, then prints the formula for the values returned for 44 and 25.
	public void printCalculation() {
		System.out.println("concern precede section solo doubtless portray apathy plague");
		for (int i = 0; i < 53; i++) {
		}
		int first = OooO00o_2.OooO00o(44);
		int second = OooO00o_2.OooO00o(25);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	// Computes the formula, compares the time returned after printing it with the clock, then logs
	// a date built from a fresh calendar.
	public void compareTimeAndShowDate() {
		for (int i = 0; i < 58; i++) {
		}
		int first = ListHelpers.nextIntAfterTwoWords(171, "underline",
				"presume ascend recruiter terminal furious mechanism release ornamental");
		int second = OooO00o_2.OooO00o(162);
		// The returned time is compared with fresh clock readings below, in the same three-way
		// pattern as the other methods.
		long systemTime2 = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("entrepreneur tone mitten succession dedicate utilization criteria urbanization vice tug promotion carpentry shuttle");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("cruise elevate capacitance erect");
		} else {
			System.out.println("conflict");
		}
		System.out.println("widespread flaw catalyst private convention");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("ally",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "endure");
	}

	// Prints the formula for the values returned for 69 and 113 with two trailing words.
	public void printFormattedCalculation() {
		for (int i = 0; i < 16; i++) {
		}
		int first = OooO00o_2.OooO00o(69);
		int second = OooO00o_2.OooO00o(113);
		ListHelpers.printResultWithWords(first * second - first / second, System.out, "Useless calculation: ", "wildfire",
				"prediction realm widely");
	}

	// Computes the formula, compares the time printResultAndGetTime returns with the clock, then
	// prints a closing line.
	public void compareTimeToCalculation() {
		int first = OooO00o_2.OooO00o(104);
		int second = OooO00o_2.OooO00o(173);
		long systemTime2 = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("controversy vigorous paralyze noted");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("hitherto suffice quest persistent establish gutter adventurer subsequently nominate");
		} else {
			System.out.println("compartment trend evaluation alphabetical earthenware expel personnel mechanism tensile vigorous tangle");
		}
		System.out.println("mature demonstration recruiter retard blast shrug");
	}

	// Prints a random pick whose helper also yields the first operand, compares the time returned
	// after the formula with the clock, writes a debug log entry, and always returns "regiment".
	public String shuffleAndLogTime() {
		ArrayList items = OooO00o_2.OooOOOo("biography", "reconcile", "guarantee", "likelihood", "capital");
		ListHelpers.shuffleList(items, new Random());
		PrintStream out = System.out;
		int first = ListHelpers.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out, 61);
		int second = OooO00o_2.OooO00o(156);
		long systemTime2 = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("hurrah gather favor luxurious selection gamble through bull heighten applaud peculiar scholarship thigh");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("objective consensus rival distract polymer tap hit allergic sweep launch cereal trolley");
		} else {
			System.out.println("pipe trigger productive missionary weaver utterly extravagant gap incense incapable capture facilitate enrich squalor");
		}
		Log.d("tone", "affiliation tasteless electrode fission");
		for (int i = 0; i < 30; i++) {
		}
		return "regiment";
	}

	// Shuffles a five-word list, prints a pick, logs a date built from the calendar the printing
	// helper returns, and always returns "incorporate".
	public String shuffleAndFormatDate() {
		ArrayList items = ListFactory.listOfFive("atmosphere", "positive", "thorough", "subsidy", "abstract");
		ListHelpers.shuffleList(items, new Random());
		PrintStream out = System.out;
		// The calendar here comes from printItemAndGetCalendar, so the logged date depends on that
		// returned object rather than a fresh Calendar.getInstance().
		Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		DateLogger.log("coach",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "claim");
		System.out.println("theatre hospitality scandal pneumatic");
		return "incorporate";
	}

	// Extends and shuffles a list, prints a pick together with two extra words, and compares the
	// time returned by that call with the clock.
	public void compareTimeWithList() {
		ArrayList items = OooO00o_2.OooOOOo("erupt", "diversity", "bid", "whisker", "temptation");
		OooO00o_2.OooOoO(items, "cock", "sweeten", "dispensable", "rewarding");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "vary", "enormous"));
		PrintStream out = System.out;
		// This is the ListFactory overload, which takes two extra words after the stream, unlike
		// the three-argument ListHelpers version.
		long systemTime2 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out, "drummer", "exert deliberate");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("banker pumpkin flatter foster custom distort indefinite widely arc fuss interpretation undertaking");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("violent glossary nutritious elbow");
		} else {
			System.out.println("reckon portion");
		}
	}

	// Writes a single debug entry under the tag "boost"; there is no other effect.
	public void logMessage() {
		Log.d("boost", "possession drummer orchard craft stairway epidemic cautious tower satisfactorily");
	}

	// Builds, extends and shuffles a list, then prints one random element; nothing is computed or
	// returned.
	public void shuffleAndPrintRandom() {
		ArrayList items = OooO00o_2.OooOOOo("incidence", "trap", "reunion", "backup", "start");
		OooO00o_2.OooOoO(items, "disillusion", "diagnose", "barely", "expenditure");
		ListHelpers.shuffleList(items, ListHelpers.appendTwoWords(items, "ally", "persevere"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
	}

	// Prints a random pick, logs a date built from the calendar the printing helper returns, and
	// then always throws a RuntimeException wrapping an Exception with message "Failed".
	public void shuffleAndFormatThrow() {
		ArrayList items = ListFactory.listOfFive("cubic",
				"extinguish initial idealism ankle summit thresh baffle subtle emigrate", "network", "hose", "burner");
		ListHelpers.shuffleList(items, ListHelpers.appendFourWords(items, "coordinate", "velocity", "inanimate", "latitude"));
		PrintStream out = System.out;
		Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelpers.pickRandom(items, new Random()), out);
		DateLogger.log("advertise",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vein");
		for (int i = 0; i < 15; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Logs one date string between two words, using a fresh calendar.
	public void logFormattedDateSimple() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("drown",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "eternal");
	}

	// Computes and prints the formula from dated words, then always throws the same wrapped
	// RuntimeException as the other failing methods, so it never returns normally.
	public void calculateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int first = ListHelpers.nextIntAfterWords(123, "satisfaction",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "symphony");
		int second = OooO00o_2.OooO00o(16);
		ListHelpers.printResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Runs the formula and a clock comparison, but the Date it returns is created at the return
	// statement and does not depend on them.
	public Date pickRandomDate() {
		for (int i = 0; i < 65; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The dividend is the result of calling nextInt(38) on the object that randomFromWords
		// returns for four words.
		int nextInt = ListFactory.randomFromWords("dolphin",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ambition", "slang", "literary overhang massive baby continental")
				.nextInt(38);
		int second = OooO00o_2.OooO00o(63);
		long systemTime2 = ListFactory.printResultAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < systemTime2) {
			System.out.println("skyrocket trait spectrum withdraw toxic track reptile consequence poll");
		} else if (System.currentTimeMillis() == systemTime2) {
			System.out.println("establish conservative pal constrain reel energetic");
		} else {
			System.out.println("clatter session paralyse utilization specification navigate decline visit appropriation rigorous intercourse unlock dismay propagate");
		}
		// A new Date() holds the clock time at this moment, taken after all the printing above.
		return new Date();
	}
}
