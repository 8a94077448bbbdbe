/*
 * Runs short demonstration sequences that write to System.out and the Android debug log: build a
 * raw ArrayList of strings, let a helper extend it while producing a Random, shuffle it, pick one
 * element and print it, combine two int values and print the result, compare the wall clock with a
 * stored millisecond value, or format a Calendar and hand the text to a logger. The class has no
 * fields, so no state passes from one method to another. Each method works only from its own
 * locals and what the helpers return, and the methods can be called in any order, the static ones
 * without an instance. Four instance methods never return normally, because they finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import utils.ListFactory;
import utils.ListUtils;

public class RandomOutputDemo {

    /**
     * Checks the clock, builds a five-string list whose second entry is formatted calendar text,
     * adds more strings and shuffles, prints one random item, then prints a value derived from two
     * ints.
     */
    public static void pickItemCompareAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // is taken only when the clock moved back after start was read. Each test reads the clock
        // again, so the equality branch needs the second read to land in the same millisecond as
        // start, and the else branch covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment adaptation coin trait tradesman extent obscurity intimate barely indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon misery accustom carpentry motel conceit scheme strife extend bloom frustrate surpass anonymous procedure mingle");
        } else {
            System.out.println("insight personnel enroll constant frontier cloudy prevailing hum action construction cripple memorable duplicate inlet handbook");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO0O0 and OooO0Oo calls that
        // are given calendar, before calendar.getTime() is passed to format. Any change those
        // calls make to the mutable Calendar therefore already shows in the text, which follows
        // the pattern "yyyy-MM-dd".
        ArrayList list = ListUtils.newListOfFive("magnet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", "wade", "scope");
        // The return value is discarded, so only changes made in place on this same ArrayList
        // carry forward to the shuffle and the pick.
        OooO00o_2.OooOoO(list, "motel", "diverse", "fence", "lest");
        // The Random argument is evaluated before shuffle is entered, so addThreeAndCreateRandom
        // has already received list and its three strings by the time shuffle gets both list and
        // that Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mend", "penalty", "alternative"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // raw ArrayList does no type checks, so the String cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("puff cancel incidence charm collide texture stiff dealer vitamin neutron");
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(38);
        // Both operations are int arithmetic: the product can overflow silently, the quotient
        // truncates toward zero, and a second value of 0 makes the division throw
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illusion tuna elliptical revive pose vary");
    }

    /**
     * Same flow as the method above, except that the first operand is returned by the helper that
     * prints the picked item, so the print and the first int come from one call.
     */
    public static void pickItemWithCalcSum(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The second of the five strings is the formatted calendar text, so it is one of the
        // entries the random pick can print.
        ArrayList list = ListUtils.newListOfFive("doctrine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "limb", "sample");
        OooO00o_2.OooOoO(list, "trigger", "circular", "obstacle", "reimbursement");
        // This helper takes the extra string before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("eloquence", list));
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before printItemAndRandomInt runs, so the item
        // comes from the already shuffled list. The helper also receives 76, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(67);
        // Unlike printValue, this variant also takes a tag and a message, so the arithmetic result
        // and a log entry come from a single helper call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "banker",
                "confidential dine glider exemplify faction resignation cradle Christian location innumerable");
        System.out.println("gust vowel");
    }

    /**
     * Formats a fresh Calendar through the same nested chain used elsewhere and passes the text to
     * DateLogger.logDate between the strings "customary" and "convention", then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, so the formatted text can differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("customary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("disillusion fertilizer signify dictator sculpture flavor unprecedented rate");
    }

    /**
     * Builds and extends a list, prints a random item, then formats a calendar that comes back
     * from the printing helper rather than from Calendar.getInstance.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("purchase", "romantic", "preset", "cumulative", "mixer");
        OooO00o_2.OooOoO(list, "discrimination", "personality", "tape", "number");
        // addTwoAndCreateRandom receives list and its two strings before shuffle runs, for the
        // same evaluation-order reason as in the static methods above.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "exert", "notify"));
        PrintStream out = System.out;
        // Whatever printAndGetCalendar returns becomes the input of the date chain below, so the
        // logged date depends on that helper's Calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("steak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        System.out.println("whilst bias mirror skyscraper certify bait competitor");
    }

    // 从列表随机取，比较时间
    public void logRandomChoiceTime() {
        // The five initial strings go to OooOOOo, and the returned ArrayList is the one extended,
        // shuffled and picked from in the lines that follow.
        ArrayList list = OooO00o_2.OooOOOo("whale", "overseas", "prosperity", "mining", "integral");
        OooO00o_2.OooOoO(list, "execution", "tease", "what", "parade");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("choice", list));
        PrintStream out = System.out;
        // time is the long that printAndGetTime returns after printing the picked item. The
        // branches below compare it with fresh clock readings, so a value ahead of the wall clock
        // selects the first message.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison calls currentTimeMillis again, so two readings can straddle a
        // millisecond boundary and skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby fresh predict refrain rigorous adopt correlation ally transition pacific denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene pierce awkward array wildfire irrational lighter moor endow equilibrium");
        } else {
            System.out.println("engage question circulation heighten deliberate location latent chaos refugee clue assert stew odds fabric");
        }
        // Log.d writes at debug priority to the Android log under the tag "consultation", apart
        // from System.out, so this entry does not appear among the printed lines.
        Log.d("consultation", "outdated herd presentation experimentally property diplomatic gnaw underestimate");
        for (int i = 0; i < 33; i++) {}
        System.out.println("quantifiable faction decree hum");
    }

    // 取列表计算，打印时间
    public void pickItemCalcAndLogDate() {
        // printAndNewList takes the stream and a sentence as well as the three words, so printing
        // and list creation happen in one call before any shuffling.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "dreadful value disgrace authorization renewable dropout Mars lobby disgrace adverse", "wonder",
                "recurrence", "regardless");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "violate", "uncertain"));
        PrintStream out = System.out;
        // 55 is passed to the helper along with the picked item, and the int it returns becomes
        // the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(169);
        // The computed value is printed through ListFactory rather than ListUtils, and the
        // returned long is the reference that the following clock comparisons use.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crew citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view popularity");
        } else {
            System.out.println("twist champion denationalize clash flatter extinguish nucleus deal neighborhood theme pasture prior dealer hazard");
        }
        // This Calendar is taken after the arithmetic and the clock comparison, so its time is
        // read at this point and not at method entry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lobbyist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Runs a pick, clock comparison and date log, then returns a Date made by new Date() on its
     * last line. The result holds the time of return, and nothing computed earlier feeds into it.
     */
    public Date buildCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("drastically", "hide", "evaluation", "scandal", "hollow");
        // All four extra strings are handed to the helper before shuffle runs, so every candidate
        // is in place before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "prolong", "genius", "head", "spokesman"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant strange spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily injustice discern shame sharply surplus boom conceit barley descent convert sociology composition postulate entrepreneur");
        } else {
            System.out.println("devour orient ferry majority grasshopper axis eloquence courageous fighter slang hardy");
        }
        // The Calendar formatted below is the one returned here, after the helper has printed the
        // sentence and received the log tag and message.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "seaport plough ambitious conscientious Saturn contamination scarcity satellite", "shareholder",
                "signify purchase interconnect junior commitment accustom jean tank");
        DateLogger.logDate("straightforward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Logs, prints, compares the clock and prints an arithmetic result, without building a list.
     */
    public void logCompareAndCalc() {
        Log.d("deficiency", "inevitable private outweigh likelihood lengthen entrepreneur promptly vulgar validation");
        System.out.println("intolerant descriptive regime snore potential");
        // start is read once. Each comparison reads the clock anew, so which message appears
        // depends on whether the clock stood still, moved forward or moved back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session urban calibration impulse auxiliary suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel terrorist extracurricular magistrate gown furnish consent election potentially intervene generalization clatter construction migrate");
        } else {
            System.out.println("linger deem invasive fro harbour pineapple discourse resent dove");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(107);
        // Same int rules as elsewhere: for example, first 10 and second 4 give 40 - 2 = 38, and a
        // second value of 0 would throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("feminine bemoan sodium fixture nursery tank");
    }

    /**
     * Prints an arithmetic result and a random pick, then exactly one of three messages: the first
     * two branches return early, so the last print runs only when the clock has moved past time.
     */
    public void pickItemWithTimeExit() {
        // The first operand is returned by a helper that also receives a log tag and a message
        // along with 40.
        int first = ListUtils.logAndRandomInt(40, "cloak", "monopolize souvenir slap diverge");
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndNewList(System.out, "torpedo promptly torment", "succession", "confrontational");
        // No helper extends this list, so the shuffle gets a plain new Random and only the strings
        // supplied through ListFactory.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten erect discriminate vehicle advantageous blouse diplomatic validity decline develop contribution tulip loosely awkward");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stainless flight disproportionately desperate diagnose inclination choice grim obedient reflective datum");
            return;
        }
        System.out.println("derivation flavor cognitive stain comedy electronics branch");
    }

    /**
     * Prints a random pick and an arithmetic result, logs, compares the clock, and then always
     * throws.
     */
    public void logTimeThenThrow() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "spite subject paragraph shipwreck junction introduce stress aspect adaptation", "jean", "foreign",
                "latitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("storage",
                "accountant diversion confront whilst incompatibility province enrollment console salmon outlaw");
        long start = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as an if/else-if chain. The outer test
        // and the inner test each read the clock, so a tick between them sends control to the
        // later-than message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cleanliness productivity suspend");
            } else {
                System.out.println("greedy shortcut code trend devotion welfare propagate prototype");
            }
        } else {
            System.out.println("wield");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every caller sees a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, computes an int value, and formats the Calendar that the
     * value-printing helper returns before logging it with three extra strings.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("irrational", "Buddhism", "introduce", "flexible", "clamp");
        OooO00o_2.OooOoO(list, "sweep", "composite", "triangular", "view");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conquer", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preference principally extinction champion ambient humanistic");
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar here comes back from the helper that prints the arithmetic result, so the
        // formatted date rests on that helper's return and not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted text between "dessert" and "memorable" plus two
        // more strings. It is a ListUtils method, unlike the DateLogger.logDate calls elsewhere.
        ListUtils.logDateAndMessage("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "compelling", "epidemic subject interview");
    }

    /**
     * Prints one value built from two ints. For example, first 20 and second 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, picks from a list that contains formatted calendar text, compares the clock
     * with the helper's returned time, then prints an arithmetic result.
     */
    public void pickItemAndCompareTime() {
        System.out.println("validation oath");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is the second of the five strings, the printed random item
        // may be the date text itself.
        ArrayList list = ListUtils.newListOfFive("whitewash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "urbanization", "irrational");
        // No extension helper runs here, so only the five strings given to newListOfFive take part
        // in the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy decisive reception nickel ignorance compromise epidemic sculpture elegant qualitative nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular indulge govern texture suspect");
        } else {
            System.out.println("anxiety transition possibility enviable");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs formatted date text first and uses the long returned by that logging helper as the
     * reference for the clock comparison, then picks and prints an item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated completely before logDateAndGetTime is entered, so the time
        // it returns is obtained after formatting.
        long time = ListUtils.logDateAndGetTime("track",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        if (System.currentTimeMillis() < time) {
            System.out.println("excel refrain extend assault kinetic garage orchard puppy deforestation purchase migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent disgrace");
        } else {
            System.out.println("flee incentive quantify concession shortcut intellect branch");
        }
        ArrayList list = OooO00o_2.OooOOOo("purchase", "outcome", "trap", "ecosystem", "criminal");
        OooO00o_2.OooOoO(list, "adverse", "typical", "foam", "sentiment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eyewitness", "range"));
        PrintStream out = System.out;
        // Prints the picked item and writes a log entry with the tag "counsel" in one helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "counsel",
                "unfold displace enrich satisfaction consent elaborately redefine available");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a fixed line, then exactly one of three messages, and returns early from the first
     * two branches.
     */
    public void printTimeExit() {
        System.out.println("haul capacitor bugle");
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("largely presume reinforce proficient enrich redefine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("quicken equation electrician charge reserved enviable virtual bamboo drown versatile turbulence press formulate approve");
            return;
        }
        System.out.println("primitive agony perfect disarm message undertaking grunt champion");
    }

    /**
     * Compares the clock, picks an item from a two-string list, prints it, then formats and logs
     * the current calendar.
     */
    public void pickItemAndLogDateFormat() {
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger quantity publicity inquire terrify fro rattle eloquence reverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation salute satisfaction expenditure contamination cast rooster portray genetic definite shorten");
        } else {
            System.out.println("ventilate slightly cripple novelty landmark pierce cartridge poetry bridle kidney triumphant thicken walnut shatter");
        }
        // No helper extends this list before the shuffle, so the pick draws only from what
        // newListOfTwo built from these two strings.
        ArrayList list = ListFactory.newListOfTwo("primitive", "generate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("straightforward pattern forsake theatre correspondence interconnect boom hospitality particular");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("apathy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
    }

    /**
     * Picks and prints an item, gets the first operand from a helper that also prints and logs,
     * then compares the clock with the time returned after printing the arithmetic result.
     */
    public void pickItemAndCalcTime() {
        ArrayList list = OooO00o_2.OooOOOo("stereotype", "maintenance", "applicant", "virgin", "forge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sting", "ohm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 69 and the stream, sentence, tag and message all go to one ListFactory call, and its int
        // result becomes first.
        int first = ListFactory.printLogAndRandomInt(69, System.out,
                "wasteful interpret commence wasp identical stress prioritize correspondence controversy", "robbery",
                "transition repel velvet");
        int second = OooO00o_2.OooO00o(167);
        // The product and quotient are computed before the helper is entered, so an overflow or a
        // zero divisor shows up here before anything is printed.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination instant astronomical correctly commonsense barley straightforward shortcut unbiased permeate spark crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo prestige philosopher colonial subtle turbulence acknowledge ally ham");
        } else {
            System.out.println("flexible imitate validity fringe elimination hitherto regime impart slack ingenuity reserved frankly vehicle");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Compares the clock, prints a fixed line, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography monetary extraordinarily watery intuitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity compartment pasture troublesome snack coherent");
        } else {
            System.out.println("proposition adjacent");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("fill domain priority apologize recruiter transition");
        // Wrapping the checked Exception lets the method keep a void signature with no throws
        // clause, while still never returning normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and returns whatever Date printLogAndGetDate returns after
     * printing and logging its strings.
     */
    public Date calcAndPickDate() {
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printLogAndGetDate(System.out, "divert", "gradient",
                "yeast needle compel pragmatic mesh eligible grave relevant console net");
    }

    /**
     * Gets first from a logging helper, takes the Calendar returned by the value-printing helper,
     * logs its formatted text, then prints exactly one of three clock messages.
     */
    public void calcLogDateAndCompareTime() {
        int first = ListUtils.logAndRandomInt(93, "revive",
                "stain incidentally deformation console assimilate detain notion neutron theft tuition");
        int second = OooO00o_2.OooO00o(104);
        // The date logged below comes from this returned Calendar, so it depends on that helper
        // rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hasty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        System.out.println("roam");
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
        // The early returns mean only one of the three messages is printed, and "agreeable"
        // appears only when the clock has advanced past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("positive antique sharply duke terrify collaborative");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("leakage sponsor profitable");
            return;
        }
        System.out.println("agreeable");
    }

    /**
     * Never returns normally: after the pick, the date text, the arithmetic and the clock
     * comparison, it always throws a RuntimeException.
     */
    public void pickItemRandomExit() {
        ArrayList list = OooO00o_2.OooOOOo("deposit", "rap", "bead", "bitterness", "replacement");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "melody", "specialist", "notion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date text, built from the Calendar returned by the printing helper, is
        // passed to logDateAndRandomInt, whose int result becomes first.
        int first = ListUtils.logDateAndRandomInt(61, "therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        int second = OooO00o_2.OooO00o(146);
        // The helper prints the value, logs with the tag "sculpture", and returns the long used by
        // the nested clock comparison below.
        long time = ListFactory.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
                "enthusiastic adjustable documentary windy subscribe claim idleness complexity");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch response historic weave commodity attendance");
            } else {
                System.out.println("lubricate prism nucleus responsible absolutely");
            }
        } else {
            System.out.println("rape proficiency inherit attendant pessimist hike ventilate blacksmith");
        }
        // The catch block turns the checked Exception into an unchecked one, so callers must be
        // ready for a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, prints an arithmetic result while obtaining a reference time,
     * compares the clock, then logs a freshly formatted calendar.
     */
    public void pickItemCalcAndFormatDate() {
        ArrayList list = ListUtils.printAndNewList(System.out,
                "wink integrity brace emerge validation vicious sneak monetary telex inversely", "extra", "exclusive",
                "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(193);
        // The label, tag and message travel together with the value. The returned long is the only
        // input to the three-way comparison that follows.
        long time = ListFactory.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "dramatically",
                "composition cite awful courageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule infectious currency honorary corrupt alien pickle instant ambassador preserve partition prolonged municipal reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject windy curriculum weave");
        } else {
            System.out.println("spite troublesome feasible sew southwards bug stiffness hose unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    /**
     * Prints an arithmetic result, writes a debug log, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logCalcThenThrow() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Log.d("embroidery", "feel second softness quicken destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and then one fixed line. A second value of 0 would throw
     * ArithmeticException before either print.
     */
    public void printCalcAndStatus() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide champion irrelevant spark");
    }

    /**
     * Prints exactly one of three messages, depending on a second clock reading compared with
     * start, and returns early from the first two branches.
     */
    public void compareTimeExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism pause extraordinarily thrifty majority");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("erupt volunteer wasp exemplify");
            return;
        }
        System.out.println("deny petty divert propeller duplication magnet temptation");
    }

    /**
     * Logs, builds and shuffles a list, prints a random item, and prints one of three messages
     * chosen by comparing the clock with the returned time.
     */
    public void logPickItemExit() {
        Log.d("competence", "bride executive guarantee replacement plough");
        ArrayList list = ListUtils.printAndNewList(System.out, "windmill spice", "second", "buck", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious interracial bump portable ware earthenware overestimate elliptical peel tension impartial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suit chronically division crash whoever expertise practical profitable alignment elegant crooked panic");
            return;
        }
        System.out.println("alert");
    }

    /**
     * The arithmetic result is printed by the same helper that creates the list, so the value is
     * computed before the list exists.
     */
    public void pickItemAndLogDateExit() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(83);
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "profound",
                "qualification");
        // The strings passed include "scope" twice. An ArrayList keeps duplicates, so if both are
        // stored, "scope" has two chances in the random pick.
        OooO00o_2.OooOoO(list, "scope", "scope", "persistent", "brightness");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "follow", "interpretation", "sensible", "vulnerable"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Only one message is printed, and the early returns keep the final line from running
        // unless the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("simple humorous resemblance denounce rooster cleanliness context fluently hydrocarbon velocity purchase blast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sensation invasive storage tile propagate notably confer appreciation frame Jupiter imperative extraordinarily eyewitness");
            return;
        }
        System.out.println("integral accustom metallic pursuit concession couch");
    }

    /**
     * Compares the clock, logs a formatted calendar, gets an int from a printing helper, and
     * prints the arithmetic result.
     */
    public void printElapsedAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation vessel reluctance alleviate flame remainder mitten massive slavery proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation shoulder cozy forum subsequent testify cafeteria monopoly inaction theft stammer");
        } else {
            System.out.println("metropolitan shrank producer summit decorative persistent");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("basement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        for (int i = 0; i < 75; i++) {}
        // 131 goes to the helper along with the stream and sentence, and the int it returns is the
        // first operand.
        int first = ListUtils.printMessageAndRandomInt(131, System.out,
                "shrug institution further encounter kilowatt conformity hover contrary adaptation shift");
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "sight". The randomly picked item is printed but never returned,
     * so callers get the same string every time the method completes.
     */
    public String pickStringItem() {
        ArrayList list = ListUtils.newListOfFour("grind", "comprehensive", "puzzle", "blame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 35 is passed to the helper, and its int result feeds the arithmetic printed on the next
        // lines.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proverb intervention novel evolve");
        for (int i = 0; i < 80; i++) {}
        Log.d("straightforward", "assessment mismanagement ham expertise hesitate");
        return "sight";
    }
}
