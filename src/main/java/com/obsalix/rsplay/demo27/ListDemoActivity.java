/*
 * An Android screen whose onCreate only shows a layout; every other method is a standalone routine
 * that runs the same few steps in varying order. The steps are: compare two clock readings and
 * print one of three lines; build a word list through helpers, shuffle it and print a random pick;
 * format the current date and log it; and print the integer value firstRandom * secondRandom -
 * firstRandom / secondRandom. There are no fields and none of these methods calls another, so each
 * one depends only on its own locals and on what the helpers return. Some return a fixed string or
 * a Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and overrides onCreate as the lifecycle entry point, so there is no state
 * carried between calls to any of the public methods.
 */
public class ListDemoActivity extends Activity {

    /**
     * Prints a clock message, then prints a random word from a five-word list after one more word
     * is passed to addOneItem and the list is shuffled, and finishes with a constant line.
     */
    public static void printTimeAndRandomList(String[] strArr) {

        // The two currentTimeMillis reads split into three cases. The first branch runs only if
        // the wall clock was set back between the reads, the second if both reads land in the same
        // millisecond, and the third otherwise. For example, initialTime 1000 and a second read of
        // 1004 prints the third message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inflation inheritance satisfactorily multitude subordinate layman clamp slide overwhelm intelligent literal diverge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prompt embrace subscribe universally");
        } else {
            System.out.println("Christian interfere infinity courtesy oyster silicon spite counsel handbook pedal distortion owe");
        }

        ArrayList itemsList = OooO00o_2.OooOOOo(
                "peculiarity", "poke", "inaccessible", "conserve", "gramophone"
        );
        // Java evaluates both arguments before shuffle starts, so whatever addOneItem does to
        // itemsList has already happened when the shuffle runs.
        ListUtils.shuffle(itemsList, ListUtils.addOneItem("disappear", itemsList));
        // The cast throws ClassCastException if pickRandom returns a non-String element. Because
        // the list is a raw ArrayList, the compiler cannot check element types.
        ListFactory.printItemWithLabels(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out,
                "laundry",
                "conform imbalance inspiration merciful distort certainty practical prioritize"
        );
        System.out.println("oblige harsh");
    }

    /**
     * Prints two constant lines and touches nothing else.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("conform");
        System.out.println("territory utensil");
    }

    /**
     * Builds a five-word list, hands it to OooOoO with four more words, shuffles it after
     * addOneItem and prints one random element.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList itemList = OooO00o_2.OooOOOo(
                "prescription", "presume", "stalk", "entitle", "monstrous"
        );
        // The return value of OooOoO is discarded, so any effect it has reaches the later steps
        // only through changes to itemList itself.
        OooO00o_2.OooOoO(
                itemList,
                "proverb",
                "excel",
                "obscurity",
                "chronicle"
        );
        ListUtils.shuffle(itemList, ListUtils.addOneItem("abandonment", itemList));
        // Written with its full package name because its simple name, OooO00o_2, clashes with the
        // imported com.bytedance class of the same name.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
        System.out.println("uniformly elite confess fossil block");
    }

    /**
     * Same list-and-pick flow as pickRandomFromList, except that today's formatted date is one of
     * the list entries, so the date string itself can be the printed pick.
     */
    public static void pickRandomWithDate(String[] strArr) {
        for (int count = 0; count < 97; count++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("anode currently landscape fabric anniversary disappear reef column Saturn bump insignificant");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("concert popularity deficit organic fighter");
        } else {
            System.out.println("penetration reckon premium shady");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0Oo, then OooOOOO, and all
        // receive the same calendar. The format target is evaluated before calendar.getTime(), so
        // any change those calls make to calendar shows up in the formatted date. The arguments 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate sits second among the five entries, which lets a later random pick print
        // the date.
        ArrayList itemList = ListUtils.buildList(
                "qualification",
                formattedDate,
                "maintenance",
                "strain",
                "inject nourishment"
        );
        OooO00o_2.OooOoO(
                itemList,
                "violation",
                "stem",
                "chronically",
                "criteria"
        );
        // addThreeItems runs with itemList before shuffle starts, just as addOneItem does
        // elsewhere.
        ListUtils.shuffle(itemList, ListUtils.addThreeItems(itemList, "biodiversity", "optimism", "calibration"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
        System.out.println("support procedure");
    }

    /**
     * Instance method that prints a constant line and then one of the three clock messages.
     */
    public void logTimeComparison() {
        System.out.println("enroll strife");

        // Same two-read comparison as in printTimeAndRandomList: backward clock, same millisecond,
        // or later.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("complication faction royalty malicious bribe jail");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prudent moss resemblance startle sift petition taper flock consult skyscraper action vehicle");
        } else {
            System.out.println("fuss veil sham presentation bull cite vow gnaw console interfere");
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, adds one word, shuffles
     * and prints a random element, all without printing any clock message.
     */
    public void pickRandomInteractive() {
        ArrayList itemsList = OooO00o_2.OooOOOo(
                "appreciative", "interactive", "drummer", "execution", "jealousy"
        );
        OooO00o_2.OooOoO(
                itemsList,
                "displacement",
                "outside",
                "hesitate",
                "simultaneous"
        );
        ListUtils.shuffle(itemsList, ListUtils.addOneItem("column", itemsList));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
    }

    /**
     * Formats today's date, turns it with two labels into an int through labelNumber, combines it
     * with a second number and prints the result.
     */
    public void printCalculationWithDate() {
        for (int count = 0; count < 73; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // labelNumber receives 56, two labels and the date string; its int result becomes the left
        // operand of the calculation.
        int firstRandom = ListUtils.labelNumber(56, "capture", formattedDate, "excuse");
        int secondRandom = OooO00o_2.OooO00o(200);
        // Integer arithmetic applies here. With firstRandom 7 and secondRandom 3, the value is 21
        // - 2 = 19 because 7 / 3 truncates to 2. A secondRandom of 0 throws ArithmeticException
        // before printCalculation runs, and a large product wraps around within int.
        ListUtils.printCalculation(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats today's date, logs it between two labels and prints a constant line.
     */
    public void logDateTrace() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // DateLogger.logDate receives the date string between two constant labels.
        DateLogger.logDate("magician", formattedDate, "moss");
        for (int count = 0; count < 25; count++) {
        }
        System.out.println("bridle generate");
    }

    /**
     * Combines the clock message, date logging, the integer calculation and a random pick in that
     * order.
     */
    public void showDateAndRandomPick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("memo resist utensil pasture vow hip aggressive biodiversity defensive rival jelly skyrocket abandonment bore prick");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("clatter drought vaccinate restrain standardize counselor");
        } else {
            System.out.println("Venus insight faultless stiffness disastrous prioritize oblige distinction magistrate inaccessible hospitality flock ice recurrence");
        }

        System.out.println("yearn porcelain regularity currency barely");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("trader", formattedDate, "shrink");
        for (int count = 0; count < 43; count++) {
        }
        int firstRandom = OooO00o_2.OooO00o(183);
        int secondRandom = OooO00o_2.OooO00o(22);
        // The list shuffled below is the one printCalculationAndList returns, so its contents come
        // from that helper together with the two words passed here.
        ArrayList itemsList = ListUtils.printCalculationAndList(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "velvet",
                "consciousness"
        );
        // addTwoItems is evaluated before shuffle runs, so its work on itemsList is complete by
        // then.
        ListUtils.shuffle(itemsList, ListUtils.addTwoItems(itemsList, "arouse", "zinc"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock message, a calculation and a random pick, then always throws, so it never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("courageous capability embassy admiration nickel physically blouse unstable predict availability artificial tough");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("porcelain glory accrue composer positively spice flux doom jean stabilize arch intriguing");
        } else {
            System.out.println("discourse");
        }

        int firstRandom = OooO00o_2.OooO00o(13);
        int secondRandom = OooO00o_2.OooO00o(54);
        ArrayList itemsList = ListUtils.printCalculationAndList(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "minority",
                "shadowy"
        );
        ListUtils.shuffle(itemsList, ListUtils.addThreeItems(itemsList, "situated", "obstinate", "worldly"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        System.out.println("innumerable");
        // Throwing a checked Exception and wrapping it means the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Prints a calculation, formats the Calendar that the helper returned, derives a deadline from
     * labels and that date, and prints which side of the deadline the clock is on.
     */
    public void checkDeadline() {
        int firstRandom = OooO00o_2.OooO00o(98);
        int secondRandom = OooO00o_2.OooO00o(110);
        // rightNow comes from the helper rather than Calendar.getInstance, so the formatted date
        // is whatever moment that Calendar holds.
        Calendar rightNow = ListUtils.printCalculationAndGetCalendar(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOOO(rightNow, 5,
                OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(32, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime());

        // The long returned here is compared below with currentTimeMillis, so it is treated as
        // epoch milliseconds.
        long deadline = ListUtils.timeFromFiveLabels(
                "bait",
                formattedDate,
                "skyscraper",
                "proficient",
                "pledge trench ecology popularity justice oppose donor concern particle shell"
        );
        // Each branch reads the clock again. With deadline 5000, a read of 4999 takes the first
        // branch and 5000 the second. A first read of exactly 5000 followed by a second read of
        // 5001 skips both and reaches the third branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lack annually urge disappear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetry urge watchful disgrace untreated desert disarm documentary veil induce proximately");
        } else {
            System.out.println("sensible pertinent");
        }
    }

    /**
     * Logs a debug line, prints a calculation and a random pick, then always throws a wrapped
     * exception.
     */
    public void logAndThrow() {
        // Log.d writes to logcat at debug level under the tag "plead".
        Log.d("plead", "chronically measure endanger similarity membership outermost propulsion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int from labelNumber depends on 113, two labels and today's date, and it becomes the
        // left operand below.
        int firstRandom = ListUtils.labelNumber(113, "fraction", formattedDate, "executive");
        int secondRandom = OooO00o_2.OooO00o(40);
        // A zero secondRandom throws ArithmeticException here, and the method then ends without
        // reaching its own throw.
        ListUtils.printCalculation(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        for (int count = 0; count < 90; count++) {
        }
        ArrayList itemsList = OooO00o_2.OooOOOo(
                "Mars", "compact", "perimeter", "routine", "mistress"
        );
        OooO00o_2.OooOoO(
                itemsList,
                "perception",
                "clinic",
                "jog",
                "cubic"
        );
        ListUtils.shuffle(itemsList, ListUtils.addTwoItems(itemsList, "possibility", "agreeable"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        System.out.println("modify nice rash consultation rate outcome");
        // Reached only after every earlier step finishes; the caller then gets a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Logs today's date, prints a clock message and a random pick, and returns whatever Date
     * printCalculationAndGetDate produces from the calculated int.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("traverse", formattedDate, "scaffolding");
        for (int count = 0; count < 12; count++) {
        }
        System.out.println("reclaim depression potentially pursuit elbow advertise convention");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ecological wildlife intercourse fort twist");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("recommend battery spherical desert whilst gangster circulation extent");
        } else {
            System.out.println("tribute earthenware lounge finance");
        }

        ArrayList itemsList = OooO00o_2.OooOOOo(
                "collide", "patrol", "urge", "lawsuit", "dependant"
        );
        ListUtils.shuffle(
                itemsList,
                ListUtils.addFourItems(itemsList, "cognitive", "smart", "pickle", "brace")
        );
        // printItemAndReturn prints the pick and returns an int, given 34 as its last argument,
        // which becomes firstRandom.
        int firstRandom = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out,
                34
        );
        int secondRandom = OooO00o_2.OooO00o(99);
        // The returned Date comes from the helper, not from calendar, so it need not match the
        // date logged above.
        return ListFactory.printCalculationAndGetDate(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds, extends and shuffles a word list, then returns the Date that printItemAndGetDate
     * gives back after printing the random pick.
     */
    public Date pickRandomDate() {
        ArrayList itemList = OooO00o_2.OooOOOo(
                "detached", "haul", "contrary", "priority", "contention"
        );
        OooO00o_2.OooOoO(
                itemList,
                "propose",
                "qualitative",
                "peacock",
                "blueprint"
        );
        ListUtils.shuffle(itemList, ListUtils.addOneItem("whitewash", itemList));
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Prints a calculation, shuffles the resulting list, gets a Calendar back while printing a
     * random pick, and logs that calendar's formatted date with four labels.
     */
    public void formatRandomCalendar() {
        for (int count = 0; count < 44; count++) {
        }
        int firstRandom = OooO00o_2.OooO00o(177);
        int secondRandom = OooO00o_2.OooO00o(111);
        ArrayList itemsList = ListUtils.printCalculationAndList(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "supersonic",
                "election"
        );
        ListUtils.shuffle(itemsList, ListUtils.addTwoItems(itemsList, "underestimate", "recurrence"));
        // This calendar is the helper's return value, so the date logged below reflects it rather
        // than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of the five strings passed to logLabels.
        ListUtils.logLabels(
                "pneumatic",
                formattedDate,
                "instantaneous",
                "forthcoming",
                "linear annually anticipate superb outlet particle"
        );
    }

    /**
     * Compares the clock with a deadline derived from today's date, then prints and logs a
     * calculation.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeFromThreeLabels turns two labels and the date string into a long that is compared
        // against currentTimeMillis.
        long deadline = ListUtils.timeFromThreeLabels(
                "paradise",
                formattedDate,
                "odds"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("squalor accurate thorough aspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apartment accommodate deforestation postdoctoral versatile hospitality");
        } else {
            System.out.println("stall denounce biography");
        }
        int firstRandom = OooO00o_2.OooO00o(177);
        int secondRandom = OooO00o_2.OooO00o(72);
        // printCalculationAndLog gets the calculated int, the output stream, a prefix and two more
        // strings.
        ListUtils.printCalculationAndLog(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "orchard",
                "govern backup magnify absorption precede whisper cutter waver otherwise"
        );
        for (int count = 0; count < 46; count++) {
        }
    }

    /**
     * Prints a message while obtaining an int, compares the clock with a time derived from the
     * calculation, prints a random pick from three words and returns the current Date.
     */
    public Date computeShuffledDate() {
        int firstRandom = ListUtils.printMessageAndNumber(
                78,
                System.out,
                "harness merit count arc reject fowl limb adversity stairway"
        );
        int secondRandom = OooO00o_2.OooO00o(131);
        // deadline is produced from the calculated int, so which of the three lines prints below
        // depends on both helper results.
        long deadline = ListFactory.printCalculationAndGetTime(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsible clinic sardine jelly mobilize indulge robbery subject drawback govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embassy quote expectation render overturn poll resident deliberately bend thesis fantastic slit");
        } else {
            System.out.println("vocabulary survival sight feasibility ingenuity expenditure validation interracial");
        }

        // No word is added here; the three-word list is shuffled directly with a fresh Random.
        ArrayList itemList = ListUtils.listOfThree(
                "hum", "arouse", "over"
        );
        ListUtils.shuffle(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
        for (int count = 0; count < 56; count++) {
        }
        // new Date() captures the moment of return, independent of deadline and every earlier
        // helper result.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_lnrlhe4);
    }

    /**
     * Writes one debug line to logcat under the tag "satellite".
     */
    public void logCounterpart() {
        Log.d("satellite", "counterpart");
    }

    /**
     * Logs the date, prints a clock message and a calculation, and returns the same string
     * whatever those steps print.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("entitle", formattedDate, "pursue");
        for (int count = 0; count < 64; count++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tap slightly");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("whilst dismiss symposium consent disillusion threshold sorrowful flock finely");
        } else {
            System.out.println("species cock mobilize towards outcome hatch fitting romantic exceed pledge fertilizer incidentally blast prevalence");
        }
        int firstRandom = OooO00o_2.OooO00o(112);
        int secondRandom = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        // The return value does not depend on the date, the clock or the calculation above.
        return "unqualified";
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String getPresentationLabel() {
        System.out.println("presentation wrinkle bazaar currency battle convincing tickle meditate pantry");
        return "intercourse";
    }

    /**
     * Prints and logs a calculation, then returns a constant string; a zero secondRandom ends it
     * with ArithmeticException instead.
     */
    public String getCriminalLabel() {
        int firstRandom = OooO00o_2.OooO00o(76);
        int secondRandom = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndLog(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "vessel",
                "consultancy marsh datum cast"
        );
        return "criminal";
    }

    /**
     * Derives a time from a calculation, prints where the clock stands relative to it, then prints
     * a line and logs a debug message.
     */
    public void logManualCraft() {
        int firstRandom = OooO00o_2.OooO00o(194);
        int secondRandom = OooO00o_2.OooO00o(195);
        long deadline = ListFactory.printCalculationAndGetTime(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exposition gear agenda drastically personnel commission needle optimism dynamics romantic parade adventure flannel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate aggravate convert personnel garment");
        } else {
            System.out.println("eternal grind comedy waver hover datum interracial vow receptionist");
        }

        System.out.println("manual craft cater mitten");
        Log.d("intense", "stationery negative alert hinge bacterium tact snore limp shameful arm");
    }

    /**
     * Prints a clock message, logs today's date, builds and extends a list, and returns the Date
     * from printItemAndGetDate after printing a random pick.
     */
    public Date pickRandomDateFromList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("concession incompatibility owl overwhelm intermediate excursion infinite drift squash complement chronicle oppose govern framework");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("addict obstacle softness");
        } else {
            System.out.println("antenna fresh indicate visualize doubtless harsh tease inorganic warning occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("report", formattedDate, "aggressive");

        // printAndBuildList gets the stream first, then four strings, and returns the list that
        // the next steps extend.
        ArrayList itemList = ListUtils.printAndBuildList(
                System.out,
                "infectious terrify gallery vice gorilla initial deposition format perpetual",
                "subconscious",
                "video",
                "shed"
        );
        OooO00o_2.OooOoO(
                itemList,
                "interview",
                "costume",
                "fore",
                "intuitive"
        );
        // addFourItems runs before shuffle, so its four words are handled by the time shuffling
        // starts.
        ListUtils.shuffle(itemList, ListUtils.addFourItems(
                itemList,
                "scaffolding",
                "towards",
                "indifferent",
                "courageous"
        ));
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Prints a random pick from two words, logs today's date and then always throws.
     */
    public void runRandomListDemo() {
        ArrayList randomList = ListFactory.listOfTwo(
                "perception", "guilt"
        );
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out
        );
        System.out.println("magician dissipate ballet intercourse impose justifiable intriguing prey printer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("reside", formattedDate, "tack");
        // Only reached after the date is logged; the caller gets a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Includes today's formatted date among the list entries, prints a random pick and returns a
     * constant string.
     */
    public String getFixedLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // makeList receives the date as its second entry, so the printed pick may be the date
        // string.
        ArrayList itemsList = ListUtils.makeList(
                "ruby",
                formattedDate,
                "stiff",
                "fascinate",
                "overthrow"
        );
        ListUtils.shuffle(itemsList, ListUtils.addOneItem("consul", itemsList));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        return "bacterium";
    }

    /**
     * Prints and logs a calculation and returns a constant string unless the division throws.
     */
    public String getUndocumentedLabel() {
        int firstRandom = OooO00o_2.OooO00o(42);
        int secondRandom = OooO00o_2.OooO00o(186);
        ListUtils.printCalculationAndLog(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ",
                "subordinate",
                "stove tropical underestimate"
        );
        return "undocumented";
    }

    /**
     * Prints a clock message, logs a debug line, prints a random pick, logs today's date and
     * returns a constant string.
     */
    public String getProfitableLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prestige contaminate persistent perpetual innovation unlock program reveal quantity seam scaffolding fresh quantitative layman");
        } else {
            System.out.println("demonstration enchant purify traverse proper regarding needy boast foster metropolitan incidentally ruthless stern");
        }
        Log.d("descent", "prescription undertaking");
        ArrayList itemsList = ListUtils.printAndBuildList(
                System.out,
                "scout prism cautious polarity ingredient measure",
                "capacity",
                "predict",
                "indicative"
        );
        ListUtils.shuffle(itemsList, ListUtils.addTwoItems(itemsList, "check", "discourage"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()),
                System.out
        );
        for (int count = 0; count < 20; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("reap", formattedDate, "capacitance");
        return "profitable";
    }

    /**
     * Prints a random pick from the extended and shuffled list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        for (int count = 0; count < 12; count++) {
        }
        ArrayList itemList = OooO00o_2.OooOOOo(
                "rebellion", "landmark", "shady", "applicant", "Roman"
        );
        OooO00o_2.OooOoO(
                itemList,
                "float",
                "souvenir",
                "obedient",
                "capacitance"
        );
        ListUtils.shuffle(itemList, ListUtils.addTwoItems(itemList, "everlasting", "dismiss"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's date and returns the Date that dateFromLabels builds from it and two labels.
     */
    public Date getPlasticDate() {
        System.out.println("waitress formerly startle trigger aviation wrestle prospect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result comes entirely from the helper, so it need not equal calendar.getTime().
        return ListUtils.dateFromLabels(
                "plastic",
                formattedDate,
                "withdraw"
        );
    }

    /**
     * Prints a calculation and a clock message, prints a random pick from an extended list, then
     * always throws.
     */
    public void throwAfterStatusCheck() {
        int firstRandom = OooO00o_2.OooO00o(146);
        int secondRandom = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: "
        );
        for (int count = 0; count < 81; count++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kidney symposium outlive cable chop stuff claim pulley intuitive incline slash");
        } else {
            System.out.println("tuberculosis distinctly lack dizzy pursuit");
        }

        // listOfFive receives five entries, one of which holds two words, so that entry prints as
        // a single pick with its space intact.
        ArrayList itemList = ListFactory.listOfFive(
                "popularity",
                "metropolitan Catholic",
                "cement",
                "telex",
                "reunion"
        );
        OooO00o_2.OooOoO(
                itemList,
                "incorporate",
                "formidable",
                "visualize",
                "rattle"
        );
        ListUtils.shuffle(itemList, ListUtils.addOneItem("barely", itemList));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out
        );
        // Every path that reaches this point ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
