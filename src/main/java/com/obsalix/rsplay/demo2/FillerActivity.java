/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * many independent methods that print fixed text to System.out, write Android debug logs, build
 * small String lists, shuffle them, print one randomly picked item and run throwaway int
 * arithmetic. The class declares no fields, so the methods share no state and can be called in any
 * order; each one creates its own lists, Calendar and Random objects. Many methods feed one
 * helper's return value straight into the next helper call, and that nesting fixes the order in
 * which the ListUtils, ListFactory, DateLogger and OooO00o_2 calls run. Four methods finish by
 * throwing a RuntimeException that wraps a checked Exception, and several return a fixed string or
 * a Date.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

// Filler methods that only print, log and shuffle sample data.
public class FillerActivity extends Activity {
	/**
	 * The ss parameter is never read, here or in the other static methods, so any array or null
	 * may be passed. The method prints exactly three lines: one chosen by the clock comparison,
	 * then the two fixed lines.
	 */
	public static void printTimingMessages(String[] ss) {
		// The reference is read first, and each condition below makes a fresh
		// System.currentTimeMillis call, so every comparison sets a later reading against this
		// earlier one.
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can move backwards, so this first branch
		// runs only if the clock was set back between the two reads. The second branch runs when
		// both reads fall in the same millisecond, and the third runs once at least one
		// millisecond has passed. Which line prints therefore depends on timing, not on any input.
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("cater manifest");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("vector twist turbulence dominate corruption excessive dedicate qualitative");
		} else {
			System.out.println("offset cradle materialize");
		}
		System.out.println("persistence fault paralyse stray triumphant elimination defensive recognition");
		System.out.println("baron solution geology approximately edit dysfunction hesitate dynamics deepen vector");
	}
	
	/**
	 * Combines three of the file's recurring steps in a fixed order: the arithmetic and its
	 * labeled print, a clock-dependent message, then building a list, shuffling it and printing
	 * one random element.
	 */
	public static void printListSample(String[] ss) {
		// Whatever int logAndGet returns becomes the left operand of the arithmetic below; the
		// constant 152 is only passed in as an argument.
		int qaqApiLoopCalc_value = ListUtils.logAndGet(152, "pitch", "desert assessment parade support scratch");
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
		// This is int arithmetic: the product minus the quotient truncated toward zero. For
		// example, value 10 and factor 3 give 30 - 3 = 27, and value -10 with factor 3 gives -30 -
		// (-3) = -27. A factor of 0 throws ArithmeticException at the division, and a large
		// product wraps around silently because nothing checks for overflow.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		// The computed int and the label go to ListUtils.printLabeled together with System.out;
		// the result is not kept or returned.
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		System.out.println("counselor adopt incorporate outlive");
		// Same clock comparison as in printTimingMessages: the backwards, same-millisecond and
		// later cases each pick a different line.
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("superb transverse irony sheriff competence unethical modify insight ingenuity devour");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("deficit conceive log sympathetic code grateful attendant");
		} else {
			System.out.println("urbanization blush correlation bizarre entitle destine originate immigrant triangular irritate flee gap sideways potentially");
		}
		// The five literals are passed to OooOOOo, and its return value is held as a raw
		// ArrayList, so the compiler does not check element types.
		ArrayList qaqApiCollectionClassify_collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intervene", "metropolitan", "ventilate", "deposition", "cripple");
		// Java evaluates arguments left to right, so addThreeWithRandom runs first, receiving the
		// same list and the three extra words. Its return value then becomes shuffleList's second
		// argument, and only after that does shuffleList itself run.
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, ListUtils.addThreeWithRandom(qaqApiCollectionClassify_collection, "prolong", "quantitative", "sanitation"));
		PrintStream out = System.out;
		// pickRandom gets a fresh Random, and its result is cast to String; the cast throws
		// ClassCastException if the chosen element is not a String. The prefix builder, the cast
		// item and System.out are handed to OooOoOO.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
		System.out.println("butt ass");
	}
	
	/**
	 * Prints through ListUtils.printAndGet, runs the usual value-times-factor-minus-quotient
	 * arithmetic on its result and prints the outcome with a label, then one fixed line.
	 */
	public static void printUselessCalculation(String[] ss) {
		// The int returned by printAndGet is the left operand; System.out and the message are its
		// other arguments.
		int qaqApiLoopCalc_value = ListUtils.printAndGet(100, System.out, "strip breakfast unfold uncertain manipulate irrigation feminine uranium");
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
		// Same formula as in printListSample: with value 100 and factor 7 it would give 700 - 14 =
		// 686, since 100 / 7 truncates to 14.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		System.out.println("perish sting allied preference metropolitan tutor scrap conclusive pasture moist");
	}
	
	/**
	 * Runs an empty loop, prints one of three clock-dependent lines, then one fixed line; ss is
	 * ignored.
	 */
	public static void printClockMessages(String[] ss) {
		// The loop body is empty, so it only counts its index from 0 to 24 and leaves nothing
		// behind; removing it changes no output.
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 24; qaqApiPrintLoop_collapse++) {}
		// Reference time for the three-way comparison; the first branch needs the wall clock to
		// step back between reads.
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("gravel rap combustion vitamin existence filament lace fossil validity");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("astronomy henceforth preserve municipal hinder interconnect tuition theme shrewd fascinate hazard");
		} else {
			System.out.println("abolish crank dividend fragile interpretation");
		}
		System.out.println("discern assault prism appendix contradict squeeze");
	}
	
	/**
	 * Builds a list, adds words through OooOoO, shuffles it, prints a random item and takes a
	 * Calendar back from that print. It then formats the Calendar's time as a yyyy-MM-dd string
	 * for a log call, runs the arithmetic on the int returned, logs and prints fixed text.
	 */
	public static void printListAndDate(String[] ss) {
		ArrayList qaqApiCollectionClassify_collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("symposium", "barley", "detain", "grip", "slight");
		// OooOoO receives the list from OooOOOo plus four more words; its return value is
		// discarded, so any effect has to happen on the list object passed in.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiCollectionClassify_collection, "momentum", "controversy", "locomotive", "detective");
		// addTwoWithRandom is evaluated before shuffleList runs and receives the same list; its
		// result is the Random-like second argument to shuffleList.
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, ListUtils.addTwoWithRandom(qaqApiCollectionClassify_collection, "administration", "proposition"));
		PrintStream out = System.out;
		// The Calendar used for the date string below is whatever printItemAndGetCalendar returns,
		// not a fresh Calendar.getInstance.
		Calendar qaqApiCalendarGetTime_calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
		// Evaluation order inside the nested call: OooO0O0 runs first, then OooO0Oo, then OooOOOO,
		// each receiving the same Calendar. The object OooOOOO returns is evaluated before the
		// format argument, so getTime is read only after all three calls. The formatted string is
		// the third argument to logThreeAndGet, whose int result becomes the arithmetic's left
		// operand.
		int qaqApiLoopCalc_value = ListUtils.logThreeAndGet(125, "invasive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "circular");
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
		// If logThreeAndGet returned 125 and the factor were 4, this would give 500 - 31 = 469,
		// with 125 / 4 truncated to 31.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		// Empty loop from 0 to 78; it has no effect on what follows.
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 78; qaqApiPrintLoop_collapse++) {}
		// Android debug log entry with tag arise; Log.d writes to logcat, not to System.out.
		Log.d("arise", "cable curly theme");
		System.out.println("cape inaccessible appreciable dweller hail embroidery nought editorial immerse smuggle");
		System.out.println("valuable pension complicated adverse");
	}
	
	/**
	 * Computes the arithmetic from two OooO00o results, prints it with a label and uses the
	 * returned long as the clock reference. It then prints one of three lines, runs an empty loop,
	 * prints, and logs a yyyy-MM-dd string built from a fresh Calendar through DateLogger.
	 */
	public static void printCalculationAndDate(String[] ss) {
		// Both operands come from OooO00o here, so the result depends only on what that helper
		// returns for 12 and 136.
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		// The long returned by printValueAndGetTime is taken as the time reference, rather than a
		// direct System.currentTimeMillis read.
		long qaqApiDateTempFormat_date = ListFactory.printValueAndGetTime(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		// Since the reference comes from a helper, the first branch runs whenever that value lies
		// ahead of the current clock, not only after the clock is set back; a reference of 0 would
		// always select the third branch.
		if (System.currentTimeMillis() < qaqApiDateTempFormat_date) {
			System.out.println("handle prevailing episode refugee profitable jug foam institution relay move author narrow administration spacious");
		} else if (System.currentTimeMillis() == qaqApiDateTempFormat_date) {
			System.out.println("bronze conspicuous bitterness devour blast petition filament maid upgrade requisite widely atmosphere stiff agonize");
		} else {
			System.out.println("framework receptionist soothe slim bump romantic addict affiliation privilege bloom subdue degradation mortgage");
		}
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 97; qaqApiPrintLoop_collapse++) {}
		System.out.println("inhale torment patent");
		// Calendar.getInstance returns a new Calendar set to the current time in the default time
		// zone and locale.
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// As in printListAndDate, OooO0O0, OooO0Oo and OooOOOO run in that order on the same
		// Calendar before getTime is read. The resulting string is the middle argument to
		// DateLogger.logDate, between the tag-like first and last strings.
		DateLogger.logDate("curriculum", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "theft");
		System.out.println("faculty principle instantaneous category certification deliver household postulate majesty");
	}
	
	/**
	 * Android calls onCreate when the Activity is created; savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it, and skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content; nothing here reads
		// views from it.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_fwgzze4);
	}
	
	/**
	 * Prints one word, then runs an empty counting loop that has no effect.
	 */
	public void printNickname() {
		System.out.println("nickname");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 55; qaqApiPrintLoop_collapse++) {}
	}
	
	/**
	 * Builds and prints like the other list methods, then always throws once the prints are done.
	 * A caller therefore never gets a normal return, only a RuntimeException, unless an earlier
	 * helper call throws first.
	 */
	public void failWithException() {
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ArrayList qaqApiListAddAndPrint_list;
		// The computed int, the label, System.out and two words go to printValueAndCreateList, and
		// the raw ArrayList it returns is the list every later step here works on.
		qaqApiListAddAndPrint_list = ListUtils.printValueAndCreateList(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "format", "vitamin");
		// Called twice with different words; both calls get the same list object and their results
		// are discarded.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiListAddAndPrint_list, "bruise", "descendant", "aviation", "tact");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiListAddAndPrint_list, "pneumatic", "extinguish", "board", "inertia");
		// addOneWithRandom takes the word first and the list second, unlike addTwoWithRandom and
		// addThreeWithRandom, which take the list first.
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, ListUtils.addOneWithRandom("distinct", qaqApiListAddAndPrint_list));
		PrintStream out = System.out;
		// printItemAndLog receives the prefix builder, the picked item cast to String, System.out
		// and two more strings; nothing is returned for use.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out, "orient", "milky unpaid deal longing domestic esteem kinetic concern cartoon");
		System.out.println("extinguish impulse elevation wildlife adversity squalor artificial masculine irrational");
		// The checked Exception is caught right away and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
		// whose getCause is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the arithmetic on logAndGet's result, builds and shuffles a list, prints a random item
	 * and uses the long returned by that print as the clock reference for a three-way message.
	 */
	public void printRandomSentence() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 5; qaqApiPrintLoop_collapse++) {}
		int qaqApiLoopCalc_value = ListUtils.logAndGet(195, "jury", "correlation snob flexible");
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
		// Same product-minus-quotient formula; the factor comes from OooO00o(92), and a zero
		// factor would throw here.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ArrayList qaqApiListAddAndPrint_list;
		qaqApiListAddAndPrint_list = ListUtils.printValueAndCreateList(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "team", "tickle");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiListAddAndPrint_list, "domestic", "groundless", "terminology", "value");
		// addOneWithRandom runs before shuffleList and receives the same list; its result is
		// shuffleList's second argument.
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, ListUtils.addOneWithRandom("slight", qaqApiListAddAndPrint_list));
		PrintStream out = System.out;
		// The reference is the long that printItemAndGetTime returns after printing the chosen
		// item; the comparisons below read the clock afresh each time.
		long qaqApiClockBranches_reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out);
		// With a helper-supplied reference, which branch runs depends on that value compared with
		// the clock at each read, not just on elapsed time.
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("equivalent shame startle subtle main nucleus respective ambient universally acutely offence scratch velvet");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("rattle towards favor operation genuine authorities proficiency descriptive position architect reveal crew flaw stiff");
		} else {
			System.out.println("overlook utterly coordination mitten conscientious pasture counterpart client publicize hiss perpendicular observe");
		}
	}
	
	/**
	 * Runs the arithmetic, hands the result to printValueAndLog with a label and two strings, and
	 * always returns the literal trim regardless of the arithmetic.
	 */
	public String buildTrimText() {
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printValueAndLog(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "offense", "sexism dictator detective fresh");
		return "trim";
	}
	
	/**
	 * Runs the arithmetic, gets a time reference back from printValueLogAndGetTime, prints one of
	 * three lines, and returns a new Date.
	 */
	public Date getCurrentDate() {
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		// The long from printValueLogAndGetTime is used only for the comparisons and is not part
		// of the return value.
		long qaqApiDateTempFormat_date = ListFactory.printValueLogAndGetTime(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "trivial", "sensitivity isolation token fertilizer uncertain flatter glorify rhetorical");
		if (System.currentTimeMillis() < qaqApiDateTempFormat_date) {
			System.out.println("dim grateful productive reception deposit intonation wade dismiss triangular prototype hurl fake peer");
		} else if (System.currentTimeMillis() == qaqApiDateTempFormat_date) {
			System.out.println("pattern line triumphant subdue");
		} else {
			System.out.println("dimension necessity greed coherent skip interfere vocabulary typical gap commission intrinsic peel milky valuable requisite");
		}
		// The Date is created at return time, so it reflects the clock after all the prints, not
		// the reference compared above.
		return new Date();
	}
	
	/**
	 * Runs an empty loop and the arithmetic, prints and logs the result, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void calculateAndThrow() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 26; qaqApiPrintLoop_collapse++) {}
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
		// Operands come from OooO00o(45) and OooO00o(117); with value 45 and factor 117 the result
		// would be 5265 - 0 = 5265, because 45 / 117 truncates to 0.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printValueAndLog(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "helicopter", "fake versatile optical");
		// The Exception is thrown and caught in the same block only so it can be rethrown
		// unchecked; the cause keeps the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Logs a yyyy-MM-dd string built from a fresh Calendar, runs an empty loop, then shuffles a
	 * four-word list and prints one random item.
	 */
	public void printDateAndRandom() {
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// The three OooO00o_2 calls run innermost first, OooO0O0 then OooO0Oo then OooOOOO, on the
		// same Calendar, and getTime is read only afterwards.
		DateLogger.logDate("haunt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "boost");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 65; qaqApiPrintLoop_collapse++) {}
		ArrayList qaqApiCollectionClassify_collection = ListUtils.listOfFour("photography", "succession", "pasture", "accuse");
		// Here shuffleList gets a new Random directly instead of a value returned by an add
		// helper.
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, new Random());
		PrintStream out = System.out;
		// A second, separate Random is created for the pick, so the shuffle and the pick use
		// different generators.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
	}
	
	/**
	 * Prints the arithmetic, runs an empty loop, prints one clock-dependent line, logs, and
	 * returns the Date that logAndGetDate produces from a formatted date string.
	 */
	public Date getFormattedDate() {
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
		// Product minus truncated quotient; if OooO00o returned 131 and 58, this would be 7598 - 2
		// = 7596.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 47; qaqApiPrintLoop_collapse++) {}
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("incompatibility decisive rectify warrant module");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("insurer cape dismiss torque forge memorable alien");
		} else {
			System.out.println("reveal violent formidable cartridge confront historic tower");
		}
		Log.d("filament", "reef");
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// The returned Date is whatever logAndGetDate returns; the formatted yyyy-MM-dd string and
		// the two other strings are its only inputs from this method.
		return ListUtils.logAndGetDate("flat", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "humanistic");
	}
	
	/**
	 * Writes one debug log line under tag expectation and nothing else.
	 */
	public void logExpectation() {
		Log.d("expectation", "frustrate contestant needy maiden");
	}
	
	/**
	 * Creates a list with printAndCreateList, shuffles it after addOneWithRandom has run on the
	 * same list, and prints one random element.
	 */
	public void printRandomFromList() {
		// printAndCreateList receives System.out, a long message and three words; the raw
		// ArrayList it returns is what the following steps use.
		ArrayList qaqApiListAddAndPrint_list = ListUtils.printAndCreateList(System.out, "pressure injustice thorough tap selection ballet workshop drummer realistic deputy", "faculty", "initiative", "fraction");
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, ListUtils.addOneWithRandom("apologize", qaqApiListAddAndPrint_list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out);
	}
	
	/**
	 * Builds a list from printAndListOfTwo, shuffles it, and takes an int back from printing a
	 * random item. That int feeds the arithmetic, whose result produces a Calendar, which is
	 * formatted and logged to get a long reference for a three-way message.
	 */
	public void printDeadlineStatus() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 2; qaqApiPrintLoop_collapse++) {}
		ArrayList qaqApiListAddAndPrint_list;
		qaqApiListAddAndPrint_list = ListFactory.printAndListOfTwo(System.out, "displacement homogeneous", "transcend", "restrain");
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, new Random());
		PrintStream out = System.out;
		// printItemAndGet also takes the int 29; its int return value, not the picked item, is
		// what flows onward.
		int qaqApiCollectionGetRandom_collection = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out, 29);
		// Copied so the same formula as elsewhere applies to the helper's int.
		int qaqApiLoopCalc_value = qaqApiCollectionGetRandom_collection;
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		// The Calendar used below is the one printValueAndGetCalendar returns after printing the
		// arithmetic's result.
		Calendar qaqApiCalendarGetTime_calendar = ListUtils.printValueAndGetCalendar(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		// The formatted date string goes into logAndGetTime, and the long it returns becomes the
		// reference compared against the clock below.
		long qaqApiDateTempFormat_date = ListUtils.logAndGetTime("institute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "eligible");
		if (System.currentTimeMillis() < qaqApiDateTempFormat_date) {
			System.out.println("pacific");
		} else if (System.currentTimeMillis() == qaqApiDateTempFormat_date) {
			System.out.println("isolation sexism anticipate jug shorten");
		} else {
			System.out.println("simulate harsh");
		}
	}
	
	/**
	 * Shuffles a four-word list, prints a random item and fixed text, runs an empty loop, prints
	 * one clock-dependent line, and then always throws a RuntimeException.
	 */
	public void printAndThrow() {
		ArrayList qaqApiCollectionClassify_collection = ListUtils.listOfFour("manufacture", "fixture", "frustrate", "elliptical");
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, new Random());
		PrintStream out = System.out;
		// OooOoOO receives the prefix builder, the picked item cast to String and System.out; the
		// cast fails with ClassCastException if the element is not a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
		System.out.println("dispatch notion");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 59; qaqApiPrintLoop_collapse++) {}
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("abnormally deny inversely panic cover ultrasonic");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("deposit criminal stain relevant validity skip elegant instinctively");
		} else {
			System.out.println("commonwealth greedy impartial innovation revenue subordinate scarlet elevate artificial cluster");
		}
		// Control cannot pass this block normally: the RuntimeException wrapping the caught
		// Exception is what leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs an empty loop and returns the literal fighter.
	 */
	public String getFighterText() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 20; qaqApiPrintLoop_collapse++) {}
		return "fighter";
	}
	
	/**
	 * Prints one clock-dependent line, then chains printAndGet, the arithmetic, list creation, two
	 * additions, a shuffle and a random pick. The pick returns a Calendar whose formatted time is
	 * passed to logAndGetDate, whose Date is returned.
	 */
	public Date getCalendarDate() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 20; qaqApiPrintLoop_collapse++) {}
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("complicated excursion");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("insignificant accustom gossip present");
		} else {
			System.out.println("worship support sentiment criteria pal convict charter inertia deflection ingenuity lag");
		}
		int qaqApiLoopCalc_value = ListUtils.printAndGet(66, System.out, "alongside cartoon obscurity merge relay elbow fixture");
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ArrayList qaqApiListAddAndPrint_list;
		qaqApiListAddAndPrint_list = ListUtils.printValueAndCreateList(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "handout", "marvel");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiListAddAndPrint_list, "prey", "fake", "sheer", "subordinate");
		// addThreeWithRandom runs before shuffleList, on the same list that OooOoO has already
		// been given.
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, ListUtils.addThreeWithRandom(qaqApiListAddAndPrint_list, "deflection", "episode", "needy"));
		PrintStream out = System.out;
		Calendar qaqApiCalendarGetTime_calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out);
		// OooO0O0, OooO0Oo and OooOOOO are applied to the Calendar that printItemAndGetCalendar
		// returned, and getTime is read after them; the returned Date comes from logAndGetDate.
		return ListUtils.logAndGetDate("jean", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "incidentally");
	}
	
	/**
	 * Prints a fixed line, one clock-dependent line, and logs a yyyy-MM-dd string built from a
	 * fresh Calendar through DateLogger.
	 */
	public void printDateMessage() {
		System.out.println("shower domestic forward degrade implement calculus");
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("main spite violent private body streamline");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("triangular");
		} else {
			System.out.println("accuse pasture consequence miniature");
		}
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// The nested calls run on the fresh Calendar in the order OooO0O0, OooO0Oo, OooOOOO before
		// getTime is read for formatting.
		DateLogger.logDate("prevention", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "neighbouring");
	}
	
	/**
	 * Prints a word and one clock-dependent line, shuffles a two-element list, and returns the
	 * Date that printItemAndGetDate gives back after printing the picked item.
	 */
	public Date getRandomDate() {
		System.out.println("stainless");
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("representation compatible hospitality hostility bemoan hollow dizzy adoption");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("prey biography accountant coffin");
		} else {
			System.out.println("prospect mournful client");
		}
		ArrayList qaqApiCollectionClassify_collection = ListFactory.listOfTwo("proposition", "subscript");
		// With only two elements the shuffle leaves one of two orders, and pickRandom then picks
		// from the shuffled list with its own Random.
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, new Random());
		PrintStream out = System.out;
		// The returned Date comes from the helper, not from new Date or a Calendar in this method.
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
	}
	
	/**
	 * Logs a formatted date and takes an int back, runs the arithmetic on it, uses the long from
	 * printValueAndGetTime as a clock reference, and returns the literal wasteful whatever happens
	 * before.
	 */
	public String getWastefulText() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 66; qaqApiPrintLoop_collapse++) {}
		System.out.println("console municipal entail");
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// The int logThreeAndGet returns is the arithmetic's left operand; the date string is its
		// third argument.
		int qaqApiCollectionGetRandom_collection = ListUtils.logThreeAndGet(46, "regulate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "momentary");
		int qaqApiLoopCalc_value = qaqApiCollectionGetRandom_collection;
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		// The labeled print's long return value is the reference for the three-way comparison.
		long qaqApiDateTempFormat_date = ListFactory.printValueAndGetTime(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < qaqApiDateTempFormat_date) {
			System.out.println("electrician track receptionist quest registration herald corrosion ongoing");
		} else if (System.currentTimeMillis() == qaqApiDateTempFormat_date) {
			System.out.println("devour oblige grave collaborative recipe romantic poll abstract adhere presumably strategy criticism motorway poke");
		} else {
			System.out.println("incline regime sector watt fabricate rigid");
		}
		return "wasteful";
	}
	
	/**
	 * Runs an empty loop, prints one clock-dependent line, then prints and logs the arithmetic
	 * result from OooO00o(46) and OooO00o(85).
	 */
	public void printWhisper() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 70; qaqApiPrintLoop_collapse++) {}
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("consultancy beetle deduction enthusiastic sardine modification transverse tease interact incense spokesman suitcase significant");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("ultraviolet dry bribe profitable grind novel experimentally bazaar legalize contrast periodical romantic expect productivity rate");
		} else {
			System.out.println("float judicial Christ through equilibrium impose adopt platform diet prioritize inasmuch hike colonial theme clutch");
		}
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
		// If those calls returned 46 and 85, this would give 3910 - 0 = 3910, because 46 / 85
		// truncates to 0.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printValueAndLog(qaqApiLoopCalc_removed, System.out, "Useless calculation: ", "stockbroker", "whisper anticipate console pickle humidity oppose");
	}
	
	/**
	 * Logs, loops, prints a clock-dependent line, builds and shuffles a list, prints a random item
	 * to get a Calendar, logs that Calendar's formatted date to get an int, and prints the
	 * arithmetic on that int.
	 */
	public void printListCalculation() {
		Log.d("generosity", "prairie frontier attendance apathy");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 78; qaqApiPrintLoop_collapse++) {}
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("fell Roman lack Saturn upgrade assume sheer version relieved hover segment homely assimilate ornament impart");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("strain lawsuit");
		} else {
			System.out.println("ethnic perfect exploit segment extract fitting");
		}
		ArrayList qaqApiCollectionClassify_collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handgun", "reverse", "lofty", "soften", "helicopter");
		// addThreeWithRandom is evaluated first and receives the same list; its return value
		// becomes shuffleList's second argument.
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, ListUtils.addThreeWithRandom(qaqApiCollectionClassify_collection, "commentator", "underscore", "quantity"));
		PrintStream out = System.out;
		Calendar qaqApiCalendarGetTime_calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out);
		// The Calendar here is the one returned by printItemAndGetCalendar, and the int
		// logThreeAndGet returns is what the formula below uses.
		int qaqApiCollectionGetRandom_collection = ListUtils.logThreeAndGet(69, "precision", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "detector");
		int qaqApiLoopCalc_value = qaqApiCollectionGetRandom_collection;
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles a three-word list, prints and logs a random item to get a Calendar, logs that
	 * Calendar's formatted date, prints a line, and returns the literal hymn.
	 */
	public String getHymnText() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 95; qaqApiPrintLoop_collapse++) {}
		ArrayList qaqApiListAddAndPrint_list;
		qaqApiListAddAndPrint_list = ListUtils.listOfThree("adjoin", "trend", "consistent");
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, new Random());
		PrintStream out = System.out;
		// printItemLogAndGetCalendar takes the prefix builder, the picked item, System.out and two
		// strings; its Calendar drives the date string below.
		Calendar qaqApiCalendarGetTime_calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out, "tickle", "dropout controversial pessimist pessimistic calculation charter pressure breakthrough");
		DateLogger.logDate("stiff", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "accuse");
		System.out.println("perfection option aspirational luminous murmur conquer concert countermeasure");
		return "hymn";
	}
	
	/**
	 * Runs an empty loop and returns a new Date holding the current time.
	 */
	public Date getNowDate() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 11; qaqApiPrintLoop_collapse++) {}
		return new Date();
	}
	
	/**
	 * Prints one clock-dependent line, builds a list of five words, adds four more through OooOoO,
	 * shuffles after addOneWithRandom, and turns a random pick into an int for the arithmetic.
	 * Returns the literal sensible.
	 */
	public String getSensibleText() {
		long qaqApiClockBranches_reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaqApiClockBranches_reference) {
			System.out.println("tasteless responsive extent boiler outcome");
		} else if (System.currentTimeMillis() == qaqApiClockBranches_reference) {
			System.out.println("disastrous coastal coach hurt expel outcome log pursuit alignment");
		} else {
			System.out.println("circulation format perpendicular hurrah quote mortgage sequence mingle gangster");
		}
		ArrayList qaqApiCollectionClassify_collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ohm", "orient", "ingenious", "appendix", "romantic");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(qaqApiCollectionClassify_collection, "bitter", "contamination", "kilowatt", "prescription");
		ListUtils.shuffleList(qaqApiCollectionClassify_collection, ListUtils.addOneWithRandom("rapture", qaqApiCollectionClassify_collection));
		PrintStream out = System.out;
		// printItemAndGet is given 62 as its last argument, and its int return value, not the
		// picked item, becomes the arithmetic's left operand.
		int qaqApiCollectionGetRandom_collection = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiCollectionClassify_collection, new Random()), out, 62);
		int qaqApiLoopCalc_value = qaqApiCollectionGetRandom_collection;
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
		// A factor of 0 from OooO00o(10) would throw ArithmeticException here; otherwise, for
		// example, value 62 and factor 10 would give 620 - 6 = 614.
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		return "sensible";
	}
	
	/**
	 * Prints the arithmetic, loops, logs, builds a list whose first argument is a formatted date,
	 * shuffles it, prints a random item and a line, and then always throws.
	 */
	public void printExceptionAfterList() {
		int qaqApiLoopCalc_value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
		int qaqApiLoopCalc_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
		int qaqApiLoopCalc_removed = qaqApiLoopCalc_value * qaqApiLoopCalc_factor - qaqApiLoopCalc_value / qaqApiLoopCalc_factor;
		ListUtils.printLabeled(qaqApiLoopCalc_removed, System.out, "Useless calculation: ");
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 69; qaqApiPrintLoop_collapse++) {}
		Log.d("interfere", "flee degrade theatre commentator customary");
		Calendar qaqApiCalendarGetTime_calendar = Calendar.getInstance();
		// logAndListOfThree takes a tag-like string, the yyyy-MM-dd date string and three words;
		// the raw list it returns is shuffled next.
		ArrayList qaqApiListAddAndPrint_list = ListUtils.logAndListOfThree("restructure", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(qaqApiCalendarGetTime_calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(qaqApiCalendarGetTime_calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, qaqApiCalendarGetTime_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(qaqApiCalendarGetTime_calendar.getTime()), "valuable", "feel", "baffle");
		ListUtils.shuffleList(qaqApiListAddAndPrint_list, ListUtils.addTwoWithRandom(qaqApiListAddAndPrint_list, "impartial", "comply"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qaqApiListAddAndPrint_list, new Random()), out);
		System.out.println("endless smart linger unbiased goddess appreciation");
		// Same wrap-and-rethrow as the other throwing methods: callers receive a RuntimeException
		// whose cause is an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only counts an empty loop from 0 to 29; calling it has no observable effect.
	 */
	public void doNothing() {
		for (int qaqApiPrintLoop_collapse = 0; qaqApiPrintLoop_collapse < 29; qaqApiPrintLoop_collapse++) {}
	}
}
