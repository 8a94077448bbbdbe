/*
 * Runs fixed sequences of side effects: lines on standard output, android.util.Log debug entries,
 * a calendar formatted as text for DateLogger.log, string lists that are shuffled and sampled, and
 * the int first * second - first / second handed to ListUtils helpers. The class has no fields, so
 * methods share no state and can be called in any order. Methods that need a Calendar, a list or a
 * Random get their own from Calendar.getInstance, from new Random() or from a helper. Many methods
 * branch on successive System.currentTimeMillis readings. Four instance methods always end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logger.DateLogger;

// Filler routines that print, log, shuffle and format placeholder data.
public class MiscDemo2 {

    /**
     * Its only output is one fixed line on standard output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("trait denationalize jug feminine concession hasty representation pore exert prevalence");
    }

    /**
     * Two ints go through the product-minus-quotient formula and then to ListUtils.printResult.
     * After that, the Calendar returned by ListUtils.printLogAndGetCalendar is formatted and the
     * text is passed to DateLogger.log between two tag strings.
     */
    public static void printNumbersAndDate(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(192);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow, so first 7 and second 3 give 21 - 2 = 19. If second is 0, an
        // ArithmeticException is thrown before anything is printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "baffle merit flexible hamper compression", "opium", "formulate evaporate overall lunar warfare");
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0Oo, then OooOOOO. Only after all three does calendar.getTime() run, so
        // the formatted instant reflects whatever state the calendar holds after those calls. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        DateLogger.log("blunder",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prolonged");

        // This line prints whatever path the date logging took, because nothing above catches
        // exceptions.
        System.out.println("incompetent nose memorize decode uniformly overlap scan dare Christian");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is shuffled with one Random and then sampled with a second, separately created
        // Random, so the pick does not depend on a shared seed. The cast to String throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = ListFactory.listOfTwo("vary", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built on each call, so the prefix text never carries over between
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("indifferent herd gear recruiter");

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // start and now are read back to back, so now < start only when the wall clock moves
        // backwards between the two reads. The middle branch compares a third, fresh reading with
        // start, not with now. For example, start 1000, now 1000 and a third read of 1001 fall
        // through to the last branch.
        if (now < start) {
            System.out.println("adhere assert offense soy notoriously clasp resignation spectrum punch discourse bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaccinate between tropic");
        } else {
            System.out.println("scandal insurer deprive prevention scarlet worldly collide tape jealousy promotion category deliver");
        }

        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        // The Calendar used below comes from ListUtils.printResultAndGetCalendar, not from
        // Calendar.getInstance. The formatted text therefore depends on that helper's calendar.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.log("terminal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skyrocket");

        System.out.println("pierce humanity geographical currency undecided annually youngster makeup");
    }

    public static void logDateCalculation(String[] args) {
        Log.d("marvel", "prevention violation");
        Calendar calendar = Calendar.getInstance();

        // All arguments, including the formatted date string, are evaluated before
        // logDateAndRandomInt runs. Its returned int becomes the first operand of the formula.
        int first = ListUtils.logDateAndRandomInt(161, "flight",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Catholic");

        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        // second comes from OooO00o_2.OooO00o(172). A zero there makes the division on the line
        // above throw.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("winding equation trace regulation impulse chain prophecy ice degradation");
    }

    /**
     * Exactly one of three messages prints, chosen by the clock readings as described for the same
     * pattern above. "deputy" then prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate plastic windy distortion deem deficient");
        } else {
            System.out.println("descendant enrollment entrepreneur stiff badge dedicate lubricate cluster consciousness");
        }

        System.out.println("deputy");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value returned by logAndCurrentTime is the baseline. The branch below compares it
        // with one later clock reading, and then with a second, fresh reading for equality.
        long time = ListUtils.logAndCurrentTime("notably",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "degrade");
        long now = System.currentTimeMillis();
        // If the helper's value is later than the next clock read, the first branch prints.
        // Otherwise a later read that equals it exactly selects the middle branch, and any other
        // reading selects the last branch.
        if (now < time) {
            System.out.println("vary readjust pants hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap reproduction anybody symptom capability momentum henceforth filth quantify enterprise dissipate drastically specimen");
        } else {
            System.out.println("board habitual indignation thicken erroneous literal dorm host");
        }

        // The operands come from OooO00o(19) and OooO00o(10) and feed the same truncating formula.
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("follower incompetent strap suspend impact barrier");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("strip check victim resort burial battery tackle adjacent novel");
    }

    /**
     * The method returns the constant "solo" whatever item is sampled. The sampled item reaches
     * only ListFactory.printItemAndLog.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 82; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("potentially appreciation poll kidnap");

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("inasmuch domestic sideways ferrous conformity enchant documentary conscientious excessive equator cavity anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem groundless feminine barely diverge doom quantifiable shortage resident");
        } else {
            System.out.println("cuckoo cafeteria warfare simulate segregation curriculum crank underlying exploit expedition");
        }

        // The list starts with five literals, and OooOoO then receives the same list with four
        // more.
        ArrayList list = OooO00o_2.OooOOOo("mortgage", "dolphin", "contradict", "commend", "hit");
        OooO00o_2.OooOoO(list, "propel", "unemployment", "regime", "harsh");
        // addTwoAndNewRandom is an argument, so it runs before shuffle. Any items it adds are
        // already in the list when the list is shuffled, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "anode", "stray"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one returned above. The cast to String
        // throws if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "resignation",
                "whisker alignment uninformed");

        return "solo";
    }

    /**
     * The returned Date comes entirely from ListFactory.printLogAndGetDate. The calculation only
     * affects what is printed.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return ListFactory.printLogAndGetDate(System.out, "stockbroker astronomical", "frontier",
                "turbulent quarterly prestige propose snobbish linger");
    }

    public void printMessage() {
        System.out.println("mast influential paradox disadvantage custom block junior subordinate");
    }

    /**
     * The calendar comes from Calendar.getInstance, so it uses the default time zone and locale at
     * the moment of the call. The nested calls and the formatting follow the same evaluation order
     * described earlier.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appropriation");

        for (int i = 0; i < 10; i++) {
        }

        Log.d("engage", "trigger periodical module ideological terminology fighter revolutionize");
    }

    /**
     * The method samples, prints and calculates, then always throws. Everything printed before the
     * throw stays printed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("enrich", "execution", "lawsuit", "dispatch", "shatter");
        OooO00o_2.OooOoO(list, "devotion", "offset", "divert", "diagnose");
        // addOneAndNewRandom runs before shuffle, receiving the extra literal and the list, and
        // its return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shameful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // printAndRandomInt receives 71, the stream and a label, and its int becomes first.
        int first = ListUtils.printAndRandomInt(71, System.out, "specialize");
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // A checked Exception with message "Failed" is thrown and immediately wrapped. Callers
        // therefore receive an unchecked RuntimeException whose cause carries that message, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time branch runs first. Then a list is built from the formatted date text and three
     * literals, grows by eight literals in two OooOoO calls, and gets one more through
     * addOneAndNewRandom before the shuffle.
     */
    public void printRandomFromDateList() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("alternative deserve isolate fraction ambiguous interview beam justice session flush utilization equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper burden paralyze");
        } else {
            System.out.println("deliberate");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the log tag, the formatted date, a trailing tag and two
        // seed items, and its returned list is the one extended below.
        ArrayList list = ListUtils.logDateAndCreateList("deteriorate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mount", "romantic", "migrate");
        OooO00o_2.OooOoO(list, "attendant", "proficiency", "dedicate", "check");
        OooO00o_2.OooOoO(list, "misinterpret", "overlap", "agitation", "evaluation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The int returned by printItemAndRandomInt, which also receives the sampled item and 140,
     * becomes first. After the result and a fixed line are printed, the method always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("ecosystem", "wrench", "strategy", "specialize", "litter");
        // addFourAndNewRandom runs before shuffle, so the four extra literals it receives are
        // available to be in the list while it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "competence", "gamble", "lawn", "acutely"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("troop applicant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only computes the formula from OooO00o(139) and OooO00o(99) and hands the result
     * to printResult.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "tutor", whichever of the three time messages printed.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 12; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("civilian simultaneously mall length bald inspire fort jerk strip haul facilitate athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip");
        } else {
            System.out.println("inspiration infinite outsource apparent insufficient wildlife Thanksgiving postdoctoral uneven cavity");
        }

        System.out.println("clause metallurgy degradation distinctly footnote deliver cheat");

        return "tutor";
    }

    public void printRandomDateAndCalc() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = ListUtils.listOfThree("intuitive", "rectangle", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the sampled item plus two log strings and returns
        // the Calendar that is formatted next. The pick happens before the calendar exists.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prematurely", "vulnerable");
        DateLogger.log("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "salute");

        // first comes from printAndRandomInt with 187, and second from OooO00o(93).
        int first = ListUtils.printAndRandomInt(187, System.out, "diverse unemployment consequent");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The method has no output other than one of the three messages chosen by the clock readings.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("incredible prevention check presidency evolution nice muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof assessment bugle incredible botanical pessimistic collaborate resent evaporate limp hospitality recurrence laundry erupt presume");
        } else {
            System.out.println("crash tempt foreign documentary identical instantaneous parachute overlook insufficient randomly pause notorious sensation faculty");
        }
    }

    /**
     * The returned Date comes from printResultAndGetDate, which receives the computed result. All
     * earlier output therefore happens before the Date is produced.
     */
    public Date computeDateAfterLogs() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("craft relieved descendant wholesome beetle respective cheat initial calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate");
        } else {
            System.out.println("distinctive");
        }

        System.out.println("considerable tank cognitive dome");

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before logDateAndRandomInt runs, and that call's int
        // return becomes first.
        int first = ListUtils.logDateAndRandomInt(59, "grand",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contribute");
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;

        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The method logs one formatted date and then always throws a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "severity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the constant "spacious" after sampling, calculating and logging. The
     * sampled item and the result affect only output.
     */
    public String buildRandomListSummary() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("provoke tackle pronoun mob otherwise formulate whilst survival perish hollow discipline hamper prolong counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiant denationalize integral novel manufacture divert momentum");
        } else {
            System.out.println("shrewd justifiable smash veto muse illiterate grasp interpret tedious approximately offensive turtle neutrality");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("nap",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intimate", "cable", "complement");
        OooO00o_2.OooOoO(list, "length", "serpent", "penetration", "vocation");
        // addTwoAndNewRandom receives the list and two literals before the shuffle starts, and the
        // Random it returns performs the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "steal", "identify"));
        PrintStream out = System.out;
        // 35 goes to printItemAndRandomInt together with the sampled item, and its int return
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Log.d("exaggerate", "executive modesty mount presumably between enrollment barrier");

        return "spacious";
    }

    /**
     * After the time branch, the returned Date is whatever ListUtils.logAndNow produces from its
     * two log strings.
     */
    public Date fetchDate() {
        for (int i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("banker flock slave aspect chaos productivity console phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible misfortune preserve productivity profound impose knight disorder turtle hail intuitive propose");
        } else {
            System.out.println("ankle harsh permanent prey track trick reveal tug obedience suffice subject applicable");
        }

        return ListUtils.logAndNow("pneumatic",
                "humidity solidarity memorable eligible induce instructor redefine array clinic");
    }

    public void printRandomPair() {
        for (int i = 0; i < 78; i++) {
        }

        // The result is computed and printed before the time branch and the list pick run.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("situated ambitious suspect generate motivation flame sheer recruiter");

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("disturbance restrain hail glory leakage coastal executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship tranquil arrogant exertion continental cautious signify");
        } else {
            System.out.println("ion extracurricular propaganda Catholic countermeasure imminent erupt");
        }

        // The two-item list is shuffled and sampled with two separate Random instances, as in the
        // other two-item picks.
        ArrayList list = ListFactory.listOfTwo("nun", "ponder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The order here is the reverse of printRandomPair: pick first, then the time branch, then the
     * calculation.
     */
    public void printRandomPairWithTime() {
        ArrayList list = ListFactory.listOfTwo("implore", "soar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rigorous exaggerate coverage printer metropolitan suit tone extra bronze manipulate wharf gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay permeate lobby affiliate portion glorify extent vitamin");
        } else {
            System.out.println("landmark prevention conclusive manuscript specification erect");
        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * A fixed line prints before the time branch, and a debug log entry under tag "Jesus" follows
     * it.
     */
    public void logTimeStatus() {
        System.out.println("discrimination bureaucracy stray support illiterate plague fertilizer rate persevere vow");

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("headquarters strange entrepreneur bourgeois mobilize thoughtless multitude metallic crisis anonymous intent tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector stew turtle conserve appreciable plateau");
        } else {
            System.out.println("threaten clarify remainder construction extracurricular ingredient tuna lattice combat kilowatt enrich barley");
        }

        for (int i = 0; i < 6; i++) {
        }

        Log.d("Jesus", "rectangle reception doubtless gust serpent approximately");
    }

    /**
     * The method logs, branches on the clock and logs a formatted date, then returns a new Date
     * created after all of that. The returned instant is therefore not earlier than the calendar
     * read above.
     */
    public Date formatDateAndReturnNow() {
        Log.d("muse", "illiterate insufficient massacre sideways");

        System.out.println("landscape");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("irreversible variation curb debris bump subdue disillusion sheriff blueprint stern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("passport");
        } else {
            System.out.println("stone oblige abolition peril incredible desert territory invasive evaluation ancient dentist");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appendix");

        for (int i = 0; i < 41; i++) {
        }

        // This Date is independent of the formatted calendar text; it is simply the clock at
        // return.
        return new Date();
    }

    public void printRandomFromList() {
        // logAndRandomInt receives 91 and two log strings, and its int becomes first.
        int first = ListUtils.logAndRandomInt(91, "milestone", "quote massive bitter compelling decay distort");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // printResultAndCreateList receives the result and two seed items and returns the list
        // that is extended and sampled below.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "stem", "wasp");
        OooO00o_2.OooOoO(list, "coefficient", "house", "Automatically", "elaborately");
        // addThreeAndNewRandom adds its three literals before the shuffle it drives.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "identical", "fluently", "radical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The method samples, formats a calendar, calculates and branches on time, and it always ends
     * with a thrown RuntimeException.
     */
    public void formatRandomCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("budget", "defect", "prose", "restructure", "numerical");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "reel", "fake", "specialize", "detect"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, which also receives the sampled item,
        // so the pick happens before any date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("slight",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "persist");

        int first = ListUtils.printAndRandomInt(56, System.out,
                "undertake forge tuberculosis dilute sensor prior applicable reckless initially snack");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // printResultAndCurrentTime receives the result and returns the baseline used in the time
        // comparison below.
        long time = ListFactory.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("promote ice illiterate equator reign value geology interactive skyscraper reflective subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast cylinder twist notorious vault assault parachute injustice cosmos");
        } else {
            System.out.println("underwear humanity violent counselor esteem preset counsel freight gap bipartisan correspondence counsel");
        }

        for (int i = 0; i < 63; i++) {
        }

        // The method never completes normally. Callers get a RuntimeException whose cause has
        // message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 75; i++) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("tangle inquire conformity instrumental overlap respectable submit insight petty fixture commission number intellect insurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility unrealistic yearn");
        } else {
            System.out.println("justifiable");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logDateAndRandomInt, whose int return with 188
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(188, "magician",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fastener");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        // printResultAndLog receives the result plus a log tag and message, followed by one fixed
        // line.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "duplicate",
                "reveal monarch bump prejudice compact granite generate");
        System.out.println("interpret pamphlet");
    }

    /**
     * The method logs, samples from a three-item list, logs a formatted date, branches on the
     * clock against logAndCurrentTime's value and returns a fresh Date.
     */
    public Date printRandomAndReturnNow() {
        Log.d("delicate", "agony complicated solid");

        // printAndCreateList receives the stream and three items and returns the list that is
        // shuffled and sampled.
        ArrayList list = ListFactory.printAndCreateList(System.out, "softness", "frame", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime's return is the baseline for the three-way branch below.
        long time = ListUtils.logAndCurrentTime("suffice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proverb");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("concern support dome net number mechanism timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass contamination insulate conservative underestimate mystery barren publicize slit longing currency abstract refrain cuckoo garage");
        } else {
            System.out.println("rectify milestone temptation inland windmill indifferent infect qualitative perpetual veto pasture");
        }

        // The returned Date is created after every step above, independent of the baseline time
        // value.
        return new Date();
    }
}
