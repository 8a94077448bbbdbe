/*
 * Runs a set of independent routines that build small raw ArrayLists of word literals, pass them
 * with Random instances to ListUtils helpers, format a Calendar through a SimpleDateFormat
 * obtained from the imported OooO00o_2 with the pattern string "yyyy-MM-dd", and write the results
 * to System.out, android.util.Log or DateLogger. The class declares no fields, so its methods
 * share no state and can be called in any order and any number of times. Most routines combine two
 * ints as first * second - first / second before printing. Several return a fixed string literal
 * or a Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import helpers.ListUtils;
import helpers.OutputUtils;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

/**
 * args is never read. The int built from two OooO00o_2.OooO00o results goes to ListUtils for
 * printing, and the Calendar that call returns supplies the date string passed to DateLogger.
 */
public static void printFormattedDate(String[] args) {
    int first = OooO00o_2.OooO00o(158);
    int second = OooO00o_2.OooO00o(61);
    // Integer arithmetic: the division truncates toward zero and runs before the subtraction, so
    // first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. A second of 0 throws ArithmeticException,
    // and a product past the int range wraps silently.
    int number = first * second - first / second;
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(number, System.out, "Useless calculation: ");

    // The innermost call runs first and its result is passed outward, with the same calendar given
    // to each of the three OooO00o_2 calls. The returned formatter is applied to
    // calendar.getTime() on the next line, so whatever state the calendar is left in decides the
    // text.
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String fmd = sdf.format(calendar.getTime());
    DateLogger.logDate("fore", fmd, "panic");
    System.out.println("predecessor thigh");
  }
     
 /**
  * args is unused. The list starts from five literals via OooO00o_2.OooOOOo and is passed to
  * OooOoO with four more. addTwoAndCreateRandom then receives the list and two more words and
  * returns the Random that is handed to ListUtils.shuffle.
  */
 public static void shuffleAndPrintRandomItem(String[] args) {
    ArrayList list = OooO00o_2.OooOOOo("recruiter", "superb", "astronomical", "illuminate", "readjust");

    OooO00o_2.OooOoO(list, "admiration", "dwell", "synthesis", "nun");
    Random random = ListUtils.addTwoAndCreateRandom(list, "liable", "firmness");
    ListUtils.shuffle(list, random);
    // pickRandom is handed a fresh Random, not the one given to shuffle. Because the list is a raw
    // ArrayList, its result needs the String cast, which throws ClassCastException if the element
    // is not a String. The int returned here is the first operand below.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 88);
    int second = OooO00o_2.OooO00o(134);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    System.out.println("anonymous budget");
    for (int i = 0; i < 37; i++) {
    }
     // The clock is read once into longTime and again for each comparison. The first branch runs
     // only if the wall clock stepped backwards between reads, the second only if both reads fall
     // in the same millisecond, and the last otherwise.
     long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("circulation collaborate rapture infectious coach dependant jean doom assault");
    } else if (System.currentTimeMillis() == longTime) {
        System.out.println("prose skeptical irrelevant mint correspondence tangle obstinate marine disappearance prioritize sheer duke");
    } else {
        System.out.println("allegedly cloak track literacy leaflet endure completion unrealistic suit alert");
    }
    System.out.println("shame");
  }
     
 /**
  * args is unused. The formatted date string is one of the five values passed to listOfFive. The
  * sampled item is printed through androidx.collection.OooO00o_2.OooOoOO, a different class from
  * the imported OooO00o_2.
  */
 public static void printDateListRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    ArrayList list = ListUtils.listOfFive("filth", dateString, "denial", "abbreviation", "integrity");
    Random random = ListUtils.addFourAndCreateRandom(list, "overwhelming", "owl", "migrate", "smuggle");
    ListUtils.shuffle(list, random);
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("affiliation substance terminal frail");
 }  

 /**
  * args is unused. The first operand here comes from computeIntFromThreeStrings over two literals
  * and the current date string rather than from OooO00o_2.OooO00o, so the printed number receives
  * the date as input.
  */
 public static void printDateCalculation(String[] args) {
    for (int i = 0; i < 4; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    int first = ListUtils.computeIntFromThreeStrings(28, "imminent", dateString, "migrate");
    int second = OooO00o_2.OooO00o(91);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    System.out.println("ecological radial reproduce cropland");
 }
     
 /**
  * args is unused. The Calendar being formatted is the one returned by
  * ListUtils.printItemAndGetCalendar after the picked item is handed over, not
  * Calendar.getInstance(), so the logged date string comes from that helper's Calendar.
  */
 public static void logRandomItemDate(String[] args) {
    ArrayList list = ListUtils.listOfFour("deposition", "wildlife", "qualification", "desert");

    ListUtils.shuffle(list, new Random());

    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    DateLogger.logDate("malice", dateString, "defensive");
    System.out.println("tickle goddess metropolitan miniature situated cling enroll nourish gap");
 }
     
 /**
  * Touches no instance state. Both operands come from OooO00o_2.OooO00o with the fixed arguments
  * 186 and 118, and the result is only printed, never returned.
  */
 public void logCalculation() {
    for (int i = 0; i < 24; i++) {
    }
    int first = OooO00o_2.OooO00o(186);
    int second = OooO00o_2.OooO00o(118);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    System.out.println("incalculable comply shady");
 } 

 /**
  * Prints a fixed line, then one of three fixed lines chosen by the same two-read clock comparison
  * used in shuffleAndPrintRandomItem.
  */
 public void printTimeComparison() {
    System.out.println("substance fitting greedy administration opium");
    long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("log denote"); 
    }
    else if (System.currentTimeMillis() == longTime) {
        System.out.println("coherent bearing dry tremendous material shuttle composer"); 
    }
    else {
        System.out.println("mobilize objective discourse simple tiresome subsequent optimistic granite stability qualify"); 
    }
 }
     
 /**
  * Formats a fresh Calendar.getInstance() through the nested OooO00o_2 chain and passes the string
  * between two fixed tags to DateLogger.logDate.
  */
 public void logCurrentDate() { 
    System.out.println("wind kinetic jealousy");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    DateLogger.logDate("lighter", dateString, "champion");
 }

 public void logTimeComparisonAndCalc() {
    // The literals are joined into one message, each piece after the first bringing its own
    // leading space, e.g. "bearing bruise observe ...", logged under tag "homogeneous".
    Log.d("homogeneous", "bearing" + " bruise" + " observe" + " tangle" + " systematically" + " precede" + " cigar" + " disservice");
    for (int i = 0; i < 98; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    // Unlike the two-read checks, longTime here is the value ListUtils.timeFromStrings returns for
    // the date string. Which branch prints therefore depends on how that value compares with the
    // current time.
    long longTime = ListUtils.timeFromStrings("souvenir", dateString, "urgent");
    if (System.currentTimeMillis() < longTime) {
        System.out.println("coverage caution paragraph fuss consumption end conquer prescription desperate warfare"); 
    }
    else if (System.currentTimeMillis() == longTime) {
        System.out.println("integral circulation inlet extraction interconnect editorial quantify appoint divert turtle shareholder"); 
    }
    else {
        System.out.println("treasurer discount commentator rapidity fluently keen assault immense"); 
    }
    // The first operand comes from ListUtils.printAndRandomInt, which also receives System.out and
    // a text line.
    int first = ListUtils.printAndRandomInt(158, System.out, "incompetence mob decree consent generous carpentry deem monopoly snore");
    int second = OooO00o_2.OooO00o(185);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
 }
   
 /**
  * Logs "contrary institute" under tag "strip" and returns the literal "dine" on every call.
  */
 public String logAndReturnText() {
    Log.d("strip", "contrary" + " institute");
    return "dine";
 }
    
/**
 * x is the long returned by ListUtils.printItemAndGetTime once the picked item is handed over. The
 * nested if/else prints one of three lines by comparing the current time with x. The method then
 * logs a freshly formatted date and always returns "trick".
 */
public String logRandomItemDateReturn() {
    ArrayList list = ListUtils.listOfThree("numerical", "trait", "interpret");
    ListUtils.shuffle(list, new Random());
    long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < x) {
        System.out.println("admiration hum identical");
    } else {
        if (System.currentTimeMillis() == x) {
            System.out.println("fair cylinder grocery survival comprehensive penalty gust regime prospective subtle debris flat bloom proceeding");
        } else {
            System.out.println("shed monk global");
        }
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    DateLogger.logDate("fowl", dateString, "coach");
    System.out.println("convey Catholic collaborate economics affirm gorilla offer filth kidnap paradox");
    Log.d("buck", "merge" + " installment" + " conquer" + " shady" + " uneven" + " basement" + " fringe");
    return "trick";
}

/**
 * Follows the flow of shuffleAndPrintRandomItem, except that addOneAndCreateRandom takes its extra
 * word before the list, the reverse of the argument order used by the other add helpers.
 */
public void printShuffledListItem() {
    ArrayList list = OooO00o_2.OooOOOo("premium", "banquet", "definite", "prolonged", "controversy");
    OooO00o_2.OooOoO(list, "support", "linger", "practicable", "unemployment");
    Random random = ListUtils.addOneAndCreateRandom("questionnaire", list);
    ListUtils.shuffle(list, random);
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 186);
    int second = OooO00o_2.OooO00o(93);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    System.out.println("prolong sequence scandal luminous team athletics conservative requisite ambiguous interface");
    Log.d("unexpected", "minor" + " viscous" + " tragedy" + " variation" + " overwhelming" + " fade");
}

/**
 * The arithmetic result goes to ListUtils.printCalculationAndListOfTwo, and the list it returns
 * becomes the base list, so the number is handled before any list work. The method always returns
 * "inflation".
 */
public String buildListAndLogDate() {
    int first = OooO00o_2.OooO00o(55);
    int second = OooO00o_2.OooO00o(191);
    int number = first * second - first / second;
    ArrayList list = ListUtils.printCalculationAndListOfTwo(number, System.out, "Useless calculation: ", "insurer", "affirm");
    OooO00o_2.OooOoO(list, "slavery", "yoke", "cape", "deficient");
    Random random = ListUtils.addThreeAndCreateRandom(list, "flexible", "solo", "merit");
    ListUtils.shuffle(list, random);
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    DateLogger.logDate("nominate", dateString, "irrational");
    return "inflation";
}

/**
 * Prints the arithmetic result for the fixed OooO00o_2.OooO00o inputs 52 and 146, and always
 * returns "wag".
 */
public String calculateAndReturnText() {
    int first = OooO00o_2.OooO00o(52);
    int second = OooO00o_2.OooO00o(146);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    return "wag";
}

/**
 * Chains three stages. The clock comparison prints a line, the formatted date feeds
 * computeIntFromThreeStrings, and the arithmetic result is passed to printCalculationAndListOfTwo,
 * whose list is then shuffled and sampled.
 */
public void printTimeAndRandomItem() {
    long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("soothe infinity parachute fitness simultaneously flannel profitable bridle enrich basin prestige");
    } else {
        if (System.currentTimeMillis() == longTime) {
            System.out.println("multitude interpret subordinate countermeasure symposium paradox softness cozy dedicate mistress routine");
        } else {
            System.out.println("geology amend scan legend infectious cavity similarity aid");
        } 
    }
    for (int i = 0; i < 41; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    int first = ListUtils.computeIntFromThreeStrings(155, "automatic", dateString, "luncheon");
    int second = OooO00o_2.OooO00o(175);
    int number = first * second - first / second;
    ArrayList list = ListUtils.printCalculationAndListOfTwo(number, System.out, "Useless calculation: ", "irrigation", "difficult");
    Random random = ListUtils.addThreeAndCreateRandom(list, "competitor", "mess", "conflict");
    ListUtils.shuffle(list, random);
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("witty imminent dare confront nap sensible");
}

/**
 * Returns the Date that OutputUtils.printCalculationAndGetDate yields for the arithmetic result.
 * The picked list item reaches that result only through the int that printItemAndRandomInt
 * returns.
 */
public Date calculateDateFromList() {
    for (int i = 0; i < 78; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("construction", "urgent", "hospitality", "refinery", "locust");
    Random random = ListUtils.addFourAndCreateRandom(list, "repel", "underlying", "scan", "outside");
    ListUtils.shuffle(list, random);
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 25);
    int second = OooO00o_2.OooO00o(88);
    int number = first * second - first / second;
    return OutputUtils.printCalculationAndGetDate(number, System.out, "Useless calculation: ");
}

/**
 * Two independent halves: a clock comparison plus arithmetic on computeIntFromTwoStrings, then a
 * five-word list extended via OooOoO and addTwoAndCreateRandom, shuffled and sampled. No value
 * flows from the first half into the second.
 */
public void printRandomListItem() {
    System.out.println("composition");
    long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("perish universally anticipate milky unethical worship hydraulic presumably disturbance shabby tasteless dropout intervene peculiarity");
    } else {
        if (System.currentTimeMillis() == longTime) {
            System.out.println("propagate ethnic pedal paragraph bruise skeptical publicize irrational humidity even guilt");
        } else {
            System.out.println("stimulus isolate trend module defect occupation press margin");
        } 
    }
    int first = ListUtils.computeIntFromTwoStrings(115, "slave", "mob scandal unlimited pamphlet peacock");
    int second = OooO00o_2.OooO00o(79);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("denounce", "pursuit", "thermal", "competitive", "severe");
    OooO00o_2.OooOoO(list, "terrify", "threaten", "outcome", "incompetence");
    Random random = ListUtils.addTwoAndCreateRandom(list, "expel", "ruby");
    ListUtils.shuffle(list, random);
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
 }

/**
 * ListUtils.printAndListOfThree receives System.out, a long text and three words, and returns the
 * starting list. The method always returns "engage".
 */
public String shuffleListAndReturn() {
    ArrayList list = ListUtils.printAndListOfThree(System.out, "chop verse harsh cloak mechanics steak fantastic conquer degradation hesitate", "slim", "tiresome", "biochemistry");
    OooO00o_2.OooOoO(list, "rattle", "membership", "perception", "pedestrian");
    Random random = ListUtils.addThreeAndCreateRandom(list, "deafen", "greed", "contention");
    ListUtils.shuffle(list, random);
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 15);
    int second = OooO00o_2.OooO00o(35);
    int number = first * second - first / second;
    ListUtils.printCalculation(number, System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {
      }
    return "engage";
  }

/**
 * The shortest form of the pattern: three literals, one fresh Random for ListUtils.shuffle and
 * another for pickRandom, with the item printed through androidx.collection.OooO00o_2.OooOoOO.
 */
public void printRandomItemFromList() {
    ArrayList list = ListUtils.listOfThree("opium", "simulate", "ultimate");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }
    
/**
 * The returned Date is created after the comparison has printed its line, so it reflects that
 * later moment rather than longTime.
 */
public Date currentDateAfterCheck() {
    long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("partition threshold orchestra immensely");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("monetary undecided ecology motorway slack handicap prophet module dwell randomly");
        } else {
            System.out.println("discern stability insufficient dizzy pedestrian patrol capture successively enormous");
        }
    for (int i = 0; i < 69; ++i) {
    }
    Date date = new Date();
    return date;
}

public void logDebugMessage() {
    // The only effect is this single Log.d message under tag "craft".
    Log.d("craft", "rewarding" + " navigate" + " administration" + " restrain" + " spread" + " hearty" + " ecology");
  }

/**
 * The returned Date comes from ListUtils.dateFromStrings over two literals and the formatted date
 * string, not directly from the Calendar.
 */
public Date shuffleAndFormatDate() {
    ArrayList list = ListUtils.listOfThree("claim", "length", "number");
    ListUtils.shuffle(list, new Random()); 
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 39; i++) {
    }
    
    int first = OooO00o_2.OooO00o(56);
    int second = OooO00o_2.OooO00o(49);
    int number = first * second - first / second;
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(number, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    return ListUtils.dateFromStrings("gutter", dateString, "unified");
}

/**
 * Follows the shape of calculateDateFromList, but the list is started by
 * ListUtils.printAndListOfThree. The returned Date is whatever
 * OutputUtils.printCalculationAndGetDate yields.
 */
public Date buildShuffledDate() {
    for (int i = 0; i < 34; i++) {
    }
    ArrayList list = ListUtils.printAndListOfThree(System.out, "premium convince majority homely", "delicate", "contamination", "forge");
    Random random = ListUtils.addThreeAndCreateRandom(list, "pension", "valve", "urgent");
    ListUtils.shuffle(list, random);
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 21);
    int second = OooO00o_2.OooO00o(192);
    int number = first * second - first / second;
    return OutputUtils.printCalculationAndGetDate(number, System.out, "Useless calculation: ");
}

/**
 * Logs "spiral" under tag "stillness" and prints one fixed line, nothing more.
 */
public void logAndPrint() {
    Log.d("stillness", "spiral");
    System.out.println("coincide passport");
 }
     
/**
 * The arithmetic result goes to printCalculationAndGetCalendar, and that Calendar is formatted.
 * timeFromStrings turns the date string into the long that drives the three-way comparison, and a
 * Log.d line under tag "incidence" ends the method.
 */
public void logDateComparison() {
    int first = ListUtils.printAndRandomInt(95, System.out, "obscurity flee underline transition certify");
    int second = OooO00o_2.OooO00o(196);
    int number = first * second - first / second;
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(number, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    long longTime = ListUtils.timeFromStrings("enormous", dateString, "momentum");
    if (System.currentTimeMillis() < longTime) {
        System.out.println("proton craft microwave shepherd remainder moderately emerge virus industrious cloak superiority wrestle finely adore perpetual");
    } else {
        if (System.currentTimeMillis() == longTime) {
            System.out.println("economics flat box attendance pronoun rhythm systematic confine abundance sweep cleanliness interactive");
        } else {
            System.out.println("alert opposition expectation commonsense embody strip exclamation fission splash formerly option diversion");
        } 
    }
    Log.d("incidence", "bid" + " prescription" + " exclusive" + " video" + " vitamin" + " curly" + " greed" + " inspiration" + " crash" + " miniature");
}

/**
 * abc is the long that OutputUtils.printCalculationAndGetTime returns after receiving the
 * arithmetic result, and the current time is compared against it.
 */
public void throwAfterTimeCheck() {
    for (int i = 0; i < 52; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    int first = ListUtils.computeIntFromThreeStrings(73, "formidable", dateString, "measure");
    int second = OooO00o_2.OooO00o(162);
    int number = first * second - first / second;
    long abc = OutputUtils.printCalculationAndGetTime(number, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < abc) {
        System.out.println("propagate incur segment literacy indispensable association elite potentially latitude");
   }
   else {
        if (System.currentTimeMillis() == abc) {
            System.out.println("magnify battery overflow extinguish");
        }
        else {
            System.out.println("interface oxide assert linger tap bureaucracy ideology emerge dominate indifferent criminal");
        }
   }
   // Always reached once printing is done. The checked Exception "Failed" is caught at once and
   // rethrown wrapped in a RuntimeException, so no throws clause is needed, yet the method never
   // returns normally. Callers find the original exception as getCause().
   try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
/**
 * Prints and logs, then builds a list by passing the date string and literals through listOfFive,
 * two OooOoO calls and addOneAndCreateRandom. It prints a sampled item and then fails the same way
 * as throwAfterTimeCheck.
 */
public void throwAfterRandomList() {
    System.out.println("rank server");
    long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("pause lofty ambassador evaluation");
    } else {
        if (System.currentTimeMillis() == longTime) {
            System.out.println("prevalent quartz perplex persevere precision inaugurate fluctuate input randomly datum regarding");
        } else {
            System.out.println("linear convention convert majority registration convention complaint category convert interview");
        } 
    }
    Log.d("proverb", "ingenuity" + " derail" + " formula" + " clasp" + " disarm");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    ArrayList list = ListUtils.listOfFive("footnote", dateString, "pedal", "disarm", "cast");
    OooO00o_2.OooOoO(list, "kidnap", "emerge", "battle", "athletic");
    OooO00o_2.OooOoO(list, "endure", "detached", "sheer", "inlet");
    Random random = ListUtils.addOneAndCreateRandom("signify", list);
    ListUtils.shuffle(list, random);
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }  

/**
 * The comparison time x comes from OutputUtils.printCalculationAndGetTime rather than from a clock
 * read. One of three lines prints, and "sift" is always returned.
 */
public String checkCalcTimeAndReturn() {
    int first = ListUtils.printAndRandomInt(98, System.out, "impart fowl legislation violation conservation");
    int second = OooO00o_2.OooO00o(121);
    int number = first * second - first / second;
    long x = OutputUtils.printCalculationAndGetTime(number, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < x) {
        System.out.println("execution dove compatible hook presumably option magician restrain ramble accessory descriptive coffin hoist");
    } else {
        if (System.currentTimeMillis() == x) {
            System.out.println("crisp");
        } else {
            System.out.println("coordinate solo scarcity propeller tone hypothesis scent interactive imperative");
        } 
    }
    return "sift";
}

 /**
  * One value is threaded through each stage: the date string into computeIntFromThreeStrings, the
  * arithmetic result into OutputUtils.printCalculationAndListOfTwo, and the sampled item into
  * OutputUtils.printItemAndGetDate, whose Date is returned.
  */
 public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    int first = ListUtils.computeIntFromThreeStrings(99, "stillness", dateString, "fence");
    int second = OooO00o_2.OooO00o(58);
    int number = first * second - first / second;
    ArrayList list = OutputUtils.printCalculationAndListOfTwo(number, System.out, "Useless calculation: ", "closet", "oyster");
    Random random = ListUtils.addThreeAndCreateRandom(list, "dysfunction", "frontier", "preach");
    ListUtils.shuffle(list, random);
    Date date2 = OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    return date2; 
 }

 /**
  * Prints one of three lines by the two-read clock comparison, then formats a fresh Calendar for
  * DateLogger.logDate and prints "baby" last.
  */
 public void logTimeAndDate() {
    for (int i = 0; i < 38; i++) {
    }
    long longTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime) {
        System.out.println("formulate partition extract axis console excel wildlife extinguish availability");
    } else {
        if (System.currentTimeMillis() == longTime) {
            System.out.println("shrine");
        } else {
            System.out.println("fuss serpent ignorance dignity deepen momentum");
        } 
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(calendar.getTime());
    DateLogger.logDate("successively", dateString, "annually");
    System.out.println("baby");
 }
 }
