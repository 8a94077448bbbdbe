/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, small integer calculations, list shuffling with a random pick, and date formatting.
 * The class declares no fields, so the methods share no state and can be called in any order. Each
 * step hands its work to ListUtils, ListFactory, DateLogger or OooO00o_2 and passes the result
 * straight into the next call. A recurring pattern records a millisecond timestamp and compares
 * later clock reads against it to choose one of three messages.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class NoiseGenerator4 {
    /**
     * Formats the date held by a Calendar that starts at the current time, passes it to DateLogger
     * with two fixed strings, then prints one line; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        // 用辅助方法生成 yyyy-MM-dd 格式的日期字符串
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before its arguments, so cal.getTime() is read
        // only after the nested helper calls have received cal, and the formatted text reflects
        // cal's state after them.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("bitterness", format, "motel");
        System.out.println("stereotype worldwide ventilate");
    }
    
    /**
     * Prints a calculation built from two helper-supplied ints, then prints one of three messages
     * depending on how the clock compares with a timestamp taken just before.
     */
    public static void printCalcAndCompare(String[] args) {
        int e = OooO00o_2.OooO00o(15);
        int f = OooO00o_2.OooO00o(142);
        // Integer arithmetic: e / f truncates toward zero, so with e = 7 and f = 3 the result is
        // 21 - 2 = 19. Whenever 0 <= e < f the division adds nothing and the result is the plain
        // product. A zero f throws ArithmeticException, and a large product wraps around silently.
        int result3 = e * f - e / f;
        ListUtils.printCalculationWithNotes(result3, System.out, "Useless calculation: ", "promotion", "splash portion");
        System.out.println("chew champion prescription polar trick doom");
        long cDateTime = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the wall clock was
        // set back after cDateTime was taken. The second runs if the read falls in the same
        // millisecond, and the last covers any later read.
        if (System.currentTimeMillis() < cDateTime) {
            System.out.println("photography can mining preach transmit wedge ideology refine stitch terrorist landmark");
        } else if (System.currentTimeMillis() == cDateTime) {
            System.out.println("irritate indoor vicious succession municipal scandal crisis toxic cylinder rational numerous distortion overestimate charcoal");
        } else {
            System.out.println("dome presentation pension refinery commodity shipbuilding sham petition excursion municipal action");
        }
        System.out.println("cloak shatter");
    }
    

/**
 * Shuffles a three-word list, prints one randomly chosen item with a prefix and two extra strings,
 * then prints a closing line.
 */
public static void printRandomListItem(String[] args) {
    ArrayList<String> items = ListUtils.listOf("junction", "launch", "magnitude");
    // An unseeded Random is created for each call, so the shuffle order differs between runs and
    // cannot be replayed.
    ListUtils.shuffle(items, new Random());
    // randomItem's result is cast to String, so a non-String result would throw ClassCastException
    // here. The pick uses a second Random, independent of the one used for shuffling.
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "bachelor", "elevate resemblance literal pirate bitterness");
    System.out.println("unemployment dorm");
}


/**
 * Shuffles a five-word list, prints a random pick, and compares the clock with the time the print
 * helper returns. It then logs a formatted date and writes one Android debug line and two console
 * lines.
 */
public static void printShuffledCompare(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOOo("peculiarity", "deliberate", "legislator", "resident", "courteous");
    // The second argument is evaluated before shuffle runs, so anything addAndCreateRandom does
    // with items happens before the shuffle sees the list.
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("claim", items));
    // printTime is whatever the helper returns; the comparisons below treat it as a millisecond
    // value against System.currentTimeMillis().
    long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < printTime) {
        System.out.println("interpretation");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("proposition rate mitten sincerity lipstick perimeter ready authority largely");
    } else {
        System.out.println("deprivation yolk conserve pave presidency rewarding shrug entertainment novel monopolize formerly ultraviolet scholarship");
    }
    Calendar day = Calendar.getInstance(); // 日历：记录日、月、年
    // Same nested date construction as elsewhere; only the first number passed to OooO0O0 differs
    // between methods.
    String strDate = OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(11, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
    DateLogger.logDate("approach", strDate, "embrace");
    for (int i = 0; i < 59; i++) {
    }
    // Log.d writes at debug level under the tag given as the first argument.
    Log.d("dictator", "elegant satisfaction proper maiden latitude charge");
    System.out.println("elaborately legislation glorify entertainment cover ambitious controversy fossil");
    System.out.println("contend extinction flatter distortion accountable souvenir confine promote");
}
	
/**
 * Prints one fixed line.
 */
public static void printLoopFiller(String[] args) {
    for (int i = 0; i < 91; i++) {
    }
    System.out.println("deem mint purchase wind infect skip overstate can coastal specialist");
}
	

/**
 * Shuffles a two-item list from ListFactory and prints a random item with a prefix, then prints a
 * closing line.
 */
public static void printRandomPick(String[] args) {
    ArrayList<String> items = ListFactory.pairOf("reptile", "consolidate");
    ListUtils.shuffle(items, new Random());
    // The class is written out in full because the simple name OooO00o_2 already refers to the
    // imported class of that name.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    System.out.println("premium proficient impart");
}
	
/**
 * Runs four stages in order: a printed calculation, a list grown by two helper calls then shuffled
 * with a random item printed, a date formatted and logged, and a three-way clock comparison
 * against the time the logging helper returns.
 */
public static void printListAndTime(String[] args) {
    int first = OooO00o_2.OooO00o(178);
    int second = OooO00o_2.OooO00o(199);
    // Same formula as elsewhere: for example first = 10 and second = 4 gives 40 - 2 = 38. A zero
    // second throws ArithmeticException.
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOOo("orbit", "evolve", "underwear", "patent", "attorney");
    // Receives the list and four more words before shuffling, so whatever it does to items is in
    // place before the random pick.
    OooO00o_2.OooOoO(items, "concrete", "terminology", "salute", "cater");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("coordinate", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    System.out.println("attendance");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is used as the reference time for the three-way comparison that follows.
    long cDateTime = ListUtils.logAndGetTime("jug", date, "whereas");
    if (System.currentTimeMillis() < cDateTime) {
        System.out.println("reconcile species melody collide winding offensive monstrous fuss paralyze raisin hostage");
    } else if (System.currentTimeMillis() == cDateTime) {
        System.out.println("availability undertaking");
    } else {
        System.out.println("mournful commentator construction");
    }
    System.out.println("thigh certainty breakthrough agreeable hack");
}
	
public static void logShrubNoise(String[] args) {
    Log.d("shrub", "needy counterpart evolution perception frontier rooster craft environmental worldwide");
    for (int i = 0; i < 84; i++) {
    }
    System.out.println("drastically console resignation switch underline summit bed liable");
}

public void printIntegrityMessage() {
    System.out.println("integrity mortality vault fascinate soothe trim check consumption");
}

/**
 * first comes from a helper that also prints the given text. The result of the shared formula is
 * printed with a fixed prefix, and nothing is returned.
 */
public void computeUselessCalc() {
    int first = ListUtils.printAndRandomInt(22, System.out, "garlic ecosystem flush dynamo wasp necessity complication evolution courteous");
    int second = OooO00o_2.OooO00o(115);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Formats a date, builds a list from it and three words, shuffles it, and prints a random item. It
 * returns the Date that the print helper returns, not the formatted string.
 */
public Date pickRandomItemDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes one of the list's inputs, so it can be the item picked
    // later.
    ArrayList<String> items = ListUtils.logAndListOf("undertake", date, "champion", "algebra", "softness");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("stabilize", items));
    Date pickedDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "chop", "frightful address");
    return pickedDate;
}

/**
 * Prints one of three clock-comparison messages and logs a debug line. It then prints a
 * calculation whose first operand comes from a helper that also receives the formatted date. It
 * returns "overlap" whenever no exception is thrown first.
 */
public String logCompareAndReturnOverlap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("category threshold extreme undermine agony lattice");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("outline historic essential valve dioxide");
    } else {
        System.out.println("refrain frustrate postulate shed compatible persecute");
    }
    Log.d("comprehend", "seam contribute assessment minority grateful clarify indulge theme ambiguous intolerant");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.logDateAndRandomInt(13, "head", date, "fake");
    int second = OooO00o_2.OooO00o(165);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {
    }
    return "overlap";
}
	
/**
 * Logs a debug line and prints a calculation. Reaching the try block always ends the method with a
 * RuntimeException.
 */
public void throwWrappedFailure() {
    Log.d("grasshopper", "appoint grasshopper standardize negligible vessel chain duplication prairie justifiable");
    for (int i = 0; i < 74; i++) {
    }
    int first = OooO00o_2.OooO00o(139);
    int second = OooO00o_2.OooO00o(196);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(e);
    }
}
	
/**
 * Prints a clock-comparison message and a calculation. It then builds a list that two OooOoO calls
 * extend with four words each, shuffles it, and prints a random item.
 */
public void printListAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("frustrate versatile embody convict transmission yield souvenir");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("incapable torment fierce watt intimate whilst exert justice reciprocal ideologically diminish latent prejudice");
    } else {
        System.out.println("visualize theatre receptionist satisfactorily hypothesis comedy capital abstract");
    }
    int first = OooO00o_2.OooO00o(107);
    int second = OooO00o_2.OooO00o(55);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    // Builds the list from two of the four strings and passes the other two, along with
    // System.out, for printing; which goes where is decided inside the helper.
    ArrayList<String> items = ListUtils.printPairAndListOf(System.out, "ideological platform destructive watery perfect unfold massive commonplace grove siren", "fixture", "vigorous diligence reside descendant disgrace inspiration mention subject compact", "propagation");
    OooO00o_2.OooOoO(items, "repel", "arm", "hook", "sway");
    OooO00o_2.OooOoO(items, "proficiency", "over", "profitable", "second");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("lest", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 38; i++) {
    }
}
	
/**
 * Prints one of three clock-comparison messages and returns "largely".
 */
public String printCompareAndReturnLargely() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("extent liability haul robbery discern fellowship crank donor interact trigger implement extracurricular indoor adventure oyster");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("indifferent adjoin tape Jesus counselor infinitely immense shrub junction worldwide confer predominantly");
    } else {
        System.out.println("qualify audience evolve plead gamble practice negotiate emphasize presentation bypass graze jewellery stiff trifle");
    }
    for (int i = 0; i < 73; i++) {
    }
    return "largely";
}

/**
 * Logs a debug line and prints a clock-comparison message. It then formats and logs the date of
 * the Calendar returned by the calculation-printing helper, not a fresh Calendar.getInstance().
 */
public void logAndFormatDate() {
    Log.d("glider", "maiden ware nickel snore global");
    for (int i = 0; i < 58; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("ambient reluctance ambition axis harsh tutor redundant comparable exotic");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("treasurer commodity mustard");
    } else {
        System.out.println("convert penetration ambassador debris deposition entail temptation cherish nickname pave vice decline partition attorney margin");
    }
    int first = OooO00o_2.OooO00o(29);
    int second = OooO00o_2.OooO00o(72);
    int result = first * second - first / second;
    // The Calendar used for the date below comes from this call, so the logged date depends on
    // what this helper returns.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("abide", date, "romance");
}
	
/**
 * Builds and shuffles a list, then prints a random item through a helper whose int result becomes
 * the first operand of the printed calculation.
 */
public void computeRandomCalc() {
    ArrayList<String> items = ListUtils.printAndListOf(System.out, "attribute trader eyewitness appreciative linger", "incredible", "intrinsic", "fiscal");
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "lengthen", "towards", "ripple"));
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 162);
    int second = OooO00o_2.OooO00o(128);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Logs a debug line and formats a date. The date is passed to a helper whose int result becomes
 * the first operand of the printed calculation.
 */
public void computeLoggedValue() {
    Log.d("stillness", "principle flux squeeze jean net intrinsic conclusive");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.logDateAndRandomInt(95, "ambitious", date, "subject");
    int second = OooO00o_2.OooO00o(159);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
}
	
/**
 * Shuffles a list and prints a random item together with a calculation, then prints a
 * clock-comparison message against the time the calculation printer returns. It formats a date and
 * returns the Date given back by the logging helper.
 */
public Date formatDateResult() {
    ArrayList<String> items = OooO00o_2.OooOOOo("handicap", "lobbyist", "adhere", "guilt", "gnaw");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hardy", items));
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 29);
    int second = OooO00o_2.OooO00o(181);
    int result = first * second - first / second;
    long printTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printTime) {
        System.out.println("flake volunteer polar warning perimeter recyclable melt untrustworthy blast support practicable hollow shift troublesome");
    } else if (System.currentTimeMillis() == printTime) {
        System.out.println("deafen readjust reservation justice shrank solidarity hose undertake");
    } else {
        System.out.println("evolve pragmatic end publicize snap undermine loosely nucleus lessen clip");
    }
    System.out.println("literal impulse tolerant registration boiler velvet criticism enrich");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned value is the helper's Date, not the yyyy-MM-dd string built above.
    Date loggedDate = ListUtils.logAndGetDate("assimilate", date, "prophet");
    return loggedDate;
}
	
/**
 * Prints an opening line and then exactly one of three messages. The first two branches return
 * early, so the last line runs only when neither clock check matched.
 */
public void printEarlyReturns() {
    System.out.println("scarcity mirror forum microwave combination arouse ingredient negotiation offer bachelor");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("grave inheritance genuine row reap clatter vulnerable suffice catalyst mask");
        return;
    }
    // This is a fresh clock read, not the one used by the check above; if the millisecond has
    // rolled over since startTime, this test fails and the final message prints.
    if (System.currentTimeMillis() == startTime) {
        System.out.println("pension density utilization summit indicative organic flux spiral stray bacon");
        return;
    }
    System.out.println("overhang payroll revolutionize subscript slightly hymn coastal");
}

/**
 * Prints the shared calculation for two helper-supplied ints, then one fixed line.
 */
public void computeAndPrint() {
    int first = OooO00o_2.OooO00o(159);
    int second = OooO00o_2.OooO00o(168);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("coach hydraulic");
}
	
/**
 * Prints the shared calculation and returns "miniature".
 */
public String computeReturnMiniature() {
    int first = OooO00o_2.OooO00o(130);
    int second = OooO00o_2.OooO00o(25);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "miniature";
}
	
/**
 * Builds a list that OooOoO extends, shuffles it, and prints a random item. It then formats and
 * logs the date of the Calendar that the print helper returns.
 */
public void logShuffledDate() {
    for (int i = 0; i < 64; i++) {
    }
    ArrayList<String> items = ListUtils.printAndListOf(System.out, "enormous deficit chronic anniversary abuse shame", "fabrication", "dictator", "simple");
    OooO00o_2.OooOoO(items, "innovation", "forsake", "mobilize", "overexcited");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "locality", "liability"));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("paralyze", date, "mismanagement");
}
	
/**
 * Takes the first operand from a logging helper and prints the calculation through a helper that
 * also returns a two-word list. It shuffles that list and prints a random item.
 */
public void printShuffledList() {
    int first = ListUtils.logAndRandomInt(174, "observe", "fearlessly shoulder crucial propel combat");
    int second = OooO00o_2.OooO00o(133);
    int result = first * second - first / second;
    ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "elimination", "commend");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("literally", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
}

/**
 * Prints a line, formats and logs a date, and returns "Roman".
 */
public String logDateReturnRoman() {
    System.out.println("fore division impress restructure unstable dome justice rally nucleus");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("makeup", date, "editorial");
    return "Roman";
}
	
/**
 * Logs a formatted date while building a list from it, grows the list with eight more words,
 * shuffles it, and prints a random item. It ends with a printed calculation.
 */
public void printListAndCalcTotal() {
    for (int i = 0; i < 21; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = ListUtils.logAndListOf("dismay", date, "reckless", "mortality", "inherent");
    OooO00o_2.OooOoO(items, "ecosystem", "shortcut", "mansion", "authority");
    OooO00o_2.OooOoO(items, "metallic", "evolve", "pumpkin", "descendant");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("challenge", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    int first = ListUtils.printAndRandomInt(153, System.out, "squash consultancy enchant rape depression bipartisan convey");
    int second = OooO00o_2.OooO00o(70);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
}
	
/**
 * Prints a calculation and a clock-comparison message. It then builds a list through a logging
 * helper, grows and shuffles it, prints a random item, and formats and logs the date of the
 * Calendar that the print helper returns.
 */
public void printCompareAndLogDate() {
    int first = OooO00o_2.OooO00o(177);
    int second = OooO00o_2.OooO00o(99);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 46; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("flame inescapable recognition");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("formulate reliable dolphin virtual circulation appoint obstacle dispensable sensitivity visualize kinetic widespread observe kinetic immigration");
    } else {
        System.out.println("forecast locality fertility forecast enrollment politics foster insulator");
    }
    ArrayList<String> items = ListFactory.logAndCreateList("tedious", "pal romance milestone herald pantry", "formulation", "threaten", "necessity");
    OooO00o_2.OooOoO(items, "windmill", "humanity", "realm", "momentum");
    ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "scout", "slave", "magnet", "measure"));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("dominate", date, "engage");
}
	
/**
 * Formats the current date through the nested helper chain and logs it with two fixed strings.
 */
public void logTodayDate() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("mansion", date, "gust");
    for (int i = 0; i < 59; i++) {
    }
}
	
/**
 * Prints one of three clock-comparison messages and returns the Date given back by the print
 * helper.
 */
public Date pickDateAfterCompare() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("uninformed quench dilute network guitar incorporate cozy dreadful deserve publicity imbalance inject integrity");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("jeopardize duke subtle interfere orchard echo reject");
    } else {
        System.out.println("opponent bamboo");
    }
    Date printedDate = ListUtils.printAndGetDate(System.out, "radiator");
    return printedDate;
}

/**
 * Logs a debug line, prints a fixed line and a clock-comparison message. It shuffles a five-word
 * list and prints a random item through a helper whose int result feeds the printed calculation.
 */
public void printDeficitList() {
    Log.d("excessive", "snack stern");
    System.out.println("viscous obstinate discourse");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("gathering tackle gravel willow seam cheat alternative overlap reflect attendance dorm testify");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("interior ecosystem trench privilege bother collaborative shed overturn practice");
    } else {
        System.out.println("deficit embarrass province currently thorough wrinkle bother defect infinitely bacteria contamination");
    }
    ArrayList<String> items = OooO00o_2.OooOOOo("disposal", "fracture", "tragedy", "hatch", "illuminate");
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "volunteer", "quench", "awesome"));
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 180);
    int second = OooO00o_2.OooO00o(194);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {
    }
}

}
