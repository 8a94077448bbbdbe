package com.obsalix.rsplay.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Shows a single layout; the other methods only print and log filler values.
public class FillerActivity_3 extends Activity {
	/**
	 * The commandParts argument is never read here, so callers may pass null or an empty array.
	 */
	public static void printFormattedDate(String[] commandParts) {

		// The operands come from OooO00o_2.OooO00o and are not range-checked here. The arithmetic
		// below sees whatever that call returns, zero included.
		int a28 = OooO00o_2.OooO00o(78);

		int b28 = OooO00o_2.OooO00o(130);

		// This is int arithmetic: the product wraps silently on overflow, and the division
		// truncates toward zero. For example, a=7 and b=2 give 14 - 3 = 11. If b is zero, the
		// division throws ArithmeticException.
		int result28 = a28 * b28 - a28 / b28;
		// The result is printed as computed. A wrapped product reaches printResult unchanged, with
		// no check in between.
		ListUtils.printResult(result28,System.out,("Useless calculation: "));

		// The returned long is the reference point for the three-way comparison below. The current
		// clock is read only inside the conditions.
		long dayY28 = ListFactory.printAndGetTime(System.out,("donor late bridle luminous"),("patent"),("proximately detain signal practicable"));
		// The clock is read a second time in this comparison. Reading "earlier" needs the wall
		// clock to have stepped back, and "equal" needs both reads to fall in the same
		// millisecond. Otherwise the else branch prints.
		if(System.currentTimeMillis() < dayY28){
			System.out.println(("implore provoke stove preserve"));
		} else if(System.currentTimeMillis() == dayY28){
			System.out.println(("shatter flannel ashore metropolitan boom interactive peculiar miracle dispatch backup identification successively electrode"));
		} else {
			System.out.println(("compensate systematic indicative upgrade seam"));
		}
		// Calendar.getInstance gives a new calendar at the current time in the default time zone
		// and locale, so the printed date can differ between devices.
		Calendar dayY47 = Calendar.getInstance();
		// The three helpers receive dayY47 itself, and format is applied to dayY47.getTime()
		// afterwards. Whatever they set on that calendar is what gets printed as yyyy-MM-dd.
		DateLogger.log(("audience"),OooO00o_2.OooOOOO(dayY47, 5, OooO00o_2.OooO0Oo(dayY47, 2, OooO00o_2.OooO0O0(38, 1970, dayY47, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY47.getTime()),("adjustable"));

		System.out.println(("whale deal stainless flexible"));
	}

	/**
	 * The commandParts argument is never read, so null is accepted.
	 */
	public static void logGreeting(String[] commandParts) {

		// Log.d writes to logcat under the given tag, not to System.out, so this line appears
		// apart from the printed lines.
		Log.d(("romantic"),("pulley representative insignificant agreeable coordinate manipulate signify illuminate integral deprivation"));
		for(int index57 = 0; index57 < 63; index57++){
		}
		System.out.println(("faultless reliable introduce tickle authorities jelly skyscraper hijack brand"));
		System.out.println(("opium evolution impact feasibility worldly relay"));
	}

	/**
	 * The commandParts argument is never read, so null is accepted.
	 */
	public static void printRandomItem(String[] commandParts) {

		// The list is a raw ArrayList, so element types are not checked at compile time. The
		// String cast further down is the only check.
		ArrayList dayList63 = OooO00o_2.OooOOOo(("rare"),("discern"),("forge"),("longitude"),("mature"));
		// The list is shuffled before an element is picked with a second, independent Random.
		ListUtils.shuffle(dayList63,new Random());
		// System.out is read into a local once, so the helper below writes to the stream it held
		// at this point.
		PrintStream out = System.out;
		// The picked element is cast to String. If the list ever holds a non-String, this throws
		// ClassCastException.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList63, new Random()),out);
		for(int index63 = 0; index63 < 64; index63++){
		}

		// deriveInt decides a from its three arguments. A larger a makes it more likely that the
		// product below wraps.
		int a63 = ListUtils.deriveInt(73,("orient"),("endanger message intercourse undermine"));

		int b63 = OooO00o_2.OooO00o(175);

		// The same int rules as above apply here: overflow wraps, and a zero b throws
		// ArithmeticException.
		int result63 = a63 * b63 - a63 / b63;
		ListUtils.printResult(result63,System.out,("Useless calculation: "));

		System.out.println(("hull dessert irrelevant trap shoulder message gossip"));
	}

	/**
	 * The commandParts argument is never read, so null is accepted.
	 */
	public static void printUselessCalculation(String[] commandParts) {

		for(int index25 = 0; index25 < 91; index25++){
		}

		// If a is negative, the division still truncates toward zero. With a=-7 and b=2 it gives
		// -3, not -4, so the result is -14 - (-3) = -11.
		int a25 = OooO00o_2.OooO00o(136);

		int b25 = OooO00o_2.OooO00o(22);

		// a*b is evaluated before a/b is subtracted. With a=10 and b=3 the result is 30 - 3 = 27.
		int result25 = a25 * b25 - a25 / b25;
		ListUtils.printResult(result25,System.out,("Useless calculation: "));
		System.out.println(("formal reveal shadowy"));
		System.out.println(("deny duplicate feasible unfold ornamental jewellery randomly memorandum suppress"));
	}

	/**
	 * The commandParts argument is never read, so null is accepted.
	 */
	public static void computeDateValue(String[] commandParts) {

		// A new Calendar is built on every call, so two calls on either side of midnight can
		// format different dates.
		Calendar dayY31 = Calendar.getInstance();

		// The formatted date string is built from dayY31 after the helpers have worked on it. It
		// is passed in as the third of the four arguments.
		int a31 = ListUtils.deriveIntFromThree(14,("recognition"),OooO00o_2.OooOOOO(dayY31, 5, OooO00o_2.OooO0Oo(dayY31, 2, OooO00o_2.OooO0O0(30, 1970, dayY31, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY31.getTime()),("antenna"));

		int b31 = OooO00o_2.OooO00o(97);

		// A zero b throws ArithmeticException here, and a large product wraps.
		int result31 = a31 * b31 - a31 / b31;
		ListUtils.printResult(result31,System.out,("Useless calculation: "));
		System.out.println(("shadowy charm editorial hindrance henceforth expertise"));
	}

	/**
	 * Returns the Date produced by printResultAndGetDate. This method itself never returns null,
	 * but the helper's result is passed through unchanged.
	 */
	public Date pickRandomDate(){

		// The reference time is read first and each condition reads the clock again. With a clock
		// that never steps back, only the equal or else branch can print.
		long dayY5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY5){
			System.out.println(("notoriously deposition further deterioration terminology scandal glider domestic stockbroker"));
		} else if(System.currentTimeMillis() == dayY5){
			System.out.println(("hiss stairway expenditure respectable establish grocery material alien senseless trend view engage energetic"));
		} else {
			System.out.println(("suicide concern oppose reflect visualize derail"));
		}
		for(int index5 = 0; index5 < 58; index5++){
		}
		// appendOneRandom receives this list, so the pick can land on anything it appends as well
		// as the five strings.
		ArrayList dayList5 = OooO00o_2.OooOOOo(("lounge"),("combustion"),("restrain"),("scarcity"),("collaborate"));
		// The Random passed to shuffle comes from appendOneRandom, which also receives the same
		// list. Any element it appends is therefore part of what gets shuffled.
		ListUtils.shuffle(dayList5,ListUtils.appendOneRandom(("brood"),dayList5));
		PrintStream out = System.out;
		// The Calendar returned here is formatted on the next line, so the date printed depends on
		// what this helper returns.
		Calendar dayCal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList5, new Random()),out);

		int a5 = ListUtils.deriveIntFromThree(114,("peculiarity"),OooO00o_2.OooOOOO(dayCal5, 5, OooO00o_2.OooO0Oo(dayCal5, 2, OooO00o_2.OooO0O0(49, 1970, dayCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCal5.getTime()),("revolutionize"));

		int b5 = OooO00o_2.OooO00o(165);

		// Overflow wraps, and a zero b throws ArithmeticException before the result is passed on.
		int result5 = a5 * b5 - a5 / b5;
		return ListFactory.printResultAndGetDate(result5,System.out,("Useless calculation: "),("landmark"),("energize"));
	}

	/**
	 * Prints one of three lines based on a fresh clock read, then prints a*b - a/b for two values
	 * from OooO00o_2.OooO00o.
	 */
	public void printTimeComparison(){

		long dayY7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY7){
			System.out.println(("consent reproduce troop coincide generalization discrimination stimulus troop sardine beetle inquire Automatically mint promotion"));
		} else if(System.currentTimeMillis() == dayY7){
			System.out.println(("momentum readjust bridegroom wither rooster impartial scarcity spectacle"));
		} else {
			System.out.println(("irony modulate"));
		}

		int a7 = OooO00o_2.OooO00o(131);

		int b7 = OooO00o_2.OooO00o(127);

		// Overflow example: with a=b=65536 the product 2^32 wraps to 0, and the result is 0 - 1 =
		// -1.
		int result7 = a7 * b7 - a7 / b7;
		ListUtils.printResult(result7,System.out,("Useless calculation: "));
		System.out.println(("spokesman productivity proper extinct wink"));
	}

	/**
	 * The returned Date comes straight from printItemAndGetDate, after one randomly chosen list
	 * entry is printed.
	 */
	public Date selectRandomRecord(){

		long dayY11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY11){
			System.out.println(("paradox emigrate prevalence memorandum electronics amusement elliptical hazard network divine prose souvenir shower counsel freshen"));
		} else if(System.currentTimeMillis() == dayY11){
			System.out.println(("reunion combat subtle violation successively"));
		} else {
			System.out.println(("unique intercourse standardize colonial block lessen affiliation arch attorney decimal corrupt episode inexhaustible interfere"));
		}
		System.out.println(("ruin diplomatic luxurious peril wind monster destructive clarity mighty"));
		Log.d(("strip"),("ritual masculine expedition manual"));
		for(int index11 = 0; index11 < 56; index11++){
		}
		// Only these five strings are candidates. Nothing is appended before the shuffle, unlike
		// the methods that pass the list to appendFourRandom.
		ArrayList dayList11 = OooO00o_2.OooOOOo(("paradox"),("extravagant"),("prejudice"),("urge"),("agenda"));
		ListUtils.shuffle(dayList11,new Random());
		PrintStream out = System.out;
		// The picked entry is printed before the Date comes back, so the output always appears
		// before the caller gets the value.
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList11, new Random()),out);
	}

	/**
	 * Always returns the same literal, whichever branch prints.
	 */
	public String printRandomEntry(){

		for(int index47 = 0; index47 < 69; index47++){
		}
		System.out.println(("abide blacksmith biography innovation"));
		// dayY47 is local to this method. The same name in other methods refers to a different
		// calendar.
		Calendar dayY47 = Calendar.getInstance();
		// The second list element is the formatted date, so the list holds five Strings before
		// more are added.
		ArrayList dayList47 = ListUtils.listOfFive(("jerk"),OooO00o_2.OooOOOO(dayY47, 5, OooO00o_2.OooO0Oo(dayY47, 2, OooO00o_2.OooO0O0(29, 1970, dayY47, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY47.getTime()),("dysfunction"),("decorative"),("purchase"));
		// OooO00o_2.OooOoO receives the list together with four more strings before
		// appendFourRandom runs.
		OooO00o_2.OooOoO(dayList47,("simultaneous"),("hazard"),("oxidize"),("accustom"));
		// appendFourRandom is handed the list before shuffle runs, so elements it appends are
		// included in the shuffle.
		ListUtils.shuffle(dayList47,ListUtils.appendFourRandom(dayList47,("orchestra"),("politics"),("stall"),("minority")));
		PrintStream out = System.out;
		// The time compared below is whatever this helper returns, not the current clock.
		long dayY0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList47, new Random()),out);

		// The helper's time may lie in the past or the future. The first branch prints only if it
		// is later than the clock read in that condition.
		if(System.currentTimeMillis() < dayY0){
			System.out.println(("forthcoming destine directory threshold biography preindustrial destructive helicopter bloom disturbance persevere tutor"));
		} else if(System.currentTimeMillis() == dayY0){
			System.out.println(("accuse framework"));
		} else {
			System.out.println(("inherent magician enrollment hesitate concert clutch pave earthenware worship denote summary instantaneous"));
		}
		return ("humidity");
	}

	/**
	 * The first two branches return early. Only the else path reaches the end of the method, and
	 * nothing follows the if chain in any case.
	 */
	public void printTimeBranches(){

		// If the clock steps back between the two reads, the first branch prints and returns.
		// Reads within the same millisecond take the second branch.
		long dayY5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY5){
			System.out.println(("sharply custom electronics rigor idleness milestone undermine undertaking approach deterioration parade vigour"));
			return;
		} else if(System.currentTimeMillis() == dayY5){
			System.out.println(("astronomical stain render blunder convert roundabout virtual blame dome intensely pave cylinder undertaking"));
			return;
		} else {
			System.out.println(("magician uproar scent southwards postal concrete foundation Roman sculpture disarm tangled"));
		}
	}

	/**
	 * This method always ends by throwing RuntimeException wrapping an Exception with the message
	 * "Failed". Everything printed before that still happens, so callers see the output and then
	 * the exception.
	 */
	public void failWithException(){

		long dayY53 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY53){
			System.out.println(("invasive assassinate enrollment peril immerse brace regain tack coke adore courteous intriguing bankrupt facility"));
		} else if(System.currentTimeMillis() == dayY53){
			System.out.println(("stem materialize indicate indicate intent"));
		} else {
			System.out.println(("largely fuss pineapple tasteless uninformed disappearance magistrate abnormally barely inaugurate"));
		}
		// The formatted date feeds deriveIntFromThree, so a depends on the calendar after the
		// helpers have run on it.
		Calendar dayY47 = Calendar.getInstance();

		int a179 = ListUtils.deriveIntFromThree(179,("modulate"),OooO00o_2.OooOOOO(dayY47, 5, OooO00o_2.OooO0Oo(dayY47, 2, OooO00o_2.OooO0O0(25, 1970, dayY47, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY47.getTime()),("deposit"));

		int b32 = OooO00o_2.OooO00o(32);

		// A zero b throws ArithmeticException here, which would stop the method before the list
		// steps run.
		int result179 = a179 * b32 - a179 / b32;
		ListUtils.printResult(result179,System.out,("Useless calculation: "));
		for(int index32 = 0; index32 < 7; index32++){
		}

		// With only two entries, the pick has just two outcomes. Either one is printed through the
		// same helper as elsewhere.
		ArrayList dayList32 = ListFactory.listOfTwo(("perspective"),("boost"));
		ListUtils.shuffle(dayList32,new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList32, new Random()),out);
		System.out.println(("resolute troop Heaven matter insignificant provision dioxide notoriously manual gorgeous"));
		// The checked exception is wrapped so the method needs no throws clause. Its cause stays
		// available via getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one branch line against the time from timeFromFive, then a fixed line. Nothing is
	 * returned.
	 */
	public void printDeadlineStatus(){

		// A new calendar per call, so the date string passed to timeFromFive follows the current
		// day.
		Calendar dayY35 = Calendar.getInstance();

		// The deadline being compared is computed from five strings, one of them today's formatted
		// date. The outcome depends on timeFromFive, not on the calendar directly.
		long dayY79 = ListUtils.timeFromFive(("dessert"),OooO00o_2.OooOOOO(dayY35, 5, OooO00o_2.OooO0Oo(dayY35, 2, OooO00o_2.OooO0O0(46, 1970, dayY35, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY35.getTime()),("jack"),("abundance"),("irony ascend clip domestic"));
		if(System.currentTimeMillis() < dayY79){
			System.out.println(("pest format formulate novelty blunder clap toss fighter fill pant"));
		} else if(System.currentTimeMillis() == dayY79){
			System.out.println(("conservation contend stew reign infinity microscopic gutter accrue"));
		} else {
			System.out.println(("instantaneous ingenious situated coherent hostility metropolitan bleak rate"));
		}
		System.out.println(("nickel flux hearty excuse completion inland segregation romantic exotic softness"));
	}

	/**
	 * Always returns the same literal.
	 */
	public String printRandomSelection(){

		long dayY56 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY56){
			System.out.println(("ramble shameful complaint reclaim indoor deforestation embody spectacle sheer optical astronomy luncheon"));
		} else if(System.currentTimeMillis() == dayY56){
			System.out.println(("vicinity Jesus novel injustice fort"));
		} else {
			System.out.println(("stimulate intercourse quote footpath profitable practical motorway"));
		}
		ArrayList dayList56 = ListUtils.listOfThree(("reap"),("evolution"),("assault"));
		ListUtils.shuffle(dayList56,new Random());
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList56, new Random()),out,("proposition"),("stitch decent stereo"));
		return ("bleak");
	}

	public void logStatus(){

		Log.d(("mistress"),("walnut luxurious hindrance versatile"));
	}

	/**
	 * The date is logged before the calculation runs, so a zero divisor still leaves the date
	 * logged before the ArithmeticException.
	 */
	public void printCalculation(){

		Calendar dayY25 = Calendar.getInstance();
		DateLogger.log(("mask"),OooO00o_2.OooOOOO(dayY25, 5, OooO00o_2.OooO0Oo(dayY25, 2, OooO00o_2.OooO0O0(30, 1970, dayY25, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY25.getTime()),("gigantic"));

		for(int index25 = 0; index25 < 81; index25++){
		}

		int a25 = OooO00o_2.OooO00o(136);

		int b25 = OooO00o_2.OooO00o(39);

		int result25 = a25 * b25 - a25 / b25;
		ListUtils.printResult(result25,System.out,("Useless calculation: "));
	}

	/**
	 * Shuffles and picks from three strings and derives a from the pick. It then prints the
	 * calculation and logs a date from a separate calendar.
	 */
	public void printRandomDate(){

		long dayY34 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY34){
			System.out.println(("authority overseas commend wasp disastrous formulation maintenance wind ignore conscientious obedience"));
		} else if(System.currentTimeMillis() == dayY34){
			System.out.println(("enviable statistics cosmos content demonstration classic retailer occurrence observation interpretation reimbursement warfare hound receptionist"));
		} else {
			System.out.println(("principally deal kilowatt capacity appropriate"));
		}
		ArrayList dayList34 = ListUtils.listOfThree(("orient"),("infinite"),("ruling"));
		ListUtils.shuffle(dayList34,new Random());
		PrintStream out = System.out;

		// The int returned here becomes a in the calculation that follows. The last argument, 26,
		// is passed alongside the picked item.
		int a34 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList34, new Random()),out,26);


		// b26 does not depend on the pick. Only a comes from the list step.
		int b26 = OooO00o_2.OooO00o(26);

		// A zero b26 throws ArithmeticException.
		int result34 = a34 * b26 - a34 / b26;
		ListUtils.printResult(result34,System.out,("Useless calculation: "));

		// A fresh Calendar comes from the helper and is formatted below. This is separate from any
		// list or calculation above.
		Calendar dayCal34 = ListUtils.printAndGetCalendar(System.out,("capability typical missionary"),("overthrow"),("prevail conservation fringe gust eyewitness"));
		// The date is formatted from dayCal34 after the helper chain has run on it, the same
		// mutate-then-format order as the other date lines.
		DateLogger.log(("slack"),OooO00o_2.OooOOOO(dayCal34, 5, OooO00o_2.OooO0Oo(dayCal34, 2, OooO00o_2.OooO0O0(23, 1970, dayCal34, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCal34.getTime()),("conventional"));
	}

	/**
	 * The calculation is printed before the date is logged, so a zero divisor stops the method
	 * before DateLogger.log runs.
	 */
	public void printMessageStatus(){

		long dayY19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY19){
			System.out.println(("erect"));
		} else if(System.currentTimeMillis() == dayY19){
			System.out.println(("similarity gather flask Roman cosmic hush tiresome reunion counsel availability tension pursue adversity"));
		} else {
			System.out.println(("equivalent disservice censor reproduce formal contradict prevalent undocumented follower metallurgy"));
		}

		int a25 = OooO00o_2.OooO00o(54);

		int b25 = OooO00o_2.OooO00o(21);

		int result25 = a25 * b25 - a25 / b25;
		ListUtils.printResult(result25,System.out,("Useless calculation: "));

		for(int index19 = 0; index19 < 56; index19++){
		}
		Calendar dayY25 = Calendar.getInstance();
		DateLogger.log(("insulator"),OooO00o_2.OooOOOO(dayY25, 5, OooO00o_2.OooO0Oo(dayY25, 2, OooO00o_2.OooO0O0(16, 1970, dayY25, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY25.getTime()),("complement"));
	}

	/**
	 * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and
	 * the window has to be set up before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only visible state this Activity sets up. No other method touches
		// views.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_iwxnwf5);
	}

	/**
	 * Only the calculation is printed. No clock, list or date step is involved.
	 */
	public void printUselessResult(){

		int a115 = OooO00o_2.OooO00o(31);

		int b115 = OooO00o_2.OooO00o(105);

		// Same formula as elsewhere: with a=6 and b=4 the result is 24 - 1 = 23.
		int result115 = a115 * b115 - a115 / b115;
		ListUtils.printResult(result115,System.out,("Useless calculation: "));
	}

	/**
	 * Always returns the same literal.
	 */
	public String printItemChoice(){

		// The formatted date is the second of the five arguments to logStrings.
		Calendar dayY32 = Calendar.getInstance();
		ListUtils.logStrings(("gap"),OooO00o_2.OooOOOO(dayY32, 5, OooO00o_2.OooO0Oo(dayY32, 2, OooO00o_2.OooO0O0(40, 1970, dayY32, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY32.getTime()),("regulation"),("hesitate"),("layout astronomical redefine inspire southwards satellite commonwealth fringe"));
		System.out.println(("disproportionately stern pose contamination metallurgy superiority deterioration worldly ham whisker"));
		for(int index47 = 0; index47 < 76; index47++){
		}
		long dayY79 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY79){
			System.out.println(("preset discourse particular impose regarding"));
		} else if(System.currentTimeMillis() == dayY79){
			System.out.println(("shrink"));
		} else {
			System.out.println(("unemployment objective disappear notion detective"));
		}
		ArrayList dayList79 = OooO00o_2.OooOOOo(("underrepresented"),("equilibrium"),("merchandise"),("edit"),("institute"));
		// The list passed to appendFourRandom is the one being shuffled, so appended entries take
		// part in the pick.
		ListUtils.shuffle(dayList79,ListUtils.appendFourRandom(dayList79,("brightness"),("prick"),("sorrowful"),("migration")));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList79, new Random()),out);
		return ("decay");
	}

	/**
	 * Order matters here. The calendar behind the deadline comes from the pick step, and a zero
	 * divisor in the first calculation stops every step after it.
	 */
	public void printDeadlineMessage(){

		int a113 = OooO00o_2.OooO00o(58);

		int b114 = OooO00o_2.OooO00o(142);

		int result113 = a113 * b114 - a113 / b114;
		ListUtils.printResult(result113,System.out,("Useless calculation: "));

		// This helper prints and builds the four-item list in one call, so the printed output
		// comes before the shuffle.
		ArrayList dayList114 = ListUtils.printAndListOfFour(System.out,("humanistic"),("instantaneous"),("similarity"),("clue"));
		ListUtils.shuffle(dayList114,ListUtils.appendFourRandom(dayList114,("bridegroom"),("inflation"),("quench"),("literally")));
		PrintStream out = System.out;
		Calendar dayY114 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList114, new Random()),out);

		// The compared time is derived from a date formatted from the calendar returned by the
		// pick step. Changing that step changes which branch prints.
		long dayY114A = ListUtils.timeFromFive(("antenna"),OooO00o_2.OooOOOO(dayY114, 5, OooO00o_2.OooO0Oo(dayY114, 2, OooO00o_2.OooO0O0(21, 1970, dayY114, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY114.getTime()),("polar"),("presume"),("purchase realm incidentally dispatch accurate overwhelm"));
		if(System.currentTimeMillis() < dayY114A){
			System.out.println(("snob kidnap appeal inquire trend bother romance intermediate enthusiastic stress desert bearing fluently hospitality"));
		} else if(System.currentTimeMillis() == dayY114A){
			System.out.println(("fission skeleton format conviction diminish eloquence count denote magnify"));
		} else {
			System.out.println(("concession axis reign prestige indulge ecological elevate esteem destructive"));
		}
	}

	/**
	 * The fixed line prints first, then one clock branch, then the calculation.
	 */
	public void printTimeStatus(){

		System.out.println(("keen torque moss soy barren"));
		long dayY66 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY66){
			System.out.println(("indulge squalor extraordinarily claim predominantly robust endanger"));
		} else if(System.currentTimeMillis() == dayY66){
			System.out.println(("render forthcoming finite consultancy neighborhood fission detached microscopic simultaneous calorie passport peer simplicity expedition herd"));
		} else {
			System.out.println(("deficient symmetrical novelty shark expenditure obedient client twilight charter helicopter"));
		}

		int a14 = OooO00o_2.OooO00o(14);

		int b13 = OooO00o_2.OooO00o(13);

		int result14 = a14 * b13 - a14 / b13;
		ListUtils.printResult(result14,System.out,("Useless calculation: "));
	}

	public void printDeadlineCheck(){

		for(int index74 = 0; index74 < 15; index74++){
		}
		int a74 = OooO00o_2.OooO00o(178);

		int b74 = OooO00o_2.OooO00o(19);

		// The division runs before printResultAndGetTime is called. A zero b74 throws before any
		// branch line prints.
		int result74 = a74 * b74 - a74 / b74;

		// The helper receives the result to print and returns the time used in the comparison. Any
		// overflow in result74 only affects what is printed.
		long dayY74 = ListFactory.printResultAndGetTime(result74,System.out,("Useless calculation: "),("solid"),("consent prestige"));
		if(System.currentTimeMillis() < dayY74){
			System.out.println(("prototype rebellion blast"));
		} else if(System.currentTimeMillis() == dayY74){
			System.out.println(("prudent dispatch response notify stem interaction quota poetry theory flexible stroll notably valuable perish"));
		} else {
			System.out.println(("motel crash stammer suitcase weave hook mismanagement attendant disproportionately outweigh"));
		}
		// A new calendar is created for the log line. It shares no state with the time compared
		// above.
		Calendar dayY74A = Calendar.getInstance();
		DateLogger.log(("casualty"),OooO00o_2.OooOOOO(dayY74A, 5, OooO00o_2.OooO0Oo(dayY74A, 2, OooO00o_2.OooO0O0(40, 1970, dayY74A, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY74A.getTime()),("log"));
	}

	/**
	 * Always returns the same literal.
	 */
	public String describeCurrentTime(){

		long dayY5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY5){
			System.out.println(("lawn imprison lobbyist incidentally certify alien prospect obesity principally pineapple category streamline"));
		} else if(System.currentTimeMillis() == dayY5){
			System.out.println(("disadvantage echo outlet quantity reckless"));
		} else {
			System.out.println(("circular immigration aid scandal wharf rigor perish softness hiss flight cautious glory hitherto greed"));
		}

		return ("successively");
	}

	/**
	 * Unlike the other status methods, the return value comes from printResultAndLog, not from a
	 * literal.
	 */
	public String printCurrentStatus(){

		System.out.println(("strip"));
		Calendar dayY26 = Calendar.getInstance();
		// The time compared below comes from timeFromThree applied to today's formatted date.
		long dayY10 = ListUtils.timeFromThree(("compensate"),OooO00o_2.OooOOOO(dayY26, 5, OooO00o_2.OooO0Oo(dayY26, 2, OooO00o_2.OooO0O0(49, 1970, dayY26, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY26.getTime()),("client"));
		if(System.currentTimeMillis() < dayY10){
			System.out.println(("minimal barren"));
		} else if(System.currentTimeMillis() == dayY10){
			System.out.println(("olive conscientious widespread diagnose slim needle panic cartridge waggon index barely"));
		} else {
			System.out.println(("infinity reveal slim overhang identification interpret erosion poll nominate theatre axis variation"));
		}
		for(int index10 = 0; index10 < 29; index10++){
		}

		int a10 = OooO00o_2.OooO00o(11);

		int b10 = OooO00o_2.OooO00o(186);

		int result10 = a10 * b10 - a10 / b10;
		// Returns whatever string printResultAndLog produces for the result.
		return ListUtils.printResultAndLog(result10,System.out,("Useless calculation: "),("baffle"),("influence proficiency resume bitter"));
	}

	public String printDateStatus(){


		Calendar dayY24 = Calendar.getInstance();

		// timeFromThree is given the formatted date as its middle argument. Its return value
		// decides the branch.
		long dayY24A = ListUtils.timeFromThree(("flannel"),OooO00o_2.OooOOOO(dayY24, 5, OooO00o_2.OooO0Oo(dayY24, 2, OooO00o_2.OooO0O0(42, 1970, dayY24, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY24.getTime()),("residual"));
		if(System.currentTimeMillis() < dayY24A){
			System.out.println(("rank tulip prevailing architect descendant extinction commend ornamental entrepreneur necessity immerse weave"));
		} else if(System.currentTimeMillis() == dayY24A){
			System.out.println(("stray vessel handy dividend contamination constraint seaside provision wield deform entrepreneurship closet retirement cartridge gravel"));
		} else {
			System.out.println(("vital exemplify embroidery engage construction formidable insignificant automatic nourishment"));
		}

		int a20 = OooO00o_2.OooO00o(20);

		int b19 = OooO00o_2.OooO00o(70);

		// Whenever |a| < |b| the division is 0 and the result equals the product. With a=5 and b=8
		// the result is 40 - 0 = 40.
		int result20 = a20 * b19 - a20 / b19;
		ListUtils.printResult(result20,System.out,("Useless calculation: "));
		// Always returns the same literal.
		return ("sofa");
	}

	/**
	 * The list passes through OooO00o_2.OooOoO and appendTwoRandom before the shuffle, then a is
	 * derived from the picked entry.
	 */
	public void printShuffledList(){

		Calendar dayY51 = Calendar.getInstance();
		// The date string sits in the second slot, and the next line appends four more entries
		// before the shuffle.
		ArrayList dayList71 = ListUtils.buildListOfFive(("dynamo"),OooO00o_2.OooOOOO(dayY51, 5, OooO00o_2.OooO0Oo(dayY51, 2, OooO00o_2.OooO0O0(34, 1970, dayY51, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY51.getTime()),("settlement"),("ecological"),("consult insignificant ramble poetry counterpart advertise proper"));
		OooO00o_2.OooOoO(dayList71,("disgrace"),("second"),("flee"),("snack"));
		ListUtils.shuffle(dayList71,ListUtils.appendTwoRandom(dayList71,("sniff"),("hike")));
		PrintStream out = System.out;

		// 113 is passed with the picked item, and the returned int becomes a.
		int a85 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList71, new Random()),out,113);

		int b143 = OooO00o_2.OooO00o(143);

		int result85 = a85 * b143 - a85 / b143;
		ListUtils.printResult(result85,System.out,("Useless calculation: "));
		for(int index23 = 0; index23 < 23; index23++){
		}
	}

	/**
	 * Prints and logs one entry drawn from the five strings plus whatever appendThreeRandom adds.
	 */
	public void printLinkedItem(){

		for(int index15 = 0; index15 < 56; index15++){
		}
		ArrayList dayList15 = OooO00o_2.OooOOOo(("longing"),("postdoctoral"),("shameful"),("tensile"),("kilowatt"));
		ListUtils.shuffle(dayList15,ListUtils.appendThreeRandom(dayList15,("leakage"),("terrace"),("violation")));
		PrintStream out = System.out;
		// A single picked entry is printed and logged, using "novelty" and "choice maid" as the
		// extra arguments.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(dayList15, new Random()),out,("novelty"),("choice maid"));
	}

	/**
	 * Always returns the same literal. The time compared in the branches comes from
	 * printCalculationAndGetTime, which also receives the result.
	 */
	public String printCalcStatus(){

		int a75 = OooO00o_2.OooO00o(172);

		int b72 = OooO00o_2.OooO00o(143);

		int result75 = a75 * b72 - a75 / b72;
		// The returned time, not the current clock, is what the branches below compare against.
		long dayY75 = ListFactory.printCalculationAndGetTime(result75,System.out,("Useless calculation: "));

		if(System.currentTimeMillis() < dayY75){
			System.out.println(("classic documentary forthcoming transmit blouse jewellery decline earnings pattern underline subordinate fringe tranquil hail"));
		} else if(System.currentTimeMillis() == dayY75){
			System.out.println(("brightness stockbroker"));
		} else {
			System.out.println(("validity agenda hurricane refine expenditure arrogant hostess prophecy foresee frequency stray rape adversely"));
		}
		Log.d(("stride"),("inexhaustible qualitative institute grocery grateful"));
		System.out.println(("indulge reed warning reveal cutter matter"));
		return ("consumption");
	}

	/**
	 * Returns a new Date for the moment of the call, so each call gives a distinct instance.
	 */
	public Date currentDate(){

		for(int index18 = 0; index18 < 18; index18++){
		}
		return new Date();
	}

	/**
	 * The calculation prints first, then a clock branch, then the date log. A zero divisor stops
	 * the method before the branch and the log.
	 */
	public void printDateMessage(){

		int a38 = OooO00o_2.OooO00o(164);

		int b38 = OooO00o_2.OooO00o(152);

		int result38 = a38 * b38 - a38 / b38;
		ListUtils.printResult(result38,System.out,("Useless calculation: "));
		for(int index38 = 0; index38 < 14; index38++){
		}
		long dayY38 = System.currentTimeMillis();
		if(System.currentTimeMillis() < dayY38){
			System.out.println(("entertainment uranium combat shrine vehicle flaw election entertainment remarkable"));
		} else if(System.currentTimeMillis() == dayY38){
			System.out.println(("intervene excess signify"));
		} else {
			System.out.println(("geographical liability wasp romantic console courteous alternate editorial tuition bacon"));
		}
		Calendar dayY47 = Calendar.getInstance();
		// The same mutate-then-format pattern applies: the date logged reflects dayY47 after the
		// helpers have run.
		ListUtils.logStrings(("proposition"),OooO00o_2.OooOOOO(dayY47, 5, OooO00o_2.OooO0Oo(dayY47, 2, OooO00o_2.OooO0O0(38, 1970, dayY47, 1, 12), 28, 1), "yyyy-MM-dd").format(dayY47.getTime()),("handicap"),("disgrace"),("tuition deposition negotiate preach what accelerate complication report hymn"));
		System.out.println(("conception curb massive server hesitate practicable migrate"));
	}
}
