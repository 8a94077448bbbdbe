/*
 * Builds small string lists, shuffles them and prints one random element, writes fixed messages to
 * standard output and the Android log, runs small integer calculations and turns a Calendar into
 * yyyy-MM-dd text for DateLogger. The class has no fields, so its methods share no state and can
 * be called in any order; each one makes its own lists, Random objects and Calendar. Most of the
 * work is done by static helpers in ListUtils, ListFactory, DateLogger and two classes named
 * OooO00o_2 in different packages. Several methods return a fixed string, or a Date that does not
 * depend on what they printed.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDateDemo {
    /**
     * Makes a five-word list and hands it to two helpers. It then shuffles the list, prints one
     * random element and logs a date string; nothing is returned.
     */
    public void buildAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("arrogant", "acquaintance", "ready", "irrigation", "urge");
        OooO00o_2.OooOoO(list, "circulation", "symptom", "erect", "detail");
        // Java evaluates the second argument before shuffle runs. So whatever addTwoGetRandom does
        // to list is finished first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "wildlife", "renewable"));
        // pickRandom returns an element of a raw list, and the cast needs that element to be a
        // String or it throws ClassCastException. The pick uses a new Random, separate from the
        // one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hack sensible access spread emigrate untiring successively reckless tuna");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls below all get this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. calendar.getTime()
        // runs only after all three, because Java evaluates a call's receiver before its
        // arguments, so any change they make to calendar shows in the formatted text.
        DateLogger.logDateMessage("turtle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
    }

    /**
     * Prints one of three messages depending on how the wall clock moved after startTime. It
     * returns a Date made at the moment of return, not at startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later read is normally equal or larger. The
        // outer else runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            // This is a third clock read, so the millisecond can tick after the outer test passed.
            // Equal values mean both reads fell in the same millisecond; a tick between them picks
            // the inner else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wink anxiety diversity idleness filter adjoin compel adjacent");
            } else {
                System.out.println("athletic nut orient approximately affiliate consciousness obedience ideology Automatically");
            }
        } else {
            System.out.println("worship consumption combat disadvantage rapture facility");
        }
        System.out.println("nun observe contrast magnitude gnaw situated affiliate");
        // The loop body is empty: i counts from 0 to 51 with no other effect.
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    public Date calculateDate() {
        ArrayList list = ListFactory.ofFive("optimum", "proceeding prevalence mitten denounce bed undertake bureaucracy", "legend", "stride", "productivity");
        // A new Random drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        // The long returned here is compared with currentTimeMillis below, which picks a message
        // by whether the clock is before, at or after it.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("agony uninformed stuff novelty overlap basement legislation propaganda wildfire chronically incur fuss consumption evolve expel");
            } else {
                System.out.println("satellite expect suit motivation initial track destructive neglect misinterpret microwave suppress deficiency");
            }
        } else {
            System.out.println("plain greedy confront charcoal reap");
        }
        System.out.println("conversion ascend capture modernize attribute");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with first 10 and second 3, 10 * 3 - 10 / 3 is 30 - 3 = 27, because
        // division truncates. A zero second would throw ArithmeticException, and a large product
        // wraps around the int range. The method returns whatever Date printCalcAndGetDate gives
        // back.
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the build, extend, shuffle and print sequence with a different word set;
     * addThreeGetRandom is given three more words and supplies the shuffle's Random.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.ofFive("rattle", "offence deposition ballet persist cultivate abandonment", "dentist", "ferry", "sponsor");
        OooO00o_2.OooOoO(list, "habitual", "carpenter", "incalculable", "ginger");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "pasture", "imitation", "stress"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation runs only for its printed output; the method returns the fixed string "jam"
     * whatever the numbers are.
     */
    public String runCalculation() {
        // logAndNextInt is given 188 and two strings, and its int result becomes first.
        int first = ListUtils.logAndNextInt(188, "grove", "reciprocal chain reef invoice interpret compulsory predominantly microwave");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "jam";
    }

    public void logSensation() {
        // Writes one debug-priority entry to the Android log under the tag "jam"; nothing goes to
        // standard output.
        Log.d("jam", "sensation reel straightforward motivation");
    }

    /**
     * The same three-way clock check written as an if/else-if chain. A backward clock jump prints
     * the first message, the same millisecond the second, and a later millisecond the third.
     */
    public Date getTimeCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead prevalent vehicle doubtless adversity body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus");
        } else {
            System.out.println("eject kindle sardine duplication");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then always writes one debug entry under the tag "echo".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cultivate dispensable propose discriminate layout salute handicap battery");
            } else {
                System.out.println("convict flee repel virgin wholesome underestimate questionable genuine penalty embody adhere martyr assumption printer");
            }
        } else {
            System.out.println("trend forge aid retard heater gigantic deprive");
        }
        Log.d("echo", "shorten summary neglect descent brood apartment");
    }

    public void printStatusAndLog() {
        // This message prints before startTime is taken, so its output time does not count in the
        // comparison.
        System.out.println("attendance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eject diverse reef bugle plastic lessen ornamental keen");
            } else {
                System.out.println("lodging sew unemployment terminal");
            }
        } else {
            System.out.println("slavery gleam entertainment foreign parade conqueror engagement footpath glamorous harp");
        }
        Log.d("synthesis", "rate implement session");
    }

    /**
     * Logs, prints and then builds a list whose second element is a formatted date. It extends and
     * shuffles the list, prints a random element and finishes with an integer calculation.
     */
    public void runFormattedListCalc() {
        Log.d("terminology", "notwithstanding propeller bronze missionary dishonest moor float idleness");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("wrestle matter injustice metropolitan optimum identical seaside trace operation trench");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five arguments to listOfFive, so the element drawn
        // later may be that date string.
        ArrayList list = ListUtils.listOfFive("degrade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "underestimate", "preference");
        OooO00o_2.OooOoO(list, "constitute", "torpedo", "evenly", "harmonious");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "brood", "overexcited", "quote", "deforestation"));
        // printItemNextInt gets the picked element and returns first, so the pick and its print
        // happen before the calculation has its inputs.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 195);
        int second = OooO00o_2.OooO00o(96);
        // Example: with first 12 and second 5, the result is 60 - 2 = 58; a zero second would
        // throw ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the build, extend, shuffle and print sequence with its own words; only standard output
     * sees the result.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.ofFive("microwave", "wink availability stimulate rigorous circulation profound oval", "banker", "contention", "agreeable");
        OooO00o_2.OooOoO(list, "reluctance", "endure", "stray", "lobbyist");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "priceless", "deem", "destine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs under "instructor", prints once more and then logs a
     * formatted date.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commission underlying fascinate litter standardize thorough jealousy treasurer");
            } else {
                System.out.println("shipwreck density reclaim volunteer indicate simplicity profitable");
            }
        } else {
            System.out.println("expenditure correlation incompetence memorize suburban reed adversely");
        }
        Log.d("instructor", "situated pledge fore appoint premium anxiety cradle settlement humanistic flux");
        System.out.println("module inquire appoint permanent track");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a new Calendar taken after the prints, so it shows the state
        // OooO0O0, OooO0Oo and OooOOOO leave on it.
        DateLogger.logDateMessage("conservation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Prints, runs a clock check and a calculation, then shuffles three words and prints one of
     * them. It returns the fixed string "aggravate".
     */
    public String listRandomItems() {
        System.out.println("elaborately suitcase advertise portray alphabetical automate conserve compression propagation elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("liberation presume peripheral deforestation outlaw stabilize subsequently coherent nickel deliberate indulge worship productivity");
            } else {
                System.out.println("tempting inspiration");
            }
        } else {
            System.out.println("rooster waitress stew authority terrorist can amusement infect obesity");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(119);
        // The result is only printed: with first 7 and second 2 it would be 14 - 3 = 11.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // A three-element list keeps pickRandom's range small; shuffling first does not change the
        // odds of the pick, because the pick uses its own Random.
        ArrayList list = ListUtils.listOfThree("intonation", "relieved", "lunar");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "aggravate";
    }

    /**
     * The picked element is only printed; the method returns the fixed string "dividend", not that
     * element.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("unexpected", "rap", "assault", "confess", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "popularity", "pineapple", "notable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "dividend";
    }

    public String evaluateTimeWindow() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(133);
        // The Calendar used for the date below comes from printCalcAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date starts from whatever state that object has.
        Calendar calendar = ListFactory.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reef", "defect remarkable cautious");
        // logDateGetTime logs the date text and returns a long that the branches below compare
        // with currentTimeMillis.
        long time = ListUtils.logDateGetTime("feasible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance unlimited handbook tickle pasture marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare expel console recall mess slim circulation detached defy interview detain challenge");
        } else {
            System.out.println("jewellery perception resign move stagger intriguing hamper waitress offer experimentation cast domestic groundless offer");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "introduce";
    }

    /**
     * The empty loop runs first and has no effect, so the print always comes before the debug
     * entry under "barley".
     */
    public void logAndPrint() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("nut hamper robust cradle caution hurt ivory permanent");
        Log.d("barley", "duplication detect suffice");
    }

    /**
     * Counts i from 0 to 56 with an empty body; calling it has no effect beyond the time it takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Static entry point: it gets an int from logAndNextInt, logs a date built from the
     * calculation's Calendar, then shuffles a list and prints one element.
     */
    public static void runShortDemo(String[] args) {
        int first = ListUtils.logAndNextInt(133, "graze", "debris influence");
        int second = OooO00o_2.OooO00o(78);
        // printCalcGetCalendar both prints the result and supplies the Calendar that the next line
        // formats.
        Calendar calendar = ListUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDateMessage("deficit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        // printAndList gets System.out and four strings, and the list it returns is the one
        // extended and shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "transform sensible sheriff expansion microwave dropout defensive unfold insistent", "dishonest", "clinic", "abolish");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "sneak", "commentator", "domestic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("closet intonation");
    }

    /**
     * Static entry point: a clock check, then a calculation that also produces the list, followed
     * by extending, shuffling and picking from it. The Calendar returned by the pick-and-print
     * helper is then formatted and logged.
     */
    public static void runFullDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enrich");
            } else {
                System.out.println("manuscript sensitivity");
            }
        } else {
            System.out.println("worship rascal sponsor");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(152);
        // printCalcAndNewList prints the calculation and returns the list that the next calls grow
        // and shuffle.
        ArrayList list = ListFactory.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "representative", "reproduction negotiation descent overcharge undermine immigration");
        OooO00o_2.OooOoO(list, "enclosure", "outlive", "tremendous", "imitation");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "brutal", "glorify", "potential", "nutritious"));
        // printItemGetCalendar prints the picked element and returns the Calendar that supplies
        // the logged date.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDateMessage("observation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        System.out.println("ginger evaluate forthcoming owl calculus astronomy");
    }

    /**
     * Prints a calculation and then ends with an exception on every call that reaches the try
     * block.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. Callers need no throws clause and can read the "Failed" message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(128);
        // printCalcAndLog gets the result together with two extra strings; this method prints and
        // logs only, with no return value.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sardine", "glider");
    }

    public static void runListLoopDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before any arithmetic and passed to logDateAndNextInt, whose int
        // becomes first.
        int first = ListUtils.logDateAndNextInt(150, "contrary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        int second = OooO00o_2.OooO00o(151);
        // printCalcAndList prints the result and returns the list that is extended and shuffled
        // next.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "scaffolding", "inhale");
        OooO00o_2.OooOoO(list, "persecute", "compensate", "outcome", "indulge");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "tact", "guesstimate", "fringe", "nutritious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("outdated global smuggle consistent terrify incompatibility overcharge athletic");
    }

    /**
     * Static entry point: shuffles a two-element list and prints one element, then prints a
     * message chosen by comparing the clock with the returned long.
     */
    public static void runTimedRandomDemo(String[] args) {
        ArrayList list = ListFactory.ofTwo("handgun", "filter");
        ListUtils.shuffle(list, new Random());
        // With only two elements, each pick is one of "handgun" or "filter", if the helpers leave
        // the list unchanged.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("surpass stray corrosion cradle forge unstable certainty compulsory inaction");
            } else {
                System.out.println("theorem exceptional custom territory incidentally bearing");
            }
        } else {
            System.out.println("induce infinite jack haunt attachment orient elevate poetry hover emerge float irrigation algebra ambition sweeten");
        }
        System.out.println("conspicuous inasmuch thorough steak subscription detector authorities threshold integral displace");
    }

    /**
     * Logs, prints and shuffles five words, prints one of them, then returns the Date that
     * logDateAndGetDate gives for the formatted calendar.
     */
    public Date getRandomDate() {
        Log.d("willow", "consistent pilgrim tact miniature");
        System.out.println("gamble");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("inversely", "boiler", "procedure", "tease", "profitable");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one printItemGetCalendar returned, so the returned
        // Date depends on that helper.
        return ListUtils.logDateAndGetDate("recreation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
    }

    /**
     * Static entry point: logs, prints a calculation that also produces a list, extends, shuffles
     * and picks from it, then logs a date from the Calendar returned by the pick.
     */
    public static void logRandomCalculation(String[] args) {
        Log.d("fracture", "rapidity fastener magnify supersonic merchandise exposition extinction brutal response");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(34);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "release", "mess");
        OooO00o_2.OooOoO(list, "version", "remove", "circular", "chronic");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mirror", "decorative", "liable"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDateMessage("substantial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("composition hostility therein notion convert");
    }

    /**
     * Logs a date while getting first, prints a calculation and then prints a clock-dependent
     * message; the clock check runs last, after all helper output.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(92, "geographical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("judicial executive jeopardize diverge costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("calculus conversion");
            } else {
                System.out.println("haunt diminish awake polar consult inevitable forthcoming rooster representative replacement momentary clatter dropout");
            }
        } else {
            System.out.println("concert striking compliment parade elevate migrate emerge contribution shrub bewilder assumption");
        }
    }

    public String printRandomSelection() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(55);
        // printCalcAndGetTime prints the result and returns the long that the branches below
        // compare with the clock.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeptical diminish intonation fatigue compatible preside liable fastener generate exclamation peel reluctance");
            } else {
                System.out.println("fair unexpected fantastic expel inherent monk drawback inhale deprivation");
            }
        } else {
            System.out.println("philosopher disposal");
        }
        ArrayList list = OooO00o_2.OooOOOo("confidence", "barley", "release", "needle", "quicken");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "commonsense", "situated", "enroll", "transform"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("foresee esteem");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("descent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        // The fixed return value does not reflect the pick or the date that was logged.
        return "character";
    }

    /**
     * Spends an empty 41-step loop, then writes one debug entry under "visualize".
     */
    public void logVisualizeStep() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("visualize", "terrorist athletics peer deflection predict gigantic stern property");
    }

    /**
     * Static entry point: a clock-dependent print, a date logged from a new Calendar, and one
     * closing print.
     */
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sample shoulder oxidize slack combination fantastic aspirational reliable paragraph decisive");
            } else {
                System.out.println("overflow cite illiterate location maple overwhelm roundabout tackle microscopic mention album overload flaw chain");
            }
        } else {
            System.out.println("generate analytical justice handgun diminish");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("rhythm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius");
        System.out.println("dove oxide delicate trap desolate");
    }

    /**
     * After an empty loop and one debug entry, logs a date formatted from a new Calendar through
     * DateLogger.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("tap", "deform ideologically collide toxic pants scarlet pant rape citation confidential");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("bait", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
    }
}
