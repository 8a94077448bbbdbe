/*
 * Builds small word lists, shuffles them, prints one picked word, prints integer arithmetic,
 * compares clock readings and logs formatted dates, writing to System.out and the Android log. The
 * class has no fields, so each method stands alone and calls may come in any order. Most methods
 * follow one pipeline: build a raw ArrayList of strings, sometimes extend it, shuffle it with one
 * Random, pick an element with another Random and print it after the prefix "Random item from
 * list: ". Arithmetic always takes the form a*b - a/b on int operands from helper calls. Three
 * methods end by throwing a RuntimeException, and four return a Date produced by a helper.
 */
package com.obsalix.rsplay.demo16;

import common.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods touch no instance state, so one object can serve every call; the two static
 * methods take an args array and need no instance at all.
 */
public class RandomListDemo12 {

    /**
     * Takes a first clock reading, then reads the clock again in each comparison, and afterwards
     * shuffles a three-word list and prints one picked word.
     */
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only when the system clock steps backward between the two reads.
        // The second prints when both reads fall in the same millisecond. For example, if the
        // else-if read lands one millisecond after the first, neither test holds and the else
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate glossary radiant countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage");
        } else {
            System.out.println("feel discount extinguish fossil hover lounge divine facilitate integrity inaccessible");
        }

        // The shuffle and the pick each get a fresh unseeded Random, so repeated runs differ in
        // both the order and the printed word.
        ArrayList list1 = ListUtils.listOfThree("harsh", "lessen", "yield");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only here; every element this method
        // supplies is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Builds date text from a fresh Calendar, passes it with two words and the bound 31 to a
     * helper whose int result is num1, prints num1*num2 - num1/num2, and returns "reciprocal"
     * whatever the numbers were.
     */
    public String returnCalcReciprocal() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper chain on calendar before calendar.getTime() is read, so
        // the formatted text reflects any change those calls make to the calendar; the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        int num1 = ListUtils.listAndRandomInt(31, "softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

        int num2 = OooO00o_2.OooO00o(152);
        // Integer division truncates, so num1 = 10 and num2 = 4 give 40 - 2 = 38. A num2 of 0
        // throws ArithmeticException before anything prints, and a product past the int range
        // wraps around silently.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "reciprocal";
    }

    /**
     * Same date-then-arithmetic pattern as returnCalcReciprocal, but the result goes to a helper
     * that also receives a log tag and message, then a closing line prints and "affiliate" is
     * returned.
     */
    public String printCalcReturnAffiliate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.listAndRandomInt(45, "optical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        int num2 = OooO00o_2.OooO00o(184);
        // With num1 = 5 and num2 = 7 the value is 35 - 0 = 35, because 5/7 truncates to 0.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "frail",
                "divert violent exile");
        System.out.println("house combustion summon reed overstate");
        return "affiliate";
    }

    /**
     * The Calendar here comes from the helper that prints the calculation, so the calculation line
     * appears before the date text is built. That date text then becomes the second of five list
     * words.
     */
    public String shuffleAndReturnUncertain() {
        int num1 = OooO00o_2.OooO00o(17);

        int num2 = OooO00o_2.OooO00o(55);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        ArrayList list2 = ListUtils.listOfFive("sociology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "imbalance", "enterprise");
        // The returned "uncertain" does not depend on the shuffled order or the picked word.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        return "uncertain";
    }

    /**
     * Prints a phrase while building a three-word list, shuffles, prints a picked word and returns
     * the constant "hasten".
     */
    public String printRandomItemReturnLabel() {
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "fragile orient compelling tackle fighter minimal",
                "preference", "conscientious", "recommend");
        // The Random argument is built by a call that also receives list1 and two extra words. It
        // runs before shuffle starts, so whatever it does to list1 is already in place when the
        // list is shuffled and picked from.
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "stationery", "negotiation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        return "hasten";
    }

    /**
     * Writes a debug log line under tag "pirate" first, then compares the clock with a time value
     * from a helper, prints arithmetic and a closing line.
     */
    public void logClockAndCalc() {
        Log.d("pirate", "diversion");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.listAndCurrentTime("blush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        // The reference time here comes from the helper, not from a direct read, so the branch
        // depends on how that returned value compares with later clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure fossil adversity intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish destructive passport slight viscous incompetent perish overflow manuscript propagation observe administration authorities randomly mirror");
        } else {
            System.out.println("pants outsource battle wildlife pest define comparable twilight charge");
        }

        int num1 = OooO00o_2.OooO00o(41);

        int num2 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("bipartisan degeneration fresh facility evenly reception capable");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Formats the current Calendar through the same helper chain and passes the text between two
     * words to DateLogger.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("competence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * The date text becomes the second of five words. The Random for the shuffle comes from a
     * helper that takes "grave" first and the list second, and it is built before the shuffle
     * starts.
     */
    public void showDateShuffledList() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("roundabout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", "collapse", "brand");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("grave", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, the arithmetic and a phrase, then fails. A caller receives a
     * RuntimeException whose cause is a plain Exception with the message "Failed", so code after
     * the call runs only in a catch or finally block.
     */
    public void throwWrappedFailureAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target harsh accumulate instantaneous principle worldly lofty blouse shoulder humorous rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage destiny spectacle constrain qualify");
        } else {
            System.out.println("civilian indignation solo theft marsh wag ignore pedestrian Christ difficult legislation worship restrain impose");
        }

        int num1 = OooO00o_2.OooO00o(118);

        int num2 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "battery",
                "dominate box linger valve trace oxide baby negotiation");
        System.out.println("exclamation responsive deem defy horn capacitance prevention input");
        for (int i = 0; i < 43; i++) {}

        // always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, which lets the method throw
            // without declaring throws Exception; getCause() on the caught RuntimeException
            // returns this original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, then treats the result of a five-word helper call as the list to
     * shuffle and pick from.
     */
    public void printCalcAndRandomPick() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList list1 = OooO00o_2.OooOOOo("luminous", "adore", "classic", "extinguish", "virus");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a phrase, then shuffles a five-word helper list using a Random built from the list
     * and three extra words, and prints a picked word.
     */
    public void printNextIntCalc() {
        System.out.println("breakthrough portable masculine cultivate plague headquarters rattle stress gender define");
        for (int i = 0; i < 64; i++) {}
        ArrayList list1 = OooO00o_2.OooOOOo("occur", "lace", "hide", "emerge", "array");
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "cloak", "vessel", "bald"));
        PrintStream out = System.out;
        // The printing helper returns an object whose nextInt(160) replaces num1 in the formula.
        // With next = 100 and num2 = 3 the printed value is 300 - 33 = 267.
        int next = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "awesome", "illusion").nextInt(160);
        int num2 = OooO00o_2.OooO00o(81);

        ListUtils.printCalculation(next * num2 - next / num2, System.out, "Useless calculation: ");
    }

    /**
     * The word list holds "biochemistry" twice, and ArrayList keeps both entries as separate
     * elements. The method prints a picked word with a log tag, runs the clock comparison and the
     * arithmetic, then returns "landscape".
     */
    public String printRandomPickAndReturnLandscape() {
        ArrayList list1 = OooO00o_2.OooOOOo("biochemistry", "orbit", "cling", "biochemistry", "extent");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("stairway", list1));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the prefix builder, the picked word, the stream, a
        // tag and a message in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "productivity",
                "prevalence consistent baron victim deficiency alignment inferior displacement");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory harsh commerce honorary neutron collective gigantic wrinkle visa elaborately declaration memorable preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor fulfill flaw dweller pluck brood locomotive fatigue vein stiff propel replacement donor");
        } else {
            System.out.println("embroidery marine target");
        }

        int num1 = OooO00o_2.OooO00o(101);

        int num2 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("substance intercourse");
        return "landscape";
    }

    /**
     * Prints only the arithmetic; for example num1 = 12 and num2 = 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(129);

        int num2 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Gets num1 from a helper that also takes a tag and message, prints the arithmetic and a
     * phrase, then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterCalc() {
        int num1 = ListUtils.logAndRandomInt(38, "irony",
                "plough territory detain drift initial promote essential reinforce determine desert");
        int num2 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("reckon probe deputy unified confront endanger context");
        for (int i = 0; i < 4; i++) {}

        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from a helper that prints and logs first, so its output precedes the date
     * line that DateLogger.logDate writes under the surrounding words.
     */
    public void printRandomAndClock() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "cylinder console impart", "soothe",
                "prohibition symptom explicit citation fearless normalization hesitate stall crisp negligible");
        DateLogger.logDate("underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word helper list using a Random
     * built from that list and two extra words, and prints a picked word.
     */
    public void printClockStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal offense awful notify burner adaptation category board ideologically cosmic metropolitan cozy subconscious prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe advertise");
        } else {
            System.out.println("simple unintentionally prompt");
        }
        ArrayList list1 = OooO00o_2.OooOOOo("eligible", "pamphlet", "complaint", "displacement", "suppress");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "decline", "mute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked word together with a log tag
     * and message, and then prints a closing phrase.
     */
    public void printRandomPickWithPhrase() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list1 = ListUtils.listOfThree("underestimate", "attendance", "wonder");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "philosopher",
                "hush conflict applicable confidential transcend access");
        System.out.println("deposition granite shatter nightmare adjacent consequence prompt alignment");
    }

    /**
     * Prints the arithmetic and returns "message"; for example num1 = 20 and num2 = 6 give 120 - 3
     * = 117.
     */
    public String printCalcReturnMessage() {
        int num1 = OooO00o_2.OooO00o(28);

        int num2 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "message";
    }

    /**
     * The arithmetic result and two words go to one helper that prints and returns the list. A
     * picked word and a phrase print next, and only then is a new Calendar taken for the logged
     * date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 38; i++) {}
        int num1 = OooO00o_2.OooO00o(142);

        int num2 = OooO00o_2.OooO00o(175);
        ArrayList list1 = ListUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "crisis", "principally");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("radical", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("perfection craft shot lofty trench hostess net printer");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Logs, builds a list, extends it through a helper call with four more words, shuffles, picks,
     * computes and logs a date, then ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleAndLogFormattedDate() {
        Log.d("polar", "intimate chain spokesman steady herd segment");
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "hurricane ware roam", "revenue", "municipal",
                "twilight");
        OooO00o_2.OooOoO(list1, "crush", "devotion", "stern", "void");
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "handle", "petition", "ideological"));
        PrintStream out = System.out;
        // The picked word and the bound 45 go to one helper whose int result becomes num1 for the
        // formula that follows.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 45);
        int num2 = OooO00o_2.OooO00o(110);
        // The calendar used for the date line comes back from the helper that prints the
        // calculation, so that line prints first.
        Calendar calendar2 = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("collide",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "conduct");
        for (int i = 0; i < 16; i++) {}

        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date between "combustion" and "bureaucracy", then runs an empty
     * loop.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combustion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The reference time comes from a ListFactory helper that receives the computed value and a
     * log tag and message. The branch therefore compares later clock reads against whatever time
     * that helper returns.
     */
    public void compareWithCalcDeadline() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(30);

        long currentTimeMillis = ListFactory.printCalculationLogAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "baron", "urbanization anxiety");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable battle conviction optimism drown perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate generate gathering hostess Buddhism courtesy biochemistry deposit trick alternatively municipal bizarre");
        } else {
            System.out.println("embarrass boom smash violent entertainment commitment");
        }
        // A fresh four-word list is shuffled and picked from independently of the clock result
        // above.
        ArrayList list1 = ListUtils.listOfFour("echo", "conversion", "blunder", "precede");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Static entry taking args. It shuffles a five-word helper list with a Random built from that
     * list and two extra words, prints a picked word and a closing phrase.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOOo("filth", "pattern", "telex", "discount", "innovation");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "earnings", "footnote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("botanical excess intriguing lawn electrode complexity breezy");
    }

    /**
     * Static entry that prints the arithmetic and a phrase, runs the clock comparison, then picks
     * from a two-word list and prints "ideology" last.
     */
    public static void printCalcClockStatusAndPick(String[] args) {
        int num1 = OooO00o_2.OooO00o(183);
        int num2 = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("justice overlook circumstance decree cognitive");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald signal handout mop idealism detached adjacent influence bait incorporate thrash costume chronicle invoice convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize");
        } else {
            System.out.println("pursuit controversial arise specimen nightmare watery intervention consumption affiliation analogy follow");
        }
        ArrayList list1 = ListFactory.listOfTwo("practicable", "anticipate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("ideology");
    }

    /**
     * Logs, builds a dated five-word list, extends it through a helper call with four more words,
     * shuffles, prints a picked word, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the printed arithmetic.
     */
    public Date pickFromDatedListAndGetDate() {
        Log.d("majesty", "oxidize overtake psychology pension subject favor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "fragrant", "fuss");
        OooO00o_2.OooOoO(list1, "sovereign", "accommodate", "orbit", "deficiency");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "fatal", "sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // num1 comes from a helper that prints a phrase and takes the bound 99; with num1 = 50 and
        // num2 = 8 the value passed on is 400 - 6 = 394.
        int num1 = ListUtils.printAndRandomInt(99, System.out, "cafeteria ultraviolet formal rape enthusiastic polarity");
        int num2 = OooO00o_2.OooO00o(74);
        // The returned Date is whatever the helper produces; it does not come from the calendar
        // used for the list.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a picked word through a helper that
     * returns the Calendar whose formatted date DateLogger.logDate then writes under "mock".
     */
    public void pickItemAndLogDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("shark", "agonize", "prospective", "replacement", "grin");
        OooO00o_2.OooOoO(list1, "hypothesis", "liable", "shrug", "terminal");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("lodging", list1));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "stockbroker", "positive cognitive");
        DateLogger.logDate("mock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
    }

    /**
     * Prints a phrase while building three words, shuffles them, and returns the Date from the
     * helper that prints the picked word.
     */
    public Date printPhraseAndGetDate() {
        ArrayList list1 = ListUtils.printAndListOfThree(System.out,
                "vitamin expire hover offer puzzle hide resign Venus ventilate", "comprehend", "gesture", "paralyze");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison, builds a dated list extended through a helper call with
     * four more words, shuffles, and returns the Date from the helper that prints the picked word.
     */
    public Date logClockAndGetDate() {
        Log.d("plead", "jerk hum extra yolk silicon aspirational composer melt memo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige administration mock dessert shortage blueprint amplitude merit bankrupt impart opposition analogue stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association");
        } else {
            System.out.println("identical");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "ambition", "accurate");
        OooO00o_2.OooOoO(list1, "firmness", "grasp", "isolation", "craft");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("fragile", list1));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The printed arithmetic and two words come back as the starting list, which a helper call
     * then extends with four words before the shuffle and pick.
     */
    public void printCalcAndPickItem() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(56);
        ArrayList list1 = ListUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "wink", "subsequently");
        OooO00o_2.OooOoO(list1, "explicit", "grateful", "synthesis", "allied");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("interconnect", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Returns the Date from the helper that prints the arithmetic; for example num1 = 9 and num2 =
     * 2 give 18 - 4 = 14.
     */
    public Date calcAndGetDate() {
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(129);
        return ListFactory.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

}
