/*
 * Builds small word lists, reorders them with a Random, prints one randomly chosen element to
 * standard output, and mixes in Android debug log lines, labelled integer arithmetic,
 * Calendar-based date strings and checks against the wall clock. The class declares no fields, so
 * no state passes between methods and they can be called in any order. Most routines follow the
 * same pipeline: a helper returns a raw ArrayList; a second helper receives that same list plus
 * extra words, and its return value becomes the shuffle's second argument; the shuffled list then
 * feeds the random pick. Several methods return fixed strings or helper-made Dates, and two end
 * with an unconditional throw.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance data, so an instance is only needed to reach the non-static methods.
 */
public class RandomListDemo9 {

		/**
		 * Computes a labelled number while building the starting list, then extends, shuffles and
		 * picks from that list, logs a debug line, and finishes with a date log and a fixed
		 * println.
		 */
		public static void runListAndDateLog(String[] ss) {
			int first = OooO00o_2.OooO00o(182);
			int second = OooO00o_2.OooO00o(83);
			// The expression uses int arithmetic, so the division truncates toward zero: with
			// first 7 and second 2 it gives 14 - 3 = 11. A second of 0 throws ArithmeticException,
			// and a large product wraps silently.
			ArrayList list = ListUtils.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
					"industrious");
			OooO00o_2.OooOoO(list, "romantic", "thrive", "erect", "persistent");
			// Java evaluates the inner helper call before shuffle starts, so anything that call
			// does to list has already happened by the time the shuffle runs.
			ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "formulate", "dry", "stillness", "fatigue"));
			PrintStream out = System.out;
			// The raw ArrayList hands back an Object, so this cast throws ClassCastException if a
			// non-String element was ever added; each call also creates a fresh Random.
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 3; i++) {}
			Log.d("elbow", "induction thrash");
			Calendar calendar = Calendar.getInstance();
			// The same Calendar object goes through every nested helper, and Java evaluates the
			// whole receiver chain before calendar.getTime(), so the formatted instant reflects
			// whatever those helpers did to the calendar; the pattern gives a four-digit year,
			// then two-digit month and day, separated by hyphens.
			DateLogger.logDate("bleak",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "orient");
			System.out.println("domain slumber publicity scheme deputy ideally");
		}

		/**
		 * Same pipeline as runListAndDateLog, but the starting list comes from a helper that also
		 * takes a tag and a long message, and only two extra words are handed over before the
		 * shuffle.
		 */
		public static void runLoggedList(String[] ss) {
			ArrayList list = ListFactory.logThenListOf("weave",
					"relieved interaction formerly occurrence particle prolong alternate primitive bacteria numerous",
					"manifest", "negotiation", "hostile");
			ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dry", "tightly"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			System.out.println("prompt harp team reject");
			System.out.println("assemble tact jack kidnap outermost commend dare strain inorganic");
		}

		/**
		 * Runs the list pipeline with a single extra word, then logs a date through a helper that
		 * returns a long, which is compared with the clock.
		 */
		public static void runListAndTimeCheck(String[] ss) {
			int first = OooO00o_2.OooO00o(95);
			int second = OooO00o_2.OooO00o(45);
			ArrayList list = ListUtils.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "wrinkle",
					"interact");
			OooO00o_2.OooOoO(list, "rustle", "delicate", "exceptional", "spot");
			ListUtils.shuffle(list, ListUtils.addOneThenRandom("beetle", list));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 92; i++) {}
			Calendar calendar = Calendar.getInstance();
			long time = ListUtils.logDateThenCurrentTime("speculate",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "rear");
			// Each branch reads System.currentTimeMillis() again, so the == test uses a later
			// reading than the < test. The first branch runs only if the returned value is ahead
			// of the clock, for example after the system clock is set back.
			if (System.currentTimeMillis() < time) {
				System.out.println("bid patent merciful intensely fro composite shady");
			}else if (System.currentTimeMillis() == time) {
				System.out.println("Automatically pronoun fluently ware ruling projector location representative calorie pessimist hurl");
			}else{
				System.out.println("engage drama abbreviation organic seasick prolong radical confidential responsive bias");
			}
			System.out.println("ornamental");
			System.out.println("longitude");
		}

		/**
		 * Runs the calculation, the date-tagged list, the shuffle and the pick, then compares the
		 * long returned by the print helper with the clock; it returns "lobbyist" whichever branch
		 * prints.
		 */
		public String pickItemAndCompareTime() {
			int first = OooO00o_2.OooO00o(44);
			int second = OooO00o_2.OooO00o(71);
			// The Calendar here comes from the print helper rather than Calendar.getInstance(),
			// and that same object is passed through the date expression below.
			Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
			ArrayList list = ListUtils.logDateThenListOf("drown",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "drastic", "hypothesis", "burglar");
			OooO00o_2.OooOoO(list, "trap", "infectious", "quench", "random");
			ListUtils.shuffle(list, ListUtils.addOneThenRandom("inject", list));
			PrintStream out = System.out;
			// The chosen element is printed by a helper whose long result is the reference time
			// for the three-way comparison.
			long time = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			if (System.currentTimeMillis() < time) {
				System.out.println("branch recognition genuine hypothesis documentary unprecedented cloak inflation ramble luncheon diversity bed deficiency trigger");
			}else if (System.currentTimeMillis() == time) {
				System.out.println("merit reign pneumatic grip cautious smart dramatically stalk physically flush expire");
			}else{
				System.out.println("species instructor refugee conclusive conversion untreated");
			}
			return "lobbyist";
		}

		/**
		 * Here first is the int returned by the print helper called with 25, so the labelled value
		 * depends on that helper's result rather than on two fixed-argument calls.
		 */
		public void shuffleAndCalculate() {
			ArrayList list = OooO00o_2.OooOOOo("garment", "destiny", "incompetence", "outermost", "peer");
			ListUtils.shuffle(list, new Random());
			PrintStream out = System.out;
			int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out, 25);
			int second = OooO00o_2.OooO00o(186);
			// With first 5 and second 8 the value is 40 - 0 = 40, because 5 / 8 truncates to zero.
			ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "tuition", "mob");
			for (int i = 0; i < 7; i++) {}
			System.out.println("preset taper essential unfold elevate");
		}

		/**
		 * Logs first, then builds the list tagged with a date string, shuffles, picks, compares
		 * the clock, and prints the calculation last, so output order follows these steps.
		 */
		public void logDateListAndCalculate() {
			Log.d("guitar", "head cutter domestic alternate wharf observation cock individual slash stress");
			Calendar calendar = Calendar.getInstance();
			ArrayList list = ListUtils.logDateThenListOf("signify",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "formal", "courageous", "jury");
			ListUtils.shuffle(list, ListUtils.addOneThenRandom("lounge", list));
			PrintStream out = System.out;
			long time = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			// Same three-way test as earlier: the < and == checks each take their own clock
			// reading.
			if (System.currentTimeMillis() < time) {
				System.out.println("humanistic cooperative circulation scent");
			}else if (System.currentTimeMillis() == time) {
				System.out.println("implore gallery flaw");
			}else{
				System.out.println("opposition mansion burglar reflect usage stitch periodical attendant stereotype terrify pneumatic agitation");
			}
			int first = OooO00o_2.OooO00o(57);
			int second = OooO00o_2.OooO00o(200);
			// Example: first 9 and second 4 give 36 - 2 = 34.
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		}

		/**
		 * currentTime is read just before the comparisons, so the later reading is normally equal
		 * to it or past it; the first branch needs the wall clock to step backwards between reads.
		 */
		public void compareTimeAndLogDate() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("mosque particle subsidy practice outsource hydraulic bacteria subdue");
			}else if (System.currentTimeMillis() == currentTime) {
				System.out.println("displace drama recurrence code check fearless conscientious formula");
			}else{
				System.out.println("unstable lessen reluctance accurate ruthless");
			}
			Calendar calendar = Calendar.getInstance();
			// Only the formatted string and two tags are passed on; the Calendar instance goes no
			// further than this expression.
			DateLogger.logDate("delegate",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "hurrah");
		}

		/**
		 * Runs the clock check first, then the calculation list with four extra words, and prints
		 * the pick before a closing line.
		 */
		public void compareTimeAndPickItem() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("cigar historic");
			}else if (System.currentTimeMillis() == currentTime) {
				System.out.println("circus length orient trench fabricate linger courtesy melt suspicious pierce trade legend nought");
			}else{
				System.out.println("interpret hostile replacement minority");
			}
			int first = OooO00o_2.OooO00o(118);
			int second = OooO00o_2.OooO00o(151);
			ArrayList list = ListUtils.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "cheat", "pilgrim");
			ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "cater", "antenna", "conclusive", "facilitate"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			System.out.println("coach existence spice predominant inferior crash");
			for (int i = 0; i < 37; i++) {}
		}

		public void printMessage() {
			System.out.println("pierce skip turtle strike deficiency undertaking hypothesis");
		}

		/**
		 * Returns whatever Date logThenDate produces; the list, the calculation and the clock
		 * comparison before it only print output and have no effect on the result.
		 */
		public Date pickItemAndCreateDate() {
			ArrayList list = OooO00o_2.OooOOOo("modernize", "drawback", "fixture", "deforestation", "spiral");
			ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "proficient", "comedy", "mustard"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			// first comes from a helper given 39 and a label, so it is only known at run time,
			// unlike second.
			int first = ListUtils.printThenRandomInt(39, System.out, "box ice");
			int second = OooO00o_2.OooO00o(22);
			// The long returned after printing the calculation is the reference time for the
			// comparison below.
			long time = ListFactory.printValueThenCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < time) {
				System.out.println("filth objective surplus extend accelerate rapidity affirm advertise");
			}else if (System.currentTimeMillis() == time) {
				System.out.println("essential baffle simultaneously exert");
			}else{
				System.out.println("thigh citation late between disillusion commonwealth tough plague handy feminine hypothesis");
			}
			for (int i = 0; i < 41; i++) {}
			return ListUtils.logThenDate("yacht", "submit utensil fowl impose situated revenue index overlap");
		}

		public String loopAndReturnWord() {
			for (int i = 0; i < 66; i++) {}
			return "unemployment";
		}

		/**
		 * Combines a date-tagged list with four more words, then two more handed to the helper
		 * before the shuffle, a clock check on the print helper's long, a log line and the
		 * calculation, and returns "deprive".
		 */
		public String logDatePickItemAndCalculate() {
			Calendar calendar = Calendar.getInstance();
			ArrayList list = ListUtils.logDateThenListOf("aggressive",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "maid", "locomotive", "miser");
			OooO00o_2.OooOoO(list, "refine", "depression", "strive", "lease");
			ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "virtually", "tightly"));
			PrintStream out = System.out;
			long time = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			if (System.currentTimeMillis() < time) {
				System.out.println("arch persistent combat analogue impartial subscribe ridiculous surgical decline potential ascend");
			}else if (System.currentTimeMillis() == time) {
				System.out.println("consistent panic convert hearty strip blouse indulge butt shady hop");
			}else{
				System.out.println("provoke vital provoke geometrical marine responsive confront prevail overlap alert disservice theory energize");
			}
			Log.d("elemental", "granite aspect grant mesh");
			for (int i = 0; i < 56; i++) {}
			int first = OooO00o_2.OooO00o(33);
			int second = OooO00o_2.OooO00o(168);
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
			return "deprive";
		}

		/**
		 * Prints the labelled calculation and returns the fixed word; with first 10 and second 3
		 * it would print 30 - 3 = 27.
		 */
		public String calculateAndReturnWord() {
			for (int i = 0; i < 46; i++) {}
			int first = OooO00o_2.OooO00o(134);
			int second = OooO00o_2.OooO00o(35);
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
			return "identify";
		}

		/**
		 * Uses early returns instead of an else-if chain, so exactly one of the three lines is
		 * printed, and each test still takes its own clock reading.
		 */
		public void logAndCompareTime() {
			Log.d("stubborn",
					"constraint harmonious workpiece quantitative baffle realm resemblance indulge untie introduce");
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("patent defensive summit intriguing organic significant irrational preset underlying rate eternal seam pluck suffice");
				return;
			}
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("ruby sentiment vaccinate polarity lighter fore fabric violent encourage flaw breakfast conquer scorch");
				return;
			}
			System.out.println("consistent fierce magician duplicate geographical manuscript ecological deal hollow slight");
		}

		/**
		 * Only builds the formatted date from a fresh Calendar and passes it to DateLogger with
		 * two tags.
		 */
		public void logCurrentDate() {
			Calendar calendar = Calendar.getInstance();
			DateLogger.logDate("beetle",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "interpret");
		}

		/**
		 * Prints the pick and a fixed line before the date log, so the console output comes before
		 * the date entry.
		 */
		public void pickItemAndLogDate() {
			int first = OooO00o_2.OooO00o(38);
			int second = OooO00o_2.OooO00o(85);
			ArrayList list = ListUtils.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "echo", "resultant");
			ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "proceeding", "cumulative", "theft"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			System.out.println("bitterness frustrate intertwine payroll poke pierce wind penalty");
			Calendar calendar = Calendar.getInstance();
			DateLogger.logDate("unprecedented",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "edit");
		}

		// Always ends by throwing a RuntimeException
		public void checkTimeAndThrow() {
			// All printing and list work below finishes before the throw at the end, so this
			// output still appears even though the call never returns normally.
			System.out.println("illusion sophisticated robbery mention circulation momentum ascend positive comprehensive cross");
			Calendar calendar = Calendar.getInstance();
			// The starting list comes from a helper that takes the formatted date, two words and a
			// long phrase, and four more words follow through OooOoO.
			ArrayList list = ListUtils.logDateThenPrintAndListOf("motel",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "widely", "follow", "decree merchandise observation passport germ board");
			OooO00o_2.OooOoO(list, "extreme", "immersive", "retail", "productivity");
			ListUtils.shuffle(list, ListUtils.addOneThenRandom("hike", list));
			PrintStream out = System.out;
			long time = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			// Nested form of the three-way clock test: the outer test covers readings not earlier
			// than time, and the inner one uses a fresh reading to single out equality.
			if (System.currentTimeMillis() >= time) {
				if (System.currentTimeMillis() == time) {
					System.out.println("drift mixer overhear regiment float shade");
				}else{
					System.out.println("constant emigrate entail gather");
				}
			}else{
				System.out.println("irony photoelectric flee");
			}
			int first = OooO00o_2.OooO00o(92);
			int second = OooO00o_2.OooO00o(68);
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException whose cause carries the message Failed, and no throws clause is
			// needed.
			try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
		}

		// Shuffles a list of two words and picks a random one
		public void shuffleTwoWords() {
			// The list starts with two words and no extra ones, and the Random used for the
			// shuffle is a separate instance from the one used for the pick.
			ArrayList list = ListFactory.listOf("specification", "context");
			ListUtils.shuffle(list, new Random());
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
		}

		/**
		 * The Calendar returned by the print helper, which also gets the chosen element, is fed
		 * through the date expression, and the Date returned comes from logDateThenDate on that
		 * formatted string.
		 */
		public Date pickItemAndParseDate() {
			int first = OooO00o_2.OooO00o(66);
			int second = OooO00o_2.OooO00o(138);
			ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
					"champion intolerant exclamation agony target");
			ArrayList list = ListUtils.printThenListOf(System.out, "thrifty polar ascend embroidery", "restrict", "flame",
					"campaign");
			ListUtils.shuffle(list, ListUtils.addOneThenRandom("specialize", list));
			PrintStream out = System.out;
			Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
			return ListUtils.logDateThenDate("widespread",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "oyster");
		}

		public void logMotivation() {
			Log.d("motivation", "promotion");
		}

		public void logRange() {
			Log.d("range", "tackle unintentionally consumption row");
		}

		/**
		 * Prints one of three clock-check lines, then returns the Date that logDateThenDate builds
		 * from a freshly formatted date string.
		 */
		public Date compareTimeAndParseDate() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("govern commend aspirational incidentally tease humorous identify sexism steady");
			}else if (System.currentTimeMillis() == currentTime) {
				System.out.println("hymn construction incidentally vigorous flexible plot ice stall feasibility drown");
			}else{
				System.out.println("exceed guesstimate industrious");
			}
			for (int i = 0; i < 73; i++) {}
			Calendar calendar = Calendar.getInstance();
			return ListUtils.logDateThenDate("shatter",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "perception");
		}

		public Date printAndCreateDate() {
			// Passes the helper's Date straight back, unchanged.
			return ListUtils.printThenDate(System.out, "incorporate consequent gutter insignificant");
		}

		/**
		 * The Date returned comes from the helper that also prints the randomly picked element, so
		 * the list steps run before the result exists.
		 */
		public Date logDateAndPickItemDate() {
			Calendar calendar = Calendar.getInstance();
			ArrayList list = ListUtils.logDateThenListOf("mall",
					OooO00o_2.OooOOOO(calendar, 5,
					OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
					.format(calendar.getTime()), "poetry", "pirate", "handy");
			OooO00o_2.OooOoO(list, "unified", "deepen", "frantic", "spacious");
			ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "reluctance", "declaration", "casualty", "necessity"));
			PrintStream out = System.out;
			return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
		}

		// Prints a line, then always throws a RuntimeException
		public void printAndThrowFailure() {
			System.out.println("hardship hardship triangular suit considerable objective server softness inorganic promote");
			// Same wrapping as in checkTimeAndThrow: the RuntimeException's getCause() is a plain
			// Exception with message Failed.
			try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
		}

		/**
		 * A two-word list shuffled with its own Random; the pick is printed by a helper given 14
		 * whose int result becomes first in the calculation.
		 */
		public void shuffleTwoWordsAndCalculate() {
			ArrayList list = ListFactory.listOf("insurer", "petition");
			ListUtils.shuffle(list, new Random());
			PrintStream out = System.out;
			int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out, 14);
			int second = OooO00o_2.OooO00o(55);
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		}

		public void calculateAndCompareTime() {
			// first is the int returned by a logging helper given 163 and two strings.
			int first = ListUtils.logThenRandomInt(163, "inflation", "competence gesture");
			int second = OooO00o_2.OooO00o(20);
			ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
			for (int i = 0; i < 78; i++) {}
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("grip elliptical cling derivation reckless fake impose unpaid germ");
				return;
			}
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("wardrobe controversy stain harbour advertise");
				return;
			}
			System.out.println("election coordinate mention division bourgeois");
		}

		/**
		 * Five starting words, with two more passed to the helper whose result drives the shuffle,
		 * then a printed random pick.
		 */
		public void shuffleFiveWords() {
			ArrayList list = OooO00o_2.OooOOOo("consolidate", "intense", "capable", "forthcoming", "detain");
			ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "persistence", "cloak"));
			PrintStream out = System.out;
			androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
					(String) ListUtils.pickRandom(list, new Random()), out);
		}

		public void printLine() {
			System.out.println("extreme mechanism postal willow cumulative trifle ornamental flock subsequently shame");
		}

		public void emptyLoop() {
			for (int i = 0; i < 68; i++) {}
		}

}
