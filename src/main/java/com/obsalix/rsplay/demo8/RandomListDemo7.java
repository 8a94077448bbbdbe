/*
 * Builds small lists of words, shuffles them and passes one picked element to a printing helper,
 * with each method wrapping that core in its own mix of console lines, Android debug logs,
 * formatted date text and int arithmetic. The class declares no fields, so the methods share no
 * state and can be called in any order. A recurring date step nests three helper calls around one
 * Calendar and then formats that calendar's time with a yyyy-MM-dd pattern. Several methods return
 * the Date or String produced by their last step, and throwAfterLogging ends by throwing.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Holds only methods and declares no constructor, so Java supplies a public no-argument one, which
 * callers need for the instance methods.
 */
public class RandomListDemo7 {

    /**
     * Runs four steps in sequence: an arithmetic value handed to a printing helper, a clock
     * comparison, a date string built from the current calendar, and a shuffle-and-pick over a
     * list that receives that date string. It ends with a fixed console line.
     */
    public static void printCalendarListSample(String[] args) {
        int value = OooO00o_2.OooO00o(169);
        int i = OooO00o_2.OooO00o(44);
        // Int multiplication wraps silently on overflow, and the quotient truncates toward zero.
        // For inputs 7 and 3 the three steps give 21, 2 and 19. A second value of zero makes the
        // division throw ArithmeticException.
        int result1 = value * i;
        int result2 = value / i;
        int result3 = result1 - result2;
        // The result, the target stream and the label all go to the helper, so what reaches
        // System.out is decided there.
        ListUtils.printLines(result3, System.out, "Useless calculation: ", "introduce",
                "govern genius melody guitar subsequently bacterium nourishment");

        for (int a = 0; a < 73; a++) {

        }

        // The clock is read once and stored, and each branch test reads it again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the else branch runs otherwise.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("abbreviation perception peril enrollment flee motel persistent evolution");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lever shrub curly evaporate squash viewpoint modernize");
        } else {
            System.out.println("bridle");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates these from the inside out: the innermost call runs first and its result
        // becomes an argument of the middle call, whose result feeds the outer call.
        // calendar.getTime() is evaluated only after the outer call returns, so any change those
        // calls make to the calendar shows in the formatted text.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The helper receives the date text together with four literals. The raw ArrayList it
        // returns is the object shuffled and sampled below.
        ArrayList list = ListUtils.createNamedList("datum", format, "incorporate", "shabby", "skyrocket");

        // createRandom is given the list itself, so the generator it returns can depend on the
        // list's contents. No copy is taken, so whatever shuffleList does to the list is what
        // pickRandom sees next.
        ListUtils.shuffleList(list, ListUtils.createRandom("ineffective", list));

        PrintStream out = System.out;
        // pickRandom receives a fresh, unseeded Random, separate from the shuffle generator. Its
        // result is cast to String, which throws ClassCastException if the chosen element is
        // anything else. The builder, already holding the label, and the stream go to the printing
        // helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("particle hesitate stuff sweep generate");
    }


    /**
     * Combines two helper values, passes the result into newList along with the output stream and
     * two words, then shuffles with a generator built from the list plus four literals. It prints
     * a picked element, a debug log line and a fixed console line.
     */
    public static void printShuffledListSample(String[] args) {

        int number1 = OooO00o_2.OooO00o(179);


        int number2 = OooO00o_2.OooO00o(147);

        int i = number1 * number2;
        // Division binds tighter than subtraction, so i2 is i minus the truncated quotient, not (i
        // minus number1) divided by number2. For 12 and 5 this gives 60 - 2 = 58.
        int i2 = i - number1 / number2;

        ArrayList list = ListUtils.newList(i2, System.out, "Useless calculation: ", "solo", "reed");
        // Unlike createRandom, this variant takes the list first and then four string literals.
        Random random = ListUtils.createRandomFrom(list, "valve", "reckon", "tiresome", "formal");

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i3 = 0; i3 < 84; i3++) {

        }

        // Log.d writes to the Android log at debug priority under the tag constrain.
        Log.d("constrain", "whisper");

        System.out.println("domestic confidence extinguish brightness dominant skeleton matter");
    }


    /**
     * Derives a number from getNumber and a helper value, prints it, builds a list from four
     * words, extends it through a second helper, then shuffles and prints a picked element before
     * a fixed closing line.
     */
    public static void printListSampleWithPrompt(String[] args) {

        for (int m = 0; m < 92; m++) {

        }

        // The returned int is the left operand of both the product and the quotient below.
        int i = ListUtils.getNumber(84, "descendant",
                "qualification bend plead monstrous promotion tedious whoever circulation anxiety");
        int i2 = OooO00o_2.OooO00o(25);
        int i3 = i * i2;
        // For inputs 9 and 4 this is 36 - 2 = 34. A zero i2 throws ArithmeticException before
        // anything is printed.
        int i4 = i3 - i / i2;
        ListUtils.printLine(i4, System.out, "Useless calculation: ");

        // This builder takes the output stream first, followed by four strings.
        ArrayList list = ListUtils.newListFrom(System.out, "lessen consumption workshop jack", "complexity", "subtle", "accord");

        // The list receives four more words after it is created and before the generator is built.
        // Anything this call does to the list is therefore already in place when createRandom and
        // the shuffle see it.
        OooO00o_2.OooOoO(list, "cloudy", "trigger", "eliminate", "lever");

        Random random = ListUtils.createRandom("pasture", list);

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("ambition particle portable modesty procedure disillusion lubricate objective extract indifferent");

    }

    /**
     * Prints one fixed line. It needs an instance but reads no instance state.
     */
    public void printResistMessage() {
        String s = "resist burial controversy lack instructor avail philosopher cozy";
        System.out.println(s);
    }


    /**
     * Formats the current calendar through the three-call chain, with 46 as the leading argument
     * of the innermost call. The resulting text is passed between two word literals to
     * DateLogger.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String fertility = "fertility";
        String convict = "convict";
        DateLogger.logDate(fertility, format, convict);

    }

    /**
     * Builds a five-word list through ListFactory, shuffles it and hands the picked element to
     * ListFactory.printAndGetDate. The Date returned to the caller is whatever that helper
     * produces, not a value computed in this method.
     */
    public Date pickRandomListItemDate() {

        for (int m = 0; m < 17; m++) {

        }


        ArrayList list = ListFactory.newArrayList("frankly", "embroidery certify", "tough", "obscure", "receiver");

        ListUtils.shuffleList(list, ListUtils.createRandom("massacre", list));

        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a debug line, derives a number, and gets a calendar from ListUtils.getCalendar instead
     * of Calendar.getInstance. The formatted date therefore depends on what that helper returns.
     * The date text seeds a list that is extended twice, shuffled and sampled.
     */
    public void printCalendarAndList() {

        for (int n = 0; n < 73; n++) {

        }

        Log.d("wind", "bridegroom initial strike constrain petty opponent");

        // The helper prints using the label and returns an int, which becomes the left operand of
        // the arithmetic below.
        int number = ListUtils.printAndGetNumber(133, System.out, "operation");
        int i2 = OooO00o_2.OooO00o(199);
        int i3 = number * i2;
        int i4 = i3 - number / i2;
        // The arithmetic result i4 goes into the helper that supplies the calendar for the date
        // chain.
        Calendar calendar = ListUtils.getCalendar(i4, System.out, "Useless calculation: ");

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createNamedList("lodging", format, "deforestation", "skeptical", "hostess");

        // The two extension calls run in order with different word sets, so the list has passed
        // through both before the generator is built from it.
        OooO00o_2.OooOoO(list, "initially", "second", "addict", "ornamental");

        OooO00o_2.OooOoO(list, "grip", "stagger", "subscribe", "slumber");

        Random random = ListUtils.createRandom("discourage", list);

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of three clock-dependent lines, obtains a calendar through getCalendar, logs its
     * formatted date, then builds, extends and shuffles a list. It returns the Date produced by
     * ListFactory.printAndGetDate from the picked element.
     */
    public Date pickRandomDateAfterLog() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("agony wildlife hydrocarbon");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("potential generous currently ignite esteem pulley slide cement");
        } else {
            System.out.println("arch analytical documentary pipe line standardize ferrous botanical identification procedure assert acknowledge");
        }

        int j = OooO00o_2.OooO00o(161);
        int i = OooO00o_2.OooO00o(92);
        int i2 = j * i;
        int i3 = j / i;
        // For inputs 20 and 6 the product is 120 and the truncated quotient 3, giving 117.
        int i4 = i2 - i3;
        Calendar calendar = ListUtils.getCalendar(i4, System.out, "Useless calculation: ");

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text sits between the two literals, matching the three-argument order used
        // by the other DateLogger calls in this class.
        DateLogger.logDate("Jesus", format, "variance");

        for (int i5 = 0; i5 < 50; i5++) {

        }

        // This list is built after the date has been logged and is independent of it. Only the
        // picked element reaches the final helper.
        ArrayList list = ListFactory.newArrayList("uninformed", "conspicuous", "indicative", "invasion", "embassy");
        OooO00o_2.OooOoO(list, "discern", "hesitate", "formulation", "inanimate");
        // The generator is built from the extended list plus four literals, so the extension call
        // must come first for those words to be part of what it sees.
        Random random = ListUtils.createRandomFrom(list, "accidentally", "dismiss", "wildlife", "prosperity");

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Prints one clock-dependent line, shuffles and prints a list element, prints an arithmetic
     * result and logs a debug line, then throws. The method never returns normally.
     */
    public void throwAfterLogging() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("expel rip literal graze deliberate competitive advantageous considerable injustice symmetrical thicken incense howl plot warrant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("moss inspire rip");
        } else {
            System.out.println("vector wasp enterprise vision pipe irrigation ordinarily inspector dentist hearty compact reflective");
        }

        // The helper returns the ArrayList that is shuffled and sampled, built from five words.
        ArrayList list = OooO00o_2.OooOOOo("stitch", "tempt", "patent", "discount", "slave");

        Random random = ListUtils.createRandom("baffle", list);

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The value returned here is the left operand of both the product and the quotient below.
        int number = ListUtils.printAndGetNumber(200, System.out, "sector");

        int i = OooO00o_2.OooO00o(161);

        int i2 = number * i;
        int i3 = i2 - number / i;
        ListUtils.printLine(i3, System.out, "Useless calculation: ");

        for (int m = 0; m < 91; m++) {

        }

        Log.d("stitch", "tiresome hardy tedious spatial chop distinctive optimism prominent stew mansion");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed. All output above has already
        // been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }


    /**
     * Prints one clock-dependent line, builds and extends a list from eight words in total, then
     * shuffles with a generator derived from the list and prints one element.
     */
    public void printRandomListItem() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("identical challenge pronoun homely reckon refugee incline claim");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("competitive pamphlet distract instant authority plea confirmation existence undocumented algebra entitle denial");
        } else {
            System.out.println("confidential coach denounce sight dessert yacht");
        }

        ArrayList list = ListUtils.newListFrom(System.out, "inject tasteless", "contaminate", "statistics", "utterly");
        OooO00o_2.OooOoO(list, "squalor", "decode", "extract", "domain");

        ListUtils.shuffleList(list, ListUtils.createRandom("stability", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Derives a number from two helper values and passes it into newList, then shuffles with a
     * fresh unseeded Random, so the order is not reproducible between runs.
     */
    public void printRandomItemFromList() {
        int j = OooO00o_2.OooO00o(75);
        int i = OooO00o_2.OooO00o(62);
        int i2 = j * i;
        int i3 = j / i;
        // For inputs 75 and 62 taken as plain numbers, the result would be 4650 - 1 = 4649.
        int i4 = i2 - i3;
        ArrayList list = ListUtils.newList(i4, System.out, "Useless calculation: ", "snap", "transaction");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a long from getTimeValue as the threshold for the clock comparison, then builds,
     * extends, shuffles and samples a list.
     */
    public void printTimedListResult() {
        int j = OooO00o_2.OooO00o(25);
        int i = OooO00o_2.OooO00o(102);
        // The int expression is evaluated before the call. For inputs 25 and 102 taken as plain
        // numbers it is 2550 - 0 = 2550, because 25 / 102 truncates to zero.
        long timeValue = ListFactory.getTimeValue(j * i - j / i, System.out, "Useless calculation: ");


        // Each test reads the clock again, so if the returned value is below the current time the
        // else branch runs. A value equal to the current millisecond selects the middle line only
        // if the second read lands on that same millisecond.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("crisp fatal appropriation foresee worship parachute motive epidemic overhear simple formal intonation composer motel");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pulley drought ample observation texture donor unique dramatically sardine inclination stammer resignation deafen coach");
        } else {
            System.out.println("combat likeness remarkable pessimistic outsource rewarding answer species ideological");
        }

        ArrayList list = ListUtils.newListWith(System.out, "prism requisite therapy drawback profound", "deprivation", "ramble forsake liability particular adoption endless routine pluck trifle perception", "generosity");

        OooO00o_2.OooOoO(list, "ecological", "nominate", "analogue", "indicate");

        // createRandomWith takes the list and two words. The generator is built after the
        // extension call, so it sees all eight added words.
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "obesity", "appreciative"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int m = 0; m < 84; m++) {

        }

    }

    /**
     * Picks an element from a shuffled list and gets a calendar back from the printing helper.
     * That calendar drives the date chain, and the long from pickTime sets the clock threshold. An
     * arithmetic line and a fixed line follow.
     */
    public void printTimedRandomListItem() {

        ArrayList list = OooO00o_2.OooOOOo("enlighten", "formidable", "inherit", "position", "projector");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The calendar here comes from printAndGetCalendar, not getInstance, so the date text
        // below depends on what that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is passed between two literals, and the returned long serves only as the
        // comparison threshold below.
        long timeValue2 = ListUtils.pickTime("volunteer", format, "scandal");

        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("gallery proposition compact offensive datum kit likelihood tease violation innumerable");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("landmark inland alleviate ponder disappearance accuse misled category");
        } else {
            System.out.println("reconcile");
        }

        int i = OooO00o_2.OooO00o(62);
        int i2 = OooO00o_2.OooO00o(152);
        int i3 = i * i2;
        int i4 = i3 - i / i2;
        ListUtils.printLine(i4, System.out, "Useless calculation: ");

        System.out.println("peculiar presidency synthesis propagate principally porcelain helicopter hull appreciative");

        for (int i5 = 0; i5 < 25; i5++) {

        }

    }


    /**
     * Formats the current calendar through the three-call chain, logs it between two literals via
     * DateLogger, then prints one fixed word.
     */
    public void logLaunchDate() {

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String launch = "launch";
        String inaugurate = "inaugurate";
        DateLogger.logDate(launch, format, inaugurate);

        System.out.println("ambitious");

    }

    /**
     * Prints a fixed line, formats the current date, and seeds a list with that text. The list is
     * extended twice, shuffled and sampled. The long that printAndGetTime returns for the picked
     * element sets the clock threshold.
     */
    public void printSequenceAndTimeCheck() {

        System.out.println("bandit documentary pertinent accrue");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createNamedList("conflict", format, "token", "photography", "studio");

        OooO00o_2.OooOoO(list, "accomplish", "adoption", "reptile", "bazaar");

        OooO00o_2.OooOoO(list, "slavery", "complement", "counselor", "steal");

        Random random = ListUtils.createRandom("gossip", list);

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        // The picked element goes to printAndGetTime, and its long result, not the element itself,
        // is what the branches compare.
        long timeValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("scandal excess matter cultivate harmonious survival dust profitable evaporate platform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intercourse immigration context beetle bother move consumption fragile");
        } else {
            System.out.println("thrifty clinic fierce");
        }

    }

    /**
     * Formats the current date, turns it and four literals into a time threshold via getTimeFrom,
     * prints a line based on the clock, then shuffles and samples a five-word list.
     */
    public void printTimedSampleList() {

        System.out.println("tank domestic adversely offense");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeFrom = ListUtils.getTimeFrom("vow", format, "grocery", "abstract", "lipstick");

        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("outnumber outcome timely carry resign markedly bridle concession endurance rhythm lobbyist");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("undertake pirate unbiased fringe transcend excel tackle luxurious monopolize");
        } else {
            System.out.println("boiler trivial observe commonplace ponder ongoing mock");
        }
        for (int m = 0; m < 50; m++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("shareholder", "incidence", "net", "displace", "console");

        // createRandomWithAll takes the list plus three words. The generator is built before
        // shuffling, from the list in its original order.
        ListUtils.shuffleList(list, ListUtils.createRandomWithAll(list, "gathering", "mall", "handle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Prints a clock-dependent line, seeds a list with the formatted date, extends, shuffles and
     * samples it, then returns the fixed string essential. The list work does not affect the
     * returned value.
     */
    public String returnEssentialAfterList() {

        for (int i = 0; i < 10; i++) {

        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sequence monarch tremendous tuberculosis workload anticipate bias cumulative hurrah obscurity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qualitative obedient intrinsic determine");
        } else {
            System.out.println("nut overlap circus markedly fossil panic inertia reap repel massacre raisin outcome ritual");
        }

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newTaggedList receives the date text second among five strings, one of them a long
        // phrase.
        ArrayList list = ListUtils.newTaggedList("skyscraper", format, "decorative", "bound", "intake ambassador shrill squalor humanistic tackle enormous assemble exclamation");
        OooO00o_2.OooOoO(list, "frail", "gamble", "momentum", "hasty");

        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "conscientious", "sniff", "interpret", "promotion"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "essential";

    }


    /**
     * Builds a Random from the formatted date and four literals, draws a bounded int, combines it
     * with a helper value to get a time threshold, prints a clock-dependent line, then shuffles
     * and samples a list.
     */
    public void printRandomNextIntTimed() {

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.createRandom("smuggle", format, "inherit", "assault", "hike unique algebra board occurrence");

        // nextInt(196) returns a value from 0 to 195 inclusive.
        int nextInt = random.nextInt(196);
        int i = OooO00o_2.OooO00o(129);
        int i2 = nextInt * i;
        // For nextInt 10 and i 4 this gives 40 - 2 = 38. When nextInt is 0 the result is 0
        // whatever i is, unless i is 0, in which case the division throws ArithmeticException.
        int i3 = i2 - nextInt / i;

        long timeValue3 = ListFactory.getTimeValue(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("mall brightness bazaar foresee negotiate identification prophecy ice redundant");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("keen");
        } else {
            System.out.println("spectacle gramophone nightmare unqualified remainder grin violent presidency footnote personnel");
        }

        ArrayList list = ListUtils.newListFrom(System.out, "miracle conformity", "interpretation", "permanent", "atom");

        ListUtils.shuffleList(list, ListUtils.createRandom("descendant", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Logs a debug line, formats the current date, gets a threshold from pickTime for the clock
     * comparison, then shuffles and samples a three-word list with fresh unseeded generators.
     */
    public void logFoundationDate() {

        Log.d("fringe", "atom commonsense manipulate stray erroneous portable");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String foundation = "foundation";
        long timeValue5 = ListUtils.pickTime(foundation, format, "exotic");

        if (System.currentTimeMillis() < timeValue5) {
            System.out.println("paradise harmonious");
        } else if (System.currentTimeMillis() == timeValue5) {
            System.out.println("induction impose compliment appendix unlock contrast oblige thrive confidential incompetence erroneous glossary");
        } else {
            System.out.println("catalyst snob expect deforestation motive craft sight designate filter");
        }

        ArrayList list = ListUtils.newShortList("action", "moderately", "profitable");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Formats the current date, logs it through DateLogger, and returns the Date that
     * ListFactory.getDate builds from the stream and three strings. The logged text does not reach
     * the returned value.
     */
    public Date returnListDate() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String vow = "vow";
        String irritate = "irritate";
        DateLogger.logDate(vow, format, irritate);

        return ListFactory.getDate(System.out, "extracurricular crash", "productivity", "cite buck subsidiary");

    }

    /**
     * Prints one arithmetic result through printLines with two extra strings, then a fixed line.
     */
    public void printRepresentativeSum() {

        int j = OooO00o_2.OooO00o(149);
        int i = OooO00o_2.OooO00o(169);

        int i2 = j * i;
        // For inputs 10 and 20 the product is 200 and 10 / 20 truncates to 0, giving 200.
        int i3 = i2 - j / i;

        ListUtils.printLines(i3, System.out, "Useless calculation: ", "representative",
                "tranquil incense melt offense conceive tank personality adversely");

        System.out.println("evaporate germ");

    }

    /**
     * Builds a Random from the formatted date and four strings, draws a bounded int, and folds it
     * into the number passed to newList. The list is then extended, shuffled and sampled.
     */
    public void printRandomIndexList() {

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.createRandom("association", format, "govern", "mystery",
                "keen tightly garment forthcoming stalk corruption bound impose");

        // nextInt(166) yields a value from 0 to 165 inclusive.
        int nextInt = random.nextInt(166);
        int i = OooO00o_2.OooO00o(89);
        int i2 = i * nextInt;
        // The quotient divides nextInt by i, not i by nextInt. For nextInt 9 and i 4 this is 36 -
        // 2 = 34.
        int i3 = i2 - nextInt / i;

        ArrayList list = ListUtils.newList(i3, System.out, "Useless calculation: ", "assert", "layman");

        OooO00o_2.OooOoO(list, "portable", "tradesman", "qualitative", "traverse");

        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "pilgrim", "capture", "outline", "energetic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints an arithmetic result and a fixed line, then seeds a tagged list with the formatted
     * date, extends it, shuffles with createRandomWith and prints one element.
     */
    public void printCivilianList() {
        int j = OooO00o_2.OooO00o(28);
        int i = OooO00o_2.OooO00o(100);

        int i2 = j * i;
        int i3 = i2 - j / i;

        ListUtils.printLine(i3, System.out, "Useless calculation: ");

        System.out.println("ultrasonic rational undertaking capacity exploit skeleton");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.newTaggedList("civilian", format, "bushel", "virtual", "domain modify render concession");

        OooO00o_2.OooOoO(list, "adversity", "ornament", "critical", "hiss");

        Random random = ListUtils.createRandomWith(list, "enviable", "version");

        ListUtils.shuffleList(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int m = 0; m < 9; m++) {

        }

    }


    /**
     * Prints a clock-dependent line and samples a shuffled list before the date work. The debug
     * log and DateLogger call therefore come after the picked element is printed.
     */
    public void printForgeList() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("applicable competence preside reciprocal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("untie identify fastener tropic distort apathy conserve jail elimination modesty hardy restructure granite disarm stimulate");
        } else {
            System.out.println("endless indoor smuggle wishful lubricate consumption notwithstanding suffice utensil overflow chew raise decisive suffice amplitude");
        }

        ArrayList list = ListUtils.newListFrom(System.out, "competent fright ultimate wishful", "trait", "obstinate", "velvet");

        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "damn", "log", "yield", "prejudice"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int m = 0; m < 65; m++) {

        }

        Log.d("forge", "transcend skyscraper shareholder hide embroidery summary bizarre practice");

        Calendar calendar = Calendar.getInstance();

        // This date chain runs after the list step, so the calendar is read at that later moment.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String exertion = "exertion";
        String trader = "trader";
        DateLogger.logDate(exertion, format, trader);

    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and returns the Date
     * from ListUtils.getDate. That value is not derived from the picked element.
     */
    public Date printLoungeListAndDate() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("maintenance presentation eradicate satisfactorily wither clarify prolong donor persistence");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("competence clinic");
        } else {
            System.out.println("outlive expel flank temptation bandit peril");
        }

        ArrayList list = OooO00o_2.OooOOOo("lounge", "tease", "jungle", "thigh", "deposition");

        ListUtils.shuffleList(list, ListUtils.createRandom("regulate", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return ListUtils.getDate(System.out, "flavor productivity nought");

    }


    /**
     * Formats the current calendar with 19 as the leading argument of the innermost call and logs
     * it between two literals.
     */
    public void logWattDate() {

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String watt = "watt";
        String grind = "grind";
        DateLogger.logDate(watt, format, grind);

    }

    /**
     * Seeds a list with the formatted date, extends it, shuffles with createRandomWithAll and
     * returns the Date that ListFactory.printAndGetDate produces from the picked element.
     */
    public Date returnDeficitListItem() {

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createNamedList("deficit", format, "bed", "agitation", "confidential");

        OooO00o_2.OooOoO(list, "consumption", "framework", "dweller", "therein");

        ListUtils.shuffleList(list, ListUtils.createRandomWithAll(list, "aptly", "humidity", "rebellion"));

        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Shuffles and samples a three-word list, gets a calendar back from the printing helper,
     * formats it, and passes the text with four other strings to printAllTagged.
     */
    public void printParadiseDate() {

        ArrayList list = ListUtils.newShortList("subordinate", "grasp", "choice");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is whatever printAndGetCalendar returns for the picked
        // element.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String paradise = "paradise";
        String islam = "Islam";
        ListUtils.printAllTagged(paradise, format, islam, "resolute", "irritate bridge notoriously");

        for (int m = 0; m < 66; m++) {

        }

    }


    /**
     * Prints a clock-dependent line, derives a number, gets a calendar from
     * ListFactory.getCalendar with that number and extra strings, then formats and logs its date
     * through DateLogger.
     */
    public void logDiscriminationDate() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("divine slack disturbance fringe snob inescapable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("subject courageous handgun printer superiority yeast possession extracurricular correspondence echo sting advertise likeness measure");
        } else {
            System.out.println("literal thrive sector soothe opposition intonation decimal");
        }

        int number = OooO00o_2.OooO00o(66);
        int i = OooO00o_2.OooO00o(130);
        int i2 = number * i;
        int i3 = i2 - number / i;

        // This five-argument getCalendar belongs to ListFactory and differs from the
        // three-argument ListUtils version used elsewhere in this class.
        Calendar calendar = ListFactory.getCalendar(i3, System.out, "Useless calculation: ", "barrier",
                "ultraviolet slang evaporate proper homogeneous overlap");

        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String discrimination = "discrimination";
        String echo = "echo";

        DateLogger.logDate(discrimination, format, echo);

    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a generator derived from it,
     * prints one element, then prints a fixed closing line.
     */
    public void printCommonsenseList() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hymn prescription caution domain virtual pacific badge erect simultaneously lobbyist");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tough noted hike underline slack regain cropland");
        } else {
            System.out.println("inflation seasick fade arise molecular dispatch liability latent");
        }

        for (int i = 0; i < 79; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("commonsense", "receiver", "assemble", "encourage", "mitten");

        ListUtils.shuffleList(list, ListUtils.createRandom("unexpected", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("magnify garment consult contamination");

    }


}
