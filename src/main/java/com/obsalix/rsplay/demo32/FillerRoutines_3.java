package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that only print, log and shuffle placeholder text.
 */
public class FillerRoutines_3 {

    /**
     * Prints and logs placeholder text only. Its outputs vary per run because the list order, the
     * picked item and the clock branch all depend on unseeded randomness and timing.
     */
    public static void runRandomPickDemo(String[] args) {
        // The args parameter is not read anywhere in this method.
        Calendar instance = Calendar.getInstance();
        // getTime() is read only after every nested call on the same Calendar has run, because the
        // arguments are evaluated first. The formatted date therefore sees any change those calls
        // make to it, not just the moment getInstance() was taken.
        ArrayList<String> list = ListUtils.listOfFive("athletic",
                OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "compression", "migrate", "evaluate");
        // The list is shuffled after the four extra words are added, so those words can land
        // anywhere in the order.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "designate", "subsequent", "dispensable", "clamp"));
        // The cast passes the picked item on as a String. It throws ClassCastException at run time
        // if the item is of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 5; i++) {}
        // Each System.currentTimeMillis() call below reads the clock again. The branch taken
        // depends on whether the clock moved between reads.
        long time = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between the two reads,
        // because the value is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation promptly threshold slight prompt handle civilian Automatically mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive divine volunteer hurrah tropic tuna constitute humorous automatic identify clinic difficult");
        } else {
            System.out.println("reef fiscal innovation glider margin offense prestige prior utilization photography");
        }
        int left = ListUtils.logAndNextInt(110, "inanimate", "eccentric squash steady merit chronically striking");
        int right = OooO00o_2.OooO00o(45);
        // Integer arithmetic: left * right wraps silently on int overflow, and left / right
        // truncates toward zero. If right is 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("solidarity plough transmit divine ornamental refugee elliptical");
    }

    /**
     * The args parameter is never read. The same two lines always print, in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("exclamation ware thicken rival skyscraper windmill");
        System.out.println("strait exploration mock suspicious");
    }

    /**
     * Adds words to a five-word list, shuffles it, prints one random item, then logs a formatted
     * date.
     */
    public void showRandomItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("algebra", "breakfast", "claim", "sovereign", "rattle");
        OooO00o_2.OooOoO(list, "drought", "decisive", "move", "hum");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("blouse", list));
        // The Calendar formatted below comes from this print call, not from a fresh getInstance(),
        // so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The format is "yyyy-MM-dd", so a date such as 5 March 2021 prints as 2021-03-05, with
        // zero-padded month and day.
        ListUtils.logWithDate("gossip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "lofty", "siren novel ice vine decent garage torque cleanliness");
        System.out.println("priority expenditure");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always returns the literal "concern", whichever clock branch runs.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("hazardous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        // The time value comes from the helper call rather than from a local read, so this
        // comparison depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("oar theory ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel ready amplitude nucleus deposition console purchase dominate occupation provoke void fuss pursue sanitation howl");
        } else {
            System.out.println("remainder accountable pamphlet spectrum calculus charm");
        }
        for (int i = 0; i < 46; i++) {}
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(142);
        // The same int overflow and divide-by-zero rules apply as above. For example, left 7 and
        // right 2 give 14 - 3 = 11.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("identical prevalent negotiation tightly hostage molecular");
        Log.d("monk", "masculine abolish");
        return "concern";
    }

    /**
     * Always returns "battery". Only the printed lines depend on the clock.
     */
    public String reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        // The < test and the == test each read the clock separately. If the clock still matched at
        // the first read but ticks before the second, control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("layman exposition pedal overthrow litter preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance abnormally magnetism Catholic confront over virtual latitude evenly");
        } else {
            System.out.println("steal delegate waggon develop retard drawback");
        }
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(190);
        // For example, left 50000 and right 50000 give a product of 2500000000, which wraps to
        // -1794967296. The quotient is 1, so the printed value is -1794967297.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hurrah gorilla punch");
        return "battery";
    }

    /**
     * Returns a new Date for the current moment. The Calendar used earlier in the method does not
     * affect it.
     */
    public Date buildDateAndReport() {
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(29);
        // The calculation runs while the arguments are evaluated. A zero right operand therefore
        // throws before printValueAndCalendar is called, and no Calendar is obtained.
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.logWithDate("adversely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "literacy", "ally bureaucracy amend eject indispensable");
        ArrayList<String> list = ListUtils.printThenList(System.out, "oblige instantaneous primitive intake", "justified", "overstate", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("emerge", list));
        // The returned time is compared against fresh clock reads below, so the equal branch is
        // taken only if no millisecond elapses.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fury token masculine transform baron enviable longing enormous documentary alien tolerant drastically overcharge particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway incorporate");
        } else {
            System.out.println("branch yearn antique distract analogue innovation maturity");
        }
        return new Date();
    }

    /**
     * The list is built first, extended twice, and only then shuffled. Shuffling earlier would
     * leave the added words at the end.
     */
    public void pickAndReport() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = ListUtils.printThenList(System.out, "conservative indiscriminately jack slim premium", "elevate", "extinction", "hook");
        OooO00o_2.OooOoO(list, "house", "classify", "certainty", "admiration");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("storage", list));
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duke paradise dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal");
        } else {
            System.out.println("preserve");
        }
    }

    /**
     * Always returns "attorney".
     */
    public String logCalendarAndReturn() {
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "plastic outlaw nickname photoelectric tuberculosis", "propagate", "motivation indefinite fighter");
        DateLogger.logDate("theme", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance thermal dictator basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie sheer grant proton garlic conversion baffle");
        } else {
            System.out.println("frankly");
        }
        return "attorney";
    }

    /**
     * Returns the current time. The random pick and the calculation only print.
     */
    public Date pickRandomAndGetDate() {
        // The second argument is one string with spaces in it, so it is a single list item and
        // prints whole if picked.
        ArrayList<String> list = ListFactory.listOf("complaint", "athletics blouse thigh", "depression", "regime", "splash");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "undertaking", "ongoing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int left = ListUtils.printAndRandomInt(184, System.out, "reproduction frequency");
        int right = OooO00o_2.OooO00o(37);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Clock comparison first, then a debug log, then the calculation. Reordering changes only the
     * order of output.
     */
    public void logTimeAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden lobby perpendicular snail cater mechanics persist specialize applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill devour precede prohibition fabric hymn coherent underwear currency");
        } else {
            System.out.println("hasten peril presidency divine prejudice longitude");
        }
        Log.d("column", "symphony specialist startle embarrass responsive");
        int left = ListUtils.printAndRandomInt(21, System.out, "grin chronicle badge exceed gorilla grove absorption wink lever assassinate");
        int right = OooO00o_2.OooO00o(115);
        // Division truncates toward zero for negatives too. Left -7 and right 2 give -14 - (-3) =
        // -11.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date buildCalendarDate() {
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(147);
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("gamble", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        // The returned Date is whatever printLogAndDate returns. The calculation and the date log
        // above must finish first, so a divide-by-zero there means nothing is returned.
        return ListFactory.printLogAndDate(System.out, "smuggle noted designate tension scope alternate", "glossary", "confess fabricate");
    }

    /**
     * Always throws RuntimeException. The checked Exception("Failed") is wrapped as its cause, so
     * callers need no throws clause but never return normally.
     */
    public void throwFailure() {
        System.out.println("elaborately forum criteria slang unemployment vice patrol mighty competitor clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random pick, then branches on the time returned alongside it.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("embarrass", "exploration", "transmit", "formidable", "physically");
        // Only the time returned by printAndTime decides the branch below. The list contents and
        // the picked item do not.
        ListUtils.shuffle(arrayList, ListUtils.addFourWithRandom(arrayList, "rinse", "untreated", "alphabetical", "apt"));
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme decisive widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful theft otherwise conceive author simulate hug proximately conscientious mirror");
        } else {
            System.out.println("drastically irreversible retailer lubricate postulate tropical underestimate adventurer justified oyster skeptical outline bronze garment summit");
        }
        System.out.println("divine startle statistics");
        Log.d("impulse", "donor imminent");
    }

    /**
     * A divide-by-zero in the calculation would throw before the date is logged.
     */
    public void compareCalendarTime() {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic impulse butt fertilizer slave lounge expire untie cater hesitate impair alphabetical bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially criticism");
        } else {
            System.out.println("adore contention propulsion cultivate");
        }
        System.out.println("prophet monopoly sift dividend transmit merit evolution biochemistry liberation");
    }

    /**
     * The empty loop does nothing. The method just returns the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Uses the Calendar from getInstance(), which means the default time zone and locale.
     */
    public void formatTodayAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("retard tact presidency resident");
        Log.d("quantifiable", "squash diet available donor severity");
        for (int i = 0; i < 36; i++) {}
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(18);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 20; i++) {}
        // As in pickRandomAndGetDate, the long second string counts as one item.
        ArrayList<String> list = ListFactory.listOf("agreeable", "arrogant panic domestic porcelain deepen documentary initial censor fascinate serpent", "formidable", "glamorous", "drastically");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mortgage", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The debug log is written before the throw. The method always ends with a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("bitter", "olive inescapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndexAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("banker", "clasp", "dilute", "suffice", "virgin");
        // A fresh unseeded Random is used for each shuffle and pick, so results cannot be
        // reproduced between runs.
        ListUtils.shuffle(list, new Random());
        // The random item is printed, and the int returned by the same call becomes the left
        // operand.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 132);
        int right = OooO00o_2.OooO00o(76);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to DateLogger.logDate. This method prints nothing itself.
        DateLogger.logDate("whereas", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(75);
        // A zero right operand throws ArithmeticException while this line's arguments are
        // evaluated, so printValue is never reached.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of the list items, so it can itself be the item
     * printed.
     */
    public void pickFromCalendarList() {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(16);
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("unpaid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality", "polar", "end");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "correlation", "fabric", "hijack", "exploration"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndShowRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOfFive("originate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "streamline", "hostess");
        // The formatted date is one of the list items, so the printed item can be a date string
        // rather than a word.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "responsive", "petty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("wildlife inaugurate productive availability");
    }

    /**
     * A four-item list with no additions. Any of the four can be printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfFour("mechanism", "hostility", "questionnaire", "erroneous");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("drama hazard troublesome rank");
    }

    public void formatCalendarAndCalc() {
        int left = OooO00o_2.OooO00o(40);
        int right = OooO00o_2.OooO00o(149);
        Calendar calendar = ListUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.logWithDate("tangled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "administration", "access prompt hail");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * A fresh three-item list on every call. The shuffle and pick each use their own Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfThree("refugee", "fort", "chronic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending only on clock movement between reads.
     */
    public void compareTimeQuietly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement sympathetic incentive representative troublesome species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle eligible unstable deny displacement subsidy discipline fade widen constrain unprecedented mob abandonment");
        } else {
            System.out.println("merchandise maturity initially mobility apt profitable cripple contaminate filament");
        }
    }

    /**
     * The time to compare comes from the call that prints the calculation, so any divide-by-zero
     * throws before the branch.
     */
    public void compareAndPickRandom() {
        int left = ListUtils.printAndRandomInt(60, System.out, "amend");
        int right = OooO00o_2.OooO00o(151);
        long time = ListFactory.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent instrumental successor withdraw speculate axis waitress sequence flake gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw");
        } else {
            System.out.println("misled variation urge regime skeptical exploration rigorous proton backup sophisticated temptation");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> arrayList = ListUtils.listOfThree("peril", "salmon", "hesitate");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void formatInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("invasion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
    }

    /**
     * The trailing empty loop has no effect on output.
     */
    public void printCalcValue() {
        int left = ListUtils.logAndNextInt(12, "coverage", "competent govern flaw regulation hardship narration diversion");
        int right = OooO00o_2.OooO00o(76);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }
}
