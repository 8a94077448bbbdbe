package com.obsalix.rsplay.demo13;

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
 * 界面：qelngf5
 * 开启方式：com.obsalix.rsplay.demo13.DemoActivity
 */
public class DemoActivity_4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity must call super.onCreate, or the framework throws SuperNotCalledException.
		// Calling it first also lets the base class restore state from savedInstanceState, which
		// is null on a fresh start.
		super.onCreate(savedInstanceState);
		// setContentView inflates this layout as the whole content view of the Activity. It relies
		// on the window that super.onCreate has set up.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_qelngf5);
	}
	
    /**
     * The worlds argument is never read; output goes to System.out and depends only on the
     * literals here and on the random sources.
     */
    public static void printRandomWord(String[] worlds){
		// The list is held as a raw ArrayList, so no element type is checked until the String cast
		// at the draw.
		ArrayList items = OooO00o_2.OooOOOo(
				"dismay",
				"purchase",
				"presidency",
				"solar",
				"interactive");
		OooO00o_2.OooOoO(items, "attachment", "prevention", "derail", "formidable");
		// Shuffling before randomItem does not change which item may be drawn, because randomItem
		// uses its own fresh Random.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("memorize", items));
		// On Android, System.out is routed to logcat. These println calls show up there alongside
		// the Log.d output rather than on a console.
		PrintStream out = System.out;
		// The item cast to String must be a String, or the cast throws ClassCastException before
		// anything is printed.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		
		System.out.println("hike implement rectify devour stuff notably pickle evolution");
    }
    /**
     * worlds is not read here either, so callers may pass null or an empty array without effect.
     */
    public static void printCalculation(String[] worlds){
		String word = "numerical motivation exaggerate displacement merchandise testify bribe frontier mortality subconscious";
		// printAndNextInt runs before OooO00o(91) and the division. Whatever it writes to
		// System.out appears even when the division later throws.
		int value = ListUtils.printAndNextInt(32, System.out, word);
		int multi = OooO00o_2.OooO00o(91);
		// Integer arithmetic: value / multi truncates toward zero, and a divisor of 0 throws
		// ArithmeticException. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. The product can overflow
		// int silently.
		int result = value * multi - value / multi;
		// result reaches printValue only if the division did not throw. A zero multi ends the
		// method before this output and before the final println.
		ListUtils.printValue(result, System.out,
    "Useless calculation: ");
		
		System.out.println("tangle bushel specification zinc indignation fearlessly cherish annually");
    }
    /**
     * worlds is ignored, and the tag and message are constants, so every call writes the same log
     * line followed by the same println.
     */
    public static void logMessage(String[] worlds){
		String tag = "discriminate";
		String message = "precedent shrank universally";
		// Log.d writes at DEBUG priority. Whether the line is kept depends on the device's logcat
		// filtering, not on this code.
		Log.d(tag, message);
		
		System.out.println("shuttle check infant deafen tanker");
    }
    /**
     * The result depends on the current system calendar, so the logged text changes from day to
     * day.
     */
    public static void printFormattedDate(String[] worlds){
		// Calendar.getInstance uses the default time zone and locale. The logged date therefore
		// depends on device settings as well as on the current day.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the OooOOOO call, and every call nested inside it, before
		// calendar.getTime() runs. The Date that gets formatted therefore reflects any change
		// those calls make to calendar. The same order holds on every date line in this class.
		DateLogger.logDate("promotion",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gorgeous");

		System.out.println("mysteriously pacific bandit irony");
    }
	public void runMixedDemo(){
		ArrayList items = ListFactory.listOfTwo("Heaven", "reactor");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		// The first branch runs only if the wall clock moved backwards after time was taken. The
		// second runs when both reads fall in the same millisecond.
		if(System.currentTimeMillis() < time)System.out.println("groundless decree overload pickle proficient");
		else if(System.currentTimeMillis() == time)System.out.println("degrade irritate");
		else System.out.println("ultimate house quicken resolute hurl");
		Calendar calendar = Calendar.getInstance();
		// nextInt throws IllegalArgumentException for a bound of 0 or less. The bound 113 is
		// positive, so this call keeps to that rule. The random source is the object returned
		// after the date string has been logged.
		int num = ListFactory.logAndCreateRandom("compression",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "genius", "postdoctoral", "glory slit hurt").nextInt(113);
		// num comes from nextInt(113), so it lies between 0 and 112. The last line then follows
		// the same truncating rule as above.
		int num2 = OooO00o_2.OooO00o(111);
		// num is never negative here, so a num of 0 gives a result of 0 for any nonzero num2. A
		// num2 of 0 still throws even then. With num 112 and num2 5, the result is 560 - 22 = 538.
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}
	/**
	 * Always returns a new Date for the moment of return, not the value held in now or in
	 * calendar.
	 */
	public Date buildTimestamp(){
		String tag = "reproduction";
		String message = "basement drama institution";
		Log.d(tag, message);
		
		// Each branch condition reads the clock again, so the three checks may each compare
		// against a different time.
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the user or network time sync can
		// set back. That makes the first branch reachable, though rarely.
		if(System.currentTimeMillis() < now)System.out.println("position remainder urge meditate");
		else if(System.currentTimeMillis() == now)System.out.println("violent polymer provision worldly formulate fabricate fellowship tutor program widespread momentum deposition");
		else System.out.println("snail symmetrical");
		Calendar calendar = Calendar.getInstance();
		// The pattern needs upper-case MM and lower-case yyyy and dd. In java.text date patterns,
		// mm means minutes, YYYY means the week year and DD means the day of the year. Any of
		// these would print wrong dates, most visibly around the turn of the year.
		DateLogger.logDate("persist",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "initial");

		System.out.println("recognition endless metropolitan");
		// The loop has an empty body and changes no state.
		for (int i = 0; i < 73; i++) {}
		return new Date();
	}
	/**
	 * The returned Date comes from printAndGetDate, after all the printing and logging above has
	 * finished.
	 */
	public Date selectDateReport(){
		ArrayList items = OooO00o_2.OooOOOo(
				"video",
				"presidency",
				"deficient",
				"spectacle",
				"election");
		// addTripleAndCreateRandom receives items before the shuffle, so any items it adds are
		// shuffled too.
		ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "randomly", "cuckoo", "discourse"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		for (int i = 0; i < 69; i++) {}

		String tag = "doctrine";
		String message = "mount detector irrigation kindle proton mount nightmare poetry";
		Log.d(tag, message);
		
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)System.out.println("constitute fore shrewd inaction collaborative majesty sculpture symptom operation intuitive champion prevalence shrink");
		else if(System.currentTimeMillis() == now)System.out.println("suspicious yolk");
		else System.out.println("grave infinity reserve offence instructor ferrous hydraulic gap grocery inversely hug");
		int num = OooO00o_2.OooO00o(158);
		int num2 = OooO00o_2.OooO00o(94);
		// With num2 equal to 0, this line throws ArithmeticException before anything is printed.
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return ListUtils.printAndGetDate(System.out, "descendant situated grease interpretation approach reflect stroll miracle");
	}
	public void showCalendarItem(){
		int num = OooO00o_2.OooO00o(167);
		int num2 = OooO00o_2.OooO00o(18);
		int result = num * num2 - num / num2;
		
		// The list is built only after result is computed, so a failure in the arithmetic means
		// the list is never made.
		ArrayList items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
				"outsource",
				"dynamo");
		OooO00o_2.OooOoO(items, "diversion", "commonwealth", "rhetorical", "dioxide");
		// Items added by addPairAndCreateRandom join the list before the shuffle.
		ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "mighty", "vow"));
		PrintStream out = System.out;
		// The calendar used below for the date string is the one returned here, not a new
		// Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		DateLogger.logDate("priceless",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "replacement");
	}
	public void compareTimeWithRandomList(){
		for (int i = 0; i < 96; i++) {}
		
		int num = OooO00o_2.OooO00o(61);
		int num2 = OooO00o_2.OooO00o(10);
		int result = num * num2 - num / num2;
		
		ArrayList items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
				"determine",
				"fabric");
		OooO00o_2.OooOoO(items, "periodic", "lipstick", "presumably", "propeller");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("interactive", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		// The date string is built from calendar, which may be changed by the OooO00o_2 calls
		// nested inside this argument.
		long time = ListUtils.logAndGetTime("gracious",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "recognition");
		if(System.currentTimeMillis() < time)System.out.println("qualify qualify infinity assassinate metallic imperial collide cigar poetry indicate");
		else if(System.currentTimeMillis() == time)System.out.println("pedestrian limb preindustrial intercourse axis");
		else System.out.println("overthrow irrelevant alert dessert ambient conceit fuss underlying greed circumstance shot drift");
		Log.d("approve", "optical");
	}
	public void reportTimeStatus(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)System.out.println("mining uninformed");
		else if(System.currentTimeMillis() == now)System.out.println("publicize");
		else System.out.println("cooperative capture extracurricular ethnic extraordinarily");
		ArrayList items = OooO00o_2.OooOOOo(
				"clap",
				"scare",
				"earnings",
				"rhythm",
				"lathe");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("integrity", items));
		PrintStream out = System.out;
		int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out, 71);
		int num2 = OooO00o_2.OooO00o(160);
		int result = num * num2 - num / num2;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "entrepreneur", "electrode expedition impose counterpart");
	}
	public void printCalcLoop(){
		int num = OooO00o_2.OooO00o(53);
		int num2 = OooO00o_2.OooO00o(118);
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 91; i++) {}
	}
	/**
	 * This method never returns normally. It always ends by throwing a RuntimeException whose
	 * cause is an Exception with the message "Failed".
	 */
	public void throwAfterTimeCheck(){
		Calendar calendar = Calendar.getInstance();
		// The date is logged before the clock check and before the throw. It is recorded even
		// though the method never completes normally.
		long time = ListUtils.logAndGetTime("ally",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blunder");
		if(System.currentTimeMillis() < time)System.out.println("minor homely manufacture priority");
		else if(System.currentTimeMillis() == time)System.out.println("constitute heighten");
		else System.out.println("content disengagement");
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause. Callers receive the RuntimeException.
		try{
			// The original Exception becomes the cause, so its message "Failed" and its stack
			// trace survive under the wrapper. getMessage on the RuntimeException returns the
			// cause's toString, which is "java.lang.Exception: Failed", not the bare word.
			throw new Exception("Failed");
		}catch(Exception e){throw new RuntimeException(e);}
	}
	public void logLoop(){
		for (int i = 0; i < 84; i++) {}
		
		String tag2 = "humanity";
		String message2 = "disappear excessively";
		Log.d(tag2, message2);
	}
	public void printCalcWithMessage(){
		for (int i = 0; i < 77; i++) {}
		
		int num = OooO00o_2.OooO00o(137);
		int num2 = OooO00o_2.OooO00o(99);
		int result = num * num2 - num / num2;
		PrintStream out = System.out;
		ListUtils.printValueAndLog(result, out, "Useless calculation: ", "adversely", "govern justifiable dome lofty cozy sequence");
		System.out.println("erosion impose handout sheriff formidable evaluate");
	}
	/**
	 * This method also always throws a RuntimeException wrapping "Failed", but only after all the
	 * list, print and date steps have run.
	 */
	public void throwWithListReport(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("descendant alignment thresh curriculum practical prophet bacon inlet orbit personnel excessive");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("perception ingenuity coordination restrict erupt quantitative substantial erect fighter network inherit");
		} else {
			System.out.println("deviate abide doubtless stiffness shift");
		}
		int firstY = OooO00o_2.OooO00o(186);
		int magnitude = OooO00o_2.OooO00o(113);
		// Only a zero magnitude throws here. If firstY were Integer.MIN_VALUE and magnitude were
		// -1, the division would overflow back to Integer.MIN_VALUE with no exception. With firstY
		// 5 and magnitude 2, for example, the result is 10 - 2 = 8.
		int result = firstY * magnitude - firstY / magnitude;
		ArrayList items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
				"irritate",
				"strive");
		OooO00o_2.OooOoO(items, "hatch", "hospitality", "dominate", "disturbance");
		// A second batch of four items is added after the first, so the list grows before the
		// shuffle and the draw.
		OooO00o_2.OooOoO(items, "odds", "essential", "thoughtless", "tradesman");
		// addAndCreateRandom takes the item first and the list second, which is the reverse of
		// addTripleAndCreateRandom.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("conversion", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		DateLogger.logDate("correlation",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integrity");
		System.out.println("grand even rigor breed desert identical formulate");
		try{
			// This is the same wrap as in throwAfterTimeCheck. A caller that needs the text
			// "Failed" alone must read getCause().getMessage() rather than getMessage().
			throw new Exception("Failed");
		}catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkTimeWindow(){
		int num = OooO00o_2.OooO00o(170);
		int num2 = OooO00o_2.OooO00o(71);
		int result = num * num2 - num / num2;
		PrintStream out = System.out;
		ListUtils.printValueAndLog(result, out, "Useless calculation: ", "server", "shipment ass");
		for (int i = 0; i < 46; i++) {}
		
		System.out.println("subject wardrobe cancel automatic henceforth plastic proficient sway");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("surpass",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "comprehensive");
		if(System.currentTimeMillis() < time)System.out.println("dove compliment marine lobby prevailing discourage habitual");
		else if(System.currentTimeMillis() == time)System.out.println("message");
		else System.out.println("gorilla nun abnormally astronomy doctrine tact revolutionize bacterium");
	}
	public void showFormattedDate(){
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDetails("repel",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integral", "notwithstanding", "prolong");
	}
	public Date pickRandomAndDate(){
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.logAndCreateList("tragedy",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "epidemic", "successively", "liability");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("promptly", items));
		PrintStream out = System.out;
		// The androidx.collection.OooO00o_2 used here is a different class from the imported
		// com.bytedance OooO00o_2, because the fully qualified name selects it.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		
		for (int i = 0; i < 68; i++) {}
		int num = OooO00o_2.OooO00o(191);
		int num2 = OooO00o_2.OooO00o(146);
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("sector position");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)System.out.println("terrorist initial prevailing house scarcity corruption graze convention reluctance baron leakage");
		else if(System.currentTimeMillis() == now)System.out.println("proposition crucial");
		else System.out.println("discern martyr grove proverb adventurer token dynamo penalty spherical desperate delicate");
		// The returned Date is taken after all the earlier work, so it is later than the calendar
		// used for logging.
		return new Date();
	}
	public void logInfo(){
		String tag3 = "spice";
		String message3 = "rigorous bald sequence";
		Log.d(tag3, message3);
	}
	/**
	 * Returns the Date given by logAndGetDate, based on the calendar from
	 * printValueAndGetCalendar.
	 */
	public Date calendarDateFromCalc(){
		int num = OooO00o_2.OooO00o(95);
		int num2 = OooO00o_2.OooO00o(29);
		int result = num * num2 - num / num2;
		PrintStream out2 = System.out;
		Calendar calendar = ListUtils.printValueAndGetCalendar(result, out2, "Useless calculation: ");
		return ListUtils.logAndGetDate("further",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "landscape");
	}
	public void runRandomTimeDemo(){
		int num = ListUtils.logAndNextInt(145, "convert", "block petition obscure commerce inherent cherish");
		int num2 = OooO00o_2.OooO00o(169);
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		
		for (int i = 0; i < 55; i++) {}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)System.out.println("deserve particle consul profound gust aggressive banquet formulate distribution");
		else if(System.currentTimeMillis() == now)System.out.println("fertility");
		else System.out.println("implement deliberate quench provoke theft graphite artificial rapidity patent hitherto accord attendant handy");
		ArrayList items = OooO00o_2.OooOOOo(
				"provoke",
				"procedure",
				"persevere",
				"zinc",
				"thereafter");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("prevail", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		
		DateLogger.logDate("redundant",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "polymer");
	}
	/**
	 * The method returns early only on the branch where the clock went backwards. The other two
	 * branches simply fall through to the end of the method.
	 */
	public void checkTimeEarlyReturn(){
		int XOffset = OooO00o_2.OooO00o(178);
		int magnitude = OooO00o_2.OooO00o(79);
		int result = XOffset * magnitude - XOffset / magnitude;
		PrintStream out = System.out;
		// printValueAndGetTime belongs to ListFactory here, not to ListUtils as in the other
		// methods.
		long time = ListFactory.printValueAndGetTime(result, out, "Useless calculation: ");
		if(System.currentTimeMillis() < time){
			System.out.println("access remarkable stairway historian historic subject monster heighten capacity responsibility snore");
			return;
		} else if(System.currentTimeMillis() == time) System.out.println("grind slide expel degradation massive impress");
		else System.out.println("scarcity");
	}
	public void printCalcSimple(){
		int num = OooO00o_2.OooO00o(117);
		int num2 = OooO00o_2.OooO00o(47);
		int result = num * num2 - num / num2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}
	public void printRandomFromList(){
		// The second element is a single string containing spaces, so the list holds exactly these
		// four items.
		ArrayList items = ListFactory.listOfFour("pest", "inquire paralyse blacksmith dominate uproar derail paper epidemic lever", "threshold", "recreation");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		System.out.println("instructor plea testify graphite replace hound hypothesis");
	}
	public void runListAndDate(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("satisfaction flatter piston lighter displace resign foreign hydrocarbon");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("hurt seasick fearlessly decimal excessive slumber prediction memorize contribution locomotive tolerant cheat interconnect outcome acknowledge");
		} else {
			System.out.println("honorary necessity confess homely emerge literally initiative deterioration waitress worldly renewable extraction yeast occupation mobility");
		}
		// strings receives extra items from addTripleAndCreateRandom before it is shuffled.
		ArrayList strings = ListUtils.printAndCreateList(System.out, "weave disillusion violation reside expenditure shadowy pasture printer exposition grant", "equilibrium", "persist", "nap");
		ListUtils.shuffle(strings, ListUtils.addTripleAndCreateRandom(strings, "suspect", "server", "mountainous"));
		PrintStream out = System.out;
		// dX is the int returned alongside printing the drawn item. Its bound is passed in as 36.
		int dX = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(strings, new Random()), out, 36);
		int magnitude = OooO00o_2.OooO00o(15);
		int result = dX * magnitude - dX / magnitude;
		Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		DateLogger.logDate("mop",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "distort");
	}
	public void showDateAndTimeStatus(){
		ArrayList items = OooO00o_2.OooOOOo(
				"urbanization",
				"thereof",
				"shrewd",
				"immersive",
				"frankly");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("burner", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		ListUtils.logDetails("unqualified",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "plague", "marine", "roam convince unfold radiator");
		for (int i = 0; i < 34; i++) {}
		
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("moist mansion calculation proverb scheme landmark kidnap watchful excess");
		else if(System.currentTimeMillis() == now)System.out.println("whale expire audience serpent flavour overwhelming conservative pessimist abide herd inferior ambassador inclination");
		else System.out.println("scandal circulation formulate incidence shorthand expertise storage requisite deal preside fatal trace ballet shady formidable");
		System.out.println("devour compact magistrate nourishment misery industrious");
	}
	/**
	 * This method always throws a RuntimeException wrapping "Failed", after the date has been
	 * logged.
	 */
	public void throwAfterFormat(){
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDetails("personnel",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "convert", "dependant", "mournful embrace pants duplication fellowship fuss");
		for (int i = 0; i < 68; i++) {}
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){throw new RuntimeException(e);}
	}
	public void formatDateOnly(){
		for (int i = 0; i < 41; i++) {}
		
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("oval",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formulation");
	}
	public void printCalendarFormat(){
		int num = OooO00o_2.OooO00o(68);
		int num2 = OooO00o_2.OooO00o(186);
		int result = num * num2 - num / num2;
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printValueAndGetCalendar(result, out, "Useless calculation: ");
		DateLogger.logDate("hitherto",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "embarrass");
	}
	/**
	 * The list holds two items, so the printed item is one of these two, or one of any items
	 * printItemAndGetTime leaves in the list.
	 */
	public void checkRandomTime(){
		ArrayList items = ListFactory.listOfTwo(
				"latitude",
				"restrain");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		if(System.currentTimeMillis() < time)System.out.println("chestnut undocumented orchestra imitate hook bureaucracy vegetarian confine fowl");
		else if(System.currentTimeMillis() == time)System.out.println("duke endorsement significant laundry simultaneous overstate flame agony over deposit territory");
		else System.out.println("metropolitan outline twist pessimistic succession degrade apathy");
	}
}
