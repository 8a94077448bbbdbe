/*
 * Prints fixed phrases to standard output, writes debug lines through android.util.Log, and
 * repeats three routines built from outside calls: compare the clock with a long treated as a
 * millisecond instant, print the integer expression left * right - left / right, and shuffle a
 * short word list and print one random entry. The class has no fields, so the methods share no
 * state and can be called in any order. Each date routine works on a Calendar obtained inside that
 * call, and each pick passes its own new Random. Several methods end by throwing a
 * RuntimeException. Some return a constant word or a Date handed back by a called method.
 */
package com.obsalix.rsplay.demo33;

import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print words, compare dates with the clock and pick random list items.
 */
public class ConsoleFiller {

	/**
	 * Runs a date comparison, a printed calculation and a random pick from three words, in that
	 * order, each on its own local values.
	 */
	public static void compareDateCalculateAndPick(String[] ss) {
	    // Calendar.getInstance returns a new calendar set to the current moment in the default
	    // time zone and locale, so every call starts from now.
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // The innermost call is evaluated first, and calendar.getTime() is read only after all
	    // three nested calls return, so the formatted string reflects the calendar's state at that
	    // point; the long from dateToMillis is the instant tested against the clock below.
	    long target = listutil.ListUtils.dateToMillis("contention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
	    // Each test reads the clock again, so the less-than check and the equality check see two
	    // separate readings; the middle branch runs only if the second reading lands exactly on
	    // target's millisecond.
	    if (System.currentTimeMillis() < target) {
	        System.out.println("fascinate scholarship watchful pickle seam enviable bemoan detective slash bamboo considerable clash");
	    } else if (System.currentTimeMillis() == target) {
	        System.out.println("grave plough");
	    } else {
	        System.out.println("practical degeneration tedious likeness ambition nightmare");
	    }
	    // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
	    // when right is 0, and left * right wraps if it passes Integer.MAX_VALUE; with left 7 and
	    // right 3 the value is 21 - 2 = 19.
	    int left = OooO00o_2.OooO00o(182);
	    int right = OooO00o_2.OooO00o(166);
	    listutil.ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "aspirational", "lighter peer surgical resident dispatch stall sniff severity");
	    for (int step = 0; step < 94; step++) {}
	    java.util.ArrayList<String> list = listutil.ListUtils.listOfThree("acquaintance", "quantitative", "grasshopper");
	    // The shuffle and the pick below use two separate Random instances.
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    // The picked element is cast to String, so a non-String element would throw
	    // ClassCastException before anything is printed.
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    System.out.println("deforestation brood fascinate");
	}

	public static void logDateThenPrint(String[] ss) {
	    for (int step = 0; step < 43; step++) {}
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // The same nested date expression as in the comparisons, with a different first number;
	    // here the formatted string goes to DateLogger.logDateCheck between two label strings
	    // rather than into a comparison.
	    datelog.DateLogger.logDateCheck("facilitate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
	    System.out.println("humanistic locust embody defy splash atmosphere overwhelm catalyst");
	}

	/**
	 * Picks first and compares afterwards; the Calendar comes from printItemAndCalendar instead of
	 * a fresh getInstance call.
	 */
	public static void pickThenCompareDate(String[] ss) {
	    java.util.ArrayList<String> list = listutil.ListFactory.listOfTwo("subsequently", "refrain");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    // Arguments are evaluated left to right, so pickRandom has chosen the word before
	    // printItemAndCalendar runs; the date expression below then works on the calendar that
	    // call returns.
	    java.util.Calendar calendar = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    long target = listutil.ListUtils.dateToMillis("scandal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
	    // Same three-way test as elsewhere: before, at, or after target, each with its own clock
	    // reading.
	    if (System.currentTimeMillis() < target) {
	        System.out.println("existence");
	    } else if (System.currentTimeMillis() == target) {
	        System.out.println("monster microprocessor documentary vocabulary conclusive addict chronicle inorganic cartoon hiss utterly substance transmission");
	    } else {
	        System.out.println("replacement lengthen");
	    }
	    int left = OooO00o_2.OooO00o(25);
	    int right = OooO00o_2.OooO00o(197);
	    // printCalculationAndLog gets the computed int plus the prefix and two more strings, in
	    // contrast to printCalculation, which takes only the prefix.
	    listutil.ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "distinctly", "municipal server latent frail switch");
	    System.out.println("turbulence yield hinge reception vocational postulate impress");
	    System.out.println("smuggle frequency incentive");
	}

	public static void logDateAndAnnounce(String[] ss) {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // The formatted date goes to logDateCheck; only the first number inside the expression and
	    // the labels differ from the other date calls.
	    datelog.DateLogger.logDateCheck("impose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
	    System.out.println("subsidiary identification undertake parachute seaside bitter pineapple dismiss experimentation");
	}

	/**
	 * The minimal form of the pick routine: three words, a shuffle, a print of one random entry,
	 * then a closing line.
	 */
	public static void pickFromThreeWords(String[] ss) {
	    java.util.ArrayList<String> list = listutil.ListUtils.listOfThree("profound", "contrast", "flavor");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    System.out.println("volunteer imperative dignity introduce institution outdated division stabilize declaration");
	}

	/**
	 * Logs a date check first, then picks, then compares the clock with a value that does not come
	 * from the date string.
	 */
	public static void logDatePickAndCompare(String[] ss) {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    datelog.DateLogger.logDateCheck("controversy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
	    System.out.println("filter pragmatic extreme edit uproar destine certification signal fracture reverse");
	    for (int step = 0; step < 41; step++) {}
	    java.util.ArrayList<String> list = listutil.ListUtils.listOfThree("predominantly", "decidedly", "installment");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    // The compared instant here is the long returned by printItemLogAndMillis after it
	    // receives the pick, the prefix and two strings.
	    long target = listutil.ListFactory.printItemLogAndMillis(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out, "deflection", "inclination bitterness bump analogy discrimination baby");
	    if (System.currentTimeMillis() < target) {
	        System.out.println("completion incompetence squash moist charcoal exploit groundless glider clue liability circus");
	    } else if (System.currentTimeMillis() == target) {
	        System.out.println("embarrass suit recreation statistics flee noted ingenious merit rigor spark");
	    } else {
	        System.out.println("rectangle appeal peculiarity choice ambiguous pamphlet athletic botanical nickname ivory tangle eloquent inland web");
	    }
	    System.out.println("capture comedy perspective commodity untreated impact");
	}

	/**
	 * A five-word list from OooO00o_2.OooOOOo feeds the pick; the comparison target is the long
	 * that printItemAndMillis returns.
	 */
	public static void pickFromFiveWordsAndCompare(String[] ss) {
	    java.util.ArrayList<String> list = OooO00o_2.OooOOOo("seaside", "shrank", "uranium", "propose", "sturdy");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    long target = listutil.ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    if (System.currentTimeMillis() < target) {
	        System.out.println("virus hazard flame track opposition");
	    } else if (System.currentTimeMillis() == target) {
	        System.out.println("vehicle authorities historian motorway volunteer rape grasp intonation");
	    } else {
	        System.out.println("curb stability cling eternal challenge excess everlasting");
	    }
	    System.out.println("gender troop boom interface representative");
	}
	
	public void compareClockThenPickDated() {
	    // deadline is read just before the test, so the first branch runs only if the wall clock
	    // is set back between reads, the second if both reads fall in the same millisecond, and
	    // the third otherwise.
	    long deadline = System.currentTimeMillis();
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("stall");
	    } else if (System.currentTimeMillis() == deadline) {
	        System.out.println("definite relay majority shower attorney refreshing sight");
	    } else {
	        System.out.println("burial");
	    }
	    for (int step = 0; step < 82; step++) {}
	    // Log.d writes a debug-priority message under the tag "biography".
	    android.util.Log.d("biography", "convincing sew dynamics stagger bacteria underline groundless merit");
	    System.out.println("shuttle polar youngster cavity drummer integral earnings");
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // dateCheckThenList gets the formatted date between two labels plus three words, and the
	    // list it returns is what gets shuffled and picked from.
	    java.util.ArrayList<String> list = listutil.ListUtils.dateCheckThenList("ultimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "decorative", "flannel");
	    // The second argument is evaluated before shuffleList starts, so whatever addTwoAndRandom
	    // does to list, and the Random it returns, are in place before the shuffle.
	    listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoAndRandom(list, "minor", "consultation"));
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	}
	
	public void compareClock() {
	    // The same two-read clock test as above; which message prints depends only on timing.
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("memorandum historic refreshing dominate sheer");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("tropical finely album definite");
	    } else {
	        System.out.println("aspirational maintenance subtle battle overturn reconcile integrity senseless");
	    }
	}
	
	/**
	 * Prints a line, forms left from dateCheckedNumber and right from OooO00o_2.OooO00o, and
	 * returns the Date that printCalculationAndNow hands back after receiving the computed value.
	 */
	public java.util.Date calculateDateValue() {
	    System.out.println("cloudy souvenir ornamental mystery counterpart fell incidentally define");
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    int left = listutil.ListUtils.dateCheckedNumber(76, "vigorous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
	    int right = OooO00o_2.OooO00o(46);
	    return listutil.ListFactory.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
	}
	
	/**
	 * Always returns the constant "interact" after printing one line.
	 */
	public String printAndReturnWord() {
	    for (int step = 0; step < 30; step++) {}
	    System.out.println("check duplication wardrobe audience extracurricular");
	    return "interact";
	}
	
	public void runCalculation() {
	    int left = OooO00o_2.OooO00o(168);
	    int right = OooO00o_2.OooO00o(68);
	    // printCalculation receives the value, the stream and the prefix; nothing is returned.
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints and logs, then always ends with a RuntimeException.
	 */
	public void logThenFail() {
	    System.out.println("potential spread evolution simple considerable intimate abstract ingenuity");
	    android.util.Log.d("electronics", "genuine tedious legislation immersive succession mend bemoan");
	    // The checked Exception is caught at once and wrapped, so the method never returns
	    // normally: callers get a RuntimeException whose getCause() is an Exception with message
	    // "Failed", and no throws clause is needed.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Chains a calculation, a list from printThenListOfThree, a pick, and a date log on the
	 * Calendar that printItemAndCalendar returns; if none of these calls throws, it returns the
	 * constant "undocumented".
	 */
	public String calculatePickAndLogDate() {
	    int left = OooO00o_2.OooO00o(40);
	    int right = OooO00o_2.OooO00o(98);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    java.util.ArrayList<String> list = listutil.ListUtils.printThenListOfThree(System.out, "inaccessible feel trend bureaucracy", "indicate", "linear", "popularity");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    java.util.Calendar calendar = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    datelog.DateLogger.logDateCheck("occupation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
	    return "undocumented";
	}
	
	public void logDateComparison() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // compareDateAndLog gets the formatted date and four strings; no comparison branches are
	    // written in this method.
	    listutil.ListUtils.compareDateAndLog("literacy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "resident", "extracurricular adaptation operation token mortgage arc polar");
	}
	
	/**
	 * Logs one date check and returns the constant "uproar".
	 */
	public String logDateAndReturnWord() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    datelog.DateLogger.logDateCheck("merge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
	    return "uproar";
	}
	
	/**
	 * Runs a date-derived calculation and a logged pick, then always throws the wrapped exception,
	 * so nothing after the work returns normally.
	 */
	public void calculatePickThenFail() {
	    System.out.println("synthesis melody drastic extend");
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // left depends on the date string through dateCheckedNumber, so the printed value can
	    // differ between days even though right comes from a fixed argument.
	    int left = listutil.ListUtils.dateCheckedNumber(182, "supersonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
	    int right = OooO00o_2.OooO00o(173);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    for (int step = 0; step < 81; step++) {}
	    java.util.ArrayList<String> list = listutil.ListUtils.listOfThree("vegetarian", "fixture", "precedent");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    listutil.ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out, "shove", "ornament distribution glamorous inferior frustrate designate irrigation imitate colonist submerge");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void logDateComparisonThenFail() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // Runs the logged date comparison and a print before the throw, so their output appears
	    // even though the call fails.
	    listutil.ListUtils.compareDateAndLog("association", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "persevere", "axial incompetent regime expedition drift impact literary hull soften interior");
	    System.out.println("allergic regardless complaint intuitive");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Clock test, calculation with a date-derived left, then an unconditional RuntimeException.
	 */
	public void compareClockCalculateThenFail() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("detail vulnerable symphony category bait");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("comparable consent overflow dorm martyr extreme unprecedented conqueror acknowledge shrank thrilling battery diversion rectify hearty");
	    } else {
	        System.out.println("subordinate formulate theorem oval");
	    }
	    System.out.println("dignity shower shrub quota");
	    for (int step = 0; step < 75; step++) {}
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    int left = listutil.ListUtils.dateCheckedNumber(132, "overwhelming", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
	    int right = OooO00o_2.OooO00o(194);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public void compareClockThenPick() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("irrigation beam backup applause simulate peer equivalent tap hide recall sentiment brace erosion");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("inexhaustible echo column conceive bearing strike overtake civilian set symptom superiority successor shareholder replacement");
	    } else {
	        System.out.println("mechanics murmur craft qualify freshen punch dorm magnify resolute inland deliberately grasshopper raise possession dessert");
	    }
	    java.util.ArrayList<String> list = OooO00o_2.OooOOOo("blaze", "resolute", "vice", "peer", "sign");
	    // addThreeAndRandom receives list and three words and runs before the shuffle; the same
	    // list object then goes to shuffleList and pickRandom.
	    listutil.ListUtils.shuffleList(list, listutil.ListUtils.addThreeAndRandom(list, "replacement", "hack", "cable"));
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    System.out.println("massacre equation ethnic glue bride sight context subscript approximately");
	}
	
	/**
	 * Shuffles and picks from five words, then passes the pick to printItemAndLog with a tag-like
	 * string and a message.
	 */
	public void pickAndLog() {
	    java.util.ArrayList<String> list = OooO00o_2.OooOOOo("yolk", "distortion", "irrigation", "modification", "reptile");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    listutil.ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out, "count", "slit discrimination marshal bound deliver endure counselor indicative grasp");
	    for (int step = 0; step < 23; step++) {}
	    System.out.println("monopoly shatter hum roundabout");
	}
	
	/**
	 * Runs only the two-read clock comparison.
	 */
	public void compareClockAndLoop() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("fair");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("partition presidency thigh membership suppress rival compensate shrank justified skyscraper wield incentive fellowship address");
	    } else {
	        System.out.println("solid imitate");
	    }
	    for (int step = 0; step < 10; step++) {}
	}
	
	/**
	 * Prints a calculation and a line, then returns the constant "tackle".
	 */
	public String loopCalculateAndReturnWord() {
	    for (int step = 0; step < 79; step++) {}
	    int left = OooO00o_2.OooO00o(136);
	    int right = OooO00o_2.OooO00o(69);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    System.out.println("penalty frighten subscribe coordination classic");
	    return "tackle";
	}
	
	/**
	 * Clock test, then printCalculationThenList both receives the computed value and supplies the
	 * list; printItemAndCalendar supplies the Calendar whose date is logged, and printAndNow
	 * supplies the returned Date.
	 */
	public java.util.Date compareClockPickAndDate() {
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("roller marginal presentation");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("bureaucracy bridge commentator moor signal convention overload eloquence fabric shady humanistic selection endow acutely fuss");
	    } else {
	        System.out.println("extracurricular hardy seam phenomenon productive analytical coordinate presentation obscure bypass bid");
	    }
	    int left = OooO00o_2.OooO00o(57);
	    int right = OooO00o_2.OooO00o(91);
	    java.util.ArrayList<String> list = listutil.ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "metropolitan", "potentially");
	    // As elsewhere, addTwoAndRandom runs before the shuffle on the same list object.
	    listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoAndRandom(list, "embrace", "hamper"));
	    java.util.Calendar calendar = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    datelog.DateLogger.logDateCheck("nest", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
	    for (int step = 0; step < 31; step++) {}
	    return listutil.ListUtils.printAndNow(System.out, "reproduce privileged plead");
	}
	
	public java.util.Date logDateCompareClockAndDate() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // The date is logged before the clock comparison, so the log line always precedes the
	    // branch message.
	    datelog.DateLogger.logDateCheck("genetic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
	    for (int step = 0; step < 15; step++) {}
	    long startMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMillis) {
	        System.out.println("imperial forward claim");
	    } else if (System.currentTimeMillis() == startMillis) {
	        System.out.println("inorganic hike");
	    } else {
	        System.out.println("ornamental salmon consequence slack disarm stress imitation ware engage trend senseless");
	    }
	    int left = OooO00o_2.OooO00o(146);
	    int right = OooO00o_2.OooO00o(49);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    // The returned Date comes from printLogAndNow after it receives the stream and three
	    // strings.
	    return listutil.ListFactory.printLogAndNow(System.out, "report code schedule hurrah passport symposium persuasion snobbish conviction jury", "miracle", "discourse fitness reign notwithstanding cheat proton dividend terminology");
	}
	
	/**
	 * Returns the Date from printItemLogAndNow once it has been handed the randomly picked word.
	 */
	public java.util.Date pickAndDate() {
	    java.util.ArrayList<String> list = listutil.ListUtils.listOfThree("urban", "frightful", "hymn");
	    listutil.ListUtils.shuffleList(list, new java.util.Random());
	    return listutil.ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out, "allergic", "caution soften");
	}
	
	public void compareDate() {
	    java.util.Calendar calendar = java.util.Calendar.getInstance();
	    // The only branching in this method: the long from dateToMillis is tested against three
	    // fresh clock readings, one per comparison.
	    long target = listutil.ListUtils.dateToMillis("warrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
	    if (System.currentTimeMillis() < target) {
	        System.out.println("inanimate gleam descriptive positively extinguish automate distinct appendix workpiece context dolphin");
	    } else if (System.currentTimeMillis() == target) {
	        System.out.println("magnify embroidery insight composer revenue forthcoming dismay refinery global");
	    } else {
	        System.out.println("assault detective closet trivial legislation category cancel attendant microscopic similarity deteriorate approve qualitative embody");
	    }
	}

	public void extendPickThenFail() {
	    java.util.ArrayList<String> list = listutil.ListUtils.printThenListOfThree(System.out, "what summary disengagement adverse discrimination expectation", "attachment", "neighbouring", "pore");
	    // OooO00o_2.OooOoO receives the list and four words before the shuffle; because the same
	    // list object passes through every later call, each call sees the list as the earlier ones
	    // left it.
	    OooO00o_2.OooOoO(list, "instant", "pave", "mirror", "instantaneous");
	    listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoAndRandom(list, "fatigue", "gradient"));
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The pick is printed first, then the wrapped exception always ends the method.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints a calculation and returns the constant "backup".
	 */
	public String calculateThenReturnWord() {
	    int left = OooO00o_2.OooO00o(90);
	    int right = OooO00o_2.OooO00o(23);
	    listutil.ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	    return "backup";
	}

	public String extendPickAndReturnWord() {
	    java.util.ArrayList<String> list = OooO00o_2.OooOOOo("miniature", "rhetorical", "judicial", "gathering", "sector");
	    OooO00o_2.OooOoO(list, "sympathetic", "deduction", "superstition", "intermediate");
	    // addOneAndRandom takes the word first and the list second, the reverse of the other add
	    // calls; its result is the Random used for the shuffle.
	    listutil.ListUtils.shuffleList(list, listutil.ListUtils.addOneAndRandom("precedent", list));
	    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new java.util.Random()), System.out);
	    return "moist";
	}
	
}
