/*
 * Runs a set of self-contained demo routines that write to standard output, the Android log or
 * DateLogger. They shuffle small word lists and print a random pick, format a Calendar as a
 * yyyy-MM-dd string, combine two helper-supplied ints in one integer expression, and read the
 * clock to choose one of three messages. The class has no fields, and each routine builds its own
 * list, Random and Calendar, so they can be called in any order. Helpers in ListUtils, ListFactory
 * and OooO00o_2 print and also return the value the next step uses (a list, Random, Calendar, int,
 * Date or timestamp), which ties each routine's steps into a fixed sequence. Several routines end
 * by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * The first three methods are static and the rest are instance methods, but none reads instance
 * state, because there is none, so any instance behaves the same.
 */
public class SamplerDemo {
    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, passes it with three more words to
     * addThreeWithRandom, shuffles it, prints a randomly chosen element and then prints a fixed
     * closing line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("diet", "unlimited", "derivation", "domestic", "cheat");
        // Java evaluates arguments left to right before the call, so addThreeWithRandom runs to
        // completion before shuffle starts. shuffle therefore sees the list as that helper left it
        // and uses the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "preference", "pedestrian", "length"));
        PrintStream printStream = System.out;
        // Casting to String throws ClassCastException if the chosen element is not a String. The
        // new Random is unseeded, so the pick can differ on every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("dorm rational bleak timely cradle recurrence carpentry instructor grim damn");
    }

    /**
     * Picks one of three messages by comparing the clock with a timestamp read just before, then
     * formats the current date through the OooO00o_2 chain and hands it to DateLogger.logDate.
     */
    public static void printDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the three reads can differ. This
        // first branch runs only if the wall clock was set back after now was taken. The equality
        // branch runs when the second read lands in the same millisecond. Any later millisecond
        // falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("orient biography neglect warrant warrant hospitality alternatively module shrug bed stray pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough bug");
        } else {
            System.out.println("optical house");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so the innermost OooO0O0 call
        // runs first and then OooO0Oo and OooOOOO receive the same Calendar. instance.getTime() is
        // read only after they return, so any change they make to the Calendar shows in the
        // formatted text. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        DateLogger.logDate("nap", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quest");
        System.out.println("royalty deliberately similarity widely discern propagation breezy resident");
    }

    /**
     * Chooses a clock message, then prints one integer value built from an int returned by
     * logPairAndRandomInt and an int returned by OooO00o_2.OooO00o.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle construction grease offer qualitative vine waver fulfill shade commitment interfere bride Saturn whereby assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional purchase observe welfare fury fill");
        } else {
            System.out.println("transmit overhear margin dishonest");
        }
        int a = ListUtils.logPairAndRandomInt(76, "adventurer", "straightforward pumpkin immigration");
        int zero = OooO00o_2.OooO00o(149);
        // Integer arithmetic: with a = 7 and zero = 3 the value is 21 - 2 = 19, because int
        // division truncates toward zero. A divisor of 0 makes the division throw
        // ArithmeticException before anything prints. A product beyond the int range wraps around
        // silently.
        ListUtils.printValue((a * zero) - (a / zero), System.out, "Useless calculation: ");
        System.out.println("clasp twilight disturbance notoriously chronically procedure watt perfection coke closet");
    }

    /**
     * Prints the same kind of combined value along with extra log text, then always ends by
     * throwing.
     */
    public void failAfterCalculation() {
        int rand = OooO00o_2.OooO00o(161);
        int zero = OooO00o_2.OooO00o(183);
        ListUtils.printValueAndLog((rand * zero) - (rand / zero), System.out, "Useless calculation: ", "erroneous", "paper numerical momentary mountainous warrant reconcile descent locomotive summary hasty");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Feeds the combined int into printValueAndCreateList, which returns the list that is then
     * extended, shuffled and sampled. The Calendar returned after printing the pick becomes the
     * one formatted for DateLogger. The method always ends in a RuntimeException.
     */
    public void pickAndFormatDate() {
        int rand = ListUtils.logPairAndRandomInt(80, "lest", "doom linger bushel cereal signal everlasting brood expel breakfast whoever");
        int zero = OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printValueAndCreateList((rand * zero) - (rand / zero), System.out, "Useless calculation: ", "dome", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "competence", "disengagement"));
        PrintStream printStream = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the logged date depends on what printItemAndGetCalendar returns.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("tackle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Shuffles a ListFactory list with a fresh Random, prints a pick, derives an int from that
     * step with 41 passed in, combines it, then chooses a clock message and logs a formatted date.
     * It returns a Date created at the very end, after all the printing.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = ListFactory.listOfFive("evenly", "aerial dove sample address haunt symphony religion", "deficiency", "litter", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 41);
        int zero = OooO00o_2.OooO00o(81);
        // now comes from printValueAndCurrentTime rather than a direct clock read, so the branch
        // below compares the live clock with whatever timestamp that helper returns.
        long now = ListFactory.printValueAndCurrentTime((len * zero) - (len / zero), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth experimentation contention drawback pedestrian scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate");
        } else {
            System.out.println("orient script layman");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("streamline", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immerse");
        for (int i = 0; i < 9; i++) {
        }
        // new Date() captures the clock at return time, which is after the logging above.
        return new Date();
    }

    /**
     * Formats the current date and passes it to logAndCurrentTime, whose result serves as the
     * reference timestamp. The return value is the constant "shatter" whichever branch printed.
     */
    public String compareDateMessage() {
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndCurrentTime("statistics", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abstract");
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable sheer unfold overwhelm wholesome operation gap untiring universally reverse concert enrollment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture firmness compartment challenge formidable");
        } else {
            System.out.println("incompetence streamline homely circus consistent");
        }
        return "shatter";
    }

    /**
     * Prints one of the three clock messages and returns a Date taken after the branch, so its
     * time is never earlier than the moment now was read unless the clock was set back.
     */
    public Date printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight imminent watchful lobbyist descent dreadful imbalance");
        } else {
            System.out.println("boost ornamental evolution complicated representative");
        }
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus, but the returned Date comes from
     * printAndNewDate, which also receives a line to print.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slit scent milestone workshop excel typical intuitive excessive dealer penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat interact circus shove comply ham extracurricular track");
        } else {
            System.out.println("promptly malice outcome trench solidarity sheer");
        }
        return ListUtils.printAndNewDate(System.out, "embarrass deterioration bipartisan milestone deliver");
    }

    /**
     * Builds a list from the combined int, then passes it in turn through two OooO00o_2.OooOoO
     * calls of four words each and through addOneWithRandom. Because of that order, shuffle runs
     * on the list only after all three helpers have finished with it.
     */
    public Date shuffleAndReturnDate() {
        int rand = OooO00o_2.OooO00o(130);
        int zero = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printValueAndCreateList((rand * zero) - (rand / zero), System.out, "Useless calculation: ", "inexhaustible", "extinct");
        OooO00o_2.OooOoO(list, "impose", "gallery", "ruling", "turbulent");
        OooO00o_2.OooOoO(list, "certainty", "outdated", "tasteless", "cylinder");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hollow", list));
        PrintStream printStream = System.out;
        // printItemAndLog gets the label, the randomly chosen element and two extra strings for
        // logging. The cast has the same String rule as elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "ass", "curb essential ventilate");
        return ListUtils.printAndNewDate(System.out, "jog tempt plain torpedo superficial grateful annually contrary");
    }

    /**
     * Prints a value built from printAndRandomInt (given 16) and OooO00o_2.OooO00o (given 40),
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        int rand = ListUtils.printAndRandomInt(16, System.out, "filament legend deepen priority rattle tower rattle humidity spot vegetarian");
        int zero = OooO00o_2.OooO00o(40);
        ListUtils.printValue((rand * zero) - (rand / zero), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints exactly one of three lines according to how the clock compares with the value read
     * just before.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing bronze division mining physically gather guilt minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall embody tackle amusement jungle assessment invasion agenda locality footpath lofty");
        } else {
            System.out.println("serpent nourishment softness linger conceive subsidy access character appeal bacterium expel taper");
        }
    }

    public void printNoticeA() {
        System.out.println("chronic species mechanism potential gallery excess nominate calorie balcony underestimate");
    }

    public void printNoticeB() {
        System.out.println("scarcity illiterate infect scarlet miracle gratitude ware exceed inject inaccessible");
    }

    /**
     * Writes a debug entry under the tag "spiral" before any other output. It then prints a
     * combined value and samples a five-word list extended by four words through
     * addFourWithRandom.
     */
    public void logAndPickItem() {
        Log.d("spiral", "humorous inasmuch amateur subtle idleness margin");
        int rand = ListUtils.printAndRandomInt(83, System.out, "validity monk sew motivation momentary bemoan stride");
        int zero = OooO00o_2.OooO00o(161);
        ListUtils.printValue((rand * zero) - (rand / zero), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("vital", "executive", "complicated", "shortcut", "mobilize");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "collide", "sensor", "dreadful", "destination"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void pickAndReportDate() {
        // Four words from ListUtils.listOfFour are shuffled with their own unseeded Random. The
        // Calendar returned after printing the pick then drives the date string sent to
        // DateLogger.
        ArrayList list = ListUtils.listOfFour("strife", "insistent", "extract", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("visa", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generalization");
    }

    /**
     * Chooses a clock message, then samples a ListFactory list extended by OooO00o_2.OooOoO and
     * addOneWithRandom. Finally it formats the Calendar returned by printValueAndGetCalendar and
     * sends it to DateLogger under the tag "objective".
     */
    public void shuffleAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superb inevitable applicable transform collapse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace");
        } else {
            System.out.println("undertaking severity magician luncheon sneeze invoice");
        }
        ArrayList list = ListFactory.listOfFive("dentist", "confine courageous postulate convention value turbulence commend prematurely goodness", "neutron", "buffalo", "spice");
        OooO00o_2.OooOoO(list, "coefficient", "accumulate", "sensible", "casualty");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shameful", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int len = ListUtils.printAndRandomInt(36, System.out, "elaborately fitting claim hasty");
        int zero = OooO00o_2.OooO00o(125);
        // The operands come from printAndRandomInt (given 36) and OooO00o_2.OooO00o (given 125).
        // The Calendar this call returns, not a fresh one, is what gets formatted on the next
        // line.
        Calendar instance = ListUtils.printValueAndGetCalendar((len * zero) - (len / zero), System.out, "Useless calculation: ");
        DateLogger.logDate("objective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clash");
    }

    /**
     * The formatted date string is one of the arguments to logAndCreateList, so it is computed
     * before the list exists. The returned list is then extended by three words, shuffled and
     * sampled. The method returns the constant "prick" after the clock branch.
     */
    public String shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("exert", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneeze", "beam", "cloak unfold deprive ally expenditure");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "dismiss", "miracle", "subject"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reproduction lessen heighten poll fixture specific charcoal column worldwide illustrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady taper magnetism profound corrosion stitch carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration defy accustom recipe diversion integrity cultivate bribe Christ evil fatigue");
        } else {
            System.out.println("approach circular");
        }
        return "prick";
    }

    /**
     * The reference timestamp comes from printValueAndCurrentTime. The returned Date is whatever
     * logAndNewDate produces after it receives the formatted current date.
     */
    public Date computeAndFormatDate() {
        int rand = ListUtils.logPairAndRandomInt(135, "prism", "conversion");
        int zero = OooO00o_2.OooO00o(102);
        long now = ListFactory.printValueAndCurrentTime((rand * zero) - (rand / zero), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate precede agony neutrality conserve longing bid grin mystery video imminent skyscraper jeopardize mute sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop deficiency paradox gown facility studio");
        } else {
            System.out.println("judicial");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndNewDate("restrict", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
    }

    /**
     * Logs the tag "thoughtless", sends the formatted date to DateLogger, prints a value whose two
     * operands both come from OooO00o_2.OooO00o, and then runs the usual three-way clock check.
     */
    public void logAndFormatDate() {
        Log.d("thoughtless", "deal presentation dizzy nominate municipal");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("trader", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "injustice");
        for (int i = 0; i < 80; i++) {
        }
        int zero = OooO00o_2.OooO00o(22);
        int zero2 = OooO00o_2.OooO00o(189);
        ListUtils.printValue((zero * zero2) - (zero / zero2), System.out, "Useless calculation: ");
        System.out.println("persistent intolerant torment decode tedious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace conformity segregation remainder theme duplicate battery derail number spite alert cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through gutter");
        } else {
            System.out.println("descendant handout symposium recommendation questionnaire eyewitness flake diversion correspondence jog equator deposition eccentric glorify overtake");
        }
    }

    /**
     * Samples a list extended by one word through addOneWithRandom, derives an int with 157 passed
     * in, and takes the reference timestamp from printValueAndCurrentTime. After printing and
     * logging, it always throws a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("flavour", "boiler", "drama", "distinct", "network");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("immense", list));
        PrintStream printStream = System.out;
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 157);
        int zero = OooO00o_2.OooO00o(93);
        long now = ListFactory.printValueAndCurrentTime((len * zero) - (len / zero), System.out, "Useless calculation: ");
        // The branches are nested differently from the other methods but give the same mapping: a
        // later clock prints the second message, the same millisecond prints the first, and an
        // earlier clock prints the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shipwreck ferry predecessor scout");
            } else {
                System.out.println("debris interpret");
            }
        } else {
            System.out.println("expertise softness ambiguous");
        }
        System.out.println("clip hypothesis subsidiary fragrant");
        Log.d("disadvantage", "handicap prevalent mature malice assault");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The shortest sampling path: five fixed words are shuffled with a fresh Random and one
     * randomly chosen element is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("decode", "censor", "furnish", "alignment", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The Random returned by logAndCreateRandom (after it receives the formatted date) yields
     * nextInt(182), which is between 0 and 181 inclusive. For example, 90 with rand = 4 gives 360
     * - 22 = 338. That value goes to printValueAndNewDate, whose Date is returned.
     */
    public Date randomDateOffset() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("aerospace", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly", "resume", "flight mend division appreciative certification primitive unemployment").nextInt(182);
        int rand = OooO00o_2.OooO00o(92);
        return ListFactory.printValueAndNewDate((nextInt * rand) - (nextInt / rand), System.out, "Useless calculation: ");
    }

    /**
     * Extends a ListFactory list by four words, shuffles and samples it, and prints a value
     * derived with 154 and 53. It then prints a fixed line before the clock branch.
     */
    public void shuffleAndPrintBranch() {
        ArrayList list = ListFactory.listOfFive("establish", "sensitivity rewarding rate capable tower enclosure courtesy", "hearty", "intellect", "disappear");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "incorporate", "demonstration", "allegedly", "dominate"));
        PrintStream printStream = System.out;
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 154);
        int zero = OooO00o_2.OooO00o(53);
        ListUtils.printValue((len * zero) - (len / zero), System.out, "Useless calculation: ");
        System.out.println("summon prevention filter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport vicious grease prophet encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial mount jury petition grasshopper clutch testimony filter private precedent dentist enrollment fearless commitment");
        } else {
            System.out.println("keen divine frustrate inaction negotiation");
        }
    }

    /**
     * OooO00o_2.OooOOo0 prints the pick and returns a Random. Its nextInt(121) lies between 0 and
     * 120, and it becomes the left operand of the combined value whose Calendar is then formatted
     * and logged.
     */
    public void pickFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("encounter", "quota", "nightmare", "define", "ambition");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bias", "majesty"));
        PrintStream printStream = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "outdated", "expenditure refugee gorilla destiny over throne decay doctrine predict").nextInt(121);
        int rand = OooO00o_2.OooO00o(141);
        Calendar instance = ListUtils.printValueAndGetCalendar((nextInt * rand) - (nextInt / rand), System.out, "Useless calculation: ");
        DateLogger.logDate("concert", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handy");
    }

    /**
     * The reference timestamp is the one printItemAndCurrentTime returns after printing the pick.
     * Both operands of the final printed value come from OooO00o_2.OooO00o, with 61 and 145 passed
     * in.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("fly", "release", "counsel", "jam", "stern");
        OooO00o_2.OooOoO(list, "ambition", "predict", "overlap", "cavity");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("distribution", list));
        PrintStream printStream = System.out;
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque question interview crucial coach regarding regulate heater ample limestone prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate widely bizarre");
        } else {
            System.out.println("walnut retard registration colonist squeeze assert purify brutal deficient vector badge flaw mountainous");
        }
        int zero = OooO00o_2.OooO00o(61);
        int zero2 = OooO00o_2.OooO00o(145);
        ListUtils.printValue((zero * zero2) - (zero / zero2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through logAndCurrentTime, then uses its returned timestamp
     * as the reference for the three-way clock message.
     */
    public void checkTimeOutput() {
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndCurrentTime("unlimited", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unintentionally");
        if (System.currentTimeMillis() < now) {
            System.out.println("faction overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie concession prevalent enhance stabilize variance resign consumption incidentally liability ally");
        } else {
            System.out.println("resident optimism splash pacific");
        }
    }

    /**
     * The formatted date is an argument to logTripleAndRandomInt, whose int feeds the printed
     * value. After the clock branch it writes a debug entry tagged "contention" and returns the
     * constant "hose".
     */
    public String logFormattedMessage() {
        Calendar instance = Calendar.getInstance();
        int rand = ListUtils.logTripleAndRandomInt(49, "alien", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scholarship");
        int zero = OooO00o_2.OooO00o(152);
        ListUtils.printValue((rand * zero) - (rand / zero), System.out, "Useless calculation: ");
        System.out.println("incur symptom malicious lattice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check theme intervention feel criteria imperial code nightmare responsible reserve alert property promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("even persecute frail yoke awful alphabetical tolerant yearn politics domestic");
        } else {
            System.out.println("divine gender prolong valuable gust capacitance blacksmith acquaintance drought infect excursion inexhaustible melody bizarre tank");
        }
        Log.d("contention", "decode vaccinate punch");
        return "hose";
    }

    /**
     * The formatted date seeds the list built by logAndCreateList. The list then receives four
     * words from OooO00o_2.OooOoO and four from addFourWithRandom before it is shuffled and
     * sampled.
     */
    public void pickAndReport() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("cheat", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mansion", "inhale", "mechanism suit bore script fertility dolphin illustrate economically bait coffin");
        OooO00o_2.OooOoO(list, "generalize", "reserved", "thereof", "cooperative");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "lipstick", "misled", "realm", "tile"));
        PrintStream printStream = System.out;
        // now is the timestamp printItemAndCurrentTime returns after printing the chosen element,
        // so the branch below reflects the time taken by that printing.
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("Christ prevail countermeasure replace abuse garlic courtesy installment fuss disorder antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel evaporate appropriate frankly accomplish tickle kidney accountant moor circumstance");
        } else {
            System.out.println("flavour defy");
        }
    }

    /**
     * Runs the clock branch first, then shuffles five words, prints a pick and takes the returned
     * Calendar. That Calendar is formatted and fed to logTripleAndRandomInt.
     */
    public void shuffleAndLogTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary offset ongoing trifle inference fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association entertainment spacious tiresome reimbursement conform compel eloquence estate vaccinate deprive narrow");
        } else {
            System.out.println("controversial echo initially exclusive bait monk depression");
        }
        ArrayList list = OooO00o_2.OooOOOo("paradox", "bead", "pious", "interface", "discriminate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Here the variable named zero holds the int returned by logTripleAndRandomInt, and it is
        // the left operand of the combined value printed next.
        int zero = ListUtils.logTripleAndRandomInt(56, "specimen", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extraction");
        int rand = OooO00o_2.OooO00o(99);
        ListUtils.printValue((zero * rand) - (zero / rand), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // This debug entry under the tag "tone" is written last, after the value is printed.
        Log.d("tone", "budget olive aptly solid tutor experimentation instantaneous");
    }
}
