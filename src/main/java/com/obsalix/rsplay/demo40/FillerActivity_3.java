package com.obsalix.rsplay.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity_3 extends Activity {

	public static void logTimeOrdering (String[] args) {
		long current = System.currentTimeMillis();
		
	     // The clock is read again here and may be read once more in the else-if, so the two
	     // comparisons can see different times. The middle branch runs only if both reads land in
	     // the same millisecond as current. The first branch runs only if the system clock steps
	     // backwards.
	     if (System.currentTimeMillis() < current) {
			System.out.println("doubtless paragraph casualty strange");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("battery rooster horn proficiency intercourse outlet idleness affection");
		    } else {
				System.out.println("unfold corrosion flake corrupt therapy invasion nose framework");
		     }
		
		System.out.println("expect suspicious follow testimony abnormally catalogue hardy winding bankrupt incidence");
	}

	public static void printDateStamp (String[] args) {
		long current = System.currentTimeMillis();

	    // Each comparison reads the clock afresh, as in logTimeOrdering. The equal branch runs
	    // only when both reads fall in the same millisecond as current.
	    if (System.currentTimeMillis() < current) {
			System.out.println("patrol");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("incompatibility inflation disarm ferrous electronics dissipate snobbish turbulence eccentric");
		    } else {
						System.out.println("aggressive gallery pious forum woodpecker trend intertwine constitute satisfactorily explicit prevailing vein grocery evolution contestant");
		 }

		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver of format, including the three OooO00o_2 calls, before it
		// evaluates the argument cal.getTime(). Any change those calls make to cal therefore shows
		// up in the logged date. Moving the getTime() call ahead of them would lose those changes.
		DateLogger.logDate("disgrace", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime");
		System.out.println("elbow cripple operation elevation cross");
		System.out.println("deduction");
	}

	public static void printRandomListItem (String[] args) {
		ArrayList<String> items = ListUtils.listOfThree("dare", "Christian", "novelty");
		
		ListUtils.shuffle(items , new Random());
		
		long current = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
		// Here current is the value returned by the print call rather than a direct clock read, so
		// which branch runs depends on that value compared with later clock reads.
		if (System.currentTimeMillis() < current) {
			System.out.println("rap");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("grim hindrance composer abnormally");
		    } else {
							System.out.println("banquet realm civilian watt quicken specification claim response detail breakfast crank bugle systematic whilst peripheral");
		 }
		Log.d("cripple", "perplex hiss available incline coincide multitude spot");
		for(int i = 0 ; i < 42; i++) {
		}
		System.out.println("stiff determine jewellery ion pierce perpendicular deflection main roller surpass");
	}

	public static void logMessagePair (String[] args) {
		Log.d("constitute", "silicon trait adopt bloom hollow ventilate");
		System.out.println("aptly bid gutter sequence");
	}

	public static void printCalculationAndDate (String[] args) {
		Log.d("practical", "jury kidnap sanitation poll circulation reserved greedy brace misled accommodate");
		
		long current = System.currentTimeMillis();

	     if (System.currentTimeMillis() < current) {
			System.out.println("integral vigour gust fascinate complaint");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("obesity displacement sentiment present currency compensate seam smuggle species adverse simultaneously overseas milestone");
		    } else {
				System.out.println("modify collective");
		     }
		
		int num1 = OooO00o_2.OooO00o(101);
		int num2 = OooO00o_2.OooO00o(39);
		// The int product wraps silently on overflow. num1 / num2 is integer division and throws
		// ArithmeticException if num2 is 0. For example, with num1 = 7 and num2 = 3 the printed
		// value is 21 - 2 = 19.
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		for(int i = 0 ; i < 28; i++) {
		}
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("oxidize", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
		System.out.println("bed");
		System.out.println("olive sniff Catholic shady ethnic matter");
	}

	public void printCalculationReport () {
		int num1 = OooO00o_2.OooO00o(106);
		// If num2 is 0, num1 / num2 throws ArithmeticException while the argument of
		// printValueReturnTime is being computed. The method then stops before anything is
		// printed.
		int num2 = OooO00o_2.OooO00o(59);
		// The value is computed before the call and then printed. The returned time is kept only
		// as the reference for the comparisons below.
		long current = ListFactory.printValueReturnTime( num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		
	     // current is whatever printValueReturnTime returned, not a clock read made here. Which
	     // branch runs therefore depends on that value as well as on the two later clock reads.
	     if (System.currentTimeMillis() < current) {
			System.out.println("settlement discourage inhale quantifiable contribution woodpecker offensive shark suspend perpetual parachute similarity strange confrontational seam");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("replace magnify classify discipline mingle unbiased spacious immerse hit prospective");
		    } else {
				System.out.println("monetary");
		     }
		
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("frankly", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "typical");
		System.out.println("personnel impulse certification doubtless extreme collapse prioritize jelly");
	}

	public String buildCalculationMessage () {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
				System.out.println("miniature ruling recurrence scope garage prescription calibration block agenda");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("alternate global thorough exploration headquarters merit position tough lessen grove crush");
			} else {
				System.out.println("inclination crush degeneration salute tackle edit justifiable location attorney transaction");
		}
		
		// If num2 on the next line is 0, the division in the calculation below throws
		// ArithmeticException before the fixed string is returned.
		int num1 = ListUtils.printMessageThenRandomInt(163, System.out, "battle gorgeous overtake outperform");
		int num2 = OooO00o_2.OooO00o(80);
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		// The return value is always this fixed string and does not depend on anything printed
		// above.
		return "nominate";
	}

	public void pickRandomWordAndCalculate () {
		for(int i = 0 ; i < 28; i++) {
		}
		ArrayList<String> words = ListUtils.listOfFour("limestone", "serpent", "whale", "smart");
		ListUtils.shuffle(words , new Random());
		// The list is shuffled before an item is picked, so the printed word changes from run to
		// run. The int that is returned feeds the calculation below.
		int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words , new Random()), System.out, 103);
		int num2 = OooO00o_2.OooO00o(89);
		// num1 is the int returned by printItemThenRandomInt. Int multiplication wraps without
		// error: with num1 = num2 = 50000 the product 2,500,000,000 becomes -1,794,967,296, and
		// the printed value is -1,794,967,297. A zero num2 throws ArithmeticException here.
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		System.out.println("hide conservative ballet hostess avail throne sew");
	}

	/**
	 * Every call to this method ends with a RuntimeException whose cause is a checked Exception
	 * with the message "Failed", so callers must expect it to throw and must not rely on code
	 * after it running.
	 */
	public void checkTimeAndThrow () {
		for(int i = 0 ; i < 15; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The date string, including any effect the OooO00o_2 calls have on cal, is fully built
		// before logDateReturnTime runs. The value that call returns is then the reference for the
		// time check below.
		long current = ListUtils.logDateReturnTime("inherit", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layout", "species", "gust");
		
		 if (System.currentTimeMillis() < current) {
					System.out.println("assumption");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("poke vital undermine oxidize threat thrifty atmosphere sorrowful endow");
				    } else {
								System.out.println("stress inquire diplomatic enterprise slap provoke overestimate coherent usage overestimate detached");
				 }
				System.out.println("disastrous extreme agonize recyclable dealer champion");
		try {
		// The checked Exception is caught straight away and rethrown wrapped, so the method needs
		// no throws clause, yet it still always exits by exception after the date has been logged.
		throw new Exception("Failed");
		} catch (Exception e) {
		    // A RuntimeException built from a cause takes its message from the cause's toString(),
		    // so its message reads "java.lang.Exception: Failed". Callers that need the inner
		    // exception itself must call getCause().
		    throw new RuntimeException(e);
		}

	}

	/**
	 * This method always ends by throwing a RuntimeException after the calculation and time check
	 * have printed their output.
	 */
	public void calcAndThrow () {
		int num1 = OooO00o_2.OooO00o(200);
		int num2 = OooO00o_2.OooO00o(174);
		// The argument is computed before printValueReturnTime runs. If num2 is 0, the method ends
		// here with ArithmeticException rather than the wrapped "Failed" exception, and none of
		// the later output appears.
		long current = ListFactory.printValueReturnTime( num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < current) {
			System.out.println("previous handicap foam materialize shrewd tasteless intercourse counterpart bump inference observe");
		    } else if (System.currentTimeMillis() == current) {
			System.out.println("shipment conceit strip lawsuit Christ submerge fellowship mechanism");
		    } else {
							System.out.println("influence herd seaport photography shortage scout decline overstate sensible tackle romance vigorous");
		 }
		try {
		// The throw is unconditional, so nothing placed after this try block can ever run.
		throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}

	}

	public void printRandomListFromWords () {
		Calendar cal = Calendar.getInstance();
		// The date string argument is built before logDateThenList runs. The list the later calls
		// work on is whatever that call returns.
		ArrayList<String> items = ListUtils.logDateThenList("maid", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deny", "twist", "between");
		OooO00o_2.OooOoO(items , "counselor", "dominate", "prey", "simulate");
		// The Random used for the shuffle is returned by the call that also adds three words, so
		// those words are in the list before it is shuffled and can be picked.
		ListUtils.shuffle(items , ListUtils.addThreeThenRandom(items , "wrinkle", "politics", "incompatibility"));
		// The name is fully qualified because the imported OooO00o_2 in this file is a different
		// class with the same simple name. Without the package prefix, the call would resolve
		// against the imported class.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
	}

	public String printRandomWordAndCalculate () {
		System.out.println("peculiar strait");
		
		Calendar cal = Calendar.getInstance();
		ArrayList<String> items = ListUtils.listAfterDateLog("correspondence", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "construction", "predominant", "dealer");
		OooO00o_2.OooOoO(items , "paradox", "ideologically", "potentially", "conclusive");
		// The four extra words are added by the same call that returns the Random for the shuffle,
		// so the shuffle and the random pick both see the enlarged list.
		ListUtils.shuffle(items , ListUtils.addFourThenRandom(items , "reconcile", "decline", "affection", "practice"));
		int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out, 87);
		int num2 = OooO00o_2.OooO00o(51);
		// Integer division truncates toward zero. With num1 = -7 and num2 = 2, the printed value
		// is -14 - (-3) = -11, not -14 - (-4).
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		return "cite";
	}

	public void logTimeAndCalculate () {
		long current = System.currentTimeMillis();
		
		 if (System.currentTimeMillis() < current) {
					System.out.println("boast neglect destination");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("polymer maintenance accommodate conspicuous popularity amplitude nourishment elimination hug");
				    } else {
									System.out.println("reed cooperative tensile agonize landmark overwhelming");
				 }
		
		int num1 = OooO00o_2.OooO00o(166);
		int num2 = OooO00o_2.OooO00o(48);
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		for(int i = 0 ; i < 75; i++) {
		}
	}

	public void logCalculationWithWords () {
		int num1 = OooO00o_2.OooO00o(161);
		int num2 = OooO00o_2.OooO00o(41);
		// The calculation is finished before printValueThenLog is entered. A zero num2 therefore
		// throws before anything is printed or logged.
		ListUtils.printValueThenLog(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ", "perish", "framework");
	}

	public void printRandomNumberReport () {
		for(int i = 0 ; i < 89; i++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOOo("nominate", "skip", "miracle", "quarterly", "perish");
		// addTwoThenRandom runs as an argument, before shuffle starts. Anything it puts into items
		// is therefore part of the list that gets shuffled and picked from.
		ListUtils.shuffle(items , ListUtils.addTwoThenRandom(items , "excessively", "release"));
		// nextInt(119) gives a value from 0 to 118 inclusive, which becomes num1 for the
		// calculation.
		int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out, "champion", "underfunded cubic resign ideology constraint").nextInt(119);
		int num2 = OooO00o_2.OooO00o(34);
		// This uses the same formula as elsewhere. For example, with num1 = 118 (the largest
		// nextInt(119) can give) and num2 = 5, the printed value is 590 - 23 = 567.
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		System.out.println("refreshing fierce acquaintance eliminate");
		// The clock is read only after the calculation has printed, so this time check reflects
		// the moment after that output.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("frankly provoke muse reap plague shabby untie");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("breakfast composite liable insufficient rhetorical piston monetary");
				    } else {
								System.out.println("fright rewarding sham geographical audience mosque ingredient snobbish curriculum privileged grand botanical bureaucracy filth woodpecker");
				}
	}

	public void printRandomCalendarDate () {
		ArrayList<String> items = OooO00o_2.OooOOOo("alternatively", "exceed", "corrupt", "ripple", "circumstance");
		ListUtils.shuffle(items , ListUtils.addFourThenRandom(items , "germ", "snap", "precision", "filter"));
		// The Calendar returned by the print call, not a fresh instance, is the one passed to the
		// date formatting below.
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
		DateLogger.logDate("intercourse", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
	}

	public void logTimeAndDate () {
		Log.d("propagate", "spherical psychology allergic prescribe seasick complicated replace pineapple bridge");
		
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("provoke stimulus predict reconcile pave severe judicial documentary stone reckon track obesity recommend operation");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("Thanksgiving sensitivity stiff ohm locust theft check conceit reserve accommodate");
				    } else {
				
							System.out.println("underfunded discriminate valuable sculpture accommodate contention calculus");
				 }
		
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("subscript", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overexcited");
	}

	/**
	 * The date is logged first and the method then always throws, so the log line appears even
	 * though the call fails.
	 */
	public void formatDateThenThrow () {
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("reveal", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify");
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printRandomPair () {
		ArrayList<String> items = ListFactory.listOfTwo("radiator", "applause");
		ListUtils.shuffle(items , new Random());
		// OooOoOO is called through the fully qualified androidx.collection class here too, not
		// through the imported OooO00o_2.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
		for(int i = 0 ; i < 63; i++) {
		}
	}

	/**
	 * This method logs a debug message and a date and then always throws a RuntimeException that
	 * wraps an Exception with the message "Failed".
	 */
	public void logDateAndThrow () {
		Log.d("expenditure", "arise restrain message quota alternative console energetic scarlet");
		for(int i = 0 ; i < 60; i++) {
		}
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("kindle", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton");
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * This method prints a list item, a calculation, a time check and a date, in that order, and
	 * then always throws, so all of that output comes before the exception.
	 */
	public void printListAndDate () {
		ArrayList<String> items = OooO00o_2.OooOOOo("frightful", "transition", "propeller", "genius", "verse");
		OooO00o_2.OooOoO(items , "relay", "bitter", "oar", "resident");
		ListUtils.shuffle(items , ListUtils.addTwoThenRandom(items , "misery", "disappearance"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
		int num1 = ListUtils.printMessageThenRandomInt(140, System.out, "diet sociology withdraw criticism historic clarity ambition");
		int num2 = OooO00o_2.OooO00o(10);
		// If num2 is 0, ArithmeticException escapes from this line. The method then fails with
		// that exception instead of the wrapped one, and the time check and date log never run.
		long current = ListFactory.printValueReturnTime( num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < current) {
					System.out.println("champion cable engagement trace recipe significant tiresome thoughtless athletics network religion boom");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("untreated");
				    } else {
					System.out.println("attendant shorten orchard baron malicious reserved philosophy");
				 }
		
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("implore", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ally");
		// The throw comes last so that every earlier print and log step completes before the
		// method fails.
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void printRandomWord () {
		System.out.println("perish circulation esteem");
		for(int i = 0 ; i < 52; i++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOOo("album", "liable", "wishful", "merit", "degradation");
		ListUtils.shuffle(items , ListUtils.addTwoThenRandom(items , "forge", "mystery"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
	}

	public void printShuffledListAndDate () {
		ArrayList<String> items = OooO00o_2.OooOOOo("indoor", "mention", "regime", "optical", "justifiable");
		OooO00o_2.OooOoO(items , "discourage", "consequence", "miniature", "perpetual");
		ListUtils.shuffle(items , ListUtils.addTwoThenRandom(items , "elegant", "pronoun"));
		ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out, "stray", "glossary blouse grave proverb submit transform energetic induce gravel circulation");
		System.out.println("operation column slim validity reckon reimbursement brutal aptly integral");
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("hijack jog outweigh set revenue imprison validation transverse turbulent erroneous tape drainage revenue reciprocal");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("composition abstract inferior disarm overhear unlimited herd view");
				    } else {
									System.out.println("indignation boost peacock deem imminent");
				 }
		
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("constant", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
		for(int i = 0 ; i < 84; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and is the only visible work this activity
		// does. None of the other methods are called from here.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_oqzbbj9);
	}

	public void printCalendarAndList () {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("tropical undertake row adore balcony manipulate attendant carry appreciative likeness turbulence cluster overwhelm");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("monopoly fierce magnet indicative authority confront");
				    } else {
									System.out.println("fertility indulge interaction reveal");
				 }
		
		int num1 = OooO00o_2.OooO00o(67);
		int num2 = OooO00o_2.OooO00o(167);
		// The list comes back from the same call that prints the calculation, so that value is
		// printed before any item is picked.
		ArrayList<String> items = ListUtils.printValueThenList(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ", "athletic", "bitterness");
		// The list being shuffled is the one printValueThenList returned, so the calculation above
		// is printed before any item is chosen.
		ListUtils.shuffle(items , new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
		// This Calendar comes from the print call and supplies the date that is logged on the next
		// line.
		Calendar cal = ListUtils.printMessageThenCalendar(System.out, "multitude stiffness agreeable disproportionately accustom solution degrade threat extreme", "Christ", "coin yeast echo");
		DateLogger.logDate("denounce", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propulsion");
	}

	public void printCalculatedDate () {
		System.out.println("deviate cafeteria finely intellect coward reunion intercourse thesis conventional");
		Calendar cal = Calendar.getInstance();
		// The date string is built and logged as part of producing num1, so it is printed before
		// the calculation below.
		int num1 = ListUtils.logDateThenRandomInt( 99, "anode", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggravate");
		
		// num1 already holds the value returned by logDateThenRandomInt. If num2 is 0, the
		// division on the next line throws ArithmeticException after the date step has run.
		int num2 = OooO00o_2.OooO00o(47);
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
	}

	/**
	 * This returns a new Date holding the time at the moment it is created.
	 */
	public Date currentDate () {
		for(int i = 0 ; i < 72; i++) {
		}
		Date now = new Date();
		return now;
	}

	public void printDateAndRandomList () {
		System.out.println("thorough distribution prediction proficient rectify tone exploration sample branch");
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("flame regularity disgrace board utilization dwell clasp");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("symmetry breezy elimination quantify dilute aspirational ankle fault inexhaustible offensive municipal embrace tower thicken rattle");
				    } else {
									System.out.println("recommend competence matter impose irrational prophet customary discriminate cement vigorous branch board agonize regain");
				 }
		
		Calendar cal = Calendar.getInstance();
		DateLogger.logDate("bipartisan", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tempt");
		for(int i = 0 ; i < 88; i++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOOo("muscular", "mob", "junior", "wedge", "renewable");
		OooO00o_2.OooOoO(items , "consultation", "ritual", "consequent", "telex");
		// "consequent" is also passed to OooOoO on the line above. ArrayList keeps duplicate
		// entries, so if both calls put it in the list, it appears there twice during the shuffle
		// and the pick.
		ListUtils.shuffle(items , ListUtils.addTwoThenRandom(items , "consequent", "illusion"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out);
	}

	public String printTimeAndRandomList () {
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current) {
					System.out.println("malicious dedicate otherwise propose sovereign expedition needy hover mechanism pregnant backup wildlife");
				    } else if (System.currentTimeMillis() == current) {
					System.out.println("unstable expenditure seam dreadful scan subscript schedule jog kinetic presumably mortgage");
				    } else {
								System.out.println("dispatch imbalance democracy atmosphere");
				 }
		ArrayList<String> items = ListUtils.listOfThree("foresee", "interpret", "compromise");
		ListUtils.shuffle(items , new Random());
		ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out, "plead", "facility geometrical optical accumulate");
		for(int i = 0 ; i < 95; i++) {
		}
		// The return value is always this fixed string, whatever was printed.
		return "endless";
	}

	public void printNumberFromList () {
		ArrayList<String> items = ListUtils.printMessageThenList(System.out, "competitive donor initiate", "evaluate", "monarch", "approximately");
		OooO00o_2.OooOoO(items , "entitle", "electrode", "sequence", "drastic");
		// The Random used for the shuffle comes from the call that adds "presentation", so that
		// word is part of the list when it is shuffled and picked from.
		ListUtils.shuffle(items , ListUtils.addOneThenRandom("presentation", items));
		// nextInt(141) gives a value from 0 to 140 inclusive, which becomes num1 for the
		// calculation.
		int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items , new Random()), System.out, "track", "opposition confer everlasting immersive reconcile sensation infectious").nextInt(141);
		// num1 comes from nextInt(141), so it is at most 140. The product stays inside int range
		// only while num2 is between -15,339,168 and 15,339,168, because 140 * 15,339,168 =
		// 2,147,483,520. A num2 of 0 throws ArithmeticException on the division.
		int num2 = OooO00o_2.OooO00o(200);
		ListUtils.printValue(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
		}

	public String logQuestMessage () {
		System.out.println("mystery redefine derivation quest");
		for(int i = 0 ; i < 63; i++) {
		}
		// The return value is always this fixed string.
		return "aerial";
	}

}
