/*
 * Prints filler words, random picks from shuffled word lists, integer formula results and dates
 * built from a Calendar to standard output and the Android log. Several methods end by throwing an
 * unchecked exception. The class holds no fields, so methods share no state and can be called in
 * any order. Each call builds its own lists, Random objects and Calendar, and hands them to helper
 * classes such as ListUtils, ListFactory, DateLogger and OooO00o_2.
 */
package com.obsalix.rsplay.demo30;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method works only on locals, System.out and the helper calls, so calls are independent of
 * one another and of the instance they run on.
 */
public class FillerTasks3 {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it and prints one picked item. The
     * int returned by printItemAndReturn is then fed into the printed formula.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("capable", "endorsement", "schedule", "penetration", "exert");
        // The list and the Random from addAndCreateRandom refer to the same list object, so any
        // word that call adds ("head") is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("head", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. randomItem gets its own unseeded Random, separate from the one used to shuffle.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 192);
        int i1 = OooO00o_2.OooO00o(58);
        // Uses int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, i = 7 and i1 = 2 give 14 - 3 = 11, while i1 = 0 throws
        // ArithmeticException.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("manuscript decisive uninformed miser uphold symphony fade quarterly overturn jewellery");
    }

    /**
     * Prints a clock-dependent line, a random pick from a two-word list and a date formatted as
     * yyyy-MM-dd with surrounding words.
     */
    public static void printDateAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch runs only if the clock steps
        // backward after the first read, the second only if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination tiresome paradise hop germ obligation ornamental mall storage narration counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive hull evenly spark");
        } else {
            System.out.println("precision heater");
        }
        ArrayList list = ListFactory.listOfTwo("bait", "range");
        // A fresh unseeded Random is made here, so the order differs from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the prefix builder are passed to
        // androidx.collection.OooO00o_2.OooOoOO together with the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("earthenware abstract criteria groundless psychology cater majesty difficult utensil classic");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then instance.getTime(). The formatted date therefore reflects whatever those calls left
        // in the shared Calendar.
        ListUtils.printDateWithWords("marvel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sociology", "dependant", "correlation");
        System.out.println("expansion luminous content violent");
    }

    /**
     * Writes one debug entry under the tag "adaptation" and one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("adaptation", "foam rapture suffice dishonest threshold");
        System.out.println("reside oxide wasteful currency puzzle mall resume detail antique propagation");
    }

    /**
     * The loop body is an empty statement, so only the printed line is observable.
     */
    public static void printInitialMessage(String[] args) {
        for (int i = 0; i < 37; i++) ;
        System.out.println("initial sneak gear jewellery");
    }

    /**
     * Logs, prints a clock-dependent line and a formula result, then always throws. No call to
     * this method returns normally.
     */
    public void throwAfterCalculation() {
        Log.d("conqueror", "coffin spread tulip marshal resign cultivate censor sweep misfortune");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand vital salute domestic overlap outlet mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder");
        } else {
            System.out.println("yearn morality property scent athletic biochemistry elliptical underrepresented cultivate germ");
        }
        // Both operands come from OooO00o_2.OooO00o with different constants. The formula below
        // divides by i1, so a zero from the second call throws ArithmeticException before anything
        // is printed.
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(145);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        System.out.println("fresh principle hail wildfire initiative systematic stall");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "diminish" once printing finishes. The long obtained from logDateAndGetTime
     * selects which line is printed in between.
     */
    public String checkDeadlineStatus() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(33);
        // The Calendar returned here is the one the nested date calls read and write, so the
        // formatted date depends on this call's result.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDateAndGetTime("refinery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        // Compares the current time with l. If the first clock read is not below l, the second
        // read can still have moved past l, in which case the final branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("rational lag");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("equation reproduction");
        } else {
            System.out.println("gust hindrance disservice discern subsidy descendant invasion");
        }
        System.out.println("ignite upgrade radical collapse automate coordination");
        return "diminish";
    }

    /**
     * Prints a clock-dependent line and a random pick from four words, logs, then always throws.
     */
    public void printThenFail() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("watt boom impartial primitive windy priority facility regardless");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits on the same three cases as the else-if chains elsewhere: a later
        // read equal to, greater than or less than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superficial oppose custom postal torpedo bankrupt bacteria delicate formulate extravagant majority Mars combustion standardize extravagant");
            } else {
                System.out.println("criteria executive hip moss monarch");
            }
        } else {
            System.out.println("float originate virtual");
        }
        ArrayList list = ListUtils.listOfFour("diagnose", "inhale", "formal", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives both the printed prefix and a separate tag and message pair
        // ("composer" and its text).
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "composer",
                "adversely vegetarian grease influence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after printing and logging a random pick and a
     * formatted date.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("random", "calculus", "derail", "thrive", "Saturn");
        // addAllAndCreateRandom receives the list plus four more words, and the Random it returns
        // does the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "certify", "barely", "sympathetic", "handle"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("advertise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 77; i++) {}
        return ListUtils.printAndGetDate(System.out, "abstract oar remarkable gesture alien filter steal");
    }

    /**
     * Prints one formula result, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, a line chosen by comparing the clock with the returned time, a log
     * entry, a random pick and a formatted date.
     */
    public void printDeadlineAndDate() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(57);
        // l is whatever printResultAndGetTime returns, and the branches below compare it with
        // fresh clock reads.
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alternative agony prospect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flask circumstance compulsory support composer maid shadowy hostage dessert forthcoming exposition");
        } else {
            System.out.println("concession mortgage fault");
        }
        Log.d("deprivation", "exceed");
        for (int i2 = 0; i2 < 60; i2++) {}
        ArrayList list = ListUtils.listOfFour("hull", "rigid", "composition", "alert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("portion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
    }

    /**
     * Prints a single formula result. It throws ArithmeticException if OooO00o_2.OooO00o(197)
     * returns zero.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(197);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the value printAndReturn hands back for 72. Each of the first two
     * outcomes returns early, so "explicit questionable" prints only when the current time is past
     * l on both reads.
     */
    public void checkAndReturn() {
        Log.d("longing", "monetary threshold concern crank");
        int i = ListUtils.printAndReturn(72, System.out, "marine guarantee bourgeois");
        int i1 = OooO00o_2.OooO00o(179);
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("restrain propose basin polarity potentially utterly pluck reef illuminate action bronze target unfold");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("handle printer derail plain ivory receiver shatter sincerity litter precision");
            return;
        }
        System.out.println("explicit questionable");
    }

    /**
     * Same formula with the first operand taken from printAndReturn(124, ...) instead of
     * OooO00o_2.OooO00o.
     */
    public void printCalculationSum() {
        int i = ListUtils.printAndReturn(124, System.out, "accord exploration noted between");
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula for the results of OooO00o_2.OooO00o(101) and OooO00o_2.OooO00o(100). If
     * those returned 101 and 100, it would print 10100 - 1 = 10099.
     */
    public void printProduct() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(100);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date built through the same nested Calendar calls, here with 30
     * as the first argument to OooO0O0.
     */
    public void printDesignatedDate() {
        System.out.println("distortion execution embarrass simultaneous execution rival cock counselor indulge");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
    }

    /**
     * Prints a clock-dependent line, then builds a list from the formula call, extends it and
     * prints a random pick.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon dramatically hit nun surplus outcome novel wind filter ally hamper");
        } else {
            System.out.println("combustion convincing inheritance perspective anxiety infectious executive dispatch Buddhism");
        }
        for (int i = 0; i < 41; i++) {}
        int i = ListUtils.printAndReturn(20, System.out,
                "deflection crooked miniature stereotype scare whale toss sneeze observe smash");
        int i1 = OooO00o_2.OooO00o(58);
        // printResultAndListOf both prints the formula result and supplies the list that the
        // following calls extend and shuffle.
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "manifest",
                "predominant");
        // Four more words go into the same list before the shuffle, so they can be picked too.
        OooO00o_2.OooOoO(list, "spectacle", "democracy", "integrity", "distortion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bleak", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created last, so it is later than or equal to the time read by the
     * logging and clock checks above.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("maid",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate tuberculosis execution organic insufficient hit plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate");
        } else {
            System.out.println("wishful adjustable polarity tact pacific resent diversity recognition abnormally twist");
        }
        return new Date();
    }

    /**
     * Prints the formula for two OooO00o_2.OooO00o results (119 and 77). It has no other output.
     */
    public void printDifference() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(77);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four through OooOoO and two more through
     * addPairAndCreateRandom, then shuffles all of them and prints one.
     */
    public void printRandomWord() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("kinetic", "avail", "trace", "unified", "dwell");
        OooO00o_2.OooOoO(list, "patent", "exemplify", "distribution", "material");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "trap", "whale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The first operand is what logDateAndReturn gives back for 128 after it has received the
     * formatted date.
     */
    public void printDateCalculation() {
        Log.d("worship", "net criteria accessory");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndReturn(128, "redefine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        int i1 = OooO00o_2.OooO00o(83);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("eligible hymn surpass expel satisfaction reservation migrate");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("reactor likelihood presume radiant mischief jam compliment inspiration");
    }

    /**
     * Always returns "whisker" after printing one line.
     */
    public String getLabel() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("vigorous consumption");
        return "whisker";
    }

    /**
     * Prints a clock-dependent line and a random pick from a list built by the formula call and
     * then extended, then always throws.
     */
    public void printChoiceThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle suspicious plead tutor glory nest observation peer deem liberation mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper threshold shepherd specific crew classify cognitive disengagement severity lawsuit collaborative");
        } else {
            System.out.println("grocery dictator clause infant ultraviolet turbulence ham fulfill forthcoming");
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(42);
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "gamble", "prolong");
        OooO00o_2.OooOoO(list, "stain", "overload", "impart", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outcome", list));
        PrintStream out = System.out;
        // The random pick is printed together with a separate log tag "keen" and its message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "keen",
                "utensil orchestra contradict superiority martyr ignorance commence glossary");
        for (int i2 = 0; i2 < 47; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "limestone" after printing a clock-dependent line, a formula result and a
     * random pick.
     */
    public String printListAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly decree over toss casualty essential ornament derivation unintentionally fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter tangled perish considerable kinetic quantifiable correctly capacitor frustrate boom inversely integral rate charcoal lengthen");
        } else {
            System.out.println("prompt");
        }
        for (int i = 0; i < 14; i++) {}
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(122);
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "hurricane",
                "intent");
        // addPairAndCreateRandom receives two extra words along with the list, and the Random it
        // returns does the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "slight", "locust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "limestone";
    }

    /**
     * Logs a formatted date and always returns "diagnose".
     */
    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("withdraw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        return "diagnose";
    }

    /**
     * Chains a list pick, a Calendar from the print call, a date check and a formula, then always
     * throws.
     */
    public void printRandomDateCheck() {
        // printAndListOf both prints and returns the starting four-word list that the next two
        // calls extend.
        ArrayList list = ListUtils.printAndListOf(System.out, "radial", "Heaven", "motivation", "sorrowful");
        OooO00o_2.OooOoO(list, "fill", "confirmation", "propagate", "accrue");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spacious", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        // l comes from logDateAndGetTime, which was given the date formatted from the Calendar
        // returned above.
        if (System.currentTimeMillis() < l) {
            System.out.println("reveal feminine ignore systematically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lipstick strife overload generous regardless");
        } else {
            System.out.println("melody frame widen solution");
        }
        for (int i = 0; i < 6; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(70);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with extra words, prints a line chosen by comparing the clock with the
     * returned time, then prints a formula result.
     */
    public void checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateWordsAndGetTime("Jupiter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness", "bruise",
                "imitate resort willow decidedly stammer veil ambient");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevailing eject inquire overwhelm gender dove discriminate lofty trace dysfunction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prestige enhance specimen define turbulence revenue particular nutritious tackle violation magistrate");
        } else {
            System.out.println("streamline carpenter interview temptation critical");
        }
        // The first operand is the value printAndReturn hands back for 16. The second comes from
        // OooO00o_2.OooO00o(172).
        int i = ListUtils.printAndReturn(16, System.out, "sign commonsense retard rebuke novel");
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus whatever addAndCreateRandom adds ("resent"), then prints one pick
     * and a closing line.
     */
    public void printRandomWordList() {
        ArrayList list = OooO00o_2.OooOOOo("whitewash", "launch", "notion", "distract", "Jesus");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("resent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pant rigorous originate lawsuit conventional pattern");
    }

    /**
     * Prints a clock-dependent line and a formula result, then always throws.
     */
    public void printCheckThenFail() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awesome compromise establish retail mysteriously coastal monopoly automatic threshold qualify ethnic circus acquaint exclusive resemblance");
            } else {
                System.out.println("trim elevate assert compel extinguish publicity tremendous frankly coverage impart propagation");
            }
        } else {
            System.out.println("skyscraper winding responsible allegedly");
        }
        // The first operand comes from logAndReturn(168, ...), which writes under the tag
        // "accountant" instead of printing.
        int i = ListUtils.logAndReturn(168, "accountant", "cheat offensive burner apparent therapy promptly");
        int i1 = OooO00o_2.OooO00o(170);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then exactly one of three lines depending on the clock compared
     * with the returned time, returning early in the first two cases.
     */
    public void checkCalculationStatus() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(93);
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("locality steady sweeten splash pitch buck regulation violation shrewd wield attorney");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("likelihood cautious sight unprecedented overwhelm inclination roller atmosphere hurl emerge stubborn support peril illuminate disappearance");
            return;
        }
        System.out.println("fort commerce wrestle agony gracious terrace defect romantic possibility immense needle peril amusement yield");
    }
}
