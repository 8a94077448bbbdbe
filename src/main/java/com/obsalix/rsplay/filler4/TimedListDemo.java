/*
 * Groups routines that write fixed text to standard output and the Android log, build small string
 * lists, reorder them with a fresh Random and print one randomly chosen element. Many routines
 * derive an int from two helper values as a*b - a/b and pass it to printing helpers. Several take
 * a millisecond timestamp and choose one of three messages by comparing it with later reads of the
 * system clock. No fields are declared, so the methods share no state and can be called in any
 * order. Three instance methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", after their output is already written.
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class TimedListDemo {

/**
 * Builds a two-word list, shuffles it with one new Random, then picks and prints an element using
 * a second new Random. The printed word can differ from run to run even though the list contents
 * are fixed.
 */
public static void printRandomTarget(String[] args) {
    // Build or retrieve the list via ListFactory
    ArrayList<String> wordList = ListFactory.listOfTwo("chew", "fertilizer");
    // Shuffle or transform order through ListUtils
    ListUtils.shuffle(wordList, new Random());
    // Log a random target
    String target = (String) ListUtils.randomItem(wordList, new Random());
    // The label goes in as the StringBuilder's starting text, and the picked word and System.out
    // are passed alongside it.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), target, System.out);
    for (int n = 0; n < 8; n++);
    System.out.println("target fowl flame estate jog availability cock alien filament bronze");
}

/**
 * Takes one clock reading as the checkpoint, then compares fresh readings against it. The first
 * branch runs only if the wall clock is set back between reads, and the second only if the reads
 * fall in the same millisecond. For example, checkpoint 1000, a second read of 1000 and a third
 * read of 1001 reach the last println, because the else-if reads the clock again.
 */
public static void compareTimeAndLog(String[] args) {
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("royalty sew constituent humanistic fascinate cubic define");
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println("turbulent jury foresee");
    } else {
        System.out.println("distort mosque plump discourse sofa inertia outsource distinguish vicious uphold");
    }
    // Log.d writes at debug priority under the given tag, and its int result is not kept.
    Log.d("vaccinate", "simultaneous liability untie void");
    for (int cycle = 0; cycle < 67; cycle++);
    System.out.println("impact calorie position dismay buffalo shrine");
}

/**
 * Formats the current date, feeds it with fixed words into a numeric helper, prints the derived
 * number with a list, and then shuffles that list and prints a random pick.
 */
public static void buildDateListReport(String[] args) {
    Log.d("obscure", "herald patrol biography conservation shrub threshold stove flux");
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies the current time in the default time zone. The helpers act
        // on cal before format runs, and the resulting "yyyy-MM-dd" string is the third argument
        // to computeFromThree, so adj depends on that helper's handling of the date text.
        int adj = ListUtils.computeFromThree(162, "watchful", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition");
        int factor = OooO00o_2.OooO00o(146);
        // The expression uses int arithmetic. The division truncates toward zero and the product
        // can wrap past Integer.MAX_VALUE. For example, adj 10 and factor 3 give 30 - 3 = 27, and
        // a factor of 0 would throw ArithmeticException.
        int result = adj * factor
                - adj / factor;
    // printCalculationAndList receives the derived number, the stream, a label and two words, and
    // returns the list that the rest of the method reorders.
    ArrayList<String> lst = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "miniature", "migrate");
    // Four more words are passed with lst before the shuffle. The shuffle's Random comes from
    // addThreeAndRandom, which also receives the same list.
    OooO00o_2.OooOoO(lst, "layman", "lack", "threshold", "merciful");
    // Reorder list randomly
    ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "perception", "breezy", "ankle"));
    // Log a random target
    String target = (String) ListUtils.randomItem(lst, new Random());
    // The element was picked with its own new Random, separate from the one used for shuffling.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), target, System.out);
    for (int n = 0; n < 82; n++);
    System.out.println("nominate illuminate subsequent statistics");
    System.out.println("float");
}

/**
 * Writes one debug log entry and two fixed lines, with no computation or branching.
 */
public static void printMessages(String[] args) {
    Log.d("incalculable", "harsh successor slight ambitious subtle extravagant motive");
    System.out.println("authorization pessimistic poll champion");
    System.out.println("mismanagement cultivate entertainment imperative supervisor");
}
/**
 * Follows the same date, number and list steps as buildDateListReport. It then compares the long
 * returned by printItemAndStamp with the clock to choose one of three messages.
 */
public void reportDateElapsed() {
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
        // The date string comes from cal after the helper calls on it, and it is passed between
        // two fixed words into computeFromThree.
        int adj = ListUtils.computeFromThree(167, "pacific", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
        int factor = OooO00o_2.OooO00o(38);
        // Worked example with int rules: adj 7 and factor 2 give 14 - 3 = 11, since 7/2 truncates
        // to 3.
        int result = adj * factor
                - adj / factor;
    ArrayList<String> lst = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "analogue", "masculine");
    OooO00o_2.OooOoO(lst, "overcharge", "pierce", "erect", "completion");
    // Reorder list randomly
    ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "tribute", "migrate", "exceptional"));
    // Log a random target
    String target = (String) ListUtils.randomItem(lst, new Random());
    // The returned long becomes the checkpoint. Which message prints depends only on how it
    // compares with the current time, not on the picked word.
    long stamp = ListFactory.printItemAndStamp(new StringBuilder("Random item from list: "), target, System.out, "worship", "strife pant displace luxurious invoice ancient delegate prematurely shell coke");
    long checkpoint = stamp;
    // Each test reads the clock again. A stamp of 5000 against a reading of 4999 prints the first
    // line, an equal reading prints the second, and any later reading prints the last.
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("offence sensible slight attachment confront drastic subordinate genius conservative cancel scholarship bribe reveal");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("degeneration inspiration");
        } else {
            System.out.println("insulator gallery format fly approach enhance originate gossip deteriorate counterpart satisfactorily immigration bald soothe metropolitan");
        }
    }
}
/**
 * Derives a number, obtains a Calendar from the printing helper, formats it and adds the text to a
 * five-item list. It then shuffles, prints a pick, runs the three-way clock check, and finally
 * throws.
 */
public void logDateFormatAndShuffle() {
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(141);
        // Both operands come from OooO00o, and the result follows int rules, for example 9 and 4
        // giving 36 - 2 = 34.
        int adj = base * factor
                - base / factor;
    // The Calendar here is whatever printCalculationAndCalendar returns, so the formatted date
    // reflects that object rather than a separate getInstance call.
    Calendar cal = ListUtils.printCalculationAndCalendar(adj, System.out, "Useless calculation: ");
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is the second of five items, so it can be the element picked below.
    ArrayList<String> items = ListUtils.listOfFive("readjust", marker, "reverse", "interaction", "convey");
    // Reorder list randomly
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "lathe", "hospitality", "index"));
    // Log a random target
    String next = (String) ListUtils.randomItem(items, new Random());
    // printItemAndTime returns the long that the following comparison treats as the watermark.
    long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), next, System.out);
    long watermark = deadline;
    if (System.currentTimeMillis() < watermark) {
        System.out.println("distinctly curly denote destination");
    } else {
        if (System.currentTimeMillis() == watermark) {
            System.out.println("persistent reconcile");
        } else {
            System.out.println("capacity permanent graze subsidy overestimate practical accumulate esteem retailer glamorous liberation vocational surpass");
        }
    }
    // The try block throws unconditionally and the catch rethrows it wrapped, so this method never
    // returns normally. Callers always receive a RuntimeException whose cause carries the message
    // "Failed", after every print above has happened.
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}
/**
 * Writes one debug entry and returns the constant "encourage" on every call.
 */
public String getStatusLabel() {
    Log.d("workload", "flat privilege pessimist colonial limp consul");
    for (int i = 0; i < 43; i++);
    return "encourage";
}
/**
 * Builds base from computeFromTwo and factor from OooO00o, then passes the combined number to a
 * helper that returns the timestamp for the three-way check.
 */
public void compareElapsedTime() {
    // Time-difference evaluation
    int base = ListUtils.computeFromTwo(119, "accessory", "hypothesis rhythm corruption identical disappearance timely mess flee ineffective assault");
    int factor = OooO00o_2.OooO00o(162);
    // The int expression is computed inline as the argument. With base 5 and factor 5, for
    // example, it is 25 - 1 = 24.
    long marker = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < marker) {
        System.out.println("cautious ohm ion compact manuscript adversely printer thereof sneak");
    } else {
        if (System.currentTimeMillis() == marker) {
            System.out.println("respectable defy remove elevate pattern hollow recommendation bump Automatically");
        } else {
            System.out.println("prohibition milky periodical");
        }
    }
}
/**
 * Prints a derived number, formats a date from the returned Calendar, passes it to collectFive,
 * runs the three-way clock check and returns a new Date.
 */
public Date computeCurrentDate() {
        int base = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(198);
        int adj = base * factor
                - base / factor;
    Calendar cal = ListUtils.printCalculationAndCalendar(adj, System.out, "Useless calculation: ");
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // Nothing from this call is kept. The formatted date is the second of its five arguments.
    ListUtils.collectFive("induction", marker, "succession", "hospitality", "fearless manuscript adoption author quantity cruise underlying peripheral emphasize bother");
    for (int t = 0; t < 71; t++);
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("minor compartment initiative cater battery lattice predecessor defy");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unintentionally mute");
        } else {
            System.out.println("glue answer offensive oyster household needle elevate odds underestimate disarm generate elevate");
        }
    }
    // new Date() captures the moment this line runs, after all the printing. It is not the time
    // held in cal.
    Date now1 = new Date();
    return now1;
}
/**
 * Logs, derives a number from the formatted current date, runs the clock check against the
 * timestamp from printCalculationAndTime, and then always throws.
 */
public void checkAndThrow() {
    Log.d("skeptical", "interference unexpected fro composite mercury");
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
        int adj = ListUtils.computeFromThree(157, "preach", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        int factor = OooO00o_2.OooO00o(186);
        int result = adj * factor
                - adj / factor;
    // The timestamp returned for the printed number decides the branch below.
    long marker1 = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
    long checkpoint = marker1;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("conflict rewarding justice");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fair frighten dominate symmetrical");
        } else {
            System.out.println("divert capture");
        }
    }
    // This throw-and-wrap pair guarantees that the method ends with a RuntimeException caused by
    // "Failed" on every call.
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}
/**
 * Builds a list from a derived number plus fixed words, shuffles it and prints a pick. It then
 * checks the clock against a fresh reading and returns the current Date.
 */
public Date buildShuffledDate() {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(178);
        int adj = base * factor
                - base / factor;
    ArrayList<String> items = ListUtils.printCalculationAndList(adj, System.out, "Useless calculation: ", "range", "esteem");
    // Four extra words are passed with items. The shuffle's Random then comes from
    // addFourAndRandom, which receives four more.
    OooO00o_2.OooOoO(items, "incentive", "potential", "fore", "critical");
    // Reorder list randomly
    ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "appreciative", "underestimate", "designate", "terminal"));
    // Log a random target
    String next = (String) ListUtils.randomItem(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    for (int s = 0; s < 56; s++);
    System.out.println("fiscal plough deprive commence versatile economically warfare tropical solid emerge");
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("conqueror feasible erroneous recognition wring trait exclusive abolish");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cape reveal bribe courageous");
        } else {
            System.out.println("dioxide indicative fringe invoice freshen cutter winding pedestrian");
        }
    }
    // The returned Date is taken after the shuffle, the pick and the clock comparison.
    Date now1 = new Date();
    return now1;
}
/**
 * Formats the current date and passes it between two fixed words to stampFromThree. The long that
 * comes back picks the printed message.
 */
public void checkDeadline() {
    for (int idx = 0; idx < 15; idx++);
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    // Which branch runs depends on the long from stampFromThree compared with the clock at each
    // test.
    long stamp = ListUtils.stampFromThree("hook", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propagate");
    long watermark = stamp;
    if (System.currentTimeMillis() < watermark) {
        System.out.println("incense prolong groundless wade primitive diligence harmonious violate spectacle insulator presumably terrorist specific wedge inject");
    } else {
        if (System.currentTimeMillis() == watermark) {
            System.out.println("branch satisfactorily resist activate shorthand establish incidentally vulnerable geographical breakthrough telex prospect");
        } else {
            System.out.println("desperate suitcase blacksmith sculpture untrustworthy attendance symptom");
        }
    }
}
/**
 * Shuffles and prints a pick from a five-word list, then derives a number whose printing helper
 * returns the timestamp for the three-way clock check.
 */
public void pickAndCompareTime() {
    ArrayList<String> items = ListFactory.listOfFive("inexhaustible", "yolk terrorist", "merit", "winding", "reckless");
    // The following addOneAndRandom call takes its word before the list, unlike the two-, three-
    // and four-word variants, which take the list first.
    OooO00o_2.OooOoO(items, "handout", "normalization", "economically", "yolk");
    // Reorder list randomly
    ListUtils.shuffle(items, ListUtils.addOneAndRandom("projector", items));
    // Log a random target
    String pick = (String) ListUtils.randomItem(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    for (int k = 0; k < 59; k++);
    // Trivial computation
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(190);
        int adj = base * factor
                - base / factor;
    // The derived number and label are printed by this helper, which returns the checkpoint.
    long marker1 = ListFactory.printCalculationAndTime(adj, System.out, "Useless calculation: ");
    long checkpoint = marker1;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("banquet sociology stability salute executive ideological applicable thresh penalty tutor confrontational govern cumulative consumer diverse");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stray revenue fluctuate devour stereotype pattern experimentation");
        } else {
            System.out.println("mansion Christian bankrupt permeate bemoan splash suffice end prose");
        }
    }
}
/**
 * Formats the current date and hands it with two fixed words to DateLogger.logThree. No clock
 * comparison happens here.
 */
public void logDateAndCheckTime() {
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    DateLogger.logThree("gap", marker, "testify");
    System.out.println("sincerity decidedly strip");
}
/**
 * Runs the three-way clock check, builds and shuffles a word pool, and prints a pick. It returns
 * the constant "distinctive" whatever word was picked.
 */
public String shuffleAndDescribe() {
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("gravel specific modify violate thrifty illiterate bug charm conclusive adverse visualize pineapple moderately bribe");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thrifty contestant interface ripple tragedy integrity inspector olive loosely rigor owe dare pessimistic");
        } else {
            System.out.println("underfunded resist instrumental indefinite symptom chop diagnose mobility prose slight patent poetry");
        }
    }
    // OooOOOo receives five words and returns the list that is extended and shuffled below.
    ArrayList<String> pool = OooO00o_2.OooOOOo("siren", "patrol", "quartz", "dust", "gown");
    OooO00o_2.OooOoO(pool, "obscure", "ethnic", "dismiss", "noted");
    // Reorder list randomly
    ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "minor", "eradicate"));
    // Log a random target
    String next = (String) ListUtils.randomItem(pool, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    return "distinctive";
}
/**
 * printAndList takes the stream and four strings and returns the list. Four more words go through
 * OooOoO, and four more through addFourAndRandom, before one element is printed.
 */
public void printRandomFromList() {
    for (int u = 0; u < 13; u++);
    ArrayList<String> elements = ListUtils.printAndList(System.out, "dioxide flame watery unlimited gear publicize budget offence roller", "projector", "overtake sensible irreversible block strange mountainous submerge elevate watt", "offset");
    OooO00o_2.OooOoO(elements, "gear", "sociology", "carpenter", "ramble");
    // Reorder list randomly
    ListUtils.shuffle(elements, ListUtils.addFourAndRandom(elements, "cropland", "fellowship", "accord", "applicant"));
    // Log a random target
    String value = (String) ListUtils.randomItem(elements, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
}
/**
 * Prints a line, derives a number, and gets a Calendar back from printing it. It formats that
 * Calendar into stampFromFive and compares the returned long with the clock.
 */
public void checkCalendarDeadline() {
    System.out.println("infect prudent handbook descendant distinctive reproduction");
    for (int k = 0; k < 28; k++);
    // Trivial computation
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(109);
        int adj = base * factor
                - base / factor;
    // Date formatting fragment
    Calendar cal = ListUtils.printCalculationAndCalendar(adj, System.out, "Useless calculation: ");
    // The formatted date is the second of five arguments, and the returned long becomes the
    // checkpoint.
    long stamp = ListUtils.stampFromFive("receipt", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow", "detective", "pierce boost incompatibility agenda overtake distract accelerate transverse check");
    long checkpoint = stamp;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("acutely");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("imitate literally");
        } else {
            System.out.println("desperate assimilate handle abundance snap cape fake usage furious unrealistic");
        }
    }
}
/**
 * Logs the formatted current date through DateLogger and prints a line. It then compares fresh
 * clock reads with one taken just before, so the outcome depends only on clock movement between
 * reads.
 */
public void logDateAndCheckTimeWoodpecker() {
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    DateLogger.logThree("woodpecker", marker, "collaborative");
    System.out.println("impose fixture slight");
    for (int p = 0; p < 53; p++);
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("owe mop cigar harbour refugee magnetism moist glamorous plough");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("complicated contamination diverge wind conservation perspective maple void latitude quicken solid momentum");
        } else {
            System.out.println("ivory delegate clip option contestant vow chop spacious enormous identical rigor immerse intervene bitter");
        }
    }
}
/**
 * Prints one fixed line.
 */
public void printNotice() {
    System.out.println("plea cluster");
}
/**
 * Derives a number, gets a two-word list back from printing it, adds two words during the shuffle,
 * and prints a pick. The long returned for that pick is compared with the clock.
 */
public void pickAndCheckTime() {
        int base = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(12);
        int adj = base * factor
                - base / factor;
    ArrayList<String> entries = ListUtils.printCalculationAndList(adj, System.out, "Useless calculation: ", "excessively", "rebellion");
    // Reorder list randomly
    ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "spectacle", "substantial"));
    // Log a random target
    String sel = (String) ListUtils.randomItem(entries, new Random());
    long marker1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), sel, System.out);
    long checkpoint = marker1;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("convention magnet aerial zinc soy");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pattern");
        } else {
            System.out.println("lunar ferry inlet accountable collaborate");
        }
    }
}
/**
 * Returns whatever Date printCalculationAndDate produces for the derived number. Which instant it
 * holds is decided by that helper.
 */
public Date computeUsefulDate() {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(40);
        // Example of the int rule: 8 and 5 give 40 - 1 = 39.
        int adj = base * factor
                - base / factor;
    Date now2 = ListFactory.printCalculationAndDate(adj, System.out, "Useless calculation: ");
    return now2;
}
/**
 * Derives and prints a number from the formatted current date, then runs the clock check. It
 * shuffles and prints a pick from a word pool and returns the Date from printAndDate.
 */
public Date shuffleAndReturnDate() {
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
        int adj = ListUtils.computeFromThree(195, "geology", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
        int factor = OooO00o_2.OooO00o(82);
        int result = adj * factor
                - adj / factor;
    // Only prints the number. Nothing is returned to this method.
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int o = 0; o < 22; o++);
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("economically tone succession awake insight refinery hazardous expel hop sift ruling herald");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("justice");
        } else {
            System.out.println("excess");
        }
    }
    ArrayList<String> pool = OooO00o_2.OooOOOo("mismanagement", "equivalent", "puzzle", "optimism", "dorm");
    // Reorder list randomly
    ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "sift", "evolution", "submit"));
    // Log a random target
    String next = (String) ListUtils.randomItem(pool, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
    // The returned Date is produced by printAndDate after its text is printed, so it reflects that
    // helper, not cal.
    Date now2 = ListUtils.printAndDate(System.out, "grateful nourishment dedicate extinct fiscal handbook Christian summit track reckless");
    return now2;
}
/**
 * Puts the formatted current date into a five-word list, adds four words during the shuffle, and
 * prints a random element, which may be the date text.
 */
public void printShuffledItems() {
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> items = ListUtils.listOfFive("discrimination", marker, "civilian", "manufacture", "respective");
    // Reorder list randomly
    ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "arc", "predecessor", "descent", "senseless"));
    // Log a random target
    String next = (String) ListUtils.randomItem(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, System.out);
}
/**
 * Builds base from computeFromTwo, prints the derived number with a two-word list, adds two words
 * during the shuffle, and prints a pick.
 */
public void printListItems() {
    // Trivial computation
        int base = ListUtils.computeFromTwo(32, "residual", "originate literally overseas principle burner polar metropolitan");
        int factor = OooO00o_2.OooO00o(31);
        int adj = base * factor
                - base / factor;
    ArrayList<String> items = ListUtils.printCalculationAndList(adj, System.out, "Useless calculation: ", "presentation", "astronomical");
    // Reorder list randomly
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "orchard", "entertainment"));
    // Log a random target
    String value = (String) ListUtils.randomItem(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
    for (int q = 0; q < 20; q++);
}
public void shuffleAndCheckTime() {
    // The four-word list is shuffled with a plain new Random, and a second new Random picks the
    // printed element.
    ArrayList<String> container = ListUtils.listOfFour("watchful", "stabilize", "clamp", "faculty");
    // Reorder list randomly
    ListUtils.shuffle(container, new Random());
    // Log a random target
    String retrieved = (String) ListUtils.randomItem(container, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), retrieved, System.out);
    for (int t = 0; t < 9; t++);
    // The debug log entry and the println come after the pick and before the date-based timestamp
    // is computed.
    Log.d("specimen", "lunar whitewash");
    System.out.println("signify publicity format liberation hinder");
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    // The formatted date goes between two fixed words into stampFromThree, and the returned long
    // selects the message.
    long stamp = ListUtils.stampFromThree("jail", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shareholder");
    long checkpoint = stamp;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("colonist transition texture slightly");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("visa navigate");
        } else {
            System.out.println("arrogant lofty substantial retard terminology");
        }
    }
}
/**
 * Logs, prints, and runs the three-way clock check first. It then builds a five-word list, adds
 * one word during the shuffle, and prints a pick.
 */
public void shuffleAndLogItems() {
    Log.d("feminine", "bizarre grant microwave historian scratch guilt ice");
    System.out.println("exemplify descendant");
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("privilege bypass abbreviation possession dismiss grip adaptation bait signal difficult weaver convict masculine frankly");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("appropriation valve scarcity lighter diminish");
        } else {
            System.out.println("eternal poll disappearance expire");
        }
    }
    // The list from OooOOOo gets one more word through addOneAndRandom, which, as in
    // pickAndCompareTime, takes the word before the list.
    ArrayList<String> data = OooO00o_2.OooOOOo("rhythm", "untreated", "consult", "mighty", "requisite");
    // Reorder list randomly
    ListUtils.shuffle(data, ListUtils.addOneAndRandom("breed", data));
    // Log a random target
    String object = (String) ListUtils.randomItem(data, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), object, System.out);

}
/**
 * Shuffles a two-word list, prints a random element and a fixed line, then always throws.
 */
public void printRandomAndFail() {
    for (int value = 0; value < 93; value++);
    ArrayList<String> tokens = ListFactory.listOfTwo("reservation", "desert");
    // Reorder list randomly
    ListUtils.shuffle(tokens, new Random());
    // The cast assumes randomItem yields a String. Any other object would raise ClassCastException
    // here.
    String decoded = (String) ListUtils.randomItem(tokens, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decoded, System.out);
    System.out.println("delicate impress productive kindle fascinate theory");
    // Reaching this block means both printlns above have run. The method then exits with a
    // RuntimeException wrapping "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}
/**
 * Logs one debug entry, then passes the formatted current date with two fixed words to
 * DateLogger.logThree.
 */
public void logDateFormat() {
    Log.d("inevitable", "house unexpected subject oxide tangle unbiased vital");
    // Date formatting fragment
    Calendar cal = Calendar.getInstance();
    String marker = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    DateLogger.logThree("herald", marker, "latitude");
}
/**
 * Runs the clock check, shuffles and picks from a five-word list, and gets a Calendar back from
 * printing the pick. It formats that Calendar into a derived number and prints it.
 */
public void shuffleAndCompute() {
    long now = System.currentTimeMillis();
    long checkpoint = now;
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println("indicate plague");
    } else {
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("regenerative raisin track jewellery resist veto urban tutor integrate hydrocarbon");
        } else {
            System.out.println("deficiency sample spectacle compartment recurrence ridiculous urban magnet situated mast tuna justified exertion strategy worship");
        }
    }
    // The second item is one string that contains a space, so it counts as one list element.
    ArrayList<String> lst = ListFactory.listOfFive("awareness", "extinct subconscious", "honorary", "satisfactorily", "extreme");
    OooO00o_2.OooOoO(lst, "prospect", "conservative", "classic", "qualification");
    // Reorder list randomly
    ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "profitable", "deformation"));
    // Log a random target
    String chosen = (String) ListUtils.randomItem(lst, new Random());
    // Date formatting fragment
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The Calendar comes from printItemAndCalendar, so the date text fed to computeFromThree
        // reflects that object.
        int adj1 = ListUtils.computeFromThree(20, "negative", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divine");
        int factor1 = OooO00o_2.OooO00o(53);
        int result1 = adj1 * factor1
                - adj1 / factor1;
    ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
}
/**
 * Prints one fixed line and returns the constant "dare".
 */
public String getStatusWord() {
    System.out.println("faction handy satellite reproduction option exploration suburban productivity standardize");
    return "dare";
}
}
