/*
 * Groups independent routines built from a recurring set of steps: build a small word list,
 * shuffle it and print one randomly picked item; compute an integer from two helper-supplied ints
 * and print it; format the current calendar time through a chain of helper calls; compare a time
 * value with the wall clock and print one of three messages; and write Android debug log entries.
 * The class has no fields, so no state passes between calls and the methods may run in any order.
 * Five of the routines always end by throwing a RuntimeException, four return a Date and three
 * return a fixed string.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any one of them.
 */
public class RandomListDemo7 {
    /**
     * Ignores args. Derives an int from a seed and two word strings, combines it with a second
     * helper int, and hands the result to a helper that prints it and returns a Calendar. That
     * calendar's formatted date then becomes a millisecond value for the three-way comparison with
     * the clock.
     */
    public static void runDateCheck(String[] args) {
        int i = ListUtils.intFromWords(104, "conceive", "migrate commonsense abandonment pregnant spectacle proton");
        int i1 = OooO00o_2.OooO00o(166);
        // The expression uses int arithmetic, so i / i1 truncates toward zero. With i = 10 and i1
        // = 4 the value is 40 - 2 = 38. An i1 of zero throws ArithmeticException before anything
        // is printed, and a large product wraps around without an error.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the nested helper calls all finish
        // before calendar.getTime() is read for format. Any change those calls make to the
        // calendar therefore shows in the formatted text, which goes to the helper between two
        // extra words and comes back as a long.
        long l = ListUtils.timeFromWords("comprehensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        // The clock is read again for each test, so the two reads can differ. If l falls between
        // them, neither of the first two tests holds and the last message is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puff bruise thrilling censor flexible stem incompetence manufacture clamp");
        } else {
            System.out.println("obedient convincing coverage pious watchful coke tickle clause");
        }
        for (int i2 = 0; i2 < 38; i2++) {}
        System.out.println("skip visualize estate capable delegate prevention predict agonize situated deforestation");
    }

    /**
     * Ignores args. Builds a list from five strings, one of them today's formatted date, and
     * shuffles it with a fresh Random. It then prints one randomly picked entry and finally prints
     * an integer expression.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("receptionist cartoon footnote suspect multitude propose prioritize");
        Calendar instance = Calendar.getInstance();
        // Across this class only the leading number of the innermost date call changes. The
        // constants 1970, 1, 12, 28, 1, 5 and the yyyy-MM-dd string repeat in every chain.
        ArrayList list = ListUtils.listOfFive("vitamin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan", "contribute", "trader");
        // The shuffle and the pick each use their own Random instance, so which entry is printed
        // does not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list yields Object, hence the cast to String before printing. A non-String
        // element would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int i = ListUtils.intFromWords(198, "pedal",
                "slight gorilla brood poll alert flatter convert disadvantage satisfaction");
        int i1 = OooO00o_2.OooO00o(63);
        // For example, if i were 9 and i1 were 2, the printed value would be 18 - 4 = 14.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("facilitate");
    }

    /**
     * Ignores args. Takes the wall clock once and compares it with fresh reads. Those reads are
     * normally equal, within the same millisecond, or larger, so the first message appears only if
     * the system clock is set back between the calls.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify treasurer bore compromise inversely mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap invasion");
        } else {
            System.out.println("tact exertion exploit predecessor fatigue head amusement woodpecker hull adventurer narrow hop howl");
        }
        System.out.println("inaction strive therein facilitate recommend");
    }

    /**
     * Prints an integer expression built from two helper ints. The returned string is a constant,
     * whatever those ints are.
     */
    public String describeStrategy() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(32);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Does the same three-way clock comparison as runTimeCheck, but each branch returns early, so
     * exactly one message is printed.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity contamination accuse publicize yearn tightly Roman everlasting administration pineapple reserved gather shed clatter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar");
            return;
        }
        System.out.println("devour");
    }

    /**
     * The helper that supplies the shuffle's Random also receives the list and an extra word.
     * Because it is an argument, it runs to completion before the shuffle starts.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "motorway handbook", "regime", "intelligent", "stability");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, then always throws. The checked Exception is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * never get a normal return.
     */
    public void printCalcAndThrow() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(28);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vitamin preserve radial value pedal forecast blueprint recruit bride");
        // The wrapping keeps this Exception, with message Failed, as the cause, which callers can
        // read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug-priority Android log entry with a fixed tag and message and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("environmental", "lest shorthand torpedo");
    }

    /**
     * Feeds today's formatted date, between two words, to a helper that yields an int. It combines
     * that int with a second helper int and gets a long from the print helper. The long is
     * compared with the clock before a final debug log entry.
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.intFromThreeWords(116, "marine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative");
        int i1 = OooO00o_2.OooO00o(119);
        // Unlike the ListUtils printCalc, this helper returns a long, which serves as the
        // reference time for the comparison below.
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hurl profitable enrich");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exploration authorities manuscript suitcase interpret perfection");
        } else {
            System.out.println("convention motive grunt colonial diversion marshal breakfast routine");
        }
        // After the three-way branch, control always reaches the closing debug log entry,
        // whichever message was printed.
        for (int i2 = 0; i2 < 31; i2++) {}
        Log.d("coordination", "log magnify subsidy terrace impose influence prioritize");
    }

    /**
     * The time compared with the clock comes from the helper that prints the picked item. The
     * print therefore always happens before any comparison, and exactly one of the three messages
     * follows.
     */
    public void checkRandomTime() {
        ArrayList list = OooO00o_2.OooOOOo("plead", "pattern", "burner", "trolley",
                "latitude");
        // Four extra words go to the helper that supplies the shuffle's Random, together with the
        // list. That call finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "dropout", "howl", "puzzle", "measure"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("descent fierce sweep symmetrical readjust");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("crisp tranquil convention");
            return;
        }
        System.out.println("discrimination profound hush");
    }

    /**
     * Starts from a five-word list built by a helper, gives one extra word to the Random-supplying
     * helper, shuffles, and prints a random pick.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("unemployment", "combat", "dividend",
                "overwhelming", "crew");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("claim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains list building, extra words, shuffling and a random pick. The calendar for the date
     * string comes from the helper that prints the picked item, so the item is printed before the
     * date is formatted. A calculation and a clock check follow, and the clock check returns early
     * in its first two cases.
     */
    public void runTimeReport() {
        ArrayList list = OooO00o_2.OooOOOo("definite", "encourage", "resume",
                "symptom", "mysteriously");
        // Receives the list and four more words before the shuffle. Its return value, if any, is
        // not kept.
        OooO00o_2.OooOoO(list, "confirmation", "biochemistry", "echo", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reign", "drainage"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is read from the calendar returned just above, not from a fresh
        // Calendar.getInstance().
        int i = ListUtils.intFromThreeWords(84, "liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        int i1 = OooO00o_2.OooO00o(64);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vice keen plead owe capacitor dictator");
        for (int i2 = 0; i2 < 31; i2++) {}
        // Same clock pattern as above: the earlier branch needs the clock to go backwards, and the
        // equal branch needs the second read to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce edit assault peculiar liability vocational presidency");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict imminent counsel analytical burial compulsory tangle boiler influence ready positively");
            return;
        }
        System.out.println("trolley personality excess convert resign reluctance widely sign motorway affirm evaporate discipline");
    }

    /**
     * Starts with the three-way clock comparison, where the last branch runs whenever the
     * millisecond changes between reads. It then picks from a dated five-entry list and prints a
     * calculation.
     */
    public void runRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute accustom mount axis maintenance profitable dropout pickle entertainment intense senseless enhance extinction ordinarily");
        } else {
            System.out.println("flank metropolitan intellect range pause instructor zinc spite complicated");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persuasion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize", "ambient", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Here the first operand comes from a helper that also receives System.out and a text,
        // rather than from word-derived seeds.
        int i = ListUtils.printAndGetInt(79, System.out, "ambient poultry preserve lipstick overall devotion");
        int i1 = OooO00o_2.OooO00o(188);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then prints an integer expression whose first operand
     * comes from a seed and two word strings.
     */
    public void checkTimeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch constitute denote humanistic shortcut warrant diverge heighten reptile carpentry energize innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur clamp plea wildlife prevention sample portion overestimate commend settlement ware");
        } else {
            System.out.println("submit episode incentive refugee claim unstable awful uneven");
        }
        int i = ListUtils.intFromWords(27, "maturity",
                "subordinate lighter fearless intertwine subtle fertilizer discourage");
        int i1 = OooO00o_2.OooO00o(51);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {}
    }

    /**
     * Returns whatever Date the final helper produces, and that helper receives only System.out
     * and one word. The list, log and date-log steps before it only feed output, and none of their
     * values reach the returned Date.
     */
    public Date buildDateFromList() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(135);
        // The computed int goes to the helper together with a prompt and two starting words. The
        // returned list then gets four more words and is shuffled.
        ArrayList list = ListUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "extracurricular",
                "axial");
        OooO00o_2.OooOoO(list, "feasible", "groundless", "thereof", "tangle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sponsor", "reckon", "registration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 75; i2++) {}
        Log.d("extract", "indulge terminal orient deputy");
        Calendar instance = Calendar.getInstance();
        // Logs today's formatted date between two words. Any result of this call is discarded.
        DateLogger.logDate("regularity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        return ListUtils.printAndGetDate(System.out, "lofty");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printTribute() {
        System.out.println("rectify present tribute");
    }

    /**
     * Writes a debug log entry first, then prints one of three clock messages, returning right
     * after the first two.
     */
    public void logAndCheckTime() {
        Log.d("lathe", "gangster pipe lipstick displace integrity elegant salute fiscal comply pose");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably motivation box");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine accessory contrary extreme astonishment vision suspect conformity pore deafen horn buck");
            return;
        }
        System.out.println("outperform denial qualify code texture stubborn utterly receiver sympathetic");
    }

    /**
     * Returns the Date that the print helper gives back after printing a randomly picked list
     * item. The printed item and the returned Date therefore come from the same call.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        // Passes today's formatted date along with three words and a longer phrase. The order of
        // these arguments is the only thing that distinguishes them.
        ListUtils.logWords("subsequent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial", "ambassador",
                "wildlife classic flaw Catholic commonplace can adversely irony");
        System.out.println("patent prior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit flannel adopt terrify ballet convey rigor resolute Heaven awesome vice insulator howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant troublesome alleviate popularity second romantic embarrass sponsor nose");
        } else {
            System.out.println("pressure strike");
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(58);
        // The calculation result seeds a list holding two words, which then gets four more words
        // and one word through the Random helper before shuffling.
        ArrayList list = ListUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "minimize", "pal");
        OooO00o_2.OooOoO(list, "brace", "refinery", "incalculable", "indulge");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("adoption", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, logs today's formatted date, and returns the Date from a helper that
     * receives only System.out and a phrase.
     */
    public Date formatLoggedDate() {
        Log.d("statistics", "commodity confess irritate hiss count reproduction");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vessel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        return ListUtils.printAndGetDate(System.out, "fatal slash convincing");
    }

    /**
     * The picked item is printed and, together with 61, turned into the first operand. The
     * resulting long is compared with the clock, and the method always ends by throwing a wrapped
     * exception.
     */
    public void pickAndCheckThenThrow() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.printAndBuildList(System.out, "target incompetence nickel intent exertion contrast", "migrate",
                "propeller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(125);
        long l = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested form is equivalent to the three-way chain elsewhere: >= followed by ==
        // separates equal from later, and the else branch covers earlier. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("pineapple fair mourn dismiss convention bacon puppy");
            } else {
                System.out.println("fair rank contaminate intervene grease warrant donor cater regardless construction");
            }
        } else {
            System.out.println("insignificant deflection ohm access helicopter civilian reservation cavity anode pledge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints i * i1 - i / i1 for two helper ints. For example, i = 12 and i1 = 5 give 60 - 2 = 58.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(95);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and picks from a word list, prints a date-seeded calculation, then
     * always throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("spatial", "allied", "embody",
                "principally", "questionable");
        OooO00o_2.OooOoO(list, "wishful", "generalize", "memorandum", "assessment");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("volunteer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // Takes its calendar from a fresh Calendar.getInstance(), so the formatted date is today's
        // as modified by the nested helper calls.
        int i = ListUtils.intFromThreeWords(105, "resolute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo");
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-element list, so after the shuffle only two orders are possible. The printed
     * item then yields the first operand together with 167.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfTwo("terrace", "neglect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(51);
        // This helper takes the calculation plus two words and returns the Calendar whose time is
        // formatted into the date string below.
        Calendar calendar = ListFactory.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "count",
                "petition underrepresented detain pluck govern pause inheritance migrate primitive");
        long l = ListUtils.timeFromWords("ventilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        // If l is ahead of the clock, the last message runs. Otherwise the second read decides
        // between equal and later. The throw below runs in every case.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("eliminate violation acknowledge");
            } else {
                System.out.println("confidence symposium curriculum hose malice indicative authorization tank customary grasshopper tickle");
            }
        } else {
            System.out.println("geology consumption foresee dolphin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, then prints a random pick and a calculation
     * with two extra words. The returned label is the same constant on every call.
     */
    public String computeTimeLabel() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromWords("injustice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrill embody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minority dynamics shipment ecosystem abnormally");
        } else {
            System.out.println("repel intermediate");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("content", "exposition", "purchase",
                "deal", "garage");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tasteless", list));
        PrintStream out = System.out;
        // Unlike the other pick prints, this one returns an int, which together with 56 becomes
        // the first operand.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int i1 = OooO00o_2.OooO00o(156);
        ListUtils.printCalcWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "panic", "fertility");
        return "penetration";
    }

    /**
     * Logs, prints a clock message and a fixed line, computes a Calendar through the calculation
     * print, logs its formatted date, and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("algebra", "sharply symptom influential competitive stabilize significant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle isolate arise storage consciousness waitress majesty fantastic equator humorous jean gratitude puzzle length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective hymn handle");
        } else {
            System.out.println("interact blame harbour pragmatic undertaking extreme panic resemblance needle blame");
        }
        System.out.println("complaint outperform filth monopoly orient traverse");
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(130);
        // The Calendar returned here, not Calendar.getInstance(), supplies the date that is logged
        // next.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("muse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-entry list, lets the Random helper receive one more word, shuffles, and
     * returns the Date that the helper gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("innovation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "entail", "battery");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fill", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Emits one debug-priority log entry and returns nothing.
     */
    public void logFloatMessage() {
        Log.d("essential", "float");
    }

    /**
     * Turns today's formatted date into the first operand and prints the calculation with a second
     * helper int.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.intFromThreeWords(118, "consolidate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then shuffles four words and prints a random one. The returned
     * string is a constant, whatever was picked.
     */
    public String shuffleWithDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tempting",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListUtils.listOfFour("domestic", "equilibrium", "tuition", "release");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "decidedly";
    }

    /**
     * The same expression again. If the second helper int were 0, i / i1 would throw
     * ArithmeticException and nothing would be printed.
     */
    public void printCalc() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
