/*
 * Prints, logs and shuffles sample data to standard output and the Android debug log, one
 * self-contained routine per method. Many routines build a small raw ArrayList of string literals,
 * sometimes pass it through further helper calls, shuffle it, pick one element, and hand it with
 * the prefix "Random item from list: " and System.out to a print helper. Others compute a left *
 * right - left / right integer from helper results, format a Calendar with the yyyy-MM-dd pattern
 * and pass the text to a logger, or compare a captured timestamp with the clock to choose one of
 * three messages. The class has no fields, so its methods share no state held here and can be
 * called in any order. Several instance methods end by throwing a RuntimeException, so callers
 * must be ready for it.
 */
package com.obsalix.rsplay.demo2;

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
 * Declares no fields and no constructor, so instance callers use the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class ProbeReporter {

    public static void printProbeHeader(String[] args) {
        // Writes one debug entry under the tag formal before the single line printed to standard
        // output.
        Log.d("formal", "buck");
        System.out.println("category blouse probe");
    }

    public static void runCalculationNoise(String[] args) {
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(31);
        // Both operands come from OooO00o_2.OooO00o, and the expression uses int arithmetic:
        // operands 10 and 3 give 30 - 10 / 3 = 30 - 3 = 27. A zero right operand throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently, as 50000 *
        // 50000 becomes -1794967296.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("script undocumented outsource spherical destine hardy derive ornamental");
    }

    public static void showRandomPick(String[] args) {
        // checkTime is captured just before each comparison reads the wall clock again. The first
        // branch runs only if the clock was set back in between, the second when both reads fall
        // in the same millisecond, and the third otherwise, so which message prints depends on
        // timing.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("summon defensive pickle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("harp vein whisker convincing replacement competitor trivial distort measure shipment divert stove otherwise straightforward");
        } else {
            System.out.println("implement inquire ultimate distract cement scope adaptation resume threaten fluently influence satellite coach");
        }

        // OooO00o_2.OooOOOo returns a raw ArrayList, so the String cast on the picked element
        // below relies on every element being a String.
        ArrayList list = OooO00o_2.OooOOOo("pierce", "relieved", "kindle", "upgrade", "blue");
        // The shuffle and the pick each receive their own new Random instance, not a shared one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2 despite the shared simple name, which is why it is written fully qualified
        // here.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("veil adjoin endow shameful");
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("sensible");
    }

    public static void printContrast(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("contrast");
    }

    public static void printDateReport(String[] args) {
        int left = OooO00o_2.OooO00o(133);
        int right = OooO00o_2.OooO00o(74);
        // The calculation goes to ListFactory.printCalculationAndGetTime, and the long it returns,
        // not a fresh clock read, becomes checkTime, so the branch taken below depends on what
        // that helper returns.
        long checkTime = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("guarantee introduce explicit snail");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incorporate suit liability promptly untiring chew gender photoelectric hardship trim sheer practicable");
        } else {
            System.out.println("confine bid plague aggressive pumpkin correlation shipment quench shot hack variation");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "species coverage collide", "pessimist", "way", "hostility");
        // addFourAndNewRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to list with its four words happens first, and its return value takes the place of
        // the new Random used elsewhere.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "bid", "scope", "interpret", "determine"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printItemAndGetCalendar after it
        // prints the pick, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: OooO0O0 with calendar, then OooO0Oo
        // with that result, then OooOOOO with the yyyy-MM-dd pattern, and only then
        // calendar.getTime(). Any change those calls make to calendar is therefore in place before
        // the time is read, and the formatted text is the middle of DateLogger.log's three
        // arguments.
        DateLogger.log("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        System.out.println("pasture donor greedy hurl representative desolate skeleton regime");
    }

    public static void printShuffledDate(String[] args) {
        Log.d("energetic", "tease antique destiny oval gangster");
        ArrayList list = ListUtils.printAndCollect(System.out, "landscape reckless interior stabilize", "splash", "citation", "negative");
        // OooOoO and then addFourAndNewRandom both receive this same list instance before shuffle
        // runs, in that order.
        OooO00o_2.OooOoO(list, "motorway", "odds", "dreadful", "ruling");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "neutrality", "destructive", "dust", "glossary"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // pickResult, returned by printItemAndRandomInt given 166, feeds the calculation, and the
        // Calendar returned with that calculation's printout is the one whose date is logged.
        // These three calls depend on each other's results and must keep this order.
        int pickResult = ListUtils.printItemAndRandomInt(builder, chosen, out, 166);
        int left = OooO00o_2.OooO00o(17);
        // With pickResult 50 and left 17 the value is 850 - 50 / 17 = 850 - 2 = 848, since int
        // division truncates toward zero (and -7 / 2 gives -3).
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(pickResult * left - pickResult / left, System.out, "Useless calculation: ");
        DateLogger.log("industrious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        System.out.println("conceive disservice incur headquarters destine slim distortion ideological Catholic constant");
    }

    public static void printRandomDateList(String[] args) {
        Log.d("irony", "philosophy infectious pasture predominant subdue line responsibility deviate rash");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements given to listOfFive, so it
        // can be the element picked and printed below alongside the four word literals.
        ArrayList list = ListUtils.listOfFive("mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "edit", "wholesome");
        // addThreeAndNewRandom runs before shuffle and supplies the object shuffle receives, just
        // as the four-word variant does elsewhere.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "annually", "beforehand", "extinguish"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // targetTime is whatever printItemAndGetTime returns after printing the pick. The
        // comparisons then read the clock again to choose one of three messages.
        long targetTime = ListUtils.printItemAndGetTime(builder, chosen, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aspect trivial symposium prematurely institute degrade urban dignity widen session suspicious solid meditate hurricane decimal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strike handy constituent scholarship essential reverse");
        } else {
            System.out.println("tangled stress");
        }

        System.out.println("enroll whereby");
    }

    public static void printRandomSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("grind", "jean", "geographical", "harsh", "cross");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long checkTime = ListUtils.printItemAndGetTime(builder, chosen, out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("flee evaluate custom conflict deficient ramble feasibility deflection clinic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incapable inaccessible slang");
        } else {
            System.out.println("incorporate mount regain hydrocarbon startle overestimate clasp residual gratitude transaction");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, which holds the current time in the
        // default time zone and locale, before it is passed through the OooO00o_2 chain. Here the
        // text is stored in dateStr first and only then passed to logAndPrint.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrint receives five strings in all: a tag-like word, the date, two words and a
        // long phrase passed whole.
        ListUtils.logAndPrint("mobility", dateStr, "humanistic", "vocabulary", "embody miniature avail noted excessively can correlation grand majesty");
        System.out.println("puzzling");
    }

    public void checkDateTiming() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between outside and optimism and returns the
        // long compared below. The first branch runs whenever that returned value lies ahead of
        // the current clock.
        long targetTime = ListUtils.logAndGetTime("outside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ancient witty surplus brightness coach longing outsource foster treasurer moist relevant ruin ballet identical combustion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unethical mystery molecular industrious rewarding tightly preset thereof ham correspondence symmetrical fellowship antique milky");
        } else {
            System.out.println("spectacle arouse smuggle");
        }

        System.out.println("sweetness destructive indefinite threaten ferrous strive aggravate succession thrive fearless");
    }

    public void failAfterTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }
        long checkTime = System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer test passes unless the
        // clock moved backwards, and the inner test separates a same-millisecond read from a later
        // one.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("luminous dioxide postulate erect");
            } else {
                System.out.println("incline inevitable particular tone significant blue practice strap conceit consultation diligence");
            }
        } else {
            System.out.println("stern");
        }

        // The method always ends here. The checked Exception with message Failed is caught and
        // rethrown wrapped in a RuntimeException, so the method never returns normally and callers
        // find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDebugCalc() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("unpaid", "pal");
        // The left operand is the int that printAndRandomInt returns after printing the long
        // phrase, with 95 passed in. The right operand is OooO00o(13), and the combined value is
        // printed like the others.
        int left = ListUtils.printAndRandomInt(95, System.out, "division commonsense fault anticipate imperial suicide questionable");
        int right = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logIdle() {
        // The only output of this method is one debug entry under the tag stain.
        Log.d("stain", "over strategy household sturdy triumphant devour decimal fluctuate regenerative throne");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void reportAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("microwave precision modernize enchant stray lattice commitment entrepreneurship thereafter interracial superstition disposal chill");
        } else {
            System.out.println("intercourse offspring replace bump entail motivation");
        }

        Log.d("fossil", "fury reed shadowy glue vicinity romance");
        Calendar calendar = Calendar.getInstance();
        // The date logged under awkward comes from a fresh Calendar passed through the same nested
        // OooO00o_2 chain, here with 11 as the first argument of OooO0O0.
        DateLogger.log("awkward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        for (int i = 0; i < 13; i++) {
        }

        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // The time message, the log entries and the printed calculation all appear before the
        // wrapped exception is thrown. A zero right operand above would throw ArithmeticException
        // first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLog() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("start resemblance excessively needle spectacle superiority basement ignore slide exemplify revenue unprecedented guitar merit duplication");
            } else {
                System.out.println("hasty pattern coward strike");
            }
        } else {
            System.out.println("devotion endurance visa awareness majesty offence perception");
        }

        // The debug entry and the printed line fall after the time check and before the throw, so
        // they appear in the output even though the call ends in a RuntimeException.
        Log.d("expel", "ignorance soften bend irritate dominant host");
        System.out.println("deformation provoke herd alongside");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("provision equivalent reunion nought association margin drawback motorway");
            } else {
                System.out.println("guesstimate rigor craft cartoon sniff genuine generosity pragmatic");
            }
        } else {
            System.out.println("commence dictator axis charm manuscript similarity amateur astronomical obstinate intermediate soften lag");
        }

        // Only the time-dependent message prints before this same wrap-and-rethrow ending.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("molecular", "repeal", "executive", "unintentionally", "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick and returns an int, given 30. That int, not the
        // picked string, is the left factor of the calculation.
        int pickResult = ListUtils.printItemAndRandomInt(builder, chosen, out, 30);
        int left = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(pickResult * left - pickResult / left, System.out, "Useless calculation: ");
        System.out.println("apparent possession platform Christ determine rank fault prediction");
        Calendar calendar = Calendar.getInstance();
        // The date string and three further strings go to logAndPrint after the calculation line
        // and the fixed line have printed.
        ListUtils.logAndPrint("wasteful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "dare", "routine insurer metallurgy disarm athletic adjoin courageous spot");
    }

    public void printDateListSummary() {
        Log.d("slit", "pronoun rival abide triangular sting postdoctoral fixture bug majesty filter");
        System.out.println("board geometrical unbiased corruption clatter outweigh turtle literacy");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("parade replacement whisker ruby electrician chain carpentry interact regulation lattice objective tuna tape challenge net");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("malice feel traverse scare expel shrug shame prevail burial allergic verse hypothesis");
        } else {
            System.out.println("rational manuscript irrelevant presentation boast urbanization hostile deforestation fierce rectify");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAllAndRandomInt receives 123, the date string and two words. Its int result drives
        // the calculation, whose value goes with two words to printCalculationAndListOf, and the
        // list that call returns is the one shuffled and sampled.
        int size = ListUtils.logAllAndRandomInt(123, "intent", dateStr, "dramatically");
        int left = OooO00o_2.OooO00o(169);
        int calc = size * left - size / left;
        ArrayList list = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "inadequate", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // Output goes through the androidx.collection OooO00o_2 helper, as in showRandomPick,
        // rather than through a ListUtils print helper.
        androidx.collection.OooO00o_2.OooOoOO(builder, chosen, out);
    }

    public String getExpansionLabel() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("trader theory trolley");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("aptly predominantly fulfill snap mismanagement ascend surpass rascal economics feasible flank carpentry consistent banquet");
        } else {
            System.out.println("blush overstate profitable photoelectric instinctively artificial workshop agony dioxide fertility");
        }

        System.out.println("robust");
        for (int i = 0; i < 85; i++) {
        }

        int left = OooO00o_2.OooO00o(157);
        int right = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The return value is the constant expansion whatever branch or calculation ran; those
        // steps only produce output.
        return "expansion";
    }

    public void printMixedListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("untie", "disappear", "conformity", "transition", "roundabout");
        OooO00o_2.OooOoO(list, "option", "facilitate", "stammer", "spectacle");
        // addOneAndNewRandom takes its word before the list, unlike the multi-word variants, and
        // is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("alternate", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int pickResult = ListUtils.printItemAndRandomInt(builder, chosen, out, 197);
        int left = OooO00o_2.OooO00o(79);
        // The Calendar returned with the calculation printout is the one formatted for
        // logAndPrint. After that the method prints one line and throws.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(pickResult * left - pickResult / left, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("consistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "crucial", "margin activate scorch paragraph terrace gnaw otherwise");
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("deafen twist fluently grin lofty shot");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under the tag prior and returns the fixed string stew, the same value
     * on every call.
     */
    public String getStewLabel() {
        Log.d("prior", "unfold underlying regulation warrant");
        return "stew";
    }

    public void printViolation() {
        System.out.println("violation obscure");
    }

    public void printSampleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("solar", "opium", "monster", "rate", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // checkTime is the value returned by the helper after it prints the pick, so the branch
        // chosen depends on that value rather than on a local clock read.
        long checkTime = ListUtils.printItemAndGetTime(builder, chosen, out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("conduct cleanliness grateful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("infinitely needy");
        } else {
            System.out.println("routine disarm burden");
        }

        for (int i = 0; i < 16; i++) {
        }

        int left = OooO00o_2.OooO00o(32);
        int right = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("parachute flame postal virtual");

        // The pick, the time message, the calculation and the fixed line are all printed before
        // this unconditional wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // This method holds only the three-way clock check. It prints one of three lines,
        // depending on whether the second read goes back, stays within the same millisecond, or
        // moves ahead.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("currency fixture deal vivid irritate regulation therapy bitter promotion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("observation bitter track inhale scaffolding slap foam variation thereafter excel");
        } else {
            System.out.println("nutritious tap complication liability manuscript brutal simulate integral testimony reservation flexible astronomy predominant rectify");
        }
    }

    public void logAndFail() {
        Log.d("lobbyist", "herald alternatively ultimate pasture prolong extraction fulfill calculus execution");

        // Only the debug entry precedes the throw, so each call gives exactly one log line and
        // then a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("consultation hydraulic barometer pronoun oxidize testify corrosion perpetual graze neighbouring rinse infinitely extreme dependant");
            } else {
                System.out.println("needle likeness fraction spiral battery blush postal magnet");
            }
        } else {
            System.out.println("priority shrewd resolute constrain likelihood trend forum radiator keen remainder pneumatic illiterate bureaucracy");
        }

        // The fixed line and the debug entry under legislation come after the time check and are
        // emitted before the throw.
        System.out.println("uranium fort tolerant");
        Log.d("legislation", "microwave uranium manual gleam develop commonplace straightforward");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffleTotal() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("apparent");
        } else {
            System.out.println("whitewash misery mute propagation stuff criteria profound");
        }

        ArrayList list = OooO00o_2.OooOOOo("equator", "pant", "whereas", "thesis", "prospective");
        OooO00o_2.OooOoO(list, "ponder", "perfection", "decay", "column");
        // addTwoAndNewRandom receives the list after OooOoO has, and its return value is the
        // object shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "injustice", "pineapple"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        int pickResult = ListUtils.printItemAndRandomInt(builder, chosen, out, 172);
        int left = OooO00o_2.OooO00o(48);
        // The int returned with 172 passed in is multiplied by OooO00o(48), less its quotient. For
        // example, 100 and 48 give 4800 - 100 / 48 = 4800 - 2 = 4798.
        ListUtils.printCalculation(pickResult * left - pickResult / left, System.out, "Useless calculation: ");
    }

    public Date getShuffledDate() {
        int size1 = ListUtils.logAndRandomInt(143, "confidential", "objective");
        int left = OooO00o_2.OooO00o(175);
        // logAndRandomInt's result, given 143 and two words, becomes the left factor. The
        // calculation value is then handed to printCalculationAndListOf, whose returned list is
        // extended and shuffled.
        int calc = size1 * left - size1 / left;
        ArrayList list = ListUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "deforestation", "miracle");
        OooO00o_2.OooOoO(list, "herald", "worship", "shrug", "underestimate");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "introduce", "gnaw", "crisp", "engage"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The method's only result is the Date returned by ListFactory.printItemAndGetDate, called
        // last with the prefix builder, the picked element and System.out.
        return ListFactory.printItemAndGetDate(builder, chosen, out);
    }

    public void printCalcNotice() {
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(59);
        // The calculation value, System.out, the usual prefix and two strings all go to
        // printCalculationAndLog in a single call.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "contention", "regularity deny");
    }

    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("walnut descent awesome chop hazard universally blueprint pierce shrub municipal eligible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("concert ruin check desolate missionary fringe compact regime twist blast ashore paradise reel lobby erosion");
        } else {
            System.out.println("promotion Islam framework tiresome significant opium deficient crash nominate molecular rational mobilize complication indignation overtake");
        }

        // This fixed line prints after whichever branch ran.
        System.out.println("cognitive precision negligible consistent entail confront");
    }

    public void printListAndFail() {
        for (int i = 0; i < 47; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("fluctuate pursue soften consistent footnote colonist enviable forthcoming landmark imitation blunder");
            } else {
                System.out.println("projector through inject propeller cooperative counsel hook radiant accelerate disposal");
            }
        } else {
            System.out.println("executive vital shady snobbish gleam discriminate warrant shipment viewpoint pickle suburban shipment sanitation stray");
        }

        ArrayList list = OooO00o_2.OooOOOo("strap", "handout", "sideways", "partition", "video");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("countermeasure", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // ListFactory.printItemAndLog receives the pick with two strings. Its output and the next
        // printed line both appear before the method throws.
        ListFactory.printItemAndLog(builder, chosen, out, "gear", "winding aerial victim occurrence virus margin");
        System.out.println("glossary wildfire expel provoke confidential cylinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
