/*
 * Builds small word lists, picks a random entry, prints or logs the results, and also does integer
 * arithmetic, clock comparisons and formatted-date logging, all through the helpers ListUtils,
 * ListFactory, DateLogger and OooO00o_2. Every method is self-contained: none calls another, and
 * each creates its own list, Random and Calendar as locals. The common path is to create a list,
 * maybe add more words, pass it to ListUtils.shuffleList, take one entry with
 * ListUtils.pickRandomItem, and hand that entry to a printing helper whose return value sometimes
 * feeds the next step. Three methods, failWithException, printAndThrow and calculateAndThrow,
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so no state carries between calls within this class; the instance methods
 * need an object only so they can be called, and the methods can run in any order.
 */
public class RandomListDemo3 {
	/**
	 * Multiplies two ints taken from OooO00o_2.OooO00o, subtracts their quotient, prints the
	 * result, then prints one fixed line.
	 */
	public static void printCalculation(String[] args) {
	for (int i = 0; i < 25; i++) {
		
	}
	int a = OooO00o_2.OooO00o(41);
	int b = OooO00o_2.OooO00o(180);
	// Both operators are int operations: the division truncates toward zero and the product wraps
	// silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11, while a = 2 and b = 7
	// give 14 - 0 = 14. A zero divisor would throw ArithmeticException.
	int result = a * b - (a / b);
	ListUtils.printResult(result,System.out,"Useless calculation: ");
	System.out.println("author bound dust notably grasshopper consistent energize wade exclamation rate");
}
public static void logGeneratedDate(String[] args) {
	Calendar cal = Calendar.getInstance();
	// The nested calls run from the inside out: first the YEAR call, then MONTH, then DATE, and
	// only after that is format applied to cal.getTime(). Because cal.getTime() is read last, any
	// change those calls make to cal appears in the logged string.
	DateLogger.logWithDate("generate",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hospitality");
	for (int i = 0; i < 56; i++) {
		
	}
	System.out.println("reckon symphony magnify geology descendant");
}
/**
 * Reads the clock twice against one captured start value, then shuffles a list, picks an entry,
 * formats a date from the Calendar that the print helper returns, and prints a computed int.
 */
public static void compareTimeAndCalculate(String[] args) {
	long startTime = System.currentTimeMillis();
	// startTime was read a moment earlier, so this branch runs only if the wall clock is set
	// backwards between the two reads. The equality branch runs when both reads land in the same
	// millisecond, and the last branch runs otherwise.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("pirate stalk filter crucial deposit linear incidence acquaint soothe");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("subsidiary delegate doubtless singular govern oblige embody");
		} else {
			System.out.println("toxic rival");
		}
	}
	System.out.println("inherent literal exaggerate extent");
	for (int i = 0; i < 34; i++) {
		
	}
	// OooO00o_2.OooOOOo returns the ArrayList that every later step in this method reads from.
	ArrayList<String> myList = OooO00o_2.OooOOOo("Heaven", "oyster", "move", "circular", "utterly");
	// The four extra words go through addFourItemsGetRandom before shuffleList runs, because Java
	// evaluates arguments first. Its result fills the slot that pickIndexAndLog fills with new
	// Random(). "feminine" is passed twice, exactly as written.
	ListUtils.shuffleList(myList,ListUtils.addFourItemsGetRandom(myList,"symphony","feminine","feminine","dealer"));
	Random random = new Random();
	// The cast is needed because pickRandomItem's return type is not String here; randomItem is
	// what gets printed next.
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// The returned Calendar, not a fresh Calendar.getInstance(), is the object the date chain
	// below reads and formats.
	Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
	String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The formatted date string is an argument here, and the int returned becomes the left operand
	// of the calculation.
	int a = ListUtils.logDateAndPickInt(128,"evil",date,"puff");
	int b = OooO00o_2.OooO00o(175);
	int result = a * b - (a / b);
	ListUtils.printResult(result,System.out,"Useless calculation: ");
	System.out.println("stuff detective tackle");
}
/**
 * Builds a five-word list, has addItemGetRandom add "trolley", shuffles it, picks one entry, and
 * passes it to ListFactory for printing and logging.
 */
public void shuffleAndPrint() {
	ArrayList<String> myList = OooO00o_2.OooOOOo("rebuke", "combination", "stockbroker", "undocumented", "lengthen");
	// In addItemGetRandom the word comes first and the list second, the opposite order to
	// addFourItemsGetRandom.
	ListUtils.shuffleList(myList,ListUtils.addItemGetRandom("trolley",myList));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"segment","closet guarantee contention stereo antique landscape elite reef deprive");
}
/**
 * Prints a clock-comparison line, logs a debug message, formats a date, then returns whatever Date
 * ListFactory.printResultGetDate gives back after it prints the computed int.
 */
public Date calculateDate() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("claim tragedy skyscraper transaction publicize acquaint team");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("smash religion alongside");
		} else {
			System.out.println("specific wishful acknowledge solid glue documentary freshen offence");
		}
	}
	System.out.println("code undocumented stain cubic row fossil ecological conviction clasp inferior");
	for (int i = 0; i < 96; i++) {
		
	}
	// android.util.Log.d writes a debug-level entry under the tag "mobility".
	Log.d("mobility","provision liable eternal sneeze puff");
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	// The date string from the chain above goes in here, and the int that comes back is the first
	// operand.
	int a = ListUtils.logDateAndPickInt(85,"compel",date,"value");
	int b = OooO00o_2.OooO00o(14);
	int result = a * b - (a / b);
	return ListFactory.printResultGetDate(result,System.out,"Useless calculation: ");
}
/**
 * Always returns the constant "freshen", whatever the shuffle, arithmetic or clock checks produce
 * along the way.
 */
public String pickIndexAndLog() {
	for (int i = 0; i < 74; i++) {
		
	}
	ArrayList<String> myList = OooO00o_2.OooOOOo("equivalent", "vary", "dismiss", "nap", "length");
	// The list is shuffled with a new unseeded Random, so the order differs from run to run.
	ListUtils.shuffleList(myList,new Random());
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// nextInt(94) is called on the object that OooO00o_2.OooOOo0 returns after it receives the
	// picked entry, and its int becomes index.
	int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),randomItem,System.out,"comprehend","regain generate sheer slavery").nextInt(94);
	int a = OooO00o_2.OooO00o(155);
	int result = index * a - (index / a);
	// startTime is the long returned by printResultGetTime, not a direct clock read, so which
	// branch below runs depends on that value compared with the current time.
	long startTime = ListFactory.printResultGetTime(result,System.out,"Useless calculation: ");
	if (System.currentTimeMillis() < startTime) {
		System.out.println("divert usage allergic support perfection hydraulic");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("barren mask suitcase spark receipt quantitative derivation appreciable prompt subordinate charm grant overexcited");
		} else {
			System.out.println("discourse column hound prevailing ham jam bleach anode usage emerge");
		}
	}
	Calendar cal = Calendar.getInstance();
	DateLogger.logWithDate("illusion",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"facility");
	return "freshen";
}
/**
 * Never returns normally. The checked Exception is caught at once and wrapped, so callers get a
 * RuntimeException whose cause has the message "Failed", and no throws clause is needed.
 */
public void failWithException() {
	for (int i = 0; i < 22; i++) {
		
	}
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Compares clock reads, logs, writes a dated entry, then builds, extends and shuffles a list and
 * returns the Date that ListFactory.printItemGetDate produces for the picked entry.
 */
public Date pickRandomDate() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("eject distinct incalculable");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("algebra religion vital steak successor slap");
		} else {
			System.out.println("ware retail flame");
		}
	}
	Log.d("spot","outcome overcharge derive intuitive splash petition luncheon massacre astronomical render");
	Calendar cal = Calendar.getInstance();
	DateLogger.logWithDate("association",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"crooked");
	// printAndCreateList takes the PrintStream first and the list words after it, and its returned
	// list is the one extended and shuffled next.
	ArrayList<String> myList = ListUtils.printAndCreateList(System.out,"persuasion","ion","superb","datum");
	ListUtils.shuffleList(myList,ListUtils.addItemGetRandom("bureaucracy",myList));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),randomItem,System.out);
}
/**
 * Logs, compares clock reads, then shuffles a five-word list extended with "assessment" and prints
 * one random entry.
 */
public void printRandomItem() {
	Log.d("innumerable","whisker mute bump provision");
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("arrogant perspective");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("domain maiden granite rebellion statistics eloquent threshold kit obscure cancel");
		} else {
			System.out.println("geology enterprise");
		}
	}
	ArrayList<String> myList = OooO00o_2.OooOOOo("presumably", "impose", "fake", "duplication", "panic");
	ListUtils.shuffleList(myList,ListUtils.addItemGetRandom("assessment",myList));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// The fully qualified name is required because the simple name OooO00o_2 already refers to the
	// imported com.bytedance class in this file.
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
}
/**
 * Prints one fixed line and returns the constant "regardless".
 */
public String printAndReturnWord() {
	System.out.println("stride context printer apologize convert paralyse intervene uproar notion");
	return "regardless";
}
/**
 * Extends a five-word list with four more words, shuffles it, and prints one random entry through
 * the androidx.collection OooO00o_2 class.
 */
public void shuffleAndPrintItem() {
	ArrayList<String> myList = OooO00o_2.OooOOOo("mob", "further", "exploit", "filament", "resume");
	ListUtils.shuffleList(myList,ListUtils.addFourItemsGetRandom(myList,"shell","body","slide","diversion"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
}
/**
 * Adds words to the list in two separate calls before shuffling, prints a picked entry, compares
 * the time it returns with the clock, then prints a computed int.
 */
public void shuffleCheckAndLog() {
	ArrayList<String> myList = OooO00o_2.OooOOOo("cuckoo", "shorten", "indifferent", "positively", "integrity");
	// The return value, if there is one, is discarded, so this call matters only for what it does
	// to myList or to output.
	OooO00o_2.OooOoO(myList,"harp","questionnaire","preference","hound");
	ListUtils.shuffleList(myList,ListUtils.addItemGetRandom("strip",myList));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// The long returned here stands in for a start time in the comparison below.
	long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),randomItem,System.out);
	if (System.currentTimeMillis() < startTime) {
		System.out.println("grateful commentator operation evolution console presume damn verse furious consequence windy");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("cater modulate grasp pipe steal entry");
		} else {
			System.out.println("handgun");
		}
	}
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	int b = ListUtils.logDateAndPickInt(101,"uninformed",date,"landmark");
	int x = OooO00o_2.OooO00o(51);
	// Same truncating int formula: for b = 10 and x = 3 it gives 30 - 3 = 27.
	int result = b * x - (b / x);
	ListUtils.printResult(result,System.out,"Useless calculation: ");
	for (int i = 0; i < 3; i++) {
		
	}
}
/**
 * Compares clock reads, shuffles an extended list, prints and logs a picked entry, and writes a
 * dated log entry built from the Calendar that the print helper returns.
 */
public void logInterpretation() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("overexcited migrate sham electrician burden tempting cosmos");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("accrue shady silicon welfare conformity humidity hardy pipe contention intervene reliable mount");
		} else {
			System.out.println("significant excel hospitality perception slap discipline perish excursion enterprise synthesis mirror merchandise massive");
		}
	}
	ArrayList<String> myList = OooO00o_2.OooOOOo("govern", "regime", "fossil", "perish", "inspire");
	ListUtils.shuffleList(myList,ListUtils.addFourItemsGetRandom(myList,"astonishment","ruby","domain","balcony"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// This Calendar, obtained after printing the entry, is what the date chain on the next line
	// formats.
	Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out,"extreme","hose vicious gleam bald defect prospect overload manual triumphant arouse");
	DateLogger.logWithDate("interpret",OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fertilizer");
	for (int i = 0; i < 58; i++) {
		
	}
	System.out.println("incompatibility");
}
/**
 * Logs a formatted date and compares the time logDateGetTime returns with the clock, then shuffles
 * an extended list and prints one entry.
 */
public void checkTimeAndPrint() {
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	// The date string is logged first, and the long that comes back drives the three-way
	// comparison that follows.
	long startTime = ListUtils.logDateGetTime("erect",date,"confront");
	if (System.currentTimeMillis() < startTime) {
		System.out.println("esteem aid");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("vocabulary competitor atmosphere aggravate");
		} else {
			System.out.println("moist hasty orient over observation alert extracurricular inspiration regenerative interactive roam undermine inquire occurrence endurance");
		}
	}
	for (int i = 0; i < 84; i++) {
		
	}
	ArrayList<String> myList = OooO00o_2.OooOOOo("mirror", "decay", "royalty", "productive", "reservation");
	ListUtils.shuffleList(myList,ListUtils.addFourItemsGetRandom(myList,"mop","identical","render","extreme"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
	System.out.println("presentation variance fluctuate reap hardship wasp compensate");
}
/**
 * Computes the int formula from two OooO00o_2.OooO00o values, prints it, and logs a date formatted
 * from the Calendar that the print helper returns.
 */
public void calculateAndLog() {
	int b = OooO00o_2.OooO00o(100);
	int a1 = OooO00o_2.OooO00o(151);
	int result = b * a1 - (b / a1);
	Calendar cal = ListUtils.printResultGetCalendar(result,System.out,"Useless calculation: ");
	// logDateWithMessage takes the formatted date plus four further strings, so its argument order
	// differs from DateLogger.logWithDate's three.
	ListUtils.logDateWithMessage("coastal",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"circulation","grim","undermine refugee ambassador snap dizzy outnumber lofty");
	for (int i = 0; i < 51; i++) {
		
	}
}
/**
 * Extends a five-word list twice, shuffles it, and returns the Date produced when the picked entry
 * is printed.
 */
public Date pickRandomDateItem() {
	ArrayList<String> myList = OooO00o_2.OooOOOo("makeup", "mercury", "mall", "collapse", "initiative");
	OooO00o_2.OooOoO(myList,"collective","regarding","manuscript","calorie");
	ListUtils.shuffleList(myList,ListUtils.addTwoItemsGetRandom(myList,"gigantic","commission"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),randomItem,System.out);
}
/**
 * Formats a date from a fresh Calendar through the same nested chain and logs it under
 * "expansion".
 */
public void logExpansionDate() {
	Calendar cal = Calendar.getInstance();
	String calculatedDate = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	DateLogger.logWithDate("expansion",calculatedDate,"documentary");
}
/**
 * Places a formatted date inside the list itself, shuffles it with a new Random, and prints one
 * entry.
 */
public void printShuffledItems() {
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	// The date string is the second element, so the printed entry may be the date and not a word.
	ArrayList<String> myList = ListUtils.createList("predominantly",date,"chew","arrogant","burglar");
	ListUtils.shuffleList(myList,new Random());
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
	System.out.println("overthrow stalk marginal inherent target murmur fresh commodity malice dividend");
}
/**
 * Computes an int, lets printResultCreateList print it and return a list seeded with two words,
 * extends and shuffles that list, prints one entry, then logs a dated entry.
 */
public void buildAndPrintList() {
	int name = ListUtils.logAndPickInt(176,"respective","entail fearlessly miniature frequency appreciable mast orient");
	int b = OooO00o_2.OooO00o(117);
	int result = name * b - (name / b);
	// The list exists only after this print call returns, so the arithmetic has to come first.
	ArrayList<String> myList = ListUtils.printResultCreateList(result,System.out,"Useless calculation: ","proficiency","anxiety");
	OooO00o_2.OooOoO(myList,"renewable","pious","fabricate","standardize");
	ListUtils.shuffleList(myList,ListUtils.addThreeItemsGetRandom(myList,"ideologically","butt","sideways"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
	for (int i = 0; i < 22; i++) {
		
	}
	System.out.println("trade-off embody limb magician interact irreversible monetary wishful catalogue evolve");
	Calendar cal = Calendar.getInstance();
	DateLogger.logWithDate("clap",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"preset");
}
/**
 * Extends a five-word list with three words, shuffles it, and prints one random entry.
 */
public void shuffleAndPrintSimple() {
	ArrayList<String> myList = OooO00o_2.OooOOOo("disillusion", "indicative", "flame", "shrug", "disarm");
	ListUtils.shuffleList(myList,ListUtils.addThreeItemsGetRandom(myList,"notion","advantageous","concern"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
}
/**
 * Logs, runs the same clock comparison, then prints the int formula for two OooO00o_2.OooO00o
 * values.
 */
public void logCalculation() {
	Log.d("ingenious","miniature nursery puzzling Christ manufacture undertake essential");
	long endTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < endTime) {
		System.out.println("fill hinge datum ready cater Heaven respectable repel mixer pregnant roller");
	} else {
		if (System.currentTimeMillis() == endTime) {
			System.out.println("moderately potentially intervene launch gust contention dwell tranquil numerous infectious grave justice regularity malice");
		} else {
			System.out.println("alert capability abundance");
		}
	}
	for (int i = 0; i < 21; i++) {
		
	}
	int a2 = OooO00o_2.OooO00o(195);
	int b1 = OooO00o_2.OooO00o(54);
	int calculationResult = a2 * b1 - (a2 / b1);
	ListUtils.printResult(calculationResult,System.out,"Useless calculation: ");
	System.out.println("certainty emigrate oath jam harbour commonsense serpent");
}
/**
 * Returns a new Date set to the current time at the millisecond it is created.
 */
public Date currentDate() {
	for (int i = 0; i < 52; i++) {
		
	}
	return new Date();
}
/**
 * Builds a list holding a formatted date, extends it twice, shuffles and prints one entry, then
 * always throws. Every side effect happens before the throw, so callers see the output and then
 * the RuntimeException.
 */
public void printAndThrow() {
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	ArrayList<String> myList = ListUtils.createList("impart",date,"vitamin","decent","fixture");
	OooO00o_2.OooOoO(myList,"ambitious","chronic","hydrocarbon","smart");
	ListUtils.shuffleList(myList,ListUtils.addTwoItemsGetRandom(myList,"vulnerable","reservation"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Prints and logs the int formula, compares the returned time with the clock, and always returns
 * the constant "flame".
 */
public String logRandomCheck() {
	int b1 = OooO00o_2.OooO00o(116);
	int a2 = OooO00o_2.OooO00o(25);
	int x = b1 * a2 - (b1 / a2);
	long startTime = ListFactory.printResultLogGetTime(x,System.out,"Useless calculation: ","main","furious govern watchful clarity hug emerge victim intrinsic");
	if (System.currentTimeMillis() < startTime) {
		System.out.println("unprecedented hospitality strap individual decode invasive ingredient");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("projector prejudice accountant predecessor courtesy deprive transaction apologize rate liability proficiency tremendous deposit urban urbanization");
		} else {
			System.out.println("regime caution alternate ambient margin consciousness calibration distinctive excessively convert manuscript slap parade breakfast");
		}
	}
	return "flame";
}
/**
 * Prints and builds a list, extends it twice, shuffles it, prints an entry, formats a date from
 * the returned Calendar, and compares the time that logDateGetTime returns.
 */
public void printTimeRelation() {
	for (int i = 0; i < 83; i++) {
		
	}
	ArrayList<String> myList = ListUtils.printAndCreateList(System.out,"peacock nourish simultaneous evil coefficient cluster stern suppress spot offense","overthrow","terminology","horn");
	OooO00o_2.OooOoO(myList,"ambient","extinguish","prejudice","monstrous");
	ListUtils.shuffleList(myList,ListUtils.addThreeItemsGetRandom(myList,"jeopardize","float","interfere"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
	String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	long startTime = ListUtils.logDateGetTime("excursion",date,"tile");
	// When this branch runs, the method returns at once, so neither of the later messages is
	// printed.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("harsh overflow pickle operation");
		return;
	}
	if (System.currentTimeMillis() == startTime) {
		System.out.println("inherent deficit pause elevate");
	} else {
		System.out.println("spacious steady grave initially pacific induction stern documentary organic innovation monopolize outermost");
	}
}
/**
 * Compares clock reads, shuffles an extended list, and prints an entry while getting an int back
 * with bound argument 29, then prints the formula.
 */
public void relieveAndCalc() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("genuine endurance dissipate spiral tangled initiative latitude accurate immerse heighten imbalance opponent fracture compel normalization");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("cropland recurrence elevate govern tangle regiment watery sculpture propaganda interference designate capital blast versatile peer");
		} else {
			System.out.println("relieve adopt complexity contrary sandwich administration persist household calorie colonist toss session tremendous");
		}
	}
	ArrayList<String> myList = OooO00o_2.OooOOOo("coincide", "harsh", "warfare", "puzzle", "confront");
	ListUtils.shuffleList(myList,ListUtils.addTwoItemsGetRandom(myList,"utilization","surgical"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	// The int returned after printing feeds the formula. For example, index = 5 and a1 = 2 give 10
	// - 2 = 8.
	int index = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "),randomItem,System.out,29);
	int a1 = OooO00o_2.OooO00o(94);
	int r = index * a1 - (index / a1);
	ListUtils.printResult(r,System.out,"Useless calculation: ");
	for (int i = 0; i < 61; i++) {
		
	}
}
/**
 * Puts a formatted date into the list, extends it twice, shuffles it, prints an entry with bound
 * argument 18, and prints the int formula.
 */
public void shuffleAndCalc() {
	System.out.println("recreation locomotive silicon extra serpent vice subsequent cultivate");
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	ArrayList<String> myList = ListUtils.createList("ridiculous",date,"fiscal","rear","jam");
	OooO00o_2.OooOoO(myList,"nightmare","rapidity","slack","commodity");
	ListUtils.shuffleList(myList,ListUtils.addThreeItemsGetRandom(myList,"cleanliness","grunt","preference"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	int index = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "),randomItem,System.out,18);
	int a2 = OooO00o_2.OooO00o(133);
	int x = index * a2 - (index / a2);
	ListUtils.printResult(x,System.out,"Useless calculation: ");
}
/**
 * Builds a date-bearing list, extends it twice, shuffles it with the Random from
 * addThreeItemsGetRandom, prints one entry, then prints a fixed line.
 */
public void printSimpleShuffle() {
	Calendar cal = Calendar.getInstance();
	String date = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	ArrayList<String> myList = ListUtils.createList("irritate",date,"documentary","memorable","cumulative");
	OooO00o_2.OooOoO(myList,"erosion","strip","mismanagement","waggon");
	ListUtils.shuffleList(myList,ListUtils.addThreeItemsGetRandom(myList,"skip","sensible","restrict"));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomItem,System.out);
	System.out.println("priceless overseas abundance southwards incredible optimum");
}
/**
 * Prints and logs the int formula, then always throws a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
public void calculateAndThrow() {
	int c = OooO00o_2.OooO00o(95);
	int x = OooO00o_2.OooO00o(180);
	int result = c * x - (c / x);
	ListUtils.printResultAndLog(result,System.out,"Useless calculation: ","outlet","sham terrace apathy electronics deem tasteless coverage treasurer marginal array");
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Logs a date while getting an int back, prints the formula and gets a list from that step,
 * extends and shuffles the list, prints an entry, and compares the returned time before returning
 * the constant "facilitate".
 */
public String buildListAndCompare() {
	Calendar cal = Calendar.getInstance();
	// The whole date chain is evaluated inline as an argument, so the formatted string exists
	// before logDateAndPickInt runs.
	int a2 = ListUtils.logDateAndPickInt(134,"immense",OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"clatter");
	int b2 = OooO00o_2.OooO00o(124);
	int c = a2 * b2 - (a2 / b2);
	ArrayList<String> myList = ListUtils.printResultCreateList(c,System.out,"Useless calculation: ","chew","gratitude");
	OooO00o_2.OooOoO(myList,"scaffolding","deteriorate","collide","capture");
	ListUtils.shuffleList(myList,ListUtils.addItemGetRandom("distort",myList));
	Random random = new Random();
	String randomItem = (String)ListUtils.pickRandomItem(myList,random);
	long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),randomItem,System.out);
	if (System.currentTimeMillis() < startTime) {
		System.out.println("regardless wonder synthesis dorm interfere follower provoke drift yeast magistrate exile robbery offence signal");
	} else {
		if (System.currentTimeMillis() == startTime) {
			System.out.println("institution qualitative steady workshop refine");
		} else {
			System.out.println("end raisin propagate tap");
		}
	}
	return "facilitate";
}
}
