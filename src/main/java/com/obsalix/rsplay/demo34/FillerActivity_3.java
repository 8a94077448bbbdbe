package com.obsalix.rsplay.demo34;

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

import helpers.DateFactory;
import helpers.ListFactory;

/**
 * Activity whose helper methods each write to stdout, logcat or the helper loggers. Only onCreate
 * is wired to the Activity lifecycle here; the rest run only when called.
 */
public class FillerActivity_3 extends Activity {
	/**
	 * The args parameter is never read. What is printed depends only on the clock and the current
	 * date.
	 */
	public static void printFormattedDate(String[] args) {
		Log.d("token", "hazard simulate deputy ruby virus reluctance softness");
		// The wall clock can step backwards when the device time is changed, so the "less than"
		// branch can be reached. Equality holds when both reads fall in the same millisecond.
		long startTime = System.currentTimeMillis();
		
		// Each test reads the clock again, so the equality test compares a third read against
		// startTime, not the read used by the first test.
		if (System.currentTimeMillis() < startTime) {
			// On Android, System.out is routed to logcat under the tag "System.out", so these
			// lines appear there rather than on a console.
			System.out.println("dropout monetary");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("furnish undertake regulate");
		} else {
			System.out.println("readjust tropical peripheral abolition qualify charge hydraulic exaggerate cripple outcome slumber fowl resign");
		}
		// In java.util.Calendar, field 1 is YEAR, 2 is MONTH (0-based, so 0 is January) and 5 is
		// DAY_OF_MONTH. This calendar is read and formatted as "yyyy-MM-dd" on the same object, so
		// any field changes made inside the chain show up in the printed date.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
		// and only then is calendar.getTime() read for format. Reading getTime() before the chain
		// would capture the date as it was before those three calls.
		DateLogger.logDate("province",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "recognition");
		System.out.println("immensely rigid prophet greedy successively");
	}

	/**
	 * The args parameter is never read; the output depends only on the current time.
	 */
	public static void printDateAndGreeting(String[] args) {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("energize",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "barely");
		// The empty loop changes no state and prints nothing. Removing it leaves every output of
		// this method the same.
		for (int i = 0; i < 74; i++) {
			// empty loop
		}

		Log.d("hinge", "softness evaluation pants genius shrub plastic ecosystem");
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ascend transmit malice limestone suffice circumstance constant plateau correlation modesty bruise memorable handout frustrate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("intelligent turtle perception entrepreneur comprehend obesity check puff outlet revive frantic oppose permeate");
		} else {
			System.out.println("incalculable astonishment respective nourishment rank");
		}
		System.out.println("tack");
	}

	public void printRandomListItemWithCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cubic receiver cloudy endure individual hail genetic burglar footnote");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("closet");
		} else {
			System.out.println("refinery duke incidence shower");
		}
		// Both operands are ints, so first / second truncates toward zero and the product can
		// overflow silently. For example, 119 and 21 would give 2499 - 5 = 2494.
		int first = OooO00o_2.OooO00o(119);
		int second = OooO00o_2.OooO00o(21);
		// If OooO00o returns 0 for second, first / second throws ArithmeticException, and
		// calcCalendar is never called.
		Calendar calendar = DateFactory.calcCalendar(first * second - first / second, System.out, "Useless calculation: ", "drainage",
				"waggon shower presidency deform");
		// The list is a raw ArrayList, so the compiler does not check element types. The (String)
		// cast at the pick is the only point where a non-String element would fail.
		ArrayList list = ListFactory.createList("correlation",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "satellite", "profound", "stillness");
		// OooOoO gets the list before the shuffle, so whatever it does to the list is already in
		// place when the shuffle and the pick run.
		OooO00o_2.OooOoO(list, "outdated", "finely", "hurrah", "philosopher");
		// The list is shuffled before a random element is picked, so the printed item depends on
		// two random draws.
		ListFactory.shuffleList(list, ListFactory.randomFrom(list, "salute", "vigorous", "forthcoming"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the list ever holds a non-String
		// element.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		for (int i = 0; i < 29; i++) {
			// empty loop
		}
	}

	public void printDateWithLabel() {
		// Calendar.getInstance() uses the default time zone and locale. Two devices at the same
		// instant can therefore format different days.
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("lease",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "plastic");
	}

	public void printCalcWithLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("present editorial religion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abstract");
		} else {
			System.out.println("consumer ginger oval inheritance marginal monopoly check rash");
		}
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(25);
		// A zero second makes the division throw ArithmeticException before printCalc prints
		// anything.
		ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
			// empty loop
		}
	}

	/**
	 * Always returns the constant "assert"; the logging and timing before it only produce output.
	 */
	public String getTimeLabel() {
		Calendar calendar = Calendar.getInstance();
		ListFactory.logWithDate("perimeter",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "anode", "expedition", "stereotype");
		for (int i = 0; i < 63; i++) {
			// empty loop
		}
		// Useless calculations
		int first = ListFactory.printNumber(128, System.out, "species possession metropolitan");
		int second = OooO00o_2.OooO00o(101);
		// The threshold comes from the helper, not the clock, so which branch prints depends on
		// how it relates to the current epoch milliseconds.
		long threshold = DateFactory.calcTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each test reads the clock again, so an equal first read can still fall through to the
		// last branch once a millisecond has passed.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("thesis tensile conqueror barren civilian");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("blush cross linger exploration viewpoint paragraph");
		} else {
			System.out.println("appropriation phenomenon scent colonial trigger filter inherent devotion atmosphere absolutely");
		}
		// Callers get the same label on every call, whatever was printed.
		return "assert";
	}

	public void printShuffledListItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListFactory.createList("slack",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deposition", "server", "shortage");
		// randomFromPair also receives the list. It is evaluated before shuffleList starts, so it
		// sees the list in its unshuffled order.
		ListFactory.shuffleList(list, ListFactory.randomFromPair(list, "genius", "drama"));
		PrintStream out = System.out;
		DateFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out, "photography",
				"consent fellowship questionable considerable designate peacock finance clasp shrub wedge");
		System.out.println("barely assert content interconnect migrate miracle transition tribute");
	}

	public void pickListItemAtRandom() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListFactory.createList("dropout",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "capability", "commend", "sensible");
		// Unlike most pickers here, the shuffle uses a plain new Random rather than one returned
		// by a ListFactory helper.
		ListFactory.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * The returned Date is created after all the printing, so it can be later than startTime.
	 */
	public Date getCurrentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("haul baffle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irrigation firmness monetary capability simultaneous certification untiring discern isolate fabricate input solution abuse subtle glamorous");
		} else {
			System.out.println("insurer interface rape");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListFactory.createList("apartment",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cosmos", "collective", "abolition");
		OooO00o_2.OooOoO(list, "mute", "turbulent", "reconcile", "destine");
		ListFactory.shuffleList(list, ListFactory.randomFrom(list, "deflection", "insulate", "dweller"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		for (int i = 0; i < 18; i++) {
			// empty loop
		}
		// This is the time of return, not the date that was formatted into the list above.
		return new Date();
	}

	public void printDateWithItems() {
		Calendar calendar = Calendar.getInstance();
		ListFactory.logWithDate("surpass",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disappear", "innovation",
				"through exert disconnect ally imbalance imminent anode version");
	}

	/**
	 * The calendar used for the returned date comes from the random pick, so callers should not
	 * expect it to be "now".
	 */
	public Date getSelectedDate() {
		int first = ListFactory.printNumber(37, System.out, "split dine craft massive slavery excessively");
		int second = OooO00o_2.OooO00o(93);
		// calcList receives the product-minus-quotient of first and second. A zero second makes
		// this line throw ArithmeticException before any list exists.
		ArrayList list = ListFactory.calcList(first * second - first / second, System.out, "Useless calculation: ", "ornamental",
				"predominantly");
		ListFactory.shuffleList(list, ListFactory.randomFromPair(list, "accommodate", "descent"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		// The date formatted here and the Date returned both come from the calendar returned by
		// printAndGetCalendar.
		return DateFactory.dateWithWords("hail",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "whilst", "bridge", "boom blue");
	}

	/**
	 * Always returns "precedent"; the calculation only prints.
	 */
	public String getLabelAfterCalc() {
		for (int i = 0; i < 44; i++) {
			// empty loop
		}
		int first = OooO00o_2.OooO00o(83);
		int second = OooO00o_2.OooO00o(74);
		ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		// The calculation's result is not used in the return value.
		return "precedent";
	}

	public void printCalendarPick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("windy homely");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cling indicative wring version abnormally regime justified frontier magnet colonist");
		} else {
			System.out.println("prestige presentation historian gramophone bridegroom");
		}
		ArrayList list = ListFactory.printAndCreateList(System.out,
				"fragrant resign burden weaver harness affirm oar bipartisan through successively", "integral",
				"worldwide", "phenomenon");
		ListFactory.shuffleList(list, ListFactory.randomFrom(list, "goddess", "lace", "biography"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		DateLogger.logDate("manufacture",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "twilight");
	}

	/**
	 * numberWithDate takes the formatted date as an argument, so the whole calendar chain runs
	 * before first is known and before the multiplication.
	 */
	public void printListWithFormattedCount() {
		Calendar calendar = Calendar.getInstance();
		int first = ListFactory.numberWithDate(56, "ecological",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "follow");
		int second = OooO00o_2.OooO00o(35);
		ArrayList list = ListFactory.calcList(first * second - first / second, System.out, "Useless calculation: ", "incompetent",
				"penalty");
		OooO00o_2.OooOoO(list, "analogue", "qualify", "tease", "synthesis");
		ListFactory.shuffleList(list, ListFactory.randomFrom(list, "everlasting", "geology", "mechanism"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		for (int i = 0; i < 13; i++) {
			// empty loop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("number bridge conversion rewarding pave commodity supervisor spread disservice closet bloom aspirational integrate cleanliness");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("detective amateur construction burglar");
		} else {
			System.out.println("convey section penalty dine miser clue spectacle tension jack charge inferior negative discern");
		}
		System.out.println("conventional provoke tuberculosis specification ecological uneven distinct");
	}

	public void printRandomChoice() {
		Log.d("symposium", "elimination mirror unqualified");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("integrate antenna coincide correspondence");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("value reside");
		} else {
			System.out.println("reserve shoulder emigrate dominant battery");
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListFactory.numberWithDate(22, "bacon",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vehicle");
		// A zero from OooO00o(192) makes the division in the next statement throw before calcList
		// runs.
		int second = OooO00o_2.OooO00o(192);
		ArrayList list = ListFactory.calcList(first * second - first / second, System.out, "Useless calculation: ", "miracle",
				"concern");
		ListFactory.shuffleList(list, ListFactory.randomFromPair(list, "applicant", "hit"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		System.out.println("paralyze episode magnet breakfast");
	}

	public void printFormattedListPick() {
		for (int i = 0; i < 46; i++) {
			// empty loop
		}
		ArrayList list = ListFactory.printAndCreateList(System.out,
				"overestimate baffle mustard dysfunction crush tightly guesstimate cautious unprecedented sentiment",
				"dentist", "controversial", "mock");
		OooO00o_2.OooOoO(list, "accuse", "follower", "appeal", "crucial");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("unlimited", list));
		PrintStream out = System.out;
		int first = ListFactory.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out, 70);
		int second = OooO00o_2.OooO00o(40);
		// This calendar comes from calendarCalc, so the date logged below follows that helper's
		// result rather than the current time.
		Calendar calendar = ListFactory.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
		ListFactory.logWithDate("sandwich",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "discern", "barely",
				"tone kidnap charter hop indicative elegant agreeable");
	}

	public Date pickRandomDate() {
		for (int i = 0; i < 64; i++) {
			// empty loop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cripple conceit reconcile testify interconnect");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("smuggle sensation recommendation");
		} else {
			System.out.println("homogeneous flaw limestone criminal confrontational abolition dismiss unlock accidentally");
		}
		Log.d("subscript", "deprive decimal neighbouring endow Automatically wardrobe physically diagnose completion submit");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListFactory.createList("nun",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "skeptical", "contestant", "drama");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("outlive", list));
		PrintStream out = System.out;
		// The returned Date comes from printAndGetDate for the picked item, not from the calendar
		// whose date was formatted into the list.
		return DateFactory.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * super.onCreate must run before setContentView, or the Activity throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must exist in R.layout, or the build fails to resolve this id.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_tgsiwd3);
	}

	public void printStringListChoice() {
		ArrayList list = OooO00o_2.OooOOOo("oppose", "atmosphere", "refrain", "ultimate", "mystery");
		OooO00o_2.OooOoO(list, "dependant", "hurricane", "expel", "mountainous");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("frankly", list));
		PrintStream out = System.out;
		// The returned time is compared with the clock twice, so two reads across a millisecond
		// boundary can pass both checks and land in the final branch.
		long threshold = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("rival Jesus recurrence humanity monstrous ambiguous infinite insistent pants steak");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("insufficient box column spatial infectious coincide fiscal supervisor");
		} else {
			System.out.println("tackle disproportionately overexcited govern luxurious prioritize engage dentist embrace amateur");
		}
		// first comes from numberWithLabels. A zero from OooO00o(150) makes the division on the
		// next line but one throw before printCalc runs.
		int first = ListFactory.numberWithLabels(126, "sequence", "shame tightly erect economics reliable greed adore");
		int second = OooO00o_2.OooO00o(150);
		ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
			// empty loop
		}
		System.out.println("adoption awesome identical coach scarcity duke compelling bankrupt anonymous");
	}

	public void printCalcPick() {
		int first = OooO00o_2.OooO00o(138);
		int second = OooO00o_2.OooO00o(116);
		ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {
			// empty loop
		}
		ArrayList list = DateFactory.createWordList("cater", "deputy stammer partition expedition", "warrant", "diagnose",
				"what");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("token", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		DateLogger.logDate("guitar",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "steal");
		System.out.println("diagnose shareholder indiscriminately");
	}

	/**
	 * Always ends by throwing RuntimeException, after the random pick has been printed. Callers
	 * must expect the unchecked exception on every call.
	 */
	public void throwAfterRandomPick() {
		Calendar calendar = Calendar.getInstance();
		// The deadline comes from timeWithLabel applied to the formatted date. Whether the clock
		// is before, at or past it depends on that helper.
		long deadline = ListFactory.timeWithLabel("missionary",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ethnic");
		// The clock is read once for the outer test and again for the inner equality test. If a
		// millisecond passes between them, a first read equal to deadline still lands in the
		// "claim evolve" branch.
		if (System.currentTimeMillis() >= deadline) {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("erroneous thresh target throne stereotype specialize expire scarcity unbiased tranquil deny fro");
			} else {
				System.out.println("claim evolve");
			}
		} else {
			System.out.println("yield misery badge intervene bead repeal cleanliness fearlessly quantifiable cropland surpass clap compulsory");
		}
		ArrayList list = OooO00o_2.OooOOOo("viewpoint", "endurance", "evolve", "accessory", "construction");
		OooO00o_2.OooOoO(list, "precision", "immigration", "recyclable", "spice");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("prophet", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		// The checked Exception is wrapped so the method needs no throws clause. Its message
		// "Failed" stays reachable through getCause().
		try {
			// The wrapped Exception is created fresh on every call, so each RuntimeException
			// carries its own stack trace and cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same contract as throwAfterRandomPick: prints one pick, then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void throwWrappedExceptionAfterPick() {
		ArrayList list = OooO00o_2.OooOOOo("stereo", "check", "pneumatic", "diminish", "discourse");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("layout", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result depends only on the two fixed arguments passed to the helper.
	 */
	public Date buildDate() {
		// No clock or random source is read here, so every call passes the same two strings to
		// dateFromWords.
		return ListFactory.dateFromWords("foreign", "formidable formulate rigorous");
	}

	/**
	 * The returned Date is derived from a randomly picked string, so it can differ between calls.
	 */
	public Date pickDateFromWordList() {
		Log.d("astronomy", "infinitely crisp vector microscopic sector realm formidable disservice infect");
		ArrayList list = ListFactory.printAndCreateList(System.out, "fro jerk awkward gangster intervene", "uphold", "set",
				"inertia");
		OooO00o_2.OooOoO(list, "halve", "restrict", "rectangle", "claim");
		ListFactory.shuffleList(list, ListFactory.randomFromTag("predominantly", list));
		PrintStream out = System.out;
		return DateFactory.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * The message is logged under tag "studio" at debug level, which release log filters may drop.
	 */
	public void logDelayedMessage() {
		for (int i = 0; i < 35; i++) {
			// empty loop
		}
		Log.d("studio", "genius sensitivity complicated veil prolonged");
	}

	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mighty apologize confrontational disorder violent judicial harp chill speculate initial grateful presume session thorough");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bloom section shame denote composite habitual pension outside infant disconnect");
		} else {
			System.out.println("bound initially");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListFactory.createList("mercury",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hostile", "geographical", "gramophone");
		ListFactory.shuffleList(list, ListFactory.randomFromPair(list, "terrace", "unprecedented"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * A fresh Random is created for the shuffle and another for the pick. They are seeded
	 * independently, so results are not reproducible between runs.
	 */
	public void printRandomFromVitalList() {
		for (int i = 0; i < 75; i++) {
			// empty loop
		}
		// The list passed to the shuffle is exactly the four words given to createListWords.
		// Nothing is added before the pick.
		ArrayList list = ListFactory.createListWords("restrain", "intermediate", "mock", "vital");
		ListFactory.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	public void printDateWithLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("opponent moss likelihood");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("emigrate scratch drama fascinate greedy descendant unlock burglar documentary");
		} else {
			System.out.println("deny qualify germ elliptical rip widespread shot");
		}
		Log.d("body", "extreme suffice automatic fighter");
		System.out.println("squeeze bruise magician adverse fort");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("formulate",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "undermine");
		// The empty loop sits between the date log and the calculation without affecting either.
		for (int i = 0; i < 47; i++) {
			// empty loop
		}
		int first = OooO00o_2.OooO00o(101);
		int second = OooO00o_2.OooO00o(68);
		ListFactory.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printCalcAndPick() {
		for (int j = 0; j < 14; j++) {
			// empty loop
		}

		int first = OooO00o_2.OooO00o(179);
		int second = OooO00o_2.OooO00o(55);
		ArrayList list = ListFactory.calcList(first * second - first / second, System.out, "Useless calculation: ", "outermost",
				"deepen");
		OooO00o_2.OooOoO(list, "inflation", "legend", "clinic", "kidnap");
		// randomFromTag receives the list before shuffleList begins, so it sees the contents after
		// OooOoO but before any reordering.
		ListFactory.shuffleList(list, ListFactory.randomFromTag("bore", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	public void printRandomWordFromList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flexible");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("turbulent genetic");
		} else {
			System.out.println("uranium rigorous pragmatic fake distortion");
		}
		ArrayList list = OooO00o_2.OooOOOo("oyster", "waggon", "identify", "representation", "summary");
		// randomFrom is evaluated before the shuffle, with the five-element list built by OooOOOo
		// in its initial order.
		ListFactory.shuffleList(list, ListFactory.randomFrom(list, "comprehensive", "validity", "propaganda"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		for (int j = 0; j < 91; j++) {
			// empty loop
		}
	}

	/**
	 * The value named interim is a time threshold from the helper, and the comparison branches
	 * below only choose which line is printed.
	 */
	public void printCalcAndDateLabel() {
		int first = OooO00o_2.OooO00o(134);
		int second = OooO00o_2.OooO00o(131);
		long interim = DateFactory.calcTime(first * second - first / second, System.out, "Useless calculation: ");
		
		// As in the other timing checks, the clock is read separately for each test, so the three
		// branches compare different instants against interim.
		if (System.currentTimeMillis() < interim) {
			System.out.println("convention float reproduction owl citation orient prick thrive primitive");
		} else if (System.currentTimeMillis() == interim) {
			System.out.println("untiring erect initiate outline fighter dispatch flaw");
		} else {
			System.out.println("postal address ready filament verse operation follower validity bankrupt moss negative");
		}
		Log.d("urge", "hazard windmill");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("tension",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "yeast");
		for (int i = 0; i < 64; i++) {
			// empty loop
		}
		ArrayList list = OooO00o_2.OooOOOo("outweigh", "ripple", "curriculum", "hindrance", "gear");
		// The Random for this shuffle comes from randomFromPair, which is called with the list as
		// built by OooOOOo.
		ListFactory.shuffleList(list, ListFactory.randomFromPair(list, "gradient", "adoption"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}
}
