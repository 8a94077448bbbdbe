/*
 * Holds an Activity whose onCreate only sets its layout, next to many standalone methods that
 * build small string lists, shuffle them, print one randomly picked item, print integer results,
 * log date strings and branch on clock reads. The class has no fields, and no method calls another
 * method of it, so the methods share no state and can be called in any order. Each call builds its
 * own list, Calendar and Random. Output goes to System.out, to android.util.Log and through
 * DateLogger. Three methods, throwFailure, logDateAndThrow and compareClockAndThrow, end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends Activity so the system can create it. onCreate is its only lifecycle callback; every
 * other method runs only when it is called directly, and the static ones need no instance.
 */
public class Efjuif5Activity extends Activity {
	/**
	 * Prints two fixed lines to standard output, in this order.
	 */
	public static void printBanners(String[] args) {
		System.out.println("modify evaporate colonist");
		System.out.println("alternatively abolish duplicate decidedly electronics");
	}

	/**
	 * Builds a list holding a formatted date string among fixed words, adds more words, shuffles
	 * it, prints one random item and then two fixed lines.
	 */
	public static void pickRandomDateItem(String[] args) {
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone. It is handed to the nested calls below, so any change they make to it shows
		// up in the formatted string.
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the nested date calls finish before
		// instance.getTime() is read. The string in the list therefore reflects whatever those
		// calls did to the calendar, formatted with the yyyy-MM-dd pattern.
		ArrayList<String> arrayList = ListUtils.newList("elliptical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrollment", "bump", "impulse");
		OooO00o_2.OooOoO(arrayList, "unfold", "hover", "jail", "elbow");
		// The add helper is evaluated before shuffle starts, so whatever it adds is already in the
		// list when the list is shuffled. Its return value becomes shuffle's second argument.
		ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "genuine", "earnings", "stove"));
		PrintStream printStream = System.out;
		// The picked element is cast to String, then passed with the prefix builder and System.out
		// to the print helper.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		System.out.println("margin mirror ponder practicable watery overlook neighborhood hasten tempt");
		System.out.println("block imperative respectable lunar petty activate coordination persuasion detect");
	}

	public static void compareTimeAndPickItem(String[] args) {
		Calendar instance = Calendar.getInstance();
		ArrayList<String> arrayList = ListUtils.buildList("rape", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo", "clip", "exclamation biochemistry standardize adhere nourish chronic abnormally");
		ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "opposition", "glamorous", "recipe"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		for (int i = 0; i < 81; i++) {
		}
		// Each condition below reads the clock again. The first branch runs only if the wall clock
		// is set back between reads. The second runs when the third read lands in the same
		// millisecond as this one. Otherwise the last branch runs.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("illustrate chop plain");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sequence perimeter subscript lace lobbyist portray overestimate imperial exposition");
		} else {
			System.out.println("stimulate petition strap worship decree");
		}
		System.out.println("thoughtless specimen pragmatic evolution quench");
	}

	/**
	 * Builds a list from five fixed strings plus two more, prints a random pick, prints an integer
	 * result, then logs a date taken from the calendar that the print helper returns.
	 */
	public static void pickItemAndLogCalculation(String[] args) {
		ArrayList<String> arrayList = ListFactory.ofFive("obstacle", "disengagement veil wharf renewable hurl whilst format shameful composite", "suspect", "urbanization", "distinguish");
		ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "neglect", "mock"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(148);
        // The division is integer division: it truncates toward zero and throws
        // ArithmeticException if second is 0, and the product wraps silently on int overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        Calendar calendar = ListUtils.printValueWithCalendar(((second * first) - (first / second)), System.out, "Useless calculation: ");
		// This date comes from the calendar returned on the previous line, not from a fresh
		// Calendar.getInstance.
		DateLogger.log("priority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
		System.out.println("prioritize combustion");
	}

	/**
	 * Returns the fixed label "manual" whatever item is picked. The shuffle, pick and calculation
	 * only produce printed output.
	 */
	public String computeShuffledLabel() {
		ArrayList<String> arrayList = ListFactory.ofFour("capable", "thrash accountable dry", "Heaven", "comparable");
		ListUtils.shuffle(arrayList, new Random());
		PrintStream printStream = System.out;
		// The helper prints the picked item and returns an int, given 103 as well. That int
		// becomes the left operand of the calculation.
		int first = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 103);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "manual";
	}

	/**
	 * Logs a formatted date between the strings "barrier" and "radiator" through DateLogger. It
	 * returns nothing.
	 */
	public void logDateStamp() {
		Calendar instance = Calendar.getInstance();
		DateLogger.log("barrier", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radiator");
        for (int i = 0; i < 89; i++) {
        }
    }

	public void logDateAndStrings() {
		Calendar instance = Calendar.getInstance();
		// The date string is passed as the second of five strings. The method has effect only
		// through this call, since it stores nothing.
		ListUtils.collectStrings("drown", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abandonment", "romantic", "systematically banker offspring tone pedestrian");
	}

	/**
	 * Log.d writes at debug level under the tag "nightmare", so logcat filters set above debug
	 * hide it.
	 */
	public void logDebugMessage() {
		Log.d("nightmare", "chronicle flake shady forward");
	}

	/**
	 * Prints one of three lines depending on two or three clock reads, then prints an integer
	 * result.
	 */
	public void compareClockAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accurate ornamental deposit perish induce warning conversion mansion necessity pessimistic quicken banker meditate muse hug");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("excel drainage battery flatter consequent");
		} else {
			System.out.println("flame sensor quantity representative selection cheat");
		}
        // Gets the left operand from a helper given 147 and two strings, instead of from
        // OooO00o_2.OooO00o as the right operand is.
        int first = ListUtils.intFromStrings(147, "derive", "puff mismanagement gear ass evaluate optimistic paralyze veto");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

	public void printTimedPickAndShuffle() {
		System.out.println("skeleton even sovereign");
		Calendar instance = Calendar.getInstance();
		// The long returned here is compared with fresh clock reads. A value later than now
		// selects the first branch, an equal one the second, and an earlier one the third.
		long timestamp = ListUtils.timeFromStrings("reserve", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ashore");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deny dove board navigate cereal estate liability thoughtless barley");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("surpass generalize tolerant splash puppy");
		} else {
			System.out.println("between evolution detach entitle bride essential token graze fell foresee landmark wildlife intense cite perfection");
		}
		// Produces the ArrayList that the rest of the method adds to, shuffles and picks from.
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("bleach", "consent", "adopt", "stove", "vocational");
		ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "colonist", "obedience", "wonder"));
		PrintStream printStream = System.out;
		// This print helper takes two extra strings after the stream, unlike the OooOoOO call used
		// elsewhere.
		ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "manual", "constraint claim expenditure clinic");
	}

	public void pickItemAndCompareClock() {
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("hop", "obedient", "randomly", "apparent", "commission");
		// addOneWithRandom takes the new item before the list, the reverse of the argument order
		// of the other add helpers.
		ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("bead", arrayList));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		for (int i = 0; i < 95; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("threshold cereal marginal pave tackle refine humanity severity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dispatch bound tedious hinder fabrication incorporate opposition incidence amplitude dry undertake integral");
		} else {
			System.out.println("formerly insight narrow evolution ultimate multiplication deficient disproportionately crisp stillness sweeten intervene ample chop plea");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in RuntimeException so the method needs no
	 * throws clause, and callers find the message "Failed" on the cause.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Logs, prints a clock-dependent line and an integer result, then returns the fixed string
	 * "seaport".
	 */
	public String diagnoseAndCalculate() {
		Log.d("striking", "acutely shark");
		System.out.println("solar redefine modification refugee criticism prior fossil");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enrich amusement");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sign unbiased owl assessment formal dignity majority validity monopoly favor indoor footpath irritate");
		} else {
			System.out.println("diminish criticism mighty stray owl accountable faction jury tutor");
		}
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "seaport";
    }

	public void pickAndCompareTime() {
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("contrast", "set", "agony", "nought", "indefinite");
		ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "instructor", "spoil", "convert", "domestic"));
		PrintStream printStream = System.out;
		// The helper prints the picked item and returns a long, which then takes part in the clock
		// comparison below.
		long timestamp = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mess continental antique elimination erosion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("alien transition crooked peer attendant");
		} else {
			System.out.println("intent romantic report");
		}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(199);
        // The product is written as second * first. Multiplication commutes, so the result is the
        // same as first * second.
        Calendar calendar = ListUtils.printValueWithCalendar(((second * first) - (first / second)), System.out, "Useless calculation: ");
		DateLogger.log("hinder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
		System.out.println("metallurgy fertility engage bribe exertion aviation");
		for (int i = 0; i < 48; i++) {
		}
    }

	/**
	 * Prints one integer computed from two values; second divides first, so second must not be 0.
	 */
	public void calculateProductDifference() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

	/**
	 * Prints an integer result, branches on the long that print returns, then logs a formatted
	 * date.
	 */
	public void compareElapsedAndLogDate() {
		for (int i = 0; i < 73; i++) {
		}
        int first = ListUtils.intFromStrings(26, "directory", "fulfill surgical pickle");
        int second = OooO00o_2.OooO00o(64);
        // The long returned by the print helper is the reference time for the three-way comparison
        // below.
        long timestamp = ListFactory.printValueWithTime(((second * first) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer collective sorrowful unqualified erect originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish surgical action facility fill propel reel keen radiant overturn radical overestimate");
        } else {
            System.out.println("chronic ruthless duplicate threaten inlet executive expire skyscraper utilization rapidity network chain");
        }
        Calendar instance = Calendar.getInstance();
		DateLogger.log("reliable", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze");
    }

	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it this activity's view. Views from that
		// layout can only be looked up after this call.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_efjuif5);
	}

	/**
	 * Prints four strings and collects them, adds five more, shuffles, and feeds the int returned
	 * with the pick into the calculation.
	 */
	public void printListAndCalculate() {
		for (int i = 0; i < 12; i++) {
		}
		// Returns the ArrayList that the following lines add to and shuffle.
		ArrayList<String> arrayList = ListUtils.printAndCollect(System.out, "contribute confidence damn outline twist", "burglar", "adjustable", "treasurer");
        OooO00o_2.OooOoO(arrayList, "constitute", "polarity", "legislator", "reckless");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("forge", arrayList));
		PrintStream printStream = System.out;
		int first = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 106);
		int second = OooO00o_2.OooO00o(150);
        // This print variant also takes two trailing strings after the label.
        ListUtils.printValueWithStrings((first * second) - (first / second), System.out, "Useless calculation: ", "frail", "thereof grasshopper cigar scent diminish rooster strange catalogue barely");
	}

    /**
     * Builds five words, adds two more before shuffling, and prints one random item.
     */
    public void pickFromShuffledList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("transaction", "inaugurate", "frightful", "mast", "stray");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "requisite", "client"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

	/**
	 * Returns the Date that the print helper yields for the picked item. The list and its shuffle
	 * do not outlive the call.
	 */
	public Date pickRandomItemDate() {
		ArrayList<String> arrayList = ListUtils.listOf("hazard", "dioxide", "postulate", "diversion");
		ListUtils.shuffle(arrayList, new Random());
		PrintStream printStream = System.out;
		return ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
	}

	/**
	 * Prints a clock-dependent line first, then collects four words, adds two, shuffles and prints
	 * a random pick.
	 */
	public void printTimedRandomItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("axial extracurricular");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vessel patrol emerge generous");
		} else {
			System.out.println("mustard");
		}
		ArrayList<String> arrayList = ListUtils.printAndCollect(System.out, "rare", "contention", "reproduction", "citation");
		ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "irritate", "unbiased"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
	}

	/**
	 * Logs the date before throwing, so callers see the log entry even though the method never
	 * returns normally.
	 */
	public void logDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		DateLogger.log("perfect", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "restrict");
		for (int i = 0; i < 79; i++) {
		}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	/**
	 * Logs a formatted date and returns the fixed string "correspondence".
	 */
	public String logDateAndReturnLabel() {
		Calendar instance = Calendar.getInstance();
		DateLogger.log("denote", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrinkle");
		return "correspondence";
	}

	/**
	 * Prints a calculation, writes a debug log, logs a date, then builds, extends, shuffles and
	 * samples a list before returning "publicity". The steps are independent, so their order only
	 * affects the order of output.
	 */
	public String calculateLogAndPick() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {
		}
		Log.d("chronically", "historian bridle unrealistic context ascend monetary Christ pest");
		Calendar instance = Calendar.getInstance();
		DateLogger.log("fore", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
		ArrayList<String> arrayList = ListUtils.printAndCollect(System.out, "prior clip regime introduce trick deforestation fluently salmon", "prose", "flame", "homely");
		OooO00o_2.OooOoO(arrayList, "drought", "legislation", "cruise", "accommodate");
		ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "executive", "access"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
		return "publicity";
	}

	/**
	 * Prints a fixed line, then picks a random item from eight words: five fixed ones plus three
	 * added before the shuffle.
	 */
	public void printIllusionAndPickItem() {
		System.out.println("hop strip radiant illusion forge wildfire character");
		for (int i = 0; i < 68; i++) {
		}
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("imperial", "microscopic", "landscape", "hardy", "fowl");
		ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "accrue", "ideally", "furious"));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
	}

	/**
	 * Prints a calculation and a clock-dependent line, then always throws RuntimeException
	 * wrapping an Exception with the message "Failed". Callers must expect that exception.
	 */
	public void compareClockAndThrow() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("minority commonsense");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("allergic controversy nourishment interaction awesome lessen shipbuilding plead");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mansion lessen ferrous ascend instantaneous embody complaint descendant");
		} else {
			System.out.println("ripple inertia thoughtless cosmic cosmos coherent biography detective echo nightmare equator dentist sheer");
		}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	/**
	 * Six words in total, with "executive" added before the shuffle; one of them is printed at
	 * random.
	 */
	public void pickShuffledListItem() {
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("float", "irritate", "boost", "extra", "jelly");
		ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("executive", arrayList));
		PrintStream printStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
	}

	/**
	 * Prints an integer result, compares the returned time with the clock, logs a date, prints a
	 * line and writes a debug log.
	 */
	public void calculateAndLogDate() {
		for (int i = 0; i < 77; i++) {
		}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(132);
        long timestamp = ListFactory.printValueWithTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition duplicate quantifiable marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery multiplication boom qualify viewpoint filament perish economically relevant");
        } else {
            System.out.println("twist interview compatible exertion barometer satisfactorily elbow");
        }
        Calendar instance = Calendar.getInstance();
		DateLogger.log("gigantic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "malice");
		System.out.println("sheer virtual diversity press alternatively furious souvenir morality genuine shade");
		Log.d("obedience", "lack");
    }

	/**
	 * Logs a date, then picks from a list of five words plus four plus one. The int returned with
	 * the pick, given 68, feeds the calculation.
	 */
	public void logDateAndCalculateChoice() {
		Log.d("conservative", "incorporate robbery introduce affection forthcoming");
		Calendar instance = Calendar.getInstance();
		DateLogger.log("capability", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yolk");
		System.out.println("shipment tanker endure confess shareholder");
		for (int i = 0; i < 85; i++) {
		}
		ArrayList<String> arrayList = OooO00o_2.OooOOOo("repel", "quota", "hypothesis", "potentially", "flock");
		OooO00o_2.OooOoO(arrayList, "membership", "estate", "weaver", "conventional");
		ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("pragmatic", arrayList));
		PrintStream printStream = System.out;
		int first = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 68);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The time compared here is returned by printWithTime after it prints three strings, not by
	 * the calculation print.
	 */
	public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        long timestamp = ListFactory.printWithTime(System.out, "notable watt wink reception stone coincide", "fragrant", "grove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circus jeopardize breezy backup distract slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace blacksmith awake stove rapture");
        } else {
            System.out.println("paper refrain permanent view outsource intrinsic preach squash tranquil poke length");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

	/**
	 * Writes a debug log and a line, then logs a formatted date through DateLogger.
	 */
	public void logDebugAndReportDate() {
		Log.d("moor", "ascend maturity limp raisin lag reject discriminate moss");
		System.out.println("inaccessible");
		for (int i = 0; i < 44; i++) {
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.log("ramble", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidy");
	}
}
