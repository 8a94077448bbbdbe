/*
 * Prints and logs fixed text, shuffles small string lists and draws one item from them, computes
 * an integer expression from two helper-supplied numbers, and compares the clock against an
 * instant taken from the clock or from a helper. No fields are declared, so the methods share no
 * state of their own and can be called in any order. The only shared resources are System.out, the
 * Android log and whatever the helper classes hold. Within a method the steps run in sequence, and
 * later steps often use a list, Calendar or time value returned by an earlier helper call. Four
 * instance methods never return normally; they end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state, and the
 * instance methods differ from the static ones only in needing a receiver to be called.
 */
public class RandomItemDemo2 {
    /**
     * Chains three stages: an integer expression is handed to list creation, the shuffled list
     * yields a printed pick, and a Calendar from a helper is run through the OooO00o_2 chain
     * before its formatted text is logged.
     */
    public static void runCalcAndRandomDemo(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(77);
        // The int expression multiplies, then subtracts a truncated quotient: with first 9 and
        // second 4 it is 36 - 2 = 34. The product can overflow and wrap silently, and a second of
        // zero would make the division throw ArithmeticException before anything prints.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deliberate", "harp");
        // The Random-producing call is evaluated before shuffle starts and receives the same list,
        // so anything it does to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("linger", list));
        PrintStream out = System.out;
        // pickRandom draws with a new Random that is separate from the one used to shuffle. Its
        // result is cast to String, which throws ClassCastException if the helper returns another
        // type, while a null result passes the cast unchanged.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "pragmatic chronic diverge longitude", "whoever",
                "incidence diversity figure hypothesis eject merchandise administration surgical dynamics quantitative");
        // Java evaluates inner calls first and arguments left to right, so OooO0O0, then OooO0Oo,
        // then OooOOOO all receive cal before cal.getTime() is read for format. The state those
        // calls leave in cal is what the returned object formats.
        DateLogger.logDate("sweep",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        System.out.println("earthenware");
    }

    /**
     * Builds a list from five literals plus four more handed to OooOoO, shuffles it and prints a
     * pick. It then compares the clock with the millisecond value that ListUtils.parseDateMillis
     * returns for the date-chain text.
     */
    public static void runTimedCompare(String[] args) {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("enhance", "mock", "spectacle", "receiver", "expect");
        // The same list instance is passed, so any change OooOoO makes is seen by the shuffle and
        // the pick that follow.
        OooO00o_2.OooOoO(list, "historian", "peer", "grove", "garage");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("compression", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this printing helper rather than
        // Calendar.getInstance(), so its time is whatever the helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = ListUtils.parseDateMillis("facilitate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        // Each test reads the clock anew, so the < and == checks compare deadline with two
        // different readings, and exactly one of the three messages prints. Equality needs a
        // reading in the very millisecond of deadline, so the outcome usually depends on whether
        // deadline lies before or after the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("walnut seasick consumer Islam hypothesis comedy turtle flaw unqualified lag identify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("episode prejudice absolutely detached systematic");
        } else {
            System.out.println("propeller privilege monstrous imitation jug dismiss");
        }
        System.out.println("adhere");
        System.out.println("sting");
    }

    /**
     * Prints a calculation and logs the date-chain text for a fresh Calendar, then builds,
     * shuffles and samples a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // this object is what the chain below receives.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("seam",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride");
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "detector meditate receipt", "opponent",
                "inversely", "embroidery");
        // addThreeAndCreateRandom receives the list and three strings and runs before shuffle, so
        // its effect on the list precedes the shuffle, as with the other shuffle calls here.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "private", "layout", "herd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assault deliberate boiler hoist thereof nutritious");
    }

    /**
     * Captures the clock, compares it with fresh readings, prints one of three messages, and then
     * throws in every case.
     */
    public void checkTimeThenThrow() {
        long threshold = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so the else branch
        // can run only if the system clock is set back between the reads. The inner test separates
        // a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("marvel mount harbour consumption detect ridiculous conservative negligible Christ exile unlimited cumulative auxiliary retard plastic");
            } else {
                System.out.println("overhang");
            }
        } else {
            System.out.println("spectrum character Jupiter clasp welfare instinctively radiator reflective previous miser telex what prompt");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-item list with extra logging, runs a three-way clock
     * check against a just-captured instant, and then prints the integer expression of two helper
     * numbers.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("abide", "limb", "serpent", "warning", "subsequent");
        // A plain new Random is used here, so no helper step runs before the shuffle and the list
        // is exactly what OooOOOo returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "contribution",
                "deform intent relieved needy perfection spectrum overtake report follower");
        for (int i = 0; i < 88; i++) {}
        // begin is read just before the comparisons. The first branch therefore needs the clock to
        // move backwards, and the second needs the later read to fall in the same millisecond;
        // otherwise the last branch prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("cuckoo integrity attendant charm track grove discipline conservative tension release deficient extent radial provoke determine");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("relieve start");
        } else {
            System.out.println("competence insignificant advertise purify implement insignificant genetic lever soar stillness significant radical decent");
        }
        // first comes from a helper that is also given a message and the stream; the argument 74
        // is passed unchanged, and the result feeds the expression below.
        int first = ListUtils.printAndRandomInt(74, System.out,
                "shorthand compromise prey box alongside lattice qualify distortion overlap");
        int second = OooO00o_2.OooO00o(86);
        // With first 20 and second 7 the printed value would be 140 - 2 = 138. Integer division
        // truncates toward zero, so a negative operand rounds toward zero too.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a millisecond value a helper derives from the date-chain text, then
     * samples a list. A bounded number taken from the printing helper's return feeds the
     * expression.
     */
    public void printTimeAndCalcRandom() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.parseDateMillis("composition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("champion provoke gnaw collective immersive fearless calculus frightful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inference sideways manufacture unrealistic fascinate clarity violation haul questionable regiment whitewash illusion fell affirm arm");
        } else {
            System.out.println("extraordinarily reveal bizarre notify cripple overwhelm agitation predominantly contestant potential specification initiative");
        }
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "inland undertake restrict fatigue", "impulse",
                "sympathetic", "nucleus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the pick, the stream and two strings, and nextInt(45) is called on the
        // object it returns. The resulting num, not the picked string, is what reaches the
        // calculation.
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "foam",
                "nightmare frustrate eradicate divert bother").nextInt(45);
        int divisor = OooO00o_2.OooO00o(14);
        // With num 10 and divisor 3 the printed value is 30 - 3 = 27. If divisor came back 0, the
        // division would throw ArithmeticException and nothing would print.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomPick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("empirical lawsuit imitation value preach mighty liberation circulation impose sweep availability frontier motorway obedience");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("entrepreneurship stuff");
        } else {
            System.out.println("therein");
        }
        // The shuffle and the pick use separate Random instances, so the item printed depends on
        // both the shuffled order and the independent draw.
        ArrayList<String> list = ListUtils.listOfThree("trench", "clue", "compensate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the helper's Date as is, after the helper has been given System.out and a message;
     * no null check or copy happens here.
     */
    public Date getDemoDate() {
        return ListUtils.printAndGetDate(System.out, "curb cheat backup format");
    }

    /**
     * first comes from a helper given 78 and a message, and second from OooO00o(116); both only
     * feed the printed expression.
     */
    public void printMessageAndCalc() {
        int first = ListUtils.printAndRandomInt(78, System.out, "guilt craft incompetent drawback");
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date-chain text is computed first and handed with two tags to logDateAndRandomInt, whose
     * int result becomes the first operand.
     */
    public void printCalcFromDateValue() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(177, "prompt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression through a helper that returns a time value, branches on the clock,
     * passes a list through two OooOoO calls and a Random helper, samples it and logs date text.
     * It then throws in every case, so all output is produced before the exception leaves.
     */
    public void checkTimeThenThrowWithList() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(178);
        long deadline = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer test checks that the clock is not before deadline, and the inner one singles
        // out the exact millisecond; the clock is re-read for each test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sway responsibility soften plateau scholarship nourish sandwich customary alternatively specialize impart automate cement");
            } else {
                System.out.println("gathering awful incorporate nursery spherical illusion reel turtle reveal client bankrupt pitch peacock");
            }
        } else {
            System.out.println("concert experimentation mention grasshopper pattern designate overexcited conformity dine enrollment intellect abandonment");
        }
        ArrayList<String> list = ListUtils.printAndMakeList(System.out,
                "tradesman formerly evolution overestimate bait edit module blacksmith evaluation", "primitive",
                "deliver impart", "pressure");
        // Both OooOoO calls act on the same list instance in order, and addTwoAndCreateRandom sees
        // the list after both have run.
        OooO00o_2.OooOoO(list, "complement", "arise", "sensation", "Mars");
        OooO00o_2.OooOoO(list, "instantaneous", "abundance", "valuable", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "undertake", "latent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("sample",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
        // As in checkTimeThenThrow, the wrapped exception always escapes, so callers must handle a
        // RuntimeException even when every earlier step completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list but returns the literal irony in every case, so
     * callers never receive the picked item.
     */
    public String pickRandomItemText() {
        ArrayList<String> list = OooO00o_2.OooOOOo("presentation", "prevail", "bewilder", "adjacent", "row");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("instinctively", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "irony";
    }

    /**
     * Prints a line and logs date-chain text for the current Calendar, then samples a list and
     * compares the clock with the value the printing helper returns.
     */
    public void printDateAndCompareTime() {
        System.out.println("scarlet peril indulge algebra fluctuate interracial");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("prism",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notoriously");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("blunder", "counterpart", "strap", "principally", "traverse");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("badge", list));
        PrintStream out = System.out;
        long end = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints, chosen by comparing end with a fresh clock
        // reading in each test.
        if (System.currentTimeMillis() < end) {
            System.out.println("hardship calorie monarch amplitude");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("superstition");
        } else {
            System.out.println("commission shrewd foam fault allegedly composition handbook pedestrian refrain flexible quarterly legislation rally datum brilliant");
        }
    }

    /**
     * Draws from the list that ListFactory.logAndCreateList returns for its five string arguments;
     * the shuffle uses a plain Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.logAndCreateList("urge",
                "significant disappearance outlet economically epidemic misery tickle", "decent", "overestimate",
                "grave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the expression from OooO00o(11) and OooO00o(189) and hands the result and two words
     * to a list helper. That list then goes through OooOoO and the four-word Random helper before
     * a pick is printed.
     */
    public void printRandomFromOtherList() {
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(189);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "defensive", "interracial");
        OooO00o_2.OooOoO(list, "promptly", "strike", "anonymous", "impress");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "acquaintance", "poll", "vigorous", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the five-literal list through OooOoO and a two-word Random helper, then prints the
     * pick through ListFactory.printItemAndLog with a log tag and message.
     */
    public void printRandomWithOptions() {
        ArrayList<String> list = OooO00o_2.OooOOOo("virtual", "certification", "hiss", "excess", "drainage");
        OooO00o_2.OooOoO(list, "option", "reverse", "paradox", "lobbyist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "murmur", "temptation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bother",
                "significant earthenware encourage expire");
    }

    /**
     * The Calendar comes from a helper that is also given the stream and three strings; the chain
     * reads it, and the formatted text is logged under the tags violent and lattice.
     */
    public void printFormattedDate() {
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "lofty crank composer regulation", "portable",
                "athletic parade fierce outweigh amend stability hide amplitude publicize");
        DateLogger.logDate("violent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lattice");
    }

    /**
     * Returns the Date handed back by ListUtils.logAndGetDate for the given tag and message,
     * without checking it.
     */
    public Date getLookupDate() {
        return ListUtils.logAndGetDate("eloquence", "analogue couch");
    }

    /**
     * Threads values through several helpers. A random int and OooO00o(183) form the expression,
     * whose printing helper returns the Calendar for the date chain. The chain text goes into a
     * list that passes through OooOoO, is shuffled and sampled, and the sampling helper's time
     * value drives the final three-way check.
     */
    public void calcAndCompareTime() {
        int first = ListUtils.logAndRandomInt(124, "absolutely", "Jupiter bamboo sector entrepreneur nest handgun");
        int second = OooO00o_2.OooO00o(183);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.logDateAndCreateList("quest",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantifiable", "stitch", "interactive");
        OooO00o_2.OooOoO(list, "throne", "inescapable", "outcome", "hasten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("navigate", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sovereign enclosure jelly conserve idealism intonation expire navigate reflective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pamphlet southwards fragrant disillusion underlying skyscraper resume abuse similarity innovation ambassador resolute");
        } else {
            System.out.println("groundless metropolitan dishonest mystery follow irrigation caution");
        }
        System.out.println("charter hesitate formal slim slide decisive homely battle");
    }

    /**
     * printItemAndRandomInt both receives the pick and supplies first with argument 101, so the
     * item shown and the number used come from one call.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = ListUtils.listOfThree("capable", "reverse", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(194);
        long deadline = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vital acknowledge contaminate groundless proposition deprive faultless analogy notably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bore convention oyster reverse");
        } else {
            System.out.println("threshold quota appropriate track desert sympathetic absolutely uncertain temptation skyscraper Islam preserve wishful");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("firmness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frail");
    }

    /**
     * Takes first from the date-chain text, prints the expression, and runs a three-way check
     * against the helper's returned time. It then samples a five-literal list extended through a
     * three-word Random helper.
     */
    public void printTimeAndListItem() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(120, "splash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        int second = OooO00o_2.OooO00o(168);
        long deadline = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism ashore fabrication accountable harness minimal cautious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fiscal sociology defy divine simultaneous");
        } else {
            System.out.println("fulfill scent proficiency gossip section foreign global worship action whoever");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("vicious", "impair", "navigate", "prejudice", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "identical", "dizzy", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression with first from a logging helper and second from OooO00o(126), then
     * builds a list from printed text, passes it to OooOoO and a two-word Random helper, and
     * prints a pick.
     */
    public void printCalcAndList() {
        int first = ListUtils.logAndRandomInt(123, "follower",
                "erroneous authorization wasteful reap imminent merchandise ice knight");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "terminology excursion skyscraper evolution shift texture rape harbour", "exertion", "fearlessly",
                "profound");
        OooO00o_2.OooOoO(list, "exceptional", "orientation", "propeller", "incompetence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deposition", "overall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, runs the clock check, prints an expression and a word, and samples a list
     * seeded from date-chain text. It then throws the wrapped exception in every case, after all
     * that output.
     */
    public void logAndCheckTimeThenThrow() {
        // Log.d writes tag intriguing at debug level to the Android log rather than System.out, so
        // this line appears only in logcat.
        Log.d("intriguing", "diminish abstract violation decorative consumer barely inland erroneous");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("genius mount wither convey dust slide emission between Christian complexity notify integrity consultation");
            } else {
                System.out.println("division hike circumstance uphold clarify rip bemoan charm");
            }
        } else {
            System.out.println("press contaminate navigate underrepresented over sharply debris mend");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pious");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("therein",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold", "fascinate", "available");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "radial", "mortgage", "widely", "anode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from a helper that is also given the expression value; OooO00o(179) and
     * OooO00o(99) supply the two operands.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(99);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * A debug log line and one clock comparison precede an unconditional wrapped exception; the
     * method has no other effect.
     */
    public void logTimeThenThrow() {
        Log.d("fuss", "carpenter incompetent alignment parade pirate basement bid underlying");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("barley promotion flexible inquire");
            } else {
                System.out.println("surplus fabric offset mansion accelerate release sting fragile");
            }
        } else {
            System.out.println("coincide sew circulation even strike adversely flank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListFactory.printLogAndRandomInt with argument 10. When first is smaller
     * than second in absolute value, first / second is 0: with first 3 and second 5 the printed
     * value is 15 - 0 = 15.
     */
    public void printCalcTimeAndPick() {
        int first = ListFactory.printLogAndRandomInt(10, System.out, "desert", "casualty",
                "esteem deprivation equation nominate magnetism municipal breezy composer");
        int second = OooO00o_2.OooO00o(67);
        long deadline = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grind quota");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inadequate disproportionately merit radial herd pose consumption awkward diminish vocational bug");
        } else {
            System.out.println("freshen agenda resolute jug discern");
        }
        for (int i = 0; i < 97; i++) {}
        // The two strings go to ListFactory.listOfTwo, and the shuffle and pick then operate on
        // whatever list it returns.
        ArrayList<String> list = ListFactory.listOfTwo("consensus", "acquaintance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line, logs date-chain text for the current Calendar, then prints a
     * closing line; no value flows between the log call and the rest.
     */
    public void logAndPrintDate() {
        Log.d("response", "govern");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("agonize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");
        System.out.println("through integrity brilliant validity fabrication rectangle arouse solid");
    }

    /**
     * If OooO00o(19) returned 1, the quotient would equal first and the printed value would be
     * first * 1 - first = 0.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by the helper that prints the random pick; the clock check
     * before it only prints and does not affect the returned value.
     */
    public Date logAndPickRandom() {
        Log.d("crank", "appreciable reckon imperative adjustable surpass crab acquaintance category");
        System.out.println("previous trim tension prophet mingle viscous");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inaccessible gorgeous transmission jungle currently mechanism prior subscript");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("underrepresented workpiece prototype backup descriptive");
        } else {
            System.out.println("predict mountainous memorable directory complicated subsequent skip projector shed perish buffalo redundant filter");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("decline", "fro", "curly", "snob", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, passes it to OooOoO with four words and to a
     * one-word Random helper, and prints a pick. It then logs date-chain text for a fresh
     * Calendar; the two halves share no values.
     */
    public void printListAndDate() {
        Log.d("essential", "nourishment presumably strive tanker clarity flask likeness");
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "conclusive desert agony dramatically stain scarlet applicable", "detach", "tuna", "overflow");
        OooO00o_2.OooOoO(list, "finely", "panic", "disconnect", "nose");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("apathy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("possession",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");
    }
}
