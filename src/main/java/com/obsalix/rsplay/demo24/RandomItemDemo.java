/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, passes a date string
 * built from a Calendar to logging helpers, prints the integer i * i1 - i / i1, and prints one of
 * three messages depending on how a fresh clock reading compares with a stored long. Each method
 * combines some of these steps in its own order. The methods share no fields: each creates its own
 * Calendar, Random and list, so they can be called in any order and any number of times. Output
 * goes to System.out and, in some methods, to the Android log through Log.d. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No fields or constructors are declared, so instances hold no state and every instance method
 * behaves the same whichever object it is called on.
 */
public class RandomItemDemo {
    /**
     * Runs a fixed sequence: shuffle and print a random word, branch on a clock comparison, log a
     * formatted date while obtaining an int, then print the combined integer result.
     */
    public static void runListAndDateDemo(String[] ss) {
        for (int i = 0; i < 86; i++) {}
        // The result is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.createList("readjust", "imprison", "trigger", "entry");
        // A fresh unseeded Random drives the shuffle, so the order differs between runs; the pick
        // below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the picked element were not a String, the cast would throw ClassCastException before
        // anything prints. The long returned here becomes l for the clock comparison.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the first and second tests may see
        // different milliseconds. For example, with l = 1000, a read of 999 takes the first
        // branch, 1000 the second and 1001 the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("battery yearn elevation attribute germ regiment abolition shrine promptly acquaint assessment routine meditate ballet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("succession heater provoke experimentation stationery consent impart irrational decline");
        } else {
            System.out.println("declaration combat drastically burglar overstate ice contention hurl");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object goes into every nested call below.
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 gets the Calendar with 28, 1970, 1 and 12; its
        // result goes into OooO0Oo with 2, 28 and 1, and that result into OooOOOO with 5 and the
        // yyyy-MM-dd pattern. instance.getTime() is evaluated only after all three calls, so
        // format renders whatever state they leave in the Calendar. logDateAndGetNumber receives
        // the formatted string between "favor" and "buffalo", along with 167, and supplies i.
        int i = ListUtils.logDateAndGetNumber(167, "favor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo");
        // i1 becomes the divisor in the calculation below.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The calculation uses int arithmetic: division truncates toward zero and the product can
        // wrap on overflow. For i = 7 and i1 = 3, the value is 21 - 2 = 19. An i1 of zero would
        // throw ArithmeticException before printValue runs.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("harsh patrol slight fitness gratitude pursue Heaven sorrowful polymer comedy");
    }

    /**
     * Logs one formatted date through DateLogger, then prints a line. The nested Calendar chain
     * matches the others except for its first argument, 18.
     */
    public static void logDateDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to logDate, after "overtake"
        // and before "harsh".
        DateLogger.logDate("overtake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh");
        System.out.println("blame circus mechanism");
    }

    /**
     * Each step feeds the next. The int from printing three lines becomes i, the computed value
     * goes into building a list, more words are added and the list is shuffled. One item is
     * printed, and the Calendar returned by that print drives the logged date.
     */
    public static void runCalculationListDateDemo(String[] ss) {
        // printLinesAndGetNumber receives 144, the stream and three strings, and its return value
        // is i.
        int i = ListFactory.printLinesAndGetNumber(144, System.out,
                "untie complaint propaganda glorify fixture catalogue disadvantage preference prevalent vitamin",
                "navigate", "rinse descendant");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The list comes from the same call that prints i * i1 - i / i1, with "blush" and "pants"
        // passed after the label. A zero i1 throws before the list exists.
        ArrayList list = ListUtils.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "blush", "pants");
        // OooOoO receives this same list object and four words, so anything it does to the list is
        // visible to the shuffle that follows.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tank", "reclaim", "immerse", "correspondence");
        // addThreeAndGetRandom is evaluated before shuffle starts, so any change it makes to the
        // list with its three words happens first. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endorsement", "organic", "decline"));
        PrintStream out = System.out;
        // This print helper returns a Calendar, and the date chain below reads and formats that
        // object instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("rascal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        System.out.println("deform ultrasonic momentum team massive lever grease code strait lessen");
    }

    /**
     * Takes a clock reading and branches on fresh reads, then builds, shuffles and prints one
     * random entry from a five-word list.
     */
    public static void runTimeAndListDemo(String[] ss) {
        for (int i = 0; i < 85; i++) {}
        // The stored reading and the reads in the conditions are separate calls. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock reads
        // earlier than the stored value, the second if no millisecond has passed, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation entrepreneur deflection compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun defensive souvenir regulation burglar");
        } else {
            System.out.println("reptile qualitative fort optimism track superficial silicon repel potentially hound concession worldwide pension");
        }
        // OooOOOo receives five words and returns the raw list that is grown, shuffled and picked
        // from below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extreme", "unintentionally", "glory",
                "inherent", "emigrate");
        // addAndGetRandom runs with "gap" before the shuffle begins. The Random it returns is the
        // shuffle's source.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gap", list));
        PrintStream out = System.out;
        // The chosen word goes to androidx.collection.OooO00o_2.OooOoOO together with the prefix
        // builder and stream; any value that call returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consent electronics rhythm municipal esteem move enroll prevail violent");
    }

    /**
     * Logs a formatted date, prints a line and builds a list, picks a word while obtaining i, then
     * prints the calculation and branches on the long returned with it.
     */
    public static void runDateListCalculationDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Same nested chain as elsewhere, with 32 as the first argument; the result sits between
        // "regime" and "duplicate".
        DateLogger.logDate("regime",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        // printLineAndCreateList gets one line to print and three words; the pick below draws from
        // the list it returns.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "principle advertise pipe spread acquaint prior", "outlive",
                "profound", "sift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 143 follows the stream in the argument list, and the int returned becomes i.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // The long returned alongside the printed value is the l compared against the clock below.
        // The same zero-divisor rule for i1 applies.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dramatically hindrance liability pore kinetic shareholder team spectacle approve poke acquaint skyscraper cooperative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dismay warning mobility");
        } else {
            System.out.println("straightforward");
        }
        System.out.println("gangster patent start wildlife");
    }

    /**
     * Always returns the constant "embody" after its prints. Nothing computed here affects the
     * return value.
     */
    public String describeListAndDate() {
        ArrayList list = ListFactory.createList("authorization", "burner resist", "adventure", "combination", "grind");
        // addAndGetRandom with "decisive" completes before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decisive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 104 and one line are passed; the int returned is i.
        int i = ListUtils.printLineAndGetNumber(104, System.out, "executive view spiral vicinity inevitable bait assemble");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // The calculation result goes in and a Calendar comes out. That Calendar is the one the
        // chain below reads and formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logDateAndGetTime receives "deficit", the formatted date (chain first argument 43) and
        // "sandwich"; its long becomes l.
        long l = ListUtils.logDateAndGetTime("deficit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        if (System.currentTimeMillis() < l) {
            System.out.println("pulley handbook vigour amateur affiliation finite resist dilute encounter distribution mourn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resignation appendix eligible cast magnitude entail kidnap index noted provision accrue proposition");
        } else {
            System.out.println("atom usage certify blouse awful regarding");
        }
        return "embody";
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and logs a date, then throws,
     * so it never returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested here. The outer test is >=, so the less-than case falls to the
        // outer else, and the inner equality test splits the other two cases. Each message maps to
        // the same three cases as the flat if/else-if form used in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preside jean deliberately ion deficient");
            } else {
                System.out.println("jean detector crucial hasty subordinate synthesis overwhelm distribution dispatch champion breed peacock diagnose retailer");
            }
        } else {
            System.out.println("lace automatic pitch whisker trick footnote thrive deem wholesome budget");
        }
        // Writes a debug-level entry tagged "adversely" through android.util.Log.
        Log.d("adversely", "intent urgent report prior otherwise Christian slang");
        Calendar instance = Calendar.getInstance();
        // Chain with 10 as its first argument; the date is logged between "erroneous" and
        // "troublesome" before the throw.
        DateLogger.logDate("erroneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
        // Always ends with a wrapped failure
        try {
            // The checked Exception with message "Failed" is caught immediately by the enclosing
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets it leave without a throws clause. Callers get a
            // RuntimeException whose getCause() is that Exception and whose message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives back for the formatted current date; nothing
     * here inspects or changes it.
     */
    public Date getFormattedDate() {
        Log.d("forge", "quota particular cleanliness motivation garment passport");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // Chain with 11 as its first argument; the date string is passed between "satisfaction"
        // and "dominate".
        return ListUtils.logDateAndGetDate("satisfaction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
    }

    /**
     * Prints a single value: both operands come from OooO00o, with 117 and 124, and the second is
     * the divisor.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // For i = 10 and i1 = 4, the printed value is 40 - 2 = 38. If i1 were zero,
        // ArithmeticException would stop the print.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then prints a calculation from two
     * OooO00o results.
     */
    public void compareTimeAndCalculate() {
        Log.d("stereo", "consent hose destructive");
        // The stored reading is compared against fresh reads. With a stored 500, a read of 500
        // prints the second message and 501 the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife circus blouse vocabulary consequent duplicate discrimination pronoun uncertain hail theorem approve propeller wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce govern monk adore stem instant category tackle extraordinarily concession fatal sculpture");
        } else {
            System.out.println("degrade fabricate legalize spoil repeal spokesman shed unqualified walnut set");
        }
        for (int i = 0; i < 75; i++) {}
        // OooO00o(94) and OooO00o(183) supply the operands; the second is the divisor.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addTwoAndGetRandom act on it, shuffles it and returns the Date
     * from printing one picked word.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generalization", "competent", "ohm",
                "discourage", "transaction");
        // addTwoAndGetRandom receives the list and two words and runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "electrode", "eloquent"));
        PrintStream out = System.out;
        // The Date comes straight from printItemAndGetDate and is returned without being read
        // here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word from a list grown by two helpers, branches on the returned long,
     * then logs and prints before logging a formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("yacht", "concert", "industrious",
                "prejudice", "magnify");
        // OooOoO gets the list and four words before the shuffle step.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "banker", "fascinate", "accountable", "deliver");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compact", "eligible"));
        PrintStream out = System.out;
        // The long returned with the printed item is the l for the three-way comparison below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fraction basement competitive litter symptom elliptical wasteful fluctuate overlap shrub foresee alternative ankle dismiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge inheritance intent turtle ascend");
        } else {
            System.out.println("scholarship handle legend tiresome frankly crew ascend hound smuggle minimal geometrical");
        }
        // Debug entry under tag "advantageous" through android.util.Log.
        Log.d("advantageous", "track persist modification endow timely guitar instinctively discern");
        System.out.println("recall ultimate instinctively");
        Calendar instance = Calendar.getInstance();
        // Chain with 39 as its first argument, logged between "curly" and "press".
        DateLogger.logDate("curly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
    }

    /**
     * Prints a calculation from two OooO00o results and branches on the long returned by that
     * print.
     */
    public void calculateAndCompareTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // printValueAndGetTime prints the label and value, and its long becomes l. A zero i1
        // throws here.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("foster perspective dessert timely inversely garage smash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merchandise certify violation questionnaire miser handicap tuition oxide embassy arouse bribe foster conserve");
        } else {
            System.out.println("drawback hymn jewellery shot propagation inadequate stockbroker spite intuitive moor suitcase irony intervention");
        }
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    /**
     * Logs a debug entry, then shuffles a list built from two words and prints one random element.
     */
    public void pickFromShortList() {
        Log.d("warfare", "foam quantitative extracurricular gesture brutal assert badge predecessor");
        for (int i = 0; i < 21; i++) {}
        // createPairList receives "memo" and "spark". If the list holds just those two, the
        // shuffle has two possible orders and each pick is one of the two words.
        ArrayList list = ListFactory.createPairList("memo", "spark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints one random element from it.
     */
    public void pickFromList() {
        // The second argument is a single string containing spaces, so it is a single candidate
        // and is not split into words.
        ArrayList list = ListFactory.createList("trade",
                "excel ornamental robust slide outline modulate stem numerical compartment pantry", "deduction",
                "punch", "analogue");
        // addAndGetRandom with "customary" is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("customary", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value from OooO00o(193) and OooO00o(19), with the second as the divisor.
     */
    public void printOtherCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a four-word list, prints a line, logs a formatted date while
     * obtaining a long, and branches on that long.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = ListUtils.createList("electrode", "capital", "desolate", "duke");
        // The shuffle uses its own unseeded Random, separate from the one used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluate suppress foreign");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime gets "resignation", the formatted date (chain first argument 11) and
        // "ultraviolet"; its long is l.
        long l = ListUtils.logDateAndGetTime("resignation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < l) {
            System.out.println("colonist cognitive inferior compact yearn permanent printer box");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interference ventilate conform pirate authorities finite wardrobe impose surgical monopoly stem flee shift start therapy");
        } else {
            System.out.println("degeneration estate biography reliable recruiter courageous claim overestimate");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints three lines to obtain a Calendar, logs that Calendar's formatted date, branches on
     * the returned long, then returns the Date from printing a random word.
     */
    public Date compareDateAndPickItem() {
        // The Calendar returned here, not a fresh getInstance, is the one formatted below.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "primitive antenna conversion sodium buffalo vicious possibility regain", "gather",
                "submit flush check client");
        // Chain with 12 as its first argument; the long returned becomes l.
        long l = ListUtils.logDateAndGetTime("frequency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < l) {
            System.out.println("symposium domestic destiny resemblance jack prolonged regardless utterly supervisor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sting reluctance");
        } else {
            System.out.println("uranium comply foam alert jury mask");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gap", "suspend", "destructive",
                "regenerative", "ample");
        // addAndGetRandom with "outperform" acts on the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("outperform", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate and is passed straight back to the
        // caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "capture" once it has printed the calculation, branched on the returned long
     * and logged a debug entry.
     */
    public String describeCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // OooO00o(17) and OooO00o(25) supply i and i1. The long returned with the printed value is
        // l.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frontier bachelor comedy");
        } else {
            System.out.println("immensely complexity circus mop traverse consult veil herald commonwealth");
        }
        Log.d("simultaneous", "follower");
        for (int i2 = 0; i2 < 17; i2++) {}
        return "capture";
    }

    /**
     * Uses early returns instead of else-if. The final println runs only when neither test
     * matched: the first read was not below the stored value and the second read did not equal it.
     */
    public void calculateDateAndCompareTime() {
        System.out.println("hospitality dividend pension sodium roam authorization");
        Calendar instance = Calendar.getInstance();
        // 182 and the formatted date (chain first argument 43) go in, and the int returned becomes
        // i.
        int i = ListUtils.logDateAndGetNumber(182, "flank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        // i1 is the divisor in the next line, so a zero value throws there.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("manufacture",
                "circulation explicit alternative corrosion ornamental butt isolate radical paradise viscous");
        // Both tests below take fresh readings, so they can disagree with each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity fake minimal literally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed firmness composition provision widen gossip evaluation interfere deprive competitive souvenir hurricane");
            return;
        }
        System.out.println("suicide domain initiative perish whitewash cosmos overwhelm");
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date produced by
     * printing one more line.
     */
    public Date calculateAndGetDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // OooO00o(35) and OooO00o(131) supply the operands.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun spark distract accuse visa glossary sensible testify glider slim bandit regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate greedy enrollment reel gleam");
        } else {
            System.out.println("elevate coastal energetic peril baffle profound web void script pacific cling reliable shell");
        }
        // The Date comes from printLineAndGetDate and is returned unchanged.
        return ListUtils.printLineAndGetDate(System.out,
                "dizzy hostility institute prophet outweigh monopolize wharf salmon consent deliberate");
    }

    /**
     * Prints a random word with two log strings, prints a clock-dependent message, then prints a
     * calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("traverse", "ruling", "between",
                "proficiency", "migration");
        // OooOoO adds four words' worth of input to the same list before addTwoAndGetRandom and
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "specialist", "program", "dysfunction", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lofty", "therapy"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus "locomotive" and a second string. Nothing
        // it returns is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "locomotive", "pregnant faction facility subdue");
        for (int i = 0; i < 63; i++) {}
        System.out.println("Automatically adore incidence snore stain throne pineapple endorsement disproportionately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral specimen outnumber footnote barrier coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic vaccinate anticipate electrode alien overthrow province shepherd alien dispatch annually");
        } else {
            System.out.println("stone tank cafeteria integrity quartz");
        }
        // OooO00o(106) and OooO00o(118) give i and i1.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, extends and shuffles it, prints a random element, and
     * returns the Date from printing a calculation.
     */
    public Date buildDateListAndGetDate() {
        Log.d("bushel", "entail possession random widen detain");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date (chain first argument 36) and three
        // words. Its result is the list extended, shuffled and picked from below.
        ArrayList list = ListUtils.logDateAndCreateList("workshop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable", "astronomical", "agreeable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adjacent", "thoughtless", "value", "outnumber");
        // addThreeAndGetRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tanker", "chronicle", "situated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The Date returned alongside the printed value goes back to the caller. A zero i1 throws
        // instead.
        return ListFactory.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation to obtain a Calendar, builds a list while logging that Calendar's date,
     * extends and shuffles it, then prints one random element.
     */
    public void calculateAndPickFromDateList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The Calendar returned here feeds the date chain below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Chain with 21 as its first argument; the list-building call also receives three words.
        ArrayList list = ListUtils.logDateAndCreateList("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "metropolitan", "pension");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "delegate", "untreated", "certification", "deform");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drummer", "incorporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list while printing lines, runs two OooOoO calls on it, shuffles, prints a pick to
     * obtain a Calendar, and returns the Date logged for that Calendar.
     */
    public Date pickFromLongListAndGetDate() {
        ArrayList list = ListUtils.printLinesAndCreateList(System.out,
                "disgrace divine responsibility sight negative integrate platform literal whale overwhelm", "constant",
                "multitude gramophone simulate collide civilian overseas", "tutor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "obscure", "adjacent", "late", "perception");
        // A second OooOoO call on the same list with four different words; both calls run before
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "poll", "activate", "guilt", "slim");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("survival", list));
        PrintStream out = System.out;
        // The printed item's helper returns the Calendar that the final chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Chain with 19 as its first argument. The Date from logDateAndGetDate is returned
        // unchanged.
        return ListUtils.logDateAndGetDate("monopoly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Always returns "denounce" after logging a date, printing a calculation and printing a random
     * word from a five-word list.
     */
    public String describeDateCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        // 161 and the formatted date (chain first argument 37) go in; the int returned is i.
        int i = ListUtils.logDateAndGetNumber(161, "validation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "address");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("property");
        Log.d("moss", "embroidery");
        for (int i2 = 0; i2 < 84; i2++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("roundabout", "inlet", "herd",
                "modification", "slavery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "evaporate", "surpass", "quantify", "victim");
        // addAndGetRandom with "burial" completes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("burial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "denounce";
    }

    /**
     * Prints three lines to obtain i, builds a list while printing the calculation, shuffles it
     * and prints one random element.
     */
    public void calculateAndPickItem() {
        int i = ListFactory.printLinesAndGetNumber(108, System.out, "deteriorate soothe relay", "metallurgy", "poultry mall");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // The list is created by the same call that prints the value, with two words passed after
        // the label.
        ArrayList list = ListUtils.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "magician",
                "subsequently");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flexible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word and branches on the long returned, logs a debug entry, then logs a date
     * while obtaining i and prints a calculation.
     */
    public void pickItemAndCalculateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generate", "flask", "undertaking",
                "proper", "penalty");
        // addFourAndGetRandom receives the list and four words and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "eloquence", "mansion", "mock", "peer"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tank fabric album turtle bypass lunar poll observation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yolk imperial integral postdoctoral");
        } else {
            System.out.println("malice");
        }
        Log.d("sofa", "courageous composition random avail narrow orient terrorist kinetic");
        Calendar instance = Calendar.getInstance();
        // 110 and the formatted date (chain first argument 18) go in; the int returned is i.
        int i = ListUtils.logDateAndGetNumber(110, "oyster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line to obtain i, prints the calculation, then uses early returns so
     * exactly one of three messages prints.
     */
    public void logDateCalculateAndCompareTime() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("essential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
        // 181 and "lounge" go to printLineAndGetNumber; its int is i.
        int i = ListUtils.printLineAndGetNumber(181, System.out, "lounge");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("overexcited inland grand standardize paralyse adaptation decorative upgrade fluently explicit narrow chronic motivation velocity glue");
            return;
        }
        // Reached only when the first read was not below l. A later read equal to l prints here;
        // otherwise control falls through to the last message.
        if (System.currentTimeMillis() == l) {
            System.out.println("consensus dome pants emphasize fro mask");
            return;
        }
        System.out.println("exposition collective specific correspondence phenomenon distribution");
    }

    /**
     * Picks a word while logging, branches on the returned long, logs a date while obtaining i,
     * prints a calculation and then throws, so it never returns normally.
     */
    public void pickItemCalculateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appoint", "widen", "smash", "clutch",
                "Mars");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sincerity", "second", "burglar", "selection");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "twilight", "standardize"));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the picked word plus "leakage" and a second string; its
        // long is l.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "leakage", "moderately wharf");
        // Nested form of the three-way test: the outer >= sends the less-than case to the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("visa plump");
            } else {
                System.out.println("bride deforestation");
            }
        } else {
            System.out.println("hinge pumpkin environmental");
        }
        System.out.println("reverse obscure gigantic strike motorway regarding luxurious concern adventurer");
        Calendar instance = Calendar.getInstance();
        // 186 and the formatted date (chain first argument 14) go in, and the int returned becomes
        // i.
        int i = ListUtils.logDateAndGetNumber(186, "illusion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facility");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". Anything printed or logged earlier has already happened by then.
            throw new RuntimeException(e);
        }
    }
}
