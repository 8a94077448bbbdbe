/*
 * Combines a handful of routines: building a date string, comparing successive clock readings,
 * computing an integer expression, and shuffling a list of strings and drawing one element.
 * Results go to standard output, to Android's debug log or to DateLogger. The class declares no
 * fields, so its methods share no state and need no particular call order. The instance methods
 * touch no per-object data. Five methods, including both static calls that log a date, call a
 * chain of OooO00o_2 methods on a Calendar and format the result as yyyy-MM-dd. Four methods end
 * by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DataUtils;
import util.ListUtils;

public class SampleLogger {

	// date logging
	public static void reportFormattedDate(String[] args) {
	    // Calendar.getInstance returns a calendar set to the current moment in the default time
	    // zone and locale; the nested calls below receive this same object before it is formatted.
	    Calendar instance = Calendar.getInstance();
	    // Java evaluates arguments before the call that takes them: OooO0O0 runs first, its result
	    // feeds OooO0Oo, and that result feeds OooOOOO. The object OooOOOO returns then formats
	    // instance.getTime(), which is read after all three calls, so any change they make to
	    // instance shows in the text. The pattern yields a four-digit year, a two-digit month and
	    // a two-digit day joined by hyphens. The same chain recurs throughout the class, varying
	    // only the first argument to OooO0O0 and the Calendar passed in.
	    String biodiversity = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());
	    // The trailing semicolon is the loop's entire body, so only the counter moves, from 0 to
	    // 31; the statements after it run once.
	    for (int thaumaturge = 0; thaumaturge < 32; thaumaturge++);

		// DateLogger.logDate receives the formatted string between two fixed text labels.
		DateLogger.logDate("thicken", biodiversity, "biodiversity");

		System.out.println("encourage ingenuity merit");
	}

	// time condition + date logging
	public static void reportTimeAndDate(String[] args) {
	    // This first reading is the reference that the three-way comparison measures later
	    // readings against.
	    long proverb = System.currentTimeMillis();

	    // Each condition reads the clock again, so the else-if compares a third reading, not the
	    // second. The first branch runs only if the system clock is set back between readings.
	    // Equality holds when the reads share one millisecond; otherwise the final else prints.
	    if (System.currentTimeMillis() < proverb) {
	      System.out.println("hip soften overturn steady chop");
	    } else if (System.currentTimeMillis() == proverb) {
	      System.out.println("rare gear electrode smart lodging check diagnose scaffolding craft");
	    } else {
	      System.out.println("intimate sensitivity sovereign soften");
}

	    Calendar instance = Calendar.getInstance();
	    // Same date chain as in reportFormattedDate, with 32 as the first argument to OooO0O0.
	    String miseducation = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // The string "proverb" here is a plain label; the millisecond value read above is not
	    // passed.
	    DateLogger.logDate("election", miseducation, "proverb");

	    System.out.println("threaten displace ornamental influential wind simultaneous mismanagement anybody obstinate embarrass");
	}

	// combination (date + time condition + calculation)
	public static void reportDateAndCalculation(String[] args) {
	    Calendar instance = Calendar.getInstance();
	    String compatible = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // The date is logged before the clock reference is taken, so the time spent logging does
	    // not count toward the comparison below.
	    DateLogger.logDate("fellowship", compatible, "compatible");
	    System.out.println("regenerative plot regain scarcity");

	    long outpost = System.currentTimeMillis();

	    if (System.currentTimeMillis() < outpost) {
	      System.out.println("concert incidence pluck polar luminous lessen inanimate irony");
	    } else if (System.currentTimeMillis() == outpost) {
	      System.out.println("bias");
	    } else {
	      System.out.println("smash hostage displace masculine graphite equator rhythm neutrality");
	    }

	    // OooO00o_2.OooO00o returns the two int operands of the expression below.
	    int regulate = OooO00o_2.OooO00o(141);
	    int scan = OooO00o_2.OooO00o(131);

	    // Java int rules apply: multiplication binds before subtraction, the quotient truncates
	    // toward zero, a large product wraps around, and a zero divisor throws ArithmeticException
	    // before printResult runs. With operands 7 and 2 the value is 14 - 3 = 11.
	    ListUtils.printResult(regulate * scan - regulate / scan, System.out, "Useless calculation: ");

	    System.out.println("makeup composition paralyze intervention assessment migrate excess recruiter");
	}

	// calculation & print
	public static void printCalculation(String[] args) {
		int autumn = OooO00o_2.OooO00o(111);
		int colonist = OooO00o_2.OooO00o(198);

		// Same expression shape as above; when both operands are positive and the first is
		// smaller, the quotient is 0 and the result is the bare product, so 3 and 5 give 15.
		ListUtils.printResult(autumn * colonist - autumn / colonist, System.out, 
				"Useless calculation: ");

		for (int idealize = 0; idealize < 41; idealize++);

		System.out.println("inland deliberate gear instantaneous courtesy permeate depression");

		System.out.println("resignation compliment exotic magnify parachute");
	}

	// list + random pick + time condition
	public static void pickRandomFromList(String[] args) {
	    int sewage = OooO00o_2.OooO00o(144);
	    int fetish = OooO00o_2.OooO00o(91);

	    // ListUtils.calculateList takes the computed int, the output stream, a label and two
	    // strings, and returns the raw ArrayList that the following calls work on.
	    ArrayList sardine = ListUtils.calculateList(sewage * fetish - sewage / fetish, System.out, 
	        "Useless calculation: ", "sardine", "grant");
	    // Both OooOoO calls receive this same list together with four further strings, before any
	    // shuffle.
	    OooO00o_2.OooOoO(sardine, "shipwreck", "terrorist", "magnify", "arc");
	    
	    OooO00o_2.OooOoO(sardine, "cherish", "authorities", "notion", "strip");

	    
	    // The Random given to shuffle comes from ListUtils.createRandom, built from a string and
	    // the list itself. Shuffling comes before the draw, so the draw sees the reordered list.
	    ListUtils.shuffle(sardine, ListUtils.createRandom("sponsor", sardine));
	    
	    // The drawn element is cast to String, so a non-String element in the raw list would raise
	    // ClassCastException here. Each draw gets its own new Random.
	    String scramble = (String) ListUtils.pickRandom(sardine, new Random());
	    // printAndGetTime prints the prefix with the item and returns the long used as the
	    // reference below, so the branch compares the clock against that value rather than an
	    // earlier reading in this method.
	    long fiber = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), scramble, System.out);
	    
	    if (System.currentTimeMillis() < fiber) {
	      System.out.println("ruling weave elevate shareholder dynamo");
	    } else if (System.currentTimeMillis() == fiber) {
	      System.out.println("nursery province reject accord appreciable hesitate exert extracurricular");
	    } else {
	      System.out.println("scandal pattern action mining trade squeeze undermine capability excel thesis array cloudy");
	}

	    // Log.d writes a debug-level entry under the tag "catalyst" to Android's log, which is
	    // separate from the System.out lines.
	    Log.d("catalyst", "immensely hide prolong miser deform administration underlying primitive tutor positive");

	    System.out.println("religion tangled resultant neutron");
	    
	    for (int wear = 0; wear < 47; wear++);

	    System.out.println("threaten ambient refugee cancel");
	  }
	
	// logging only
	public static void logMessages(String[] args) {
	    Log.d("bore", "photography scaffolding innumerable litter");

	    System.out.println("renewable filter quota erosion atmosphere misery eloquence");

	    System.out.println("humorous alleviate largely aerospace fragrant hush inasmuch random");
	}

	// instance method
	public void pickRandomAndCalculate() {
	    // The clock is read here before the list is built, so only the comparison timing involves
	    // this value.
	    long daylight = System.currentTimeMillis();

	    if (System.currentTimeMillis() < daylight) {
	      System.out.println("workload gap division");
	    } else if (System.currentTimeMillis() == daylight) {
	      System.out.println("descent ambient luncheon esteem shortcut vice main propeller ignorance discern hug attendance");
	    } else {
	      System.out.println("reciprocal drift jelly");
}

	    for (int criminal = 0; criminal < 57; criminal++);

	    // ListUtils.newList takes the output stream, a message and three strings, and returns the
	    // list extended below.
	    ArrayList trance = ListUtils.newList(System.out, "indulge hinge chop manuscript bleach overhear notorious correctly", 
	        "box", "strive inadequate stairway dioxide imperial", "membership");
	    OooO00o_2.OooOoO(trance, "censor", "transcend", "ham", "nut");
	    
	    OooO00o_2.OooOoO(trance, "elevate", "gravel", "youngster", "biography");

	    
	    // randomAfter builds the shuffle's Random from the list and two strings.
	    ListUtils.shuffle(trance, ListUtils.randomAfter(trance, "clarify", "aspect"));
	    
	    String tactile = (String) ListUtils.pickRandom(trance, new Random());
	    // printAndCalculate prints the drawn item and returns an int computed with 197; that int
	    // becomes the first operand of the expression below.
	    int juvenile = ListUtils.printAndCalculate(new StringBuilder("Random item from list: "), tactile, System.out, 197);

	    int resistant = OooO00o_2.OooO00o(149);

	    // If resistant is zero, the division throws ArithmeticException and nothing is printed.
	    ListUtils.printResult(juvenile * resistant - juvenile / resistant, System.out, 
	        "Useless calculation: ");
	  }

	// logging + loop + time condition + list with date + random pick
	public void pickRandomAfterLogging() {
	    // The log entry and the message come before the loop and the clock reads, so they do not
	    // affect the comparison.
	    Log.d("propagate", "victim muscular constant deficit penalty extraction ferrous bug");

	    System.out.println("perpendicular");
	    for (int largely = 0; largely < 82; largely++);

	    long multiply = System.currentTimeMillis();

	    if (System.currentTimeMillis() < multiply) {
	      System.out.println("courtesy formidable fission sofa");
	    } else if (System.currentTimeMillis() == multiply) {
	      System.out.println("isolate formidable accurate elemental abide idealism arouse expedition fitting significant disappear leaflet strive");
	    } else {
	      System.out.println("elimination diligence engage ramble ultimate barometer ruby optimism doctrine bridge doctrine outsource extraordinarily convince");
}

	    Calendar instance = Calendar.getInstance();
	    // Same date chain with 49 as the first argument; the resulting string seeds the list
	    // below.
	    String htmlManipulation = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // listWithDate builds the list around the date string and three more words; no OooOoO call
	    // extends it in this method.
	    ArrayList shady = ListUtils.listWithDate("pragmatic", htmlManipulation, "shady", 
	        "publicize", "reckon");
	    // randomOf derives the shuffle's Random from the list and three strings.
	    ListUtils.shuffle(shady, ListUtils.randomOf(shady, "essential", "classic", "fuss"));

	    String veracity = (String) ListUtils.pickRandom(shady, new Random());
	    // The name is fully qualified because the imported OooO00o_2 already occupies the simple
	    // name in this file. The call receives the prefix builder, the drawn item and the stream.
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), veracity, System.out);
	  }

	// instance method with return
	public String checkTimeAndCalculate() {
	    // calculateInt returns the first operand from 116 and two strings.
	    int searchlight = ListUtils.calculateInt(116, "sight", "assert witty bandit");

	    int rasp = OooO00o_2.OooO00o(189);

	    ListUtils.printResult(searchlight * rasp - searchlight / rasp, System.out, 
	        "Useless calculation: ");

	    System.out.println("waggon module derail taper detector orbit cartridge stairway craft");

	    // The comparison only chooses which line prints; every path reaches the fixed return value
	    // below.
	    long proverb = System.currentTimeMillis();
	    if (System.currentTimeMillis() < proverb) {
	      System.out.println("dare literal complement detective sponsor previous odds satisfactorily indispensable start mystery skeleton");
	    } else if (System.currentTimeMillis() == proverb) {
	      System.out.println("theorem barely troop blueprint main extreme deficient supervisor judicial vector nap overwhelm interact cable accommodate");
	    } else {
	      System.out.println("watt principle portable poll perplex linger alignment dioxide stride clinic skeptical compatible novel overestimate");
}

	    // The literal "verse" is returned whatever the clock readings or the calculation produced.
	    return "verse";
	  }

	// list with date + random pick
	public void pickRandomDateItem() {
	    Calendar instance = Calendar.getInstance();
	    String format = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // listWithDates, a different helper from listWithDate, takes the date string and three
	    // more strings before OooOoO extends the list.
	    ArrayList wolf = ListUtils.listWithDates("subsequently", format, "manufacture", 
	        "perfection", "isolate optimism originate unemployment reproduction inexhaustible murmur sector gallery");
	    OooO00o_2.OooOoO(wolf, "vision", "consent", "composer", "disengagement");

	    
	    ListUtils.shuffle(wolf, ListUtils.randomOf(wolf, "range", "intertwine", "ambassador"));
	    
	    String waiting = (String) ListUtils.pickRandom(wolf, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), waiting, System.out);
	  }

	// void method with 3 if branches
	public void checkTimeOrdering() {
	    // Every branch ends in return, so exactly one message prints and nothing follows the
	    // if-chain.
	    long replica = System.currentTimeMillis();

	    if (System.currentTimeMillis() < replica) {
	      System.out.println("diminish evenly jam probe cloudy predict maintenance gleam tickle tile entry stalk");
	      return;
	    } else if (System.currentTimeMillis() == replica) {
	      System.out.println("offence chestnut overhear affiliate erosion calculation content geometrical rhythm intuitive");
	      return;
	    } else {
	      System.out.println("widen");
	      return;
	    }
	  }

	// logging + shuffle + random pick
	public void shuffleAndPickRandom() {
	    Log.d("metropolitan", "watt vigorous horn ultimate absolutely hardship merit");
	    for (int mystify = 0; mystify < 39; mystify++);

	    // OooOOOo returns the list of the five given strings used by shuffle and draw.
	    ArrayList liturgy = OooO00o_2.OooOOOo("ankle", "awesome", "luncheon", "fearlessly", "tribute");

	    
	    // Here the shuffle uses a plain new Random rather than one derived from the list.
	    ListUtils.shuffle(liturgy, new Random());
	    
	    String replica = (String) ListUtils.pickRandom(liturgy, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), replica, System.out);

	    System.out.println("hasten engage ancient glory head systematic landscape accomplish");
	  }

	// instance method with throw
	public void calculateListAndThrow() {
	    int forgetful = OooO00o_2.OooO00o(72);
	    int mystify = OooO00o_2.OooO00o(28);

	    ListUtils.printResult(forgetful * mystify - forgetful / mystify, System.out, 
	        "Useless calculation: ");

	    // newListWithPrint takes the stream, a message and three strings; OooOoO then receives the
	    // list with four more.
	    ArrayList absenteeism = ListUtils.newListWithPrint(System.out, "stain waggon principle denote dynamics handout", 
	        "relevant", "competent", "pessimistic");
	    OooO00o_2.OooOoO(absenteeism, "distinguish", "authorization", "cape", "buffalo");

	    
	    ListUtils.shuffle(absenteeism, ListUtils.randomWith(absenteeism, "diet", "spherical", "spice", "hazardous"));
	    
	    String pasture = (String) ListUtils.pickRandom(absenteeism, new Random());
	    // printAndCreateCalendar returns the Calendar that the date chain formats, so the date
	    // comes from that object instead of a fresh getInstance.
	    Calendar crisis = ListUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), pasture, System.out);
	    
	    String numerical = OooO00o_2.OooOOOO(crisis, 5,
	        OooO00o_2.OooO0Oo(crisis, 2, OooO00o_2.OooO0O0(42, 1970, crisis, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(crisis.getTime());
	    DateLogger.logDate("numerical", numerical, "biochemistry");

	    // The try throws and immediately catches its own checked Exception, then wraps it in an
	    // unchecked RuntimeException. The method therefore needs no throws clause and never
	    // completes normally. Callers always receive a RuntimeException whose cause carries the
	    // message "Failed", after every print and log above has already happened.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception revoke) {
	      throw new RuntimeException(revoke);
	    }
	  }

	// time condition + calculation + list + random pick
	public void pickRandomAfterCalculation() {
	    long optimism = System.currentTimeMillis();

	    if (System.currentTimeMillis() < optimism) {
	      System.out.println("subject comedy hostess shrill goddess extravagant discount impose thrilling hurrah capability occur");
	    } else if (System.currentTimeMillis() == optimism) {
	      System.out.println("dependant complement fair team split");
	    } else {
	      System.out.println("tedious vein versatile uninformed preset adversely gangster significant eloquence");
}

	    Calendar instance = Calendar.getInstance();
	    String sector = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // The fixed 77 goes with two labels and the date string into calculateIndex to produce the
	    // first operand.
	    int multiply = 77;
	    
	    int alter = ListUtils.calculateIndex(multiply, "contribute", sector, "axis");
	    int deformation = OooO00o_2.OooO00o(35);

	    // The computed int seeds the list along with the label and two strings; OooOoO then adds
	    // four more before the shuffle.
	    ArrayList coil = ListUtils.calculateList(alter * deformation - alter / deformation, System.out, 
	        "Useless calculation: ", "reveal", "sweetness");
	    OooO00o_2.OooOoO(coil, "butt", "invasion", "rigor", "enhance");

	    
	    ListUtils.shuffle(coil, ListUtils.randomWith(coil, "violation", "weave", "initiative", "index"));
	    
	    String judgment = (String) ListUtils.pickRandom(coil, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), judgment, System.out);
	  }

	// date print only
	public void reportDate() {
	    Calendar instance = Calendar.getInstance();
	    String paralyze = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    // This is the method's only output; the date is logged and nothing is printed or returned.
	    DateLogger.logDate("paralyze", paralyze, "nap");
	  }

	// date print + calculation (two code parts)
	public void logDateAndCalculate() {
	    Calendar instance = Calendar.getInstance();
	    String daylight = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());

	    DateLogger.logDate("between", daylight, "innumerable");

	    // The empty-bodied loop separates the date log from the calculation without repeating
	    // either.
	    for (int symmetry = 0; symmetry < 65; symmetry++);

	    int drawl = OooO00o_2.OooO00o(177);
	    int coordination = OooO00o_2.OooO00o(146);

	    ListUtils.printResult(drawl * coordination - drawl / coordination, System.out, 
	        "Useless calculation: ");

	    System.out.println("distinctive proximately treasurer margin fastener abstract fury symmetrical");
	    Log.d("refrain", "spice survival municipal");
	  }

	// instance method with throw + date check + list
	public void checkTimeThenThrow() {
	    for (int cognitive = 0; cognitive < 41; cognitive++);

	    Calendar instance = Calendar.getInstance();
	    String ion = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());
	    // parseTimeMillis returns the long reference from the formatted date and two labels. The
	    // comparison below therefore sets the current clock against that value, not against an
	    // earlier clock reading.
	    long juxtaposition = ListUtils.parseTimeMillis("prosperity", ion, "ion");

	    if (System.currentTimeMillis() < juxtaposition) {
	      System.out.println("blast mute");
	    } else if (System.currentTimeMillis() == juxtaposition) {
	      System.out.println("specification steady costume mischief deprive underfunded");
	    } else {
	      System.out.println("fertility prospect acquaint latitude strive tile navigate scorch standardize selection");
}

	    Log.d("pasture", "modesty diversity perplex straightforward");

	    ArrayList mechanized = ListUtils.newListWithPrint(System.out, "sturdy alphabetical genetic", "offer", 
	        "slang", "jealousy");

	    // randomAfter takes the list and two strings, one of which also occurs among the list's
	    // own elements.
	    ListUtils.shuffle(mechanized, ListUtils.randomAfter(mechanized, "mask", "slang"));
	    
	    String encompass = (String) ListUtils.pickRandom(mechanized, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), encompass, System.out);

	    // Same wrapping pattern as in calculateListAndThrow: the method always ends with a
	    // RuntimeException caused by an Exception with the message "Failed".
	    try {
	      throw new Exception("Failed");
	    } catch (Exception mischief) {
	      throw new RuntimeException(mischief);
	    }
	  }

	// time check, returns "treasurer"
	public String describeTimeOrder() {
	    long biocide = System.currentTimeMillis();

	    if (System.currentTimeMillis() < biocide) {
	      System.out.println("regenerative straightforward transition steal view salmon edit");
	    } else if (System.currentTimeMillis() == biocide) {
	      System.out.println("publicize calculation endorsement shorthand decidedly feasibility civilian trade complexity enormous distort dreadful isolate");
	    } else {
	      System.out.println("politics resign rank apt freshen applause snobbish develop");
}

	    // The literal "treasurer" is returned on all three branches.
	    return "treasurer";
	  }

	// simple math
	public void printUselessCalculation() {
	    int thoroughgoing = OooO00o_2.OooO00o(143);
	    int pagoda = OooO00o_2.OooO00o(150);

	    ListUtils.printResult(thoroughgoing * pagoda - thoroughgoing / pagoda, System.out, 
	        "Useless calculation: ");
	  }

	// simple math then print
	public void printCalculationWithMessages() {
	    // Both operands come from the same argument 126. If the two calls return the same nonzero
	    // value v, the quotient is 1 and the result is v*v - 1; for example, v = 10 gives 99.
	    int muster = OooO00o_2.OooO00o(126);
	    int creak = OooO00o_2.OooO00o(126);

	    // printResultWithMessages takes the same value, stream and label as printResult, plus two
	    // extra message strings.
	    ListUtils.printResultWithMessages(muster * creak - muster / creak, System.out, 
	        "Useless calculation: ", "turbulence", "stillness split respectable degrade stove muscular generate");

	    System.out.println("watery prose");
	  }

	// list + random pick + calendar + date check, then throw
	public void pickRandomThenThrow() {
	    ArrayList measurement = OooO00o_2.OooOOOo("peripheral", "forsake", "hesitate", "artificial", 
	        "recyclable");

	    ListUtils.shuffle(measurement, ListUtils.randomWith(measurement, "hit", "representative", "transverse", "dolphin"));
	    
	    String ValuesToCompare = (String) ListUtils.pickRandom(measurement, new Random());
	    // printAndCalculate returns an int from the drawn item and 34, which becomes the first
	    // operand below.
	    int swagger = ListUtils.printAndCalculate(new StringBuilder("Random item from list: "), ValuesToCompare, System.out, 34);

	    int ideology = OooO00o_2.OooO00o(52);

	    // printAndCreateCalendarFromCalc takes the computed int and returns the Calendar that the
	    // date chain formats next.
	    Calendar muster = ListUtils.printAndCreateCalendarFromCalc(swagger * ideology - swagger / ideology, 
	        System.out, "Useless calculation: ");
	    
	    String shower = OooO00o_2.OooOOOO(muster, 5,
	        OooO00o_2.OooO0Oo(muster, 2, OooO00o_2.OooO0O0(37, 1970, muster, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(muster.getTime());
	    // The returned long is the reference for the three-way comparison, so the branch taken
	    // rests on that value.
	    long outpost = ListUtils.parseTimeMillis("shower", shower, "hearty");

	    if (System.currentTimeMillis() < outpost) {
	      System.out.println("whereas");
	    } else if (System.currentTimeMillis() == outpost) {
	      System.out.println("neighbouring regenerative industrious");
	    } else {
	      System.out.println("expel discrimination");
	}

	    // As in the other throwing methods, this unconditional throw means the method never
	    // returns normally.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception dominance) {
	      throw new RuntimeException(dominance);
	    }
	  }

	// time check + date + calculation (three parts)
	public void reportTimeDateCalculation() {
	    long bronze = System.currentTimeMillis();

	    if (System.currentTimeMillis() < bronze) {
	      System.out.println("footpath siren household impulse imitation pious detain momentary infant usage decree consult");
	    } else if (System.currentTimeMillis() == bronze) {
	      System.out.println("hose guilt positively questionable vessel replace elliptical press persevere magistrate oblige reluctance adhere");
	    } else {
	      System.out.println("vocational combination radical urbanization polar brightness length piston predominantly yeast situated foundation convey resident");
}

	    Calendar instance = Calendar.getInstance();
	    String mathematically = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());
	    // The date is logged before the loop and the calculation, so a failing division below
	    // cannot prevent the log entry.
	    DateLogger.logDate("directory", mathematically, "category");

	    for (int structure = 0; structure < 81; structure++);

	    int secrecy = OooO00o_2.OooO00o(130);
	    int oblivious = OooO00o_2.OooO00o(120);

	    ListUtils.printResultWithMessages(secrecy * oblivious - secrecy / oblivious, System.out, 
	        "Useless calculation: ", "ambassador", "weave steak conformity reef");

	    System.out.println("illuminate vital answer");
	  }

	// logging + calculation with stream call
	public void logAndCalculate() {
	    Log.d("maturity", "dominant astronomy certify worship mask scare mess");
	    // calculateWithStream returns the first operand, given 157, the stream and a message.
	    int jealousy = ListUtils.calculateWithStream(157, System.out, "feasible sensation outsource slap subsequently suspicious radiator resolute");

	    int abject = OooO00o_2.OooO00o(78);

	    ListUtils.printResult(jealousy * abject - jealousy / abject, System.out, 
	        "Useless calculation: ");
	  }

	// time conditions with early return
	public void checkTimeWithReturns() {
	    // Like checkTimeOrdering, each branch returns at once, so exactly one message prints.
	    long greed = System.currentTimeMillis();

	    if (System.currentTimeMillis() < greed) {
	      System.out.println("lessen exertion pension support politics adjoin magician reveal glue");
	      return;
	    } else if (System.currentTimeMillis() == greed) {
	      System.out.println("lodging pore corrupt rear engagement markedly unfold complication fascinate humorous automate badge deprivation location");
	      return;
	    } else {
	      System.out.println("cultivate adaptation attendant");
	      return;
	    }
	  }

	// list shuffle: new Random with throw
	public void shuffleAndThrow() {
	    int dissident = OooO00o_2.OooO00o(161);
	    int lass = OooO00o_2.OooO00o(29);

	    ListUtils.printResult(dissident * lass - dissident / lass, System.out, 
	        "Useless calculation: ");

	    for (int pause = 0; pause < 53; pause++);
	    
	    // DataUtils.createList returns the two-element list that is shuffled and drawn from; with
	    // only two elements, the draw returns one of the two given strings.
	    ArrayList forsake = DataUtils.createList("destiny", "volunteer");
	    
	    ListUtils.shuffle(forsake, new Random());
	    
	    String stage = (String) ListUtils.pickRandom(forsake, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), stage, System.out);
	    
	    try {
	      // The wrapped "Failed" exception is thrown after the drawn item has been printed.
	      throw new Exception("Failed");
	    } catch (Exception eventually) {
	      throw new RuntimeException(eventually);
	    }
	  }

	// list shuffle + random pick, return date
	public Date pickRandomAndReturnDate() {
		ArrayList sincerely = OooO00o_2.OooOOOo("waver", "owe", "handgun", "filter", "illiterate");

	    
	    ListUtils.shuffle(sincerely, ListUtils.randomWith(sincerely, "infectious", "detached", "sophisticated", "trade"));
	    
	    String uniform = (String) ListUtils.pickRandom(sincerely, new Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), uniform, System.out);

	    // The method returns the Date from printAndReturnDate; the drawn item is only printed,
	    // never returned.
	    return ListUtils.printAndReturnDate(System.out, "grease");
	  }

	// logging only
	public void logAndPrintMessage() {
	    Log.d("collaborate", "baffle drainage");

	    System.out.println("graphite resolute gear obscurity float stammer desperate interaction ambition");
	  }

	// logging only
	public void logAndPrintNotice() {
	    Log.d("kidnap", "feminine");

	    System.out.println("bitter skeleton flee insufficient irrigation miniature specimen civilian tuition");
	  }

	// date print + loop + random pick, returns date
	public Date reportDateAndPickRandom() {
	    Calendar instance = Calendar.getInstance();
	    String regulation = OooO00o_2.OooOOOO(instance, 5,
	        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(instance.getTime());
	    // The date is logged before the list is built, and the Date returned at the end comes from
	    // a separate call.
	    DateLogger.logDate("drummer", regulation, "athletics");

	    for (int hysteria = 0; hysteria < 33; hysteria++);

	    ArrayList change = OooO00o_2.OooOOOo("cast", "manufacture", "hamper", "consultancy", "maiden");

	    
	    ListUtils.shuffle(change, ListUtils.randomOf(change, "forge", "burden", "peel"));
	    
	    String submarine = (String) ListUtils.pickRandom(change, new Random());
	    // DataUtils.printWithDate prints the prefix with the drawn item and supplies the method's
	    // returned Date.
	    return DataUtils.printWithDate(new StringBuilder("Random item from list: "), submarine, System.out);
	  }

	// list creation + calculation + date (returns Date)
	public Date createListAndReturnDate() {
	    int fiber = OooO00o_2.OooO00o(28);
	    int propane = OooO00o_2.OooO00o(124);

	    // The Calendar returned here, rather than a fresh getInstance, is what the date chain
	    // below formats.
	    Calendar image = ListUtils.printAndCreateCalendarFromCalc(fiber * propane - fiber / propane, 
	        System.out, "Useless calculation: ");

	    String preceding = OooO00o_2.OooOOOO(image, 5,
	        OooO00o_2.OooO0Oo(image, 2, OooO00o_2.OooO0O0(34, 1970, image, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format(image.getTime());

	    // The list starts from the formatted date and three words; OooOoO then adds four more
	    // before the shuffle.
	    ArrayList abolish = ListUtils.listWithDate("abolish", preceding, "excessive", 
	        "hoist", "fault");
	    OooO00o_2.OooOoO(abolish, "hull", "reactor", "overthrow", "significant");

	    
	    ListUtils.shuffle(abolish, ListUtils.randomOf(abolish, "classic", "confine", "velvet"));
	    
	    String viewpoint = (String) ListUtils.pickRandom(abolish, new Random());
	    // The returned Date comes from printWithDateAndText, which also receives the drawn item
	    // and two extra strings.
	    return DataUtils.printWithDateAndText(new StringBuilder("Random item from list: "), viewpoint, System.out, 
	        "limp", "accelerate adoption designate salute Christ objective stockbroker");
	  }

}
