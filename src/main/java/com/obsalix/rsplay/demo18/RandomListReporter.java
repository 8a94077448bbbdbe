/*
 * Runs a set of independent routines, each of which prints fixed text to standard output, passes
 * tags and text to logging helpers, builds and shuffles a raw string list, formats a calendar with
 * the pattern yyyy-MM-dd, or computes a throwaway integer expression. The class declares no
 * fields, so calls share no state of their own and may run in any order. A common path builds an
 * ArrayList through a helper, shuffles it with a Random that comes from another helper call, and
 * then prints the element returned by ListUtils.pickRandom, cast to String. Many routines compare
 * a later clock reading with a saved or returned long and print one of three texts. Five routines
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines: they print and log fixed texts, shuffle small string lists,
 * format calendar dates and do throwaway arithmetic.
 */
public class RandomListReporter {

    /**
     * Runs its steps in a fixed order: a list shuffle and pick, a computed value, a date handed to
     * DateLogger, then a closing line. A failure in any step, such as a cast or arithmetic
     * exception, stops the steps after it.
     */
    public static void showRandomItemAndDate(String[] args) {
        // OooOOOo gives back a raw ArrayList, so elements come out as Object, and the pick below
        // needs an explicit String cast.
        ArrayList strings = OooO00o_2.OooOOOo("limb", "whereas", "hurrah", "physically", "cognitive");
        // Java evaluates arguments before the call. addThreeAndGetRandom therefore runs first, on
        // the same list object, and the Random it returns is what shuffle receives. Anything that
        // call does to the list is done before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "bend"
                , "resent", "likeness"));
        PrintStream out = System.out;
        // The androidx class has the same simple name as the imported bytedance OooO00o_2, so it
        // must be written fully qualified. The cast throws ClassCastException if pickRandom
        // returns a non-String element. The new Random here is unseeded and separate from the one
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        int first = ListUtils.printAndNextInt(45, System.out, "thorough indoor proposition perfection conserve oyster");
        int second = OooO00o_2.OooO00o(104);
        // This is int arithmetic with truncating division. With first 7 and second 3 the value is
        // 21 - 2 = 19, because 7 / 3 gives 2. If second is 0, ArithmeticException is thrown before
        // printResultAndLog runs. A product beyond the int range wraps silently.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "turbulence",
                "prestige version valuable");

        int i = 0;
        while (i < 75) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, which
        // receives the pattern yyyy-MM-dd. calendar.getTime() is read only after OooOOOO returns,
        // so the text shows the calendar as those calls left it.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed tags. The string is not used after this
        // call.
        DateLogger.log("irony", date, "cosmos");

        System.out.println("negative documentary decline normalization");
    }

    public static void logTimeAndRandomItem(String[] args) {
        // Each condition below takes its own fresh clock reading. The first branch can run only if
        // the wall clock was set back after start was saved. The second runs when its own reading
        // lands in the same millisecond. Because the else catches every remaining case, exactly
        // one text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty integral Roman ridiculous maturity butt aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking legalize victim vow freight stammer threat boast initially intent desolate skip");
        } else {
            System.out.println("infect decent expertise commend devotion cropland nap dealer entrepreneurship snack algebra shrug editorial");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("body", "triumphant", "tact", "release", "deem");
        // This uses the same argument-order rule as the first routine: addFourAndGetRandom has
        // finished with the list before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "sensor", "entry", "shift", "interact"));
        PrintStream out = System.out;
        // This ListFactory variant takes the builder, the picked item, the stream and two extra
        // texts. Whatever it does with them happens in one call, after the String cast has
        // succeeded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "regulation",
                "bead radiator chop character aggressive watchful latent initiative adore");

        int i = 0;
        while (i < 78) {
            i++;
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(137);
        // The expression uses the same integer rules as the first routine; a zero second throws
        // here before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worldwide gear nun");
        System.out.println("interpret humanistic novelty stew literal amend vector");
    }

    public static void checkDeadlineStatus(String[] args) {
        System.out.println("potential");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches compare the clock with the long that logAndGetTime returns, not with a
        // local reading. Which text prints therefore depends on that helper's value; a value in
        // the future selects the first branch.
        long timestamp = ListUtils.logAndGetTime("astronomy", date, "identical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical aggressive sturdy hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endurance makeup subscribe retail sardine sideways interact detain variation pessimistic convict pitch");
        } else {
            System.out.println("feasibility capacity vehicle whale steal cereal");
        }

        int i = 0;
        while (i < 6) {
            i++;
        }

        System.out.println("format watt predominant figure malicious deprivation revenue southwards");
    }

    public static void printRandomItemWithCalendar(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOOo("dramatically", "affiliation", "demonstration", "henceforth", "sift");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "handout", "stray"));
        PrintStream out = System.out;
        // The returned long drives the three-way comparison below, as in checkDeadlineStatus. The
        // pick is evaluated, cast included, before the helper is entered.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "evaluate",
                "uneven ineffective stiffness martyr verse basin unprecedented");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab limp romantic property lobbyist rigid bend prism accelerate descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease stain confine amend novelty recruit imbalance landscape prolong indignation perception imitation frankly controversial questionable");
        } else {
            System.out.println("disproportionately unprecedented elaborately propagate executive content initial nun jam occurrence slap intelligent reimbursement infinity");
        }

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(151);
        // Here the calendar comes from printResultAndGetCalendar rather than
        // Calendar.getInstance(). The nested calls below therefore start from the state of the
        // object that helper returned, and getTime() reflects their changes to that same object.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("wink", date, "mount");
        System.out.println("flame nightmare sideways pamphlet offer between foam simultaneous");
        System.out.println("indulge fixture");
    }

    public static void runCalculationAndList(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(47);
        // The helper receives the already computed int. Its returned long replaces a local clock
        // reading in the branches below.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite accountable rectangle footnote biochemistry wink scrap");
        } else {
            System.out.println("consciousness preach illuminate luncheon destiny");
        }

        int i = 0;
        while (i < 23) {
            i++;
        }

        // The list is built by printThenList from the stream and three texts. It is then shuffled
        // and picked from like the lists in the other routines.
        ArrayList arrayList = ListUtils.printThenList(System.out, "typical symmetrical", "morality",
                "noted principally delegate bypass residual strip", "thigh");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "elevate", "complexity", "frightful", "even"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("impress spacious cement melody witty insurer");
    }

    /**
     * This method never returns normally. If everything before the try succeeds, it throws a
     * RuntimeException; any earlier exception, such as division by zero, propagates instead.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logAndNextInt together with 87 and two tags, and the int it
        // returns becomes first. The date must therefore be built before this line.
        int first = ListUtils.logAndNextInt(87, "signify", date, "granite");
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The try body throws unconditionally, so the catch always runs. The checked Exception
        // with message Failed is kept as the cause, so getCause() and the stack trace show both.
        // Wrapping it lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine shows the longest list path in the class. A helper builds five texts, OooOoO
     * receives four more for the same list, one more call supplies the Random, and only then does
     * the shuffle run.
     */
    public void sampleListAndDate() {
        int i = 0;
        while (i < 13) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary forum contestant govern formidable resist absolutely ecology aspect dependant marvel retailer reserved offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby garage monetary ascend likelihood prophecy linear intelligent hip printer rank overwhelming oxide paradise presentation");
        } else {
            System.out.println("sheer multiplication rhetorical hostility quantifiable freshen cartoon spokesman mitten battle twilight pumpkin");
        }

        ArrayList list = ListFactory.listOfFive("underestimate", "approximately vault erupt suppress instructor bushel",
                "controversy", "memorize", "ecology");
        OooO00o_2.OooOoO(list, "prairie", "theatre", "sight", "fabricate");
        // Unlike the addTwo, addThree and addFour helpers, addOneAndGetRandom takes the text first
        // and the list second. Swapping them does not compile, because the parameter types differ.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rhetorical", list));
        PrintStream out = System.out;
        // The int returned after printing the item becomes first. The pick, the cast and the print
        // all complete before the arithmetic below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar here comes from printResultAndGetCalendar, so the date is built from that
        // helper's object and not from a new instance.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("tensile", date, "abnormally");
    }

    /**
     * This has the same ending as throwWrappedFailure. The computed value is handed to
     * printResultAndLog first, so that call's output happens before the unchecked exception.
     */
    public void calculateAndFail() {
        int i = 0;
        while (i < 61) {
            i++;
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "stew",
                "position obesity clarity theatre irrigation seam unqualified specification photography intertwine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives five texts, then four more through OooOoO, then the addOneAndGetRandom
     * call, and is then shuffled. This is the same path as sampleListAndDate with different texts.
     */
    public void compareListAndCalculate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("deficient", "ecosystem", "code", "regularity", "complement");
        OooO00o_2.OooOoO(arrayList, "nap", "nickel", "habitual", "interview");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("witty", arrayList));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared in the branches below. The comparison uses
        // fresh clock reads against that value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle compromise siren perpetual lipstick end certify proceeding fake astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme utterly");
        } else {
            System.out.println("flake shorthand lobbyist misled distinctive deficiency");
        }

        // The returned int is first. A second of 0 from OooO00o(42) would throw on the division
        // below.
        int first = ListUtils.logMessageAndNextInt(188, "introduce", "rival invasion opponent fascinate interpretation");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This is the shortest shuffle path. A plain new Random is used for the shuffle, and a second,
     * independent one is used for the pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("hug", "apologize", "govern", "attachment", "discipline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(71);
        // The list comes from printResultThenList, which also receives the computed value. If
        // OooO00o(71) returns 0, the division throws before this call.
        ArrayList strings = ListUtils.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "motivation", "conception");
        // Both OooOoO calls take the same list object and run in order. The extra texts are in
        // place before the addOneAndGetRandom call and the shuffle.
        OooO00o_2.OooOoO(strings, "frankly", "validation", "untie", "reveal");
        OooO00o_2.OooOoO(strings, "complication", "loosely", "lawn", "hum");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("commonplace", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // After the pick is printed, the method always throws a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // android.util.Log.d writes a DEBUG-priority entry under the tag blame. It does not write
        // to System.out.
        Log.d("blame", "excess accelerate hitherto head flee");
        long start = System.currentTimeMillis();

        // Early returns replace the else-if chain but keep the same outcome: exactly one of the
        // three texts prints, chosen by fresh reads against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency multitude probe equation partition dividend shameful proficient");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("detect");
            return;
        }

        System.out.println("denial superstition innovation outlive category scrap quantifiable striking settlement");
    }

    public void printStatusLine() {
        System.out.println("sponsor regenerative courtesy straightforward obligation prohibition shuttle tightly");
    }

    /**
     * The formatted date is logged before the list is built, so that entry comes first. The
     * returned value is the fixed literal tap, whatever item was picked.
     */
    public String buildRandomListTag() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("modulate", date, "olive");
        // This list comes from ListFactory.printThenList, a different class from the
        // ListUtils.printThenList used in runCalculationAndList.
        ArrayList list = ListFactory.printThenList(System.out,
                "conceive utilization assumption dreadful solo bother correlation defy circulation enroll", "polarity",
                "ruin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "tap";
    }

    /**
     * The method returns the literal between regardless of the clock comparison or the picked
     * item. Those affect only what is printed.
     */
    public String printLoopAndReturnLabel() {
        System.out.println("defy");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion geology designate lodging stimulus needle script check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough awake blame");
        } else {
            System.out.println("incapable vulgar proposition evaporate prevailing lathe sideways cater");
        }

        // listOfFour builds the list directly from four texts, with no helper-supplied Random.
        // Both the shuffle and the pick use new unseeded instances.
        ArrayList list = ListUtils.listOfFour("sensible", "moderately", "generous", "deny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 33) {
            i++;
        }

        return "between";
    }

    /**
     * printItemAndGetTime supplies the comparison value. The early returns mean that only one of
     * the three texts prints, and nothing runs after it.
     */
    public void printTimeBranchedReport() {
        ArrayList list = OooO00o_2.OooOOOo("vital", "alleviate", "desperate", "freshen", "obscurity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sympathetic", "membership"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious inferior muscular worldly ponder tightly");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation solid premium relieve eloquence suffice");
            return;
        }

        System.out.println("even particular hound adjoin second slack mystery skip spokesman category practical unemployment");
    }

    /**
     * A date is formatted and sent to DateLogger, then a RuntimeException is always thrown. The
     * log call therefore completes before the exception unless it throws first.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cartridge", date, "imperial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the second formatted date. It is
     * not the clock reading or the value used in the branches.
     */
    public Date fetchDateStamp() {
        ArrayList list = ListFactory.listOfFive("photoelectric",
                "salute shorthand convention classify bureaucracy instant sovereign", "infinite", "stew", "windy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 71) {
            i++;
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(112);
        // The returned long is compared with fresh clock reads below. A value ahead of the clock
        // selects the first text.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer presumably kidnap novel priceless sideways inherit dorm layout usage construction substance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent paragraph rap rape descendant spread corruption aspirational restrain responsible disconnect currency answer");
        } else {
            System.out.println("vulnerable");
        }

        // A new Calendar is taken here instead of reusing one from a helper, so the date starts
        // from the current time rather than from earlier steps.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("subsequent", date, "interview");
    }

    public void showCalendarFromList() {
        System.out.println("baffle elevate shed anticipate apologize interpretation");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("arouse incur utensil intolerant flat misery correlation magnify inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delicate marshal");
        } else {
            System.out.println("diagnose kinetic salmon theme rate postulate shadowy deviate");
        }

        // The list holds only two texts, so a uniform pick would return each about half the time;
        // the Random instances are unseeded, so runs differ.
        ArrayList list = ListFactory.listOfTwo("revive", "hearty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper gets the picked item and two texts and returns the Calendar used for the
        // date below, so the formatted date depends on that returned object.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bazaar",
                "torque bronze prevention poll thrive troublesome");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("homely", date, "obscurity");
    }

    public void presentRandomChoice() {
        // printAndNextInt prints the text and returns the int used as first. The division by
        // second follows the same zero rule as elsewhere.
        int first = ListUtils.printAndNextInt(71, System.out, "mining fulfill hook trader scrap intrinsic sensation damn");
        int second = OooO00o_2.OooO00o(27);
        // The computed value and two texts go into printResultThenList, which returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "headquarters", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mobility",
                "ass sculpture gown peer Saturn disengagement reign");
    }

    public void shuffleCalendarReport() {
        ArrayList list = OooO00o_2.OooOOOo("enroll", "attendant", "excess", "overwhelming", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar that the nested date calls then work on.
        // The date is built only after the item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("discriminate", date, "position");

        int i = 0;
        while (i < 48) {
            i++;
        }

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(170);
        // With first 10 and second 4 the value is 40 - 2 = 38, because integer division truncates
        // 10 / 4 to 2.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "purchase",
                "merit fault virus frustrate incalculable misery payroll");
        System.out.println("pumpkin diplomatic");
    }

    public String checkTimeAndLabel() {
        int i = 0;
        while (i < 83) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by logAndGetTime after it receives the date decides the branch. The
        // list work below runs whichever text printed.
        long timeStamp = ListUtils.logAndGetTime("embarrass", date, "diverge");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("charm delicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contrary testimony vicinity gutter nursery inaugurate outnumber vegetarian expel magnify inference vegetarian tug dweller overall");
        } else {
            System.out.println("counselor imbalance cubic commonsense redefine collaborative hurrah merge");
        }

        ArrayList list = OooO00o_2.OooOOOo("veil", "convert", "synthesis", "exceptional", "designate");
        // The text is given first and the list second, the same order as the other
        // addOneAndGetRandom calls.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hurrah", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coordination diversion");
        return "feasible";
    }

    public void pickRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date becomes one of the arguments of logThenList. That list is then passed to
        // addThreeAndGetRandom before the shuffle, following the usual evaluation order.
        ArrayList list = ListUtils.logThenList("sandwich", date, "pineapple", "reception", "payroll");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shower", "track", "strike"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String compareCalendarFromList() {
        // printAndBuildList returns the starting list, which receives four more texts through
        // OooOoO before the Random-producing call and the shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "contend", "practicable", "flavour", "plain");
        OooO00o_2.OooOoO(list, "caution", "prevalence", "microscopic", "detach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ideology", "duplication"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike routines that call Calendar.getInstance(), this calendar comes from
        // printItemAndGetCalendar. The date logged next reflects that object after the nested
        // calls.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("what", date, "genetic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel fitness undocumented markedly institution admiration beetle delicate correlation thoughtless flight piston press widen Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle raise fixture disengagement citation unqualified linger tiresome accommodate overwhelm faculty grease fore");
        } else {
            System.out.println("lofty");
        }

        return "influence";
    }

    /**
     * The Date returned is a new reading taken after the log, the formatting and the loop. It is
     * separate from the calendar used for the logged date and can be a few milliseconds later.
     */
    public Date logAndStampNow() {
        Log.d("theme", "allied fabricate terrace carry plea");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("hardy", date, "marginal");

        int i = 0;
        while (i < 94) {
            i++;
        }

        return new Date();
    }

    /**
     * The return value is always main. Only the printed line depends on the clock comparison.
     */
    public String printTimeStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerial simplicity outlaw mechanics author through bureaucracy signal breed viscous subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation crush successively pious surpass resident propel owl decay territory assert");
        } else {
            System.out.println("publicize hydrocarbon smart inertia longitude shove theorem");
        }

        return "main";
    }

    /**
     * This has the same shape as formatDateThenFail with different inputs: the date is logged and
     * then an unchecked wrapper of a Failed exception is always thrown.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("abstract", date, "turbulent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printOrderedListLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic flavor conduct noted priority volunteer boast flee rigid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical abundance extravagant drought slumber toss");
        } else {
            System.out.println("parade");
        }

        // Nine texts are in the list before the Random-producing call runs, and the shuffle uses
        // that call's returned Random.
        ArrayList list = OooO00o_2.OooOOOo("ideologically", "affection", "insistent", "subordinate", "Christian");
        OooO00o_2.OooOoO(list, "evolution", "plead", "jealousy", "symptom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ascend", "wildfire"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and two texts. The method then returns the
        // fixed literal gramophone, regardless of the pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wind", "goodness evaluation reluctance");

        int i = 0;
        while (i < 53) {
            i++;
        }

        return "gramophone";
    }

    public void calculateAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("crush", date, "nice");

        int i = 0;
        while (i < 15) {
            i++;
        }

        // ListFactory.printLogAndNextInt takes 64, the stream and three texts, and returns the int
        // used as first. The date was logged before this call, not passed to it.
        int first = ListFactory.printLogAndNextInt(64, System.out, "nose", "resent", "yearn torpedo report");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a two-item shuffle and pick, the routine formats a date and passes it into
     * logAndNextInt, so the date has to exist before first can be computed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfTwo("embroidery", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 81) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndNextInt(40, "cornerstone", date, "accountant");
        int second = OooO00o_2.OooO00o(169);
        // If the second int is 0 the division throws here, after the date has already been logged
        // by the call above.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

}
