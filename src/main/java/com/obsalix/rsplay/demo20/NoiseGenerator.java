/*
 * Runs fixed sequences of console prints, Android debug-log calls, list building with random
 * picks, date formatting and integer arithmetic, handing most steps to helpers in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes. The class declares no fields, so its methods
 * share no state here and may be called in any order. A recurring block takes a clock reading,
 * then compares fresh readings against it and prints one of three lines for earlier, equal or
 * later. Three methods always end by throwing a RuntimeException. Others return a fixed word, a
 * new Date, or a Date obtained from a helper.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no constructor logic, every instance behaves the same, so the instance
 * methods act like the static ones apart from how they are called.
 */
public class NoiseGenerator {
    /**
     * The int from printAndNextInt(42, ...) and the int from OooO00o(34) are combined
     * arithmetically. The result goes to printValueAndGetTime, and the long it returns is then
     * checked against the live clock.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int first = ListUtils.printAndNextInt(42, System.out, "clause");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Both operations are int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. With first 10 and second 4 the value is 40 - 2 = 38. If
        // second is 0, an ArithmeticException is thrown before anything is printed.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the else-if compares a later
        // reading than this if does. The branch taken depends on whether the helper's time is
        // ahead of, equal to, or behind those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement penalty qualify dilute brilliant undocumented misfortune propagate");
        } else {
            System.out.println("productive range threshold column wrench sensible");
        }
        // Log.d writes to the Android log at debug priority under the tag "rascal". Console output
        // from System.out is separate from this log.
        Log.d("rascal", "intake hasten claim forsake helicopter wink specialize code incapable");
        System.out.println("magnet cuckoo hardship inflation significant environmental relieve barrier alert reed");
    }

    /**
     * Prints the combined value of two OooO00o results, then a fixed line. There are no branches
     * and nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // With first 12 and second 5 the printed value is 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("previous straightforward violation strain enroll rash");
    }

    /**
     * Logs, then takes a clock reading and prints one of three lines depending on how later
     * readings compare to it. It ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("vessel", "blast snobbish denote finely");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch can run only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall cruise abuse measure anonymous tension expire cloak plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold blaze sideways mobility hostile soar snail pattern regain");
        } else {
            System.out.println("graphite locust minor shove corrosion");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("fuss network enforce irrigation margin");
    }

    /**
     * Uses the same three-way clock comparison as logAndCompareTime, without the log call, and
     * then prints a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine chronicle occurrence scrap minor lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject oar nourish pause detain cite");
        } else {
            System.out.println("formidable otherwise executive");
        }
        System.out.println("soar qualification hoist germ irrational reveal eloquence merchandise");
    }

    /**
     * Builds a five-word list, shuffles it with a Random supplied by a helper, and prints one
     * randomly picked element behind a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object. That is why the picked
        // element is cast to String below.
        ArrayList list = ListFactory.listOfFive("forge", "impact irony flee hindrance civilian bridge sway commerce discern",
                "consult", "mend", "echo");
        // Java evaluates the arguments before shuffle runs. So addThreeAndGetRandom receives the
        // list first, and whatever it does to the list is done before the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "formal", "customary", "significant"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element passed in here is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derivation automate shatter stammer comparable nest");
    }

    /**
     * Its steps run in this order: list building and a random pick, a clock check against the time
     * returned by printItemAndGetTime, a combined-value print and a dated log line.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "bemoan", "nickname", "trigger", "ingredient");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, which
        // take the list first. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dominate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil nominate nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved vector vaccinate inhale");
        } else {
            System.out.println("spot siren anniversary youngster divine scarlet panic irrigation depression mute reconcile");
        }
        // Both calls pass 75. Whether they return equal values depends on OooO00o. If they do, for
        // example 6 and 6, the printed value is 36 - 1 = 35.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chained OooO00o_2 calls are evaluated before calendar.getTime(), because a method's
        // receiver is computed before its argument. Any change those calls make to calendar
        // therefore appears in the formatted text. The numbers 1, 2 and 5 passed with the calendar
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.print("receptionist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Always returns the same literal, "injustice", after one debug log call.
     */
    public String logAndReturnWord() {
        Log.d("pious", "tranquil flexible diagnose thereof descendant yoke");
        return "injustice";
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate, not from this method, so its
     * value depends on that helper. The clock comparison before it only decides which line is
     * printed.
     */
    public Date compareTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web endanger induction haul sight pasture stammer inertia regenerative optimism");
        } else {
            System.out.println("ample");
        }
        Log.d("sexism", "magnitude density kit municipal");
        // The PrintStream comes first here, followed by the four strings the list is built from.
        ArrayList list = ListUtils.printFirstAndListRest(System.out,
                "thereof commonwealth incidence flux junior forsake monster signal assault groundless", "warfare",
                "commodity", "approve");
        // addFourAndGetRandom receives the list before shuffle runs, as in the other shuffle
        // calls.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bias", "replacement", "outsource", "symmetry"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a dated line, picks from a two-word list, and then prints one of three lines
     * based on the time returned by the pick helper.
     */
    public void formatDateAndPickItem() {
        Log.d("dominant", "substance bridegroom bleach impulse simultaneous applicant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("multitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.listOfTwo("fellowship", "hitherto");
        // A new Random seeds itself differently on each call, so the two-element list is shuffled
        // independently every time.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make this the same three-way choice as an if/else-if/else. Exactly one
        // of the three lines is printed, and nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly fearless environmental profitable abolition pneumatic random bias location duke");
            return;
        }
        // This reads the clock again instead of reusing the value from the previous test, so it
        // can differ from that reading.
        if (System.currentTimeMillis() == time) {
            System.out.println("retirement gesture diverse haunt spokesman loosely resent fro cozy formidable check");
            return;
        }
        System.out.println("severity magnetism shipwreck exemplify");
    }

    /**
     * Prints first times second minus first divided by second, not the bare product. For example,
     * 9 and 3 give 27 - 3 = 24.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five parts passed to printParts. Afterwards a list is
     * built and extended through OooO00o_2, shuffled, and sampled, and then a clock check and a
     * combined-value print follow.
     */
    public void formatDateAndExtendList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated completely before printParts is entered, after the literal
        // "longing" and before the remaining literals.
        ListUtils.printParts("longing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "qualification",
                "breezy enviable peripheral vein resident chew arc confess recurrence");
        for (int i = 0; i < 74; i++) {}
        // OooOOOo returns the raw ArrayList used for the rest of the method. OooOoO is then given
        // that same list and four more words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agreeable", "vocation", "invasion",
                "philosopher", "spectacle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "executive", "bald", "bronze", "owl");
        // addOneAndGetRandom runs with the list before the shuffle starts, so any change it makes
        // to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("administration", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hit erect catalogue eloquence biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst radiant untreated assault leaflet nourish threaten guarantee torque crab eject dispatch");
        } else {
            System.out.println("deem opponent inevitable shatter particular initially");
        }
        // This calculation runs after the clock branch has printed, so its output always comes
        // last.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated line and then always throws, so no caller ever sees a normal return from this
     * method.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("plain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        for (int i = 0; i < 51; i++) {}
        // The throw inside try is unconditional, so the catch always runs. Wrapping the checked
        // Exception in RuntimeException lets the method skip a throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, samples a shuffled list, and runs the clock comparison before
     * returning.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("deprive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // printAndBuildList takes the stream and then four strings, and the raw ArrayList it
        // returns is used for the pick below.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "therapy virtual coherent likelihood interpret winding selection identical singular orient", "perish",
                "indicative", "complement");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "orchestra", "outnumber"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasp hostess cognitive preside scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor immense pattern collaborate mob");
        } else {
            System.out.println("faculty mountainous significant massacre timely adjoin marvel questionnaire");
        }
        // The Date is created at the very end, so it records the time of return, which is later
        // than every clock reading above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines. Each earlier branch returns immediately, so later tests
     * run only when earlier ones fail.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap axis versatile overestimate foster end liberation pest");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion log input immersive peripheral spark immersive satellite thrash illuminate portion primitive clamp crooked goddess");
            return;
        }
        System.out.println("baffle axis municipal phenomenon drift eradicate spite terrify portion gutter justified");
    }

    /**
     * Combines an int obtained while printing a dated triple with a value from OooO00o, and prints
     * the result.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here: 119 and "glider" are evaluated first, then the whole date
        // chain, then "incidence", and only after that is printTripleAndNextInt entered.
        int first = ListUtils.printTripleAndNextInt(119, "glider",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock check comes first, then a five-word list from OooOOOo is shuffled and one element is
     * printed. Nothing is returned.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited hazard conserve");
        } else {
            System.out.println("summit devotion tanker polarity preserve wrinkle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Buddhism", "hostess", "executive",
                "excess", "rhythm");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "restrain", "probe", "capacity", "theorem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "wrench". Everything before the return only produces log and console output.
     */
    public String pickItemAndReturnWord() {
        Log.d("ethnic", "ponder revolutionize institute wither");
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel float turbulent ready arc documentary team merchandise tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum jury likeness suffice malice");
        } else {
            System.out.println("authorization fresh priority whilst refrain pave producer superiority gown diligence twilight harness");
        }
        // listOfThree builds the three-word list that is shuffled with a fresh Random and then
        // sampled.
        ArrayList list = ListUtils.listOfThree("deliver", "scaffolding", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foreign productivity particular collide bridge alternate");
        return "wrench";
    }

    /**
     * Prints a combined value and then a fixed line. Like printProduct, it divides by the second
     * value, so a zero there throws ArithmeticException.
     */
    public void printCalculationAndLine() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lathe automate");
    }

    /**
     * A clock check comes first. Then a dated list is built, extended, shuffled and sampled, and
     * the sample step also yields the first operand of the final calculation.
     */
    public void buildDatedListAndCalculate() {
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend sensitivity virtual fake preserve metropolitan modification barrier handle excess further sideways discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration butt layout");
        } else {
            System.out.println("hitherto refugee garment shortage hostile");
        }
        System.out.println("wring transition untrustworthy incalculable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument, between "gratitude" and the three
        // remaining words.
        ArrayList list = ListUtils.printPairAndListRest("gratitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "motorway", "extravagant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vow", "purify", "sham", "hydraulic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trade-off", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns the int used as first. The
        // 197 is passed to it, and what the helper does with it is not visible here.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("sway adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in a chain: two ints give the combined value, printing that value yields the
     * list, the list is extended twice and shuffled, the pick yields the Calendar, and the
     * Calendar feeds the dated log line.
     */
    public void calculateListAndFormatDate() {
        System.out.println("impair");
        for (int i = 0; i < 53; i++) {}
        int first = ListUtils.printPairAndNextInt(136, "interracial",
                "optimism incline detector reinforce beforehand simple paragraph concrete");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // printValueAndListPair receives the combined value, the stream, the label and two words,
        // and returns the list that is extended next.
        ArrayList list = ListUtils.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "wink", "sew");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forge", "debris", "hatch", "raisin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "jury", "fighter", "skyscraper", "perception");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("narrow", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The date chain below reads that object and passes it on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.print("grin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
    }

    /**
     * Samples a shuffled list and prints a dated line using the Calendar returned by the pick. It
     * ends with the three-way clock check, using early returns.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("whereby", "reel stammer console possession immensely", "woodpecker",
                "accidentally", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "harsh", "assert"));
        PrintStream out = System.out;
        // Because the pick helper supplies the calendar, the dated line depends on what that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.print("equation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable shepherd fringe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist memorandum overseas interface");
            return;
        }
        System.out.println("sentiment shower liable possibility refreshing fragrant excess extracurricular drawback goodness poll graze architect");
    }

    /**
     * Prints a dated line, runs the clock check, prints a combined value, and then returns the
     * Date produced while printing a randomly picked item.
     */
    public Date formatDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("wildfire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous hack province panic ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener troop corrosion resort crooked uproar irritate elliptical integrity modesty convention lunar miniature counselor peculiarity");
        } else {
            System.out.println("consult metallic embassy shot regulation rate priceless nought cable");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "modify cozy consumer nutritious duplicate", "probe", "gangster",
                "destine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alongside", "barometer"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, not from new Date(), so
        // its value is whatever that helper supplies.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "deputy". The Calendar used for the dated line comes from
     * printValueAndGetCalendar, which also prints the combined value.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // The combined value is printed inside the helper that returns the calendar, so it appears
        // before the dated line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.print("pedestrian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("kinetic", "kit", "dim", "practical",
                "collide");
        // A fresh Random seeds the shuffle, and a second fresh Random chooses the element printed
        // below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy desert clutch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly shift predecessor collaborate beforehand earthenware certify concession integrity consistent flee comply sway notorious kindle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity laundry noted specialist applause");
        } else {
            System.out.println("fearlessly sincerity nutritious compelling shortcut stereotype console");
        }
        return "deputy";
    }

    /**
     * Runs the clock check, a pick from two words, a combined-value print and a dated line, and
     * then always throws.
     */
    public void pickItemFormatDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize slap hostility blast");
        } else {
            System.out.println("unprecedented authorities romantic");
        }
        ArrayList list = ListFactory.listOfTwo("abundance", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned while printing the picked word becomes first. With a first of 8 and a
        // second of 4, for example, the printed value would be 32 - 2 = 30.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("recognition ruthless prejudice");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("view",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        // This throw is reached on every call, so no caller gets a normal return. The
        // RuntimeException carries a cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, shuffles it and samples it, prints a dated line from the Calendar
     * returned by the pick, and then runs the clock check. It returns a Date created at the very
     * end.
     */
    public Date extendListAndReturnNow() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "punch", "cement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bias", "assessment", "transaction", "perpetual");
        // addFourAndGetRandom runs with the list after OooOoO has handled it and before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "initiative", "circus", "array", "receiver"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.print("symmetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("enrich composite heater criteria mop");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical between neighbouring approve reckless thesis fulfill resignation plead inversely pore overexcited slash");
        } else {
            System.out.println("censor lobby directory shady consensus practical induce");
        }
        // The returned Date is taken after all printing, so it records a time at or after every
        // clock reading above.
        return new Date();
    }

    /**
     * Builds a list, extends it, shuffles it and prints one element, then prints exactly one of
     * three lines through early returns.
     */
    public void extendListAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("respective", "character", "slang", "rash", "classify");
        // OooOoO receives the list from listOfFive together with four words, before the shuffle
        // helper runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "guitar", "significant", "contaminate", "cross");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resultant", "underscore", "uranium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humanistic claim dioxide testify eloquent deficit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity grant tank shrank filter shameful comply adjacent untreated extravagant turtle density forecast interference complexity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous pasture");
            return;
        }
        System.out.println("irreversible plateau forge monetary rigor pious footpath coefficient prolong");
    }

    /**
     * Writes one console line and one debug log entry, then always returns "cheat".
     */
    public String printLogAndReturnWord() {
        System.out.println("choice elbow infant mechanics lobby dictator assert panic needle retard");
        Log.d("aerospace", "thermal flee quest difficult sew");
        return "cheat";
    }

    /**
     * The result comes from printPartsAndGetDate. Its inputs are a label, a date string built from
     * the Calendar returned by the pick step, and a closing word.
     */
    public Date extendListAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ArrayList list = ListUtils.printValueAndListPair(first * second - first / second, System.out, "Useless calculation: ", "questionable", "strip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "insulate", "certify", "stride", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "microscopic", "glider"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the date chain runs before calendar.getTime() is read, so the formatted
        // string reflects the calendar after those calls.
        return ListUtils.printPartsAndGetDate("bloom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Has no output and changes no state. It only counts a local variable from 0 to 12.
     */
    public void emptyLoop() {
        for (int i = 0; i < 13; i++) {}
    }
}
