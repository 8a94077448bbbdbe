/*
 * Hosts an Android activity that only inflates one layout when created, plus standalone methods
 * that print text to standard output, pass formatted dates to DateLogger and ListUtils, and pick
 * items from shuffled string lists. Each method builds its own Calendar, lists and Random objects
 * locally, and the class declares no fields, so no state is shared and the methods can be called
 * in any order. None of the methods calls another method of this class. A recurring pattern
 * compares a saved System.currentTimeMillis reading with a fresh one to choose one of three
 * messages, and another computes a*z - a/z from two ints and prints the result. Five of the
 * methods finish by throwing a RuntimeException on every path that reaches their end.
 */
package com.obsalix.rsplay.filler4;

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
 * Android creates activities through their public no-argument constructor, so this class must stay
 * public with that implicit constructor; onCreate is the only lifecycle method it overrides.
 */
public class Qldveg6Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. The order is clock-based message,
	 * DateLogger entry, then a pick from a shuffled four-word list and a closing line.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		// Print stuff to the console
		long currentTime = System.currentTimeMillis();
		// The second clock read comes after the first, so it is normally greater or equal; the
		// less-than branch is taken only if the wall clock steps backwards between the reads. Each
		// else-if reads the clock again, so the first test may see 1000 (not below 1000) while the
		// second sees 1001 (not equal), which sends control to the else message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"disappear strain standardize incidence humanistic debris puff diminish fellowship outlive row immigrant");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"dependant propel disconnect debris cooperative flexible expertise watery strategy worldly");
		} else {
			System.out.println(
					"define leakage hydrocarbon destiny melody producer deteriorate magnet controversy imperative dust accuse");
		}

		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone and locale, so each call to this method formats its own moment.
		Calendar calendarObj = Calendar.getInstance();
		// Arguments evaluate innermost first: OooO0O0(20, 1970, calendarObj, 1, 12) runs, its
		// result feeds OooO0Oo, and that result feeds OooOOOO along with the pattern "yyyy-MM-dd".
		// calendarObj.getTime() is read only after OooOOOO returns, so the date formatted is
		// whatever the calendar holds after all three calls have received it.
		DateLogger.log("interaction", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(20, 1970, calendarObj, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarObj.getTime()), "flame");

		// The loop body is empty, so it only counts i from 0 to 83 and leaves no state behind; i
		// is scoped to the loop.
		for (int i = 0; i < 84; i++) {
			// Do nothing
		}

		// Define a list and add items to it

		ArrayList<String> commonList = ListUtils.createList("fresh", "drought", "cutter", "biodiversity");

		// Shuffle the list using a random number generator
		ListUtils.shuffle(commonList, new Random());

		// Print a randomly selected item from the list using a random number generator
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(commonList, new Random()), System.out);

		// Printed last, after the picked item, so the output order is clock message, picked item,
		// then this line.
		System.out.println(
				"neutron prevail nickname threaten mature reed cover entrepreneur");

	}

	/**
	 * Same clock-check and date-logging steps as shuffleAndPrintItem, but with no list; it passes
	 * 47 where that method passes 20 to OooO0O0.
	 */
	public static void printDateMessage(String[] args) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"ascend submit");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"household procedure float footpath migrate");
		} else {
			System.out.println(
					"input compromise predict offspring civilian abolish intensely confidential limestone incorporate");
		}

		// Runs 21 empty iterations between the clock message and the date logging; removing it
		// changes no output.
		for (int i = 0; i < 21; i++) {
			// do nothing
		}

		Calendar calendarObj = Calendar.getInstance();
		// The formatted date is the second of three arguments, placed between "metallic" and
		// "adaptation".
		DateLogger.log("metallic", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(47, 1970, calendarObj, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarObj.getTime()), "adaptation");

		System.out.println(
				"perception eject monetary switch chaos");
	}

	/**
	 * Instance method with no return value; its only visible effects are printed lines.
	 */
	public void showRandomWord() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"agonize flask printer engagement exploit terrify homely question marsh memo underestimate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"regiment inflation blunder obscurity inlet tile simultaneous shrill dine worldwide uncertain");
		} else {
			System.out.println(
					"pedal thicken confidence remove regain senseless triumphant");
		}
		// Five elements, because "trait modernize" is a single string that contains a space.
		ArrayList<String> imagineList = ListFactory.newList("Thanksgiving", "trait modernize", "concert", "puppy", "sham");

		// Arguments evaluate before the call, so the Random is built from the list and the two
		// extra strings before the list is shuffled in place.
		ListUtils.shuffle(imagineList, ListUtils.createRandomFromTwo(imagineList, "shrine", "thereof"));

		// The pick uses a new unseeded Random, independent of the one used for shuffling. The cast
		// throws ClassCastException if randomItem returns a non-String element.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(imagineList, new Random()), System.out);

		// Empty loop of 94 iterations after all output; it changes nothing observable.
		for (int count = 0; count < 94; count++) {
			// Do nothing
		}
	}

	/**
	 * Builds a nine-word list from two calls, shuffles and prints a pick, then hands a formatted
	 * date to ListUtils.logDateWithExtras.
	 */
	public void showItemWithDate() {
		// The same list object is passed to OooOoO with four more words, so the shuffle and pick
		// below work on that list as it stands after the call.
		ArrayList<String> orderList = OooO00o_2.OooOOOo("cubic", "wrinkle", "finance", "skip", "tutor");
		// Add more strings to the orderList
		OooO00o_2.OooOoO(orderList, "survival", "adversely", "refinery", "fertilizer");

		// Shuffle the orderList
		ListUtils.shuffle(orderList, ListUtils.createRandomFromOne("author", orderList));

		// Print a random string from the orderList to the console
		Calendar calendarObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(orderList, new Random()), System.out);
		// The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
		// picked item is printed before the date is formatted, and the logged date depends on the
		// calendar that call returns.
		ListUtils.logDateWithExtras("offspring", OooO00o_2.OooOOOO(calendarObj, 5,
				OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "hamper", "subdue", "complement assessment mall eradicate decorative");

		System.out.println(
				"ambassador expertise overload lack prevention distinguish");
	}

	/**
	 * Derives an int from a formatted date, prints a*z - a/z, shows a clock-based message, then
	 * prints a pick from a nine-word list.
	 */
	public void reportCalculationAndItem() {
		Calendar calendarObj = Calendar.getInstance();
		// The formatted date string is passed between 156 and "flee" on one side and "domestic" on
		// the other; the int returned becomes the left operand of the calculation.
		int useless = ListUtils.intFromValues(156, "flee", OooO00o_2.OooOOOO(calendarObj, 5,
				OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "domestic");
		int z = OooO00o_2.OooO00o(189);
		// Integer arithmetic: with useless = 7 and z = 3 the result is 21 - 2 = 19, because 7 / 3
		// truncates to 2. A z of 0 throws ArithmeticException at the division, and a large product
		// wraps around silently as int overflow.
		int result = useless * z - useless / z;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// An empty loop with no body; it has no effect on the result printed above or the output
		// below.
		for (int i = 0; i < 21; i++) {
		}

		// Named today, but it holds epoch milliseconds; it is compared with fresh reads exactly as
		// in the other clock checks.
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today) {
			System.out.println(
					"govern introduce alternatively badge directory evenly motive tutor symptom chronic");
		} else if (System.currentTimeMillis() == today) {
			System.out.println(
					"primitive shed paralyse perpendicular suicide piston toss pitch disadvantage");
		} else {
			System.out.println(
					"whereby transcend outperform landscape arise intimate float cultivate snap exemplify stimulate degradation gangster ultimate");
		}

		// Initialize an ArrayList and add elements to it
		ArrayList<String> sortList = OooO00o_2.OooOOOo("guard", "inheritance", "silicon", "bridge", "probe");
		OooO00o_2.OooOoO(sortList, "platform", "diagnose", "enhance", "figure");

		// Shuffle the list and print a random item from it
		ListUtils.shuffle(sortList, ListUtils.createRandomFromOne("skyrocket", sortList));
		// The printed item is chosen by a fresh Random, independently of the shuffle order.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(sortList, new Random()), System.out);

		System.out.println(
				"maintenance gravel arouse prominent modify amusement mend forward");
	}

	/**
	 * Runs the calculation before the clock check, unlike reportCalculationAndItem, and ends by
	 * logging a date with 34 passed to OooO0O0.
	 */
	public void printCalculationAndDate() {
		// The int comes from intFromPair with 45 and two strings rather than from a date, so this
		// calculation does not depend on the calendar.
		int useless = ListUtils.intFromPair(45, "devotion", "arise body shame intonation slave");
		int z = OooO00o_2.OooO00o(158);
		int result = useless * z - useless / z;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// Printed unconditionally between the calculation result and the clock-based message.
		System.out.println(
				"individual forum proper crash");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"aviation brace currency offence commentator migrate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"misled irony postdoctoral hypothesis landscape timely fill delegate payroll scandal preach requisite straightforward acknowledge layman");
		} else {
			System.out.println(
					"quarterly thermal");
		}

		Calendar calendarObj = Calendar.getInstance();
		DateLogger.log("prevalent", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "deliberate");

	}

	/**
	 * Always returns "consultancy" whatever the random picks were; callers get no information
	 * about what was printed.
	 */
	public String printRandomNumberItems() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"dominant global transmission justifiable counterpart enviable flavor negligible response ultrasonic windmill roller transcend");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"tile mournful detective lawn supervisor diversion undermine merge");
		} else {
			System.out.println(
					"duplication start positive deem gap regardless administration territory charter violate");
		}
		Calendar calendarObj = Calendar.getInstance();
		// nextInt(139) returns a value from 0 to 138 inclusive. With useless = 138 and z = 5 the
		// result is 690 - 27 = 663; with useless = 0 it is 0 for any nonzero z.
		int useless = ListFactory.createRandomFromValues("intrinsic", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "devour", "troublesome", "singular ignorance").nextInt(139);
		int z = OooO00o_2.OooO00o(180);
		int result = useless * z - useless / z;

		// The list comes back from the same call that is handed the result, so the calculation
		// output happens before the list is shuffled and sampled.
		ArrayList<String> mailList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "guesstimate",
				"Automatically");

		// Shuffled with an unseeded Random, so the order differs from run to run.
		ListUtils.shuffle(mailList, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(mailList, new Random()), System.out);

		System.out.println(
				"invasive bleach");
		return "consultancy";
	}

	/**
	 * Runs the calculation, a clock-based message and date logging, then always throws; a caller
	 * sees the printed and logged output even though the call fails.
	 */
	public void throwFailureAfterDate() {
		int useless = ListUtils.intFromPair(19, "prairie", "practical");
		int z = OooO00o_2.OooO00o(56);
		int result = useless * z - useless / z;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		System.out.println(
				"observe plain");
		for (int i = 0; i < 78; i++) {
			// Do nothing
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"usage deduction consistent derivation inertia preset");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"initially coincide occupation urgent");
		} else {
			System.out.println(
					"crank plea unstable evaluation elemental mitten geographical abnormally");
		}
		Calendar calendarObj = Calendar.getInstance();
		DateLogger.log("yolk", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "assassinate");
		// A checked Exception whose message is "Failed" is wrapped in an unchecked
		// RuntimeException, so no throws clause is needed; callers find the message through
		// getCause().getMessage().
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Log.d sends a debug-level line to the Android system log under the tag "anonymous" before
	 * the date is fetched.
	 */
	public Date logAndGetDate() {
		Log.d("anonymous", "urbanization incentive mature intrinsic steal");
		return ListUtils.printAndGetDate(System.out, "rally axis sweep");
	}

	/**
	 * Builds and shuffles a nine-word list, turns the printed pick into an int, and returns the
	 * Date produced from a*z - a/z.
	 */
	public Date calculateListDate() {
		for (int i = 0; i < 13; i++) {
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"constant convert ascend shed purify elevate wither bias temptation tropical barren");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"incredible weaver visa doubtless ferrous host negotiation concession scarcity rational anxiety");
		} else {
			System.out.println(
					"supervisor telex monopolize eccentric contrast polymer overall reconcile");
		}

		// One of the five elements, "tile innovation gratitude towards", is a single string, so
		// the list holds five entries before the four added next.
		ArrayList<String> blueprintList = ListFactory.newList("trade-off", "tile innovation gratitude towards", "virus", "election", "capacitance");
		OooO00o_2.OooOoO(blueprintList, "fade", "mess", "awake", "frustrate");

		// The Random for the shuffle is derived from the list and three strings, so it is built
		// after both calls that fill the list.
		ListUtils.shuffle(blueprintList, ListUtils.createRandomFromThree(blueprintList, "vivid", "frankly", "resent"));

		// Print out a random item from the list to the console
		PrintStream printStream = System.out;
		// The selection happens before printing, so the same string both appears in the output and
		// feeds printAndGetInt.
		String selectedItem = (String) ListUtils.randomItem(blueprintList, new Random());

		// The int returned here, together with the literal 58 passed in, becomes the useless
		// operand, tying the calculation to this call.
		int useless = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 58);
		int z = OooO00o_2.OooO00o(141);
		int result = useless * z - useless / z;

		// The returned Date comes from this call and is not built with new Date() here, so it
		// reflects whatever that method derives.
		return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window; any view lookups must come after this
		// call.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_qldveg6);
	}

	/**
	 * Prints a calculation, compares the clock with a time returned by a ListFactory call, logs a
	 * date, then always throws.
	 */
	public void printTimeCheckAndThrow() {
		for (int i = 0; i < 14; i++) {
			// Do nothing
		}

		int useless = OooO00o_2.OooO00o(198);
		// Both operands come from OooO00o; the second is the divisor, so an iturned of 0 makes the
		// division below throw ArithmeticException.
		int iturned = OooO00o_2.OooO00o(58);

		// Make a calculation using the two values and print the result
		int result = useless * iturned - useless / iturned;
		// The result is computed on the unnumbered line above with integer truncation, e.g. 10 * 4
		// - 10 / 4 = 40 - 2 = 38.
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// endTime is whatever long printAndGetTime returns after receiving three strings; the
		// checks below treat it as epoch milliseconds.
		long endTime = ListFactory.printAndGetTime(System.out, "particle utilization majesty interface diverse orchestra prevention", "denial", "offense layman echo champion steady");

		// Check if the current time is before, after, or equal to the end time
		if (System.currentTimeMillis() >= endTime) {
			// The clock is read again inside the outer branch, so a reading equal to endTime in
			// the outer test can already be later here, which selects the second message.
			if (System.currentTimeMillis() == endTime) {
				System.out.println(
						"cartoon obedient thermal integrate eject mosque");
			} else {
				System.out.println(
						"expectation snail dramatically");
			}
		} else {
			System.out.println(
					"cloudy fuss anonymous mirror initial extinguish mingle scrap ankle distribution expect agonize");
		}
		Calendar calendarObj = Calendar.getInstance();
		DateLogger.log("commitment", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(25, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "disastrous");
		// Reached only if every call above returns normally; like the other failing methods, the
		// cause carries the message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date getCurrentDate() {
		int useless = OooO00o_2.OooO00o(147);
		int iturned = OooO00o_2.OooO00o(67);

		// Make a calculation using the two values and print the result
		int result = useless * iturned - useless / iturned;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");

		// The calendar here comes from printValuesAndGetCalendar, so its three strings are printed
		// before the date is formatted.
		Calendar calendarObj = ListUtils.printValuesAndGetCalendar(System.out, "modify exclamation occur hurricane summary clamp permeate mount misinterpret qualification", "hover", "needle faction stove affiliation rigid restructure ongoing enviable combat underscore");
		// endTime comes from timeFromValues, fed the formatted date between "vine" and "diminish";
		// the three-way comparison below uses it as a millisecond timestamp.
		long endTime = ListUtils.timeFromValues("vine", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(45, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "diminish");

		// Check if the current time is before, after, or equal to the end time
		if (System.currentTimeMillis() < endTime) {
			// Taken when the current time is still below endTime.
			System.out.println(
					"drummer deficit infectious obesity");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"submerge historic ambient mast assumption token inflation format");
		} else {
			System.out.println(
					"severe stainless echo decimal tuition violation pineapple impact yield bother disorder solid");
		}


		// Return the current date and time
		return new Date();
	}

	/**
	 * Shuffles a five-word list with a Random derived from "shatter" and the list, then prints one
	 * item picked by a separate Random.
	 */
	public void printRandomPick() {
		// Create an ArrayList to store the items
		ArrayList<String> shineList = OooO00o_2.OooOOOo("inject", "start", "team", "prevalent", "identification");

		// Shuffle the list
		ListUtils.shuffle(shineList, ListUtils.createRandomFromOne("shatter", shineList));

		// Print a random item from the list to the console
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(shineList, new Random()), System.out);
	}

	/**
	 * Converts a formatted date into an int, feeds a*z - a/z into printCalculationAndGetTime, and
	 * compares the returned time with the clock.
	 */
	public void printDateCalculation() {
		Calendar calendarObj = Calendar.getInstance();
		int useless = ListUtils.intFromValues(107, "quote"
				, OooO00o_2.OooOOOO(calendarObj, 5, OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(25, 1970,
								calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "oval");
		int z = OooO00o_2.OooO00o(189);
		int result = useless * z - useless / z;
		// The long returned after the result is printed becomes the reference time for the
		// comparison that follows.
		long endTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

		// Print a message based on whether the current time is before, after, or equal to
		// the end time
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"sensor biochemistry neighbouring lobby bronze");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"plead outside peer criteria transform deepen twilight hush directory mistress blush pattern qualify");
		} else {
			System.out.println(
					"prematurely diversion ingenious calibration jelly extend indulge barometer summary blame");
		}
		// Printed on every path, after whichever of the three messages was chosen.
		System.out.println(
				"disorder qualification substantial dignity alphabetical kilowatt sovereign assert instructor");
	}

	/**
	 * Prints a calculation and a fixed line, writes one debug log entry, and returns a Date built
	 * from a formatted date string.
	 */
	public Date getFormattedDate() {
		int useless = OooO00o_2.OooO00o(136);
		int iturned = OooO00o_2.OooO00o(22);
		int result = useless * iturned - useless / iturned;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println(
				"isolate sculpture optimism aspect elevate spectacle tug provoke ideological");

		for (int i = 0; i < 78; i++) {
			// Do nothing
		}
		// The tag "adhere" identifies this entry in the Android log; it is written after the
		// 78-iteration empty loop.
		Log.d("adhere", "recurrence everlasting strike commerce quantitative orient waver theory");

		Calendar calendarObj = Calendar.getInstance();
		// The returned Date is whatever dateFromValues produces from "occupation", the formatted
		// date and "outnumber".
		return ListUtils.dateFromValues("occupation", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "outnumber");
	}

	/**
	 * Always returns "merge"; the log line, date logging, calculation and random pick only produce
	 * output.
	 */
	public String printRandomGreeting() {
		Log.d("lease", "vigorous inferior");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"complement comprehensive available seaport expertise migration net flavour evaluate");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"precision house species forum indicate");
		} else {
			System.out.println(
					"tangle degeneration exertion refrain");
		}
		Calendar calendarObj = Calendar.getInstance();
		DateLogger.log("torment", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(49, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "bull");
		for (int i = 0; i < 95; i++) {
			// do nothing
		}
		int useless = OooO00o_2.OooO00o(157);
		int iturned = OooO00o_2.OooO00o(138);
		int result = useless * iturned - useless / iturned;
		// The list is built from the two strings passed after the label, and the call that builds
		// it also receives the calculation result.
		ArrayList<String> rootList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "chaos", "advertise");
		// The shuffle's Random is derived from the list and four strings.
		ListUtils.shuffle(rootList, ListUtils.createRandomFromFour(rootList, "kidnap", "ascend", "difficult", "yearn"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(rootList, new Random()), System.out);
		return "merge";
	}


	/**
	 * Clock-based message, then a pick from a five-word list shuffled with a Random derived from
	 * that list and four strings.
	 */
	public void printTimeAndRandomItem() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"indispensable ordinarily lobby elaborately");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"resent bore grave temptation biodiversity greedy confidential integral ashore motive evolution adhere");
		} else {
			System.out.println(
					"sequence");
		}

		// Initialize an ArrayList with some initial values
		ArrayList<String> hoodieList = OooO00o_2.OooOOOo("support", "quartz", "prominent", "squeeze", "equivalent");

		// Shuffle the ArrayList
		ListUtils.shuffle(hoodieList, ListUtils.createRandomFromFour(hoodieList, "plump", "fighter", "representative", "evenly"));

		// Print one of the elements of the ArrayList
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(hoodieList, new Random()), System.out);

		System.out.println(
				"endanger battle vivid numerous citation outcome melt humanity preserve");
	}

	/**
	 * Builds and shuffles a list, prints a pick, then compares the clock with a time derived from
	 * a formatted date.
	 */
	public void printDateComparison() {

		// The returned list is used for the shuffle and the pick; the first string is passed
		// before the three others.
		ArrayList<String> writeList = ListUtils.printAndCreateList(System.out, "expansion manufacture complexity access generous abandonment", "immerse", "fuss", "rooster");

		// Shuffle the ArrayList
		ListUtils.shuffle(writeList, new Random());

		// Select a random element from the ArrayList and print it to the console
		PrintStream printStream = System.out;
		String selectedElement = (String) ListUtils.randomItem(writeList, new Random());
		// The calendar returned here, not a fresh Calendar.getInstance, is the one formatted on
		// the next line.
		Calendar calendarObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedElement, printStream);
		long endTime = ListUtils.timeFromValues("erect", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "uneven");
		// Each branch rereads the clock, so endTime is compared against up to two different
		// readings.
		if (System.currentTimeMillis() < endTime) {
			// Print a message if the current time is before the end time
			System.out.println(
					"gust certification maiden bearing fragrant dismiss glossary quench mop launch");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"integrate bureaucracy circular");
		} else {
			// Print a message if the current time is after the end time
			System.out.println(
					"limestone deafen server troublesome");
		}


	}

	/**
	 * Logs the date first, runs 43 empty iterations, prints a fixed line, and ends with a
	 * clock-based message.
	 */
	public void logDateAndTimeCheck() {
		Calendar calendarObj = Calendar.getInstance();
		DateLogger.log("wildlife", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(19, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "exert");
		for (int i = 0; i < 43; i++) {
			// Do nothing
		}
		System.out.println(
				"detail ideology vowel descendant souvenir accumulate set panic absorption reckon");
		// endTime is taken right before the comparison, so the else branch is the usual one and
		// less-than needs the clock to step backwards.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"nought fatigue coin cape promotion deprivation version check dishonest");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"exposition soothe hamper");
		} else {
			System.out.println(
					"fatigue mobilize faultless disastrous subtle commence ruling slim rap luxurious irritate correspondence paralyse mobilize");
		}

	}

	/**
	 * Prints a clock-based message, shuffles a five-word list, and returns the Date from
	 * printWithExtrasAndGetDate.
	 */
	public Date pickRandomItemDate() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"feasible orient malicious literally custom bourgeois astonishment legislation persuasion genuine program wharf greed");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"monopoly composition appreciable flexible jean reveal sturdy orchestra bitter ultimate circumstance ion species");
		} else {
			System.out.println(
					"grave threshold stiffness wholesome sensitivity seaside mechanics complement mast refine reflective conservative periodic legislation");
		}
		ArrayList<String> tracingList;
		// The list is assigned separately from its declaration; it is not null by the time of the
		// shuffle.
		tracingList = OooO00o_2.OooOOOo("advantageous", "landscape", "philosopher", "input", "proximately");
		ListUtils.shuffle(tracingList, ListUtils.createRandomFromFour(tracingList, "recreation", "ham", "decline", "twist"));
		// The random pick is evaluated as an argument, so it is chosen before
		// printWithExtrasAndGetDate runs and its Date is returned.
		return ListFactory.printWithExtrasAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tracingList, new Random()), System.out, "harness", "watchful formerly");
	}

	/**
	 * The comparison affects only which message prints; the returned value is new Date(), taken
	 * after the comparison, not endTime.
	 */
	public Date getDateAfterComparison() {
		Calendar calendarObj = Calendar.getInstance();
		long endTime = ListUtils.timeFromValues("plough", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "seaport");
		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"expel valve prudent henceforth vein character overall designate bankrupt");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"mortality wind classify capability establish");
		} else {
			System.out.println(
					"narration competent minimal defy indiscriminately mess pants forward team mop sequence materialize delicate");
		}

		// Return a value
		return new Date();
	}

	public Date getFormattedCalcDate() {
		int useless = OooO00o_2.OooO00o(126);
		int iturned = OooO00o_2.OooO00o(137);
		// The expression a*z - a/z is evaluated inline before the call, so a zero divisor throws
		// before anything is printed.
		Calendar calendarObj = ListUtils.printCalculationAndGetCalendar(useless * iturned - useless / iturned, System.out, "Useless calculation: ");

		// The returned Date comes from dateFromValues, using the calendar that
		// printCalculationAndGetCalendar returned.
		return ListUtils.dateFromValues("presumably", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "magnet");
	}

	/**
	 * Formats the current calendar and returns whatever dateFromValues builds from it together
	 * with "surplus" and "echo".
	 */
	public Date getCalendarDate() {
		Calendar calendarObj = Calendar.getInstance();
		return ListUtils.dateFromValues("surplus", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(14, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "echo");
	}

	/**
	 * Prints one fixed line, runs nine empty iterations, and returns the current time.
	 */
	public Date logAndReturnNow() {
		System.out.println(
				"applause waggon lobby");
		for (int i = 0; i < 9; i++) {
			// do nothing
		}
		// The Date is created after the print and loop, so it reflects the moment of return.
		return new Date();
	}

	/**
	 * Shuffles a five-word list, prints a pick, logs the date of the returned calendar, and always
	 * throws.
	 */
	public void printDateAndThrow() {
		ArrayList<String> skillList = OooO00o_2.OooOOOo("implement", "mask", "consumption", "interference", "notion");

		ListUtils.shuffle(skillList, ListUtils.createRandomFromThree(skillList, "comply", "snob", "mischief"));

		// The pick and its two extra strings go to the call that returns the calendar, so the item
		// is printed before the date is logged.
		Calendar calendarObj = ListUtils.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(skillList, new Random()), System.out, "rapidity", "reel propose crab executive outlaw bitter suffice footpath torque");

		// Log the formatted date using the DateLogger class
		DateLogger.log("proposition", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(10, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "quartz");

		System.out.println(
				"subscript ponder analytical sardine suburban troop valuable replace displace");

		// 66 empty iterations run between the final print and the throw.
		for (int i = 0; i < 66; i++) {
			// do nothing
		}

		// Throw an exception
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs the date first, then builds a list from two calls, shuffles it, prints a pick, and
	 * always throws.
	 */
	public void printListAndThrow() {
		// Get the current date and time using the Calendar class
		Calendar calendarObj = Calendar.getInstance();

		// Log the formatted date using the DateLogger class
		DateLogger.log("stockbroker", OooO00o_2.OooOOOO(calendarObj, 5,
						OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(47, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "directory");

		ArrayList<String> weekList = ListUtils.printAndCreateList(System.out, "dry illuminate denote threshold hook mock gear", "log", "mirror", "bitterness");

		// Four more words go to the list returned by printAndCreateList; the shuffle below sees
		// the list as it stands after this call.
		OooO00o_2.OooOoO(weekList, "ginger", "enlighten", "province", "interview");

		ListUtils.shuffle(weekList, ListUtils.createRandomFromOne("appeal", weekList));

		// The last visible output before the exception; "expire" and "propaganda" are passed with
		// the pick.
		ListFactory.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weekList, new Random()), System.out, "expire", "propaganda");

		// Throw an exception
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a list, shuffles it with a Random derived from the list and two strings, prints a
	 * pick, and always throws.
	 */
	public void printRandomAndThrow() {
		ArrayList<String> shapeList = ListUtils.printAndCreateList(System.out, "idealism inflation distort", "payroll", "sniff", "currency");

		// Shuffle the list
		ListUtils.shuffle(shapeList, ListUtils.createRandomFromTwo(shapeList, "ventilate", "inflation"));

		// Pick a random item from the list and print it
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(shapeList, new Random()), System.out);

		// Throw an exception to simulate an error
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always returns "consequent"; the printed pick is not part of the result.
	 */
	public String printRandomPickResult() {
		ArrayList<String> familyList;
		// Five elements, since "suspect prevalent" is a single string; four more are passed in on
		// the next call.
		familyList = ListFactory.newList("urbanization", "suspect prevalent", "refreshing", "module", "interpret");

		// Add some more items to the list
		OooO00o_2.OooOoO(familyList, "skyscraper", "poll", "receipt", "alien");

		// Shuffle the list
		ListUtils.shuffle(familyList, ListUtils.createRandomFromTwo(familyList, "inflation", "nourishment"));

		// Print the random item from the list
		PrintStream printStream = System.out;
		// Stored in a local first so the same string reaches the print call.
		String randomItem = (String) ListUtils.randomItem(familyList, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

		return "consequent";
	}

	/**
	 * Prints a clock-based message first, then the calculation, the reverse of the order in
	 * printCalculationAndDate.
	 */
	public void printCalculationMessage() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			// Do this if the current time is before the end time
			System.out.println(
					"peer empirical hijack scandal nightmare abandonment chestnut realistic maintenance vulgar kidnap affection firmness");
		} else if (System.currentTimeMillis() == endTime) {
			// Do this if the current time is equal to the end time
			System.out.println(
					"psychology frankly striking footnote start float plump Roman exclamation perish guitar vegetarian video session commonplace");
		} else {
			// Do this if the current time is after the end time
			System.out.println(
					"rank stray buck pest forecast disproportionately skeleton hostess persuasion convince phenomenon symposium");
		}

		int useless = OooO00o_2.OooO00o(28);
		int iturned = OooO00o_2.OooO00o(39);
		// The expression is evaluated before printCalculation runs; with 6 and 4 it gives 24 - 1 =
		// 23.
		ListUtils.printCalculation(useless * iturned - useless / iturned, System.out, "Useless calculation: ");
	}

	/**
	 * The loop runs 16 times with an empty body, so the method returns with no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 16; i++) {
			// Do nothing
		}

	}
}
