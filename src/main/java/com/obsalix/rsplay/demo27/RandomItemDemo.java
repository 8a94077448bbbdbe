/*
 * Builds short word lists, passes them through ListTools and OooO00o_2 helpers, and prints one
 * picked entry to standard output. Other methods format a Calendar through a chain of OooO00o_2
 * calls and hand the resulting string to DateLogger or to a ListTools or PrintTools helper. Many
 * methods compare a captured or returned millisecond value with the current clock and print one of
 * three messages, or print the result of a two-integer expression. The class declares no fields,
 * so the two static methods and all instance methods share no state held here and can be called in
 * any order. Output goes to System.out and, in some methods, to the Android debug log through
 * Log.d; several methods return a fixed string or a Date built by a helper.
 */
package com.obsalix.rsplay.demo27;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListTools;
import filler.PrintTools;

/**
 * Has no fields, so an instance carries no state and one instance can serve every instance method
 * below.
 */
public class RandomItemDemo{
/**
 * Static, so it runs without an instance. The calendar returned by
 * PrintTools.printCalculationAndGetCalendar is the one formatted into the second of the five
 * values given to ListTools.listOfFive. That same list then goes through OooO00o_2.OooOoO,
 * ListTools.shuffle and a random pick, which is printed with a prefix.
 */
public static void runDemo(String[] args){

            // The two ints combine below as a*b - a/b under Java int rules: a/b truncates toward
            // zero and throws ArithmeticException when b is 0, and a*b wraps silently on overflow.
            // For example, a = 7 and b = 3 give 21 - 2 = 19.
            int a = OooO00o_2.OooO00o(54);
            int b = OooO00o_2.OooO00o(184);
            Calendar calendar = PrintTools.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "novel",
                    "check monstrous availability generalization curriculum");
            // Arguments run innermost first: OooO0O0 gets the calendar, its result goes to
            // OooO0Oo, and that result goes to OooOOOO with the "yyyy-MM-dd" pattern. Only then is
            // calendar.getTime() read for format, because Java evaluates a call's receiver before
            // its arguments. Any change the three calls make to the shared calendar therefore
            // shows in the formatted text.
            ArrayList list = ListTools.listOfFive("freshen",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "hurl", "evaporate", "excessive");
            // The same list object is handed on, so whatever OooOoO does to it is what shuffle and
            // the pick below see.
            OooO00o_2.OooOoO(list, "identical", "endless", "scheme", "pickle");
            // ListTools.appendOne runs with the same list before shuffle starts, because arguments
            // are evaluated first; its return value becomes shuffle's second argument.
            ListTools.shuffle(list, ListTools.appendOne("random", list));
            PrintStream out = System.out;
            // A fresh, unseeded Random is created for the pick. The String cast throws
            // ClassCastException if the raw list yields a non-String element, while a null passes
            // the cast unchanged.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListTools.pickRandom(list, new Random()), out);
            System.out.println("over polymer album prediction fitness format harsh aptly pore competence");
    }
/**
 * Static. Turns a formatted calendar string into a long through ListTools.dateMillis, prints one
 * of three lines depending on whether the clock is before, equal to or after that value, and then
 * prints a closing line.
 */
public static  void checkDateAgainstDeadline(String[] args){

            int a = OooO00o_2.OooO00o(199);
            int b = OooO00o_2.OooO00o(81);
            // Same a*b - a/b rule as in runDemo. Here a b of 0 throws before printCalculation is
            // ever called, so no line after this one runs.
            ListTools.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            System.out.println("ascend console");
            for (int z = 0; z < 11; z++) {}
            // Calendar.getInstance gives the current moment in the default time zone and locale;
            // this instance is the one the OooO00o_2 chain below receives and may change.
            Calendar calendar = Calendar.getInstance();
            long timestampOfDate = ListTools.dateMillis("motorway",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "relay");
            // The clock is read anew in each test, so the else-if compares a later reading than
            // the first test did. With millisecond resolution, the equal branch runs only when
            // that second reading matches timestampOfDate exactly.
            if (System.currentTimeMillis() < timestampOfDate) {
                System.out.println("forward float validation");
            } else if (System.currentTimeMillis() == timestampOfDate) {
                System.out.println("civilian minimize severe Jesus remainder initial scholarship whisper filter transaction");
            } else {
                System.out.println("intent elevation restrain endorsement rhetorical flavour rebuke substance critical thrash flat metropolitan outnumber abundance");
            }
            System.out.println("robust divine flame bull calorie infant accountable address");
}
/**
 * Prints one picked word and returns "eligible" no matter which word was picked.
 */
public String shuffleAndPickWord(){

		ArrayList list = OooO00o_2.OooOOOo("conceive", "invasion", "pineapple", "decree", "cherish");
		OooO00o_2.OooOoO(list, "hit", "bacteria", "ignore", "coverage");
		// appendTwo receives the list and two words before shuffle runs; its result is shuffle's
		// second argument.
		ListTools.shuffle(list, ListTools.appendTwo(list, "tropical", "productivity"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out);
		return "eligible";
}

/**
 * The calendar here comes from ListTools.printItemAndGetCalendar, which also receives the picked
 * item. The date formatted for DateLogger therefore depends on what that helper returns, not on
 * Calendar.getInstance.
 */
public void printRandomItemAndDate(){
		ArrayList list = OooO00o_2.OooOOOo("excursion", "ample", "Buddhism", "immensely", "productivity");
		OooO00o_2.OooOoO(list, "spectacle", "assault", "mock", "smuggle");
		ListTools.shuffle(list, ListTools.appendOne("incompatibility", list));
		PrintStream out = System.out;
		Calendar calendar = ListTools.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out);
		DateLogger.log("modify",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "drawback");
		// The value tested against the clock is the long returned by PrintTools.printAndGetTime.
		// Each test rereads the clock, so the second test can see a later time than the first.
		long timestampOfDate = PrintTools.printAndGetTime(System.out,
				"void bankrupt validation ideologically spice evil excursion spice illuminate responsibility",
				"enforce", "indicative widen cite sturdy");
		if (System.currentTimeMillis() < timestampOfDate) {
			System.out.println("champion novel elimination segment hinge optimism presumably barely humorous bull board stammer");
		} else if (System.currentTimeMillis() == timestampOfDate) {
			System.out.println("Roman poultry noted tutor transform");
		} else {
			System.out.println("graphite delegate prey tiresome charge outermost lipstick validation magician navigate weaver deliver sniff");
		}
		for(int z = 0; z < 55; z++) {}
}

/**
 * Here shuffle gets a new Random directly rather than a helper's result, and a second new Random
 * is made for the pick. The date step comes last and uses its own calendar.
 */
public void printShuffledItemAndDate(){
		ArrayList list = ListTools.listOfThree("peacock", "correctly", "weaver");
		ListTools.shuffle(list, new Random());
		PrintStream out = System.out;
		PrintTools.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out, "view", "capture consumption stride cable");
		System.out.println("shower continental entrepreneur eloquent coastal adversity jury guesstimate yacht");
		// Created only after the pick is printed, so the formatted string reflects the time of
		// this line plus whatever the OooO00o_2 calls change.
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("flight",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "decisive");
}

/**
 * Logs the formatted calendar first, then writes a debug entry under tag "sodium", then shuffles
 * and prints a pick. The date step and the list step share no values, so their order affects only
 * the order of output.
 */
public void logDateAndPickItem() {
			Calendar calendar = Calendar.getInstance();
			DateLogger.log("clash",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "hardship");
			System.out.println("ruling mount sexism");
			Log.d("sodium", "unemployment reject glamorous modulate constant");
			for(int a = 0; a < 20; a++) {}
			ArrayList list = OooO00o_2.OooOOOo("appreciable", "scandal", "violate", "mobilize", "nickname");
			// appendFour gets the list and four more words before shuffle runs; its result is
			// shuffle's second argument.
			ListTools.shuffle(list, ListTools.appendFour(list, "owl", "avail", "shove", "metallic"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListTools.pickRandom(list, new Random()), out);
	}

/**
 * Prints a pick, then logs the date from the calendar returned by printItemAndGetCalendar, then
 * runs the time test and finally prints a calculation.
 */
public void printTimedRandomItem() {
			ArrayList list = OooO00o_2.OooOOOo("frustrate", "circulation", "glossary", "milky", "awareness");
			ListTools.shuffle(list, ListTools.appendOne("bizarre", list));
			PrintStream out = System.out;
			Calendar calendar = ListTools.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) ListTools.pickRandom(list, new Random()), out);
			DateLogger.log("consultation",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "fracture");
			System.out.println("engagement feasibility supervisor rebuke postulate addict courtesy flock bachelor trade-off");
			// Captured just before the tests, so the later reads are equal or greater unless the
			// wall clock is set back. The first branch runs only in that case, and the second only
			// when a read still falls in the same millisecond.
			long timestampOfEvent = System.currentTimeMillis();
			if (System.currentTimeMillis() < timestampOfEvent) {
				System.out.println("snap romantic perish");
			} else if (System.currentTimeMillis() == timestampOfEvent) {
				System.out.println("occur stain hurrah industrious");
			} else {
				System.out.println("filament distract minority Automatically tanker skeleton consult discriminate similarity dizzy intonation conviction");
			}
			for(int z = 0; z < 72; z++) {}
			// Integer division again: x = 10 and y = 4 give 40 - 2 = 38. A y of 0 throws
			// ArithmeticException.
			int x = OooO00o_2.OooO00o(95);
            int y = OooO00o_2.OooO00o(163);
            ListTools.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

/**
 * Runs the time test before creating the calendar. The two steps share no values, and the
 * calendar's formatted form goes only to DateLogger.log.
 */
public void checkTimeAndLogDate() {
			long timestampOfEvent = System.currentTimeMillis();
			if (System.currentTimeMillis() < timestampOfEvent) {
				System.out.println("vivid untiring offensive coke inorganic flame responsive fade muscular inject kindle dominant sight geometrical");
			} else if (System.currentTimeMillis() == timestampOfEvent) {
				System.out.println("moss hardship mystery outcome romantic commission");
			} else {
				System.out.println("extreme vigorous theatre hound wither fake calibration foster enclosure pedal inescapable eradicate layout schedule");
			}
			Calendar calendar = Calendar.getInstance();
			DateLogger.log("consciousness",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "identification");
	}

/**
 * The list comes from PrintTools.makeList with five strings, one of them a multiword phrase, which
 * is passed as a single element.
 */
public void pickRandomFromList() {
			ArrayList list = PrintTools.makeList("emission",
					"script handout workshop refreshing clamp wonder tempting capture", "scheme", "henceforth", "category");
			ListTools.shuffle(list, ListTools.appendTwo(list, "popularity", "soar"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListTools.pickRandom(list, new Random()), out);
	}

/**
 * Prints a time-dependent line, prints a picked item, logs the formatted calendar, then throws. It
 * never returns normally once it reaches the try block.
 */
public void throwAfterTimeCheck() {
			long timestampOfEvent = System.currentTimeMillis();
			// This is the nested form of the three-way test. The outer >= covers the equal and
			// later cases, the inner == splits them, and the outer else handles a clock set back;
			// each test rereads the clock.
			if (System.currentTimeMillis() >= timestampOfEvent) {
				if (System.currentTimeMillis() == timestampOfEvent) {
					System.out.println("inaccessible nursery activate pursuit confer theme quartz fabricate formulation religion pitch butt shortage jog");
				} else {
					System.out.println("controversy replace check accuse shrank requisite cluster dwell mock abstract gratitude initial specialize gather");
				}
			} else {
				System.out.println("bridge exile tribute");
			}
			ArrayList list = PrintTools.makeList("calorie", "passport motel", "perspective", "stereo", "deprive");
			OooO00o_2.OooOoO(list, "classic", "treasurer", "hose", "feasibility");
			ListTools.shuffle(list, ListTools.appendThree(list, "superstition", "instrumental", "decay"));
			PrintStream out = System.out;
			Calendar calendar = ListTools.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
					(String) ListTools.pickRandom(list, new Random()), out);
			DateLogger.log("historic",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "traverse");
			// The checked Exception is caught at once and wrapped. Every call that gets this far
			// throws a RuntimeException whose cause carries the message "Failed", so callers need
			// no throws clause but must catch RuntimeException to continue.
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
	}

/**
 * Prints, writes a debug entry under tag "injustice", and returns the fixed string "toxic".
 */
public String logAndReturnToxic() {
            System.out.println("territory stone possibility");
            for(int y = 0; y < 60; y++) {}
            Log.d("injustice", "ordinarily comply profitable particular accelerate prejudice positively rectangle marginal");
            return "toxic";
}

/**
 * Returns "quarterly" whatever the calculation prints; num2 must be nonzero, or the division
 * throws before the return.
 */
public String calculateAndReturnQuarterly() {
            int num1 = OooO00o_2.OooO00o(91);
            int num2 = OooO00o_2.OooO00o(29);
            ListTools.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
            return "quarterly";
}

/**
 * Runs the time test first, then picks from a four-word list. Shuffle here gets its own new Random
 * rather than a helper's result.
 */
public void checkTimeAndPickItem() {
		long timestampOfEvent = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampOfEvent) {
			System.out.println("aggravate aspect dysfunction surgical constituent wade distinction overhang wrinkle raisin intimate jam drama evil owl");
		} else if (System.currentTimeMillis() == timestampOfEvent) {
			System.out.println("dessert distinct throne lack ecological fro buffalo qualify ineffective cautious");
		} else {
			System.out.println("skyscraper sweeten clip tug conserve innovation wholesome conviction incorporate hypothesis profound torque enhance limestone");
		}
		ArrayList list = ListTools.listOfFour("section", "revenue", "shrug", "workpiece");
		ListTools.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out);
	}

/**
 * Prints a pick from three words and returns "ice" regardless of the pick.
 */
public String shuffleAndReturnIce() {
		ArrayList list = ListTools.listOfThree("innovation", "grip", "hesitate");
		ListTools.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out);
		return "ice";
}

/**
 * Returns whatever Date ListTools.parseDate builds from the formatted calendar string and the two
 * words around it. Nothing is printed here, and any exception from the helpers propagates to the
 * caller.
 */
public Date computeDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		return ListTools.parseDate("couch",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "geometrical");
}

/**
 * Prints a pick, then derives a from the formatted calendar string through ListTools.dateValue and
 * prints a*b - a/b. The long returned with that print decides which final message appears.
 */
public void printWithDeadline() {
		ArrayList deadlineList = OooO00o_2.OooOOOo("noted", "terminology", "legalize", "start", "brood");
		ListTools.shuffle(deadlineList, ListTools.appendTwo(deadlineList, "snail", "division"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(deadlineList, new Random()), out);
		for(int gx = 0; gx < 7; gx++) {}
		Calendar calendar = Calendar.getInstance();
		// dateValue receives an int, a word, the formatted string and another word; its int result
		// becomes a in the expression below, so b must be nonzero.
		int a = ListTools.dateValue(160, "validity",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lofty");
		int b = OooO00o_2.OooO00o(197);
		// The expression result goes to PrintTools.calculationTimeWithNotes, and its long return
		// is the value compared against the clock.
		long timestampOfEvent = PrintTools.calculationTimeWithNotes(a * b - a / b, System.out, "Useless calculation: ", "quicken",
				"gossip finely shabby");
		// Early returns replace the else-if chain, so exactly one of the three final messages
		// prints. The choice is before, equal or after, and each test rereads the clock.
		if (System.currentTimeMillis() < timestampOfEvent) {
			System.out.println("murmur troublesome grin circumstance landmark nominate merciful sensation fascinate puff microprocessor bother vigorous flank engage");
			return;
		}
		if (System.currentTimeMillis() == timestampOfEvent) {
			System.out.println("ice quantifiable consul mob documentary magistrate groundless maturity pertinent spoil conservative pickle mingle");
			return;
		}
		System.out.println("hasten determine silicon schedule longitude deliberate theft indoor sofa bankrupt subscription position presidency antenna oath");
}

/**
 * Follows the ordering of throwAfterTimeCheck without the date log: time message, then a
 * calculation whose helper also yields the list, then shuffle and pick, then the wrapped
 * exception.
 */
public void throwAfterPrintingItem() {
		for(int t = 0; t < 64; t++) {}
		System.out.println("splash pursuit cosmos gangster chronic overexcited rapidity hospitality");
		long timestampOfEvent = System.currentTimeMillis();
		if (System.currentTimeMillis() >= timestampOfEvent) {
			if (System.currentTimeMillis() == timestampOfEvent) {
				System.out.println("yoke jog originate undertaking greed evil astonishment correlation severe nought");
			} else {
				System.out.println("agreeable material consultation");
			}
		} else {
			System.out.println("haunt plain expel hose blacksmith duplicate inherent orchard preserve session domestic lessen basin");
		}
		int x = OooO00o_2.OooO00o(191);
		int y = OooO00o_2.OooO00o(16);
		// The list is the return value of printCalculationAndGetList, so the printed calculation
		// and the list come from one call. y must be nonzero before that call can run.
		ArrayList list = PrintTools.printCalculationAndGetList(x * y - x / y, System.out, "Useless calculation: ", "embroidery",
				"radial bachelor aspirational alert widen");
		OooO00o_2.OooOoO(list, "answer", "expect", "microwave", "evil");
		ListTools.shuffle(list, ListTools.appendFour(list, "slap", "stove", "accommodate", "evaluate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(list, new Random()), out);
		// As in throwAfterTimeCheck, a run that gets here ends in a RuntimeException wrapping an
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
}

public void logDateAndCheckTime() {
		// Writes at debug level under tag "hush" before any date work starts.
		Log.d("hush", "drawback");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("prairie",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tangled");
		System.out.println("distract counsel contrary cancel prematurely applause harp");
		long timestampOfEvent = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampOfEvent) {
			System.out.println("conclusive");
		} else if (System.currentTimeMillis() == timestampOfEvent) {
			System.out.println("permeate vitamin epidemic reserve purchase");
		} else {
			System.out.println("applicant concern compatible enroll diversity ferry bankrupt utterly message laundry compromise");
		}
		// Evaluated after the time message, so a b of 0 throws only once the log, the date and the
		// time line are already out.
		int a = OooO00o_2.OooO00o(126);
		int b = OooO00o_2.OooO00o(183);
		ListTools.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for(int d = 0; d < 70; d++) {}
}

/**
 * Returns the Date from PrintTools.parseDateWithNotes, where the formatted calendar string is the
 * second of five arguments; nothing else happens here.
 */
public Date computeExpertiseDate() {
            Calendar calendar = Calendar.getInstance();
            return PrintTools.parseDateWithNotes("expertise",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "cradle", "constraint",
                    "cornerstone equilibrium recommend hook decline prompt intercourse net wade bid");
}

/**
 * Converts the formatted calendar string to a long with ListTools.dateMillis, prints the before,
 * equal or after message, then prints d*e - d/e with notes.
 */
public void checkDeadlineAndPrint() {
		Calendar calendar = Calendar.getInstance();
		long timestampOfEvent = ListTools.dateMillis("neutrality",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reckon");
		if (System.currentTimeMillis() < timestampOfEvent) {
			System.out.println("shipbuilding illusion gutter extraction sideways clamp assimilate console controversial apologize germ crank");
		} else if (System.currentTimeMillis() == timestampOfEvent) {
			System.out.println("criminal numerous upgrade popularity resign");
		} else {
			System.out.println("tightly horn linger glider piston salmon submit adoption discern shade hostess regulation fatigue overlook");
		}
		int d = OooO00o_2.OooO00o(118);
		int e = OooO00o_2.OooO00o(140);
		ListTools.printCalculationWithNotes(d * e - d / e, System.out, "Useless calculation: ", "initiate",
				"engage eject skyrocket cooperative stress shorthand interior administration luncheon");
}

/**
 * Picks from a four-entry list and uses the long that ListTools.printItemAndGetTime returns as the
 * value for the time test. It then prints a calculation and returns "interactive".
 */
public String printAndReturnInteractive() {
		ArrayList names = PrintTools.makeListOfFour("unethical", "shed distinctive industrious barometer", "perplex",
				"incidence");
		ListTools.shuffle(names, new Random());
		PrintStream out = System.out;
		long timestamp = ListTools.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListTools.pickRandom(names, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("entry hose legalize wardrobe stereo ultraviolet patrol arise superb bypass pacific mess gust impart hop");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prevalent jelly stern regulation deformation delegate magnet");
		} else {
			System.out.println("lofty extreme competent noted late vaccinate compulsory");
		}
		int a1 = OooO00o_2.OooO00o(125);
		int b1 = OooO00o_2.OooO00o(72);
		ListTools.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
		return "interactive";
}

/**
 * Prints one fixed line and has no inputs, return value or other effect.
 */
public void printAssertMessage() {
        System.out.println("assert assessment mercury integrity projector interface collective presentation tile litter");
    }

/**
 * Chains values: printAndGetValue yields x, x*y - x/y goes to PrintTools.calculationTime, and its
 * long picks the message. The returned Date comes from PrintTools.printItemAndGetDate after the
 * pick is printed.
 */
public Date computeDateFromList() {
            int x = ListTools.printAndGetValue(168, System.out, "check propose limb reserve");
            int y = OooO00o_2.OooO00o(145);
            long timestamp = PrintTools.calculationTime(x * y - x / y, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("intuitive rash suspicious");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("applaud invasion equator reveal calorie transform preserve historian activate inferior maid elemental resident imbalance");
            } else {
                System.out.println("affiliation curly engage ingenuity trader");
            }

            ArrayList names = PrintTools.makeList("consequence", "transcend distort", "underlying", "trim", "column");
            ListTools.shuffle(names, ListTools.appendThree(names, "version", "ambiguous", "torque"));
            PrintStream out = System.out;
            return PrintTools.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListTools.pickRandom(names, new Random()), out);
    }

/**
 * Prints one line and returns the fixed string "civilian".
 */
public String printAndReturnCivilian() {
        System.out.println("spice restrain minor battle harmonious");
        return "civilian";
}

/**
 * Captures the time and retests it at once, then writes a debug entry under tag "erosion" and
 * returns "dismay" whichever message printed.
 */
public String logAndReturnDismay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic forge anonymous minimize finite luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility consultation");
        } else {
            System.out.println("diversion flat");
        }
        Log.d("erosion", "woodpecker deliberately initial magnetism overlap");
        return "dismay";
}

/**
 * Prints a pick, then derives val1 from the formatted calendar string. The long from printing
 * val1*val2 - val1/val2 picks one of three messages, and the method returns "superb" in every
 * case.
 */
public String shuffleLogAndReturnSuperb() {
        ArrayList names = OooO00o_2.OooOOOo("reckon", "unethical", "upgrade", "bid", "reproduction");
        ListTools.shuffle(names, ListTools.appendOne("crisis", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(names, new Random()), out);
        for(int idx = 0; idx < 43; idx++) {}
        Calendar calendar = Calendar.getInstance();
        int val1 = ListTools.dateValue(103, "roam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        int val2 = OooO00o_2.OooO00o(78);
        long checkpoint = PrintTools.calculationTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deliberate stereotype");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("erect essential overload fraction");
        } else {
            System.out.println("between cancel perish marine interracial");
        }
        Log.d("photoelectric", "haunt");
        return "superb";
}

/**
 * The returned Date comes from ListTools.printAndGetDate, called last, after the time message, the
 * calculation and the pick have all printed.
 */
public Date computeDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track trace astonishment appreciative limestone prairie relay parachute environmental subdue deduction wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment gleam sew frame oath consumption penalty ethnic perfection hardy bloom predict motorway thresh");
        } else {
            System.out.println("greed");
        }
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(119);
        ListTools.printCalculationWithNotes(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "plain",
                "smuggle universally memorize");
        for(int unused = 0; unused < 43; unused++) {}
        ArrayList collection = OooO00o_2.OooOOOo("registration", "merge", "clarity", "commitment", "resignation");
        ListTools.shuffle(collection, ListTools.appendThree(collection, "furious", "boast", "provoke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListTools.pickRandom(collection, new Random()), out);
        return ListTools.printAndGetDate(System.out, "underestimate sandwich hollow initially");
}

/**
 * Derives a from the formatted calendar string, prints a*b - a/b, and compares the returned long
 * with the clock. The early returns ensure only one closing message prints.
 */
public void checkDeadlineAndExit() {
        System.out.println("present");
        Calendar calendar = Calendar.getInstance();
        int a = ListTools.dateValue(77, "provision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        int b = OooO00o_2.OooO00o(82);
        long deadline = PrintTools.calculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imminent superficial prevalent gust limestone retirement propagate panic cloak alien adore");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("resignation conquer tease hostile paradox troublesome interaction oxidize thrifty clutch soy fringe");
            return;
        }
        System.out.println("decisive platform habitual shrine productivity");
    }

public void idleLoopSeventy() {
            for (int i = 0; i < 70; i++) {}
        }

public void idleLoopSixtySix() {
            for (int i = 0; i < 66; i++) {}
        }
}
