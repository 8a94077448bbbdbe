/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry. Along the way it
 * formats today's date as yyyy-MM-dd, does int arithmetic on helper-supplied seeds, and branches
 * on how the clock compares with an earlier reading. The class has no fields, so methods share no
 * state. Each method makes whatever Calendar, list and Random it needs, and writes to System.out,
 * Android Log, DateLogger and the helper classes. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so they never return normally.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * 随机内容类
 */
public class RandomTextDemo {
    /**
     * Entry point. Builds a seed from fixed words plus today's formatted date and mixes it with a
     * second helper value. It then prints one of three lines, chosen by comparing the clock with
     * the long returned by the printing helper, and finishes with a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from formatting calendar.getTime() with the formatter returned by
        // the nested OooO00o_2 calls, which receive the calendar and the pattern yyyy-MM-dd. Java
        // evaluates that receiver chain before the getTime() argument, so any change those calls
        // make to calendar shows up in the formatted date.
        int seed = helpers.ListUtils.seedFromWords(185, "standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        int factor = OooO00o_2.OooO00o(115);
        // The printed value is seed * factor - seed / factor in int arithmetic. With seed 10 and
        // factor 3 it is 30 - 3 = 27, because the division truncates. A factor of 0 would throw
        // ArithmeticException at the division, and very large products wrap around without
        // warning.
        long time = ListFactory.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Exactly one branch runs. Each condition reads the clock afresh, so the == test uses a
        // later reading than the < test. The first branch is taken only while the returned long
        // still lies ahead of the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal affiliation regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape comedy destructive battery drown attachment consequent incense wrinkle");
        } else {
            System.out.println("clutch spread thermal yield ingenious sophisticated jug tangled evaluation absolutely spatial smart vein sanitation absorption");
        }
        System.out.println("steady approach exert ready slight define recyclable distract guard");
    }

    /**
     * Logs under the tag reproduction, then builds a two-word list through a helper that also
     * prints the mixed seed value. The list goes through OooOoO and is shuffled with a Random from
     * a helper. Finally one element of the list is printed.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("reproduction", "industrious retail");
        for (int i = 0; i < 74; i++) {}
        // Prints the given text and returns the seed that feeds the seed * factor - seed / factor
        // formula below.
        int seed = helpers.ListUtils.printAndSeed(101, System.out, "subscribe prominent purify");
        int factor = OooO00o_2.OooO00o(17);
        ArrayList list = helpers.ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "accommodate",
                "parade");
        // OooOoO receives the list and four more words before the shuffle happens.
        OooO00o_2.OooOoO(list, "disorder", "difficult", "herd", "offset");
        // The Random used for the shuffle is the one the helper returns after it is handed the
        // list and three words. That helper therefore runs to completion before any reordering
        // starts.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndRandom(list, "discriminate", "Automatically", "preside"));
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, so the element must be a String or the
        // cast throws ClassCastException. The prefix builder, the chosen word and System.out then
        // go together to the printing helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("bazaar theatre frankly exceptional");
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen word, then prints a line chosen by
     * a clock comparison. It ends by printing a mixed value computed from a seed derived from two
     * fixed strings.
     */
    public void printRandomWord() {
        ArrayList list = helpers.ListUtils.newListOfThree("normalization", "faculty", "client");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("bitter insight reveal misfortune collaborate Roman");
        // startTime1 and the comparisons below are separate clock reads. The first branch runs
        // only if the wall clock moved backwards between them, and the second only if both reads
        // fall in the same millisecond. Otherwise the third runs.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("counselor enviable network sociology presentation replacement destructive limp observation cater propeller excel taper");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("repel constraint presume contrary convincing trend");
        } else {
            System.out.println("substantial budget regularity incur bride hostess handicap fossil alternative discern certainty merge overestimate gather");
        }
        // The seed comes from 200 and two fixed strings, and combines with the factor from
        // OooO00o(149). For example, seed 7 and factor 2 give 14 - 3 = 11.
        int seed = helpers.ListUtils.seedFromPair(200, "glory",
                "spacious specialize fake notion geographical salute session prejudice");
        int factor = OooO00o_2.OooO00o(149);
        helpers.ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four fixed words plus today's formatted date and hands it twice to
     * OooOoO, with four words each time. It then shuffles the list and prints a random element.
     * The Date returned comes from dateFrom with two fixed strings, so it does not depend on the
     * element chosen.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.newListOfFive("compromise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "rigor", "indulge");
        OooO00o_2.OooOoO(list, "replacement", "athletics", "outperform", "windy");
        OooO00o_2.OooOoO(list, "harbour", "pious", "analogy", "violation");
        // addOneAndRandom takes the extra word first and the list second. The addTwo, addThree and
        // addFour helpers used in this class take the list first.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("pulley", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return helpers.ListUtils.dateFrom("ready", "sexism intolerant coach unstable absolutely cultivate");
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a three-word list. A random element
     * plus two extra strings go to ListFactory.printItemAndLog. The method then always throws
     * RuntimeException, so callers must expect that exception.
     */
    public void throwAfterRandomItem() {
        long initialTime = System.currentTimeMillis();
        // This is the same three-way choice written as nested tests. The outer test excludes a
        // clock reading that is earlier than initialTime, and the inner test separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("nucleus watery memorable threshold forge");
            } else {
                System.out.println("eloquent prospective victim Jupiter subscribe transition aspect coordination illusion antique statistics landmark bribe");
            }
        } else {
            System.out.println("complaint frighten drama collapse immerse");
        }
        ArrayList list = ListFactory.printAndList(System.out,
                "proverb tap vocabulary decorative embroidery abolish stereotype prematurely irritate", "formulate",
                "gust");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "irony",
                "clinic needle moderately sturdy presentation guilt");
        // The checked Exception with message Failed is caught at once, and the RuntimeException
        // that wraps it as its cause leaves the method. No code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-word list and prints a random element through a helper that
     * returns a long. It then prints one of three lines depending on how the current time compares
     * with that long.
     */
    public void checkTimeAfterList() {
        ArrayList list = helpers.ListUtils.printAndList(System.out,
                "interact registration degrade address sovereign segregation", "minimize", "jack", "ornament");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned along with the printed item is the reference point for the clock test
        // below. The helper also receives two extra strings.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "recruiter",
                "cuckoo slit comply indispensable diversity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish luxurious inflation watt flee robust editorial garment satisfaction correlate pilgrim turtle cherish missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition Automatically interactive resent decree regarding appropriation adoption kidnap rival procedure capital");
        } else {
            System.out.println("weave needy carpentry certification");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line chosen by a clock comparison. It then builds a five-word list with OooOOOo,
     * shuffles it with the Random returned by addTwoAndRandom, and prints a random element.
     */
    public void printRandomFromList() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("bearing excess dramatically");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("validation superb bride locality fierce develop interface format butt household multiplication");
        } else {
            System.out.println("dictator reactor descent conqueror violent senseless stiff intake");
        }
        for (int i = 0; i < 53; i++) {}
        // OooOOOo receives the five starting words, and its result is the ArrayList that gets
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("vice", "salmon", "breed", "denationalize", "alongside");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "denounce", "trend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Sends today's formatted date, placed between two fixed words, to DateLogger.logDate and
     * prints a fixed line. It then prints one closing line chosen by the clock.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        System.out.println("watery alphabetical signal decree extinct enforce storage");
        long currentMillis = System.currentTimeMillis();
        // Each early return ends the method after its own line, so only one of the three closing
        // lines appears. This is the same three-way split that other methods write with else-if.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("usage conqueror prairie suitcase costume experimentally flannel astronomy hypothesis offensive consumer underestimate feminine");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("recall initial walnut fertility gown robust mosque reed needy crank shower inspiration moist");
            return;
        }
        System.out.println("shove memorandum scarcity strip stem pursuit shatter deficient vocational destructive diligence lengthen");
    }

    /**
     * Prints a clock-dependent line and logs under the tag correctly. It then builds a
     * five-element list whose second entry is today's formatted date, shuffles it and prints one
     * element. That element can be the date string itself.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority avail baby promotion furious forsake illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate certainty turtle undertake photoelectric molecular ritual impartial countermeasure waver compression");
        } else {
            System.out.println("bacon precision imperative generate margin");
        }
        Log.d("correctly", "windy storage positively");
        Calendar calendar = Calendar.getInstance();
        // buildListOfFive is not used here; newListOfFive receives the date as its second
        // argument, so the date string is among the entries handed to the shuffle.
        ArrayList list = helpers.ListUtils.newListOfFive("furnish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "duke", "displacement");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "fringe", "influential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the same constant on every call, and reads no state.
     */
    public String getLabel() {
        for (int i = 0; i < 63; i++) {}
        return "hasty";
    }

    /**
     * Passes a fixed word, today's formatted date and three more strings to ListUtils.logWords.
     * This method prints nothing itself and returns nothing.
     */
    public void reportDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logWords("applaud",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "notable",
                "bound violation deforestation automatic lofty seaside prevail");
    }

    /**
     * Gets seed and factor from two OooO00o calls, then builds, extends and shuffles a list. It
     * prints a random element through a helper that returns a long, compares the clock with that
     * long and logs under the tag hose. It then always throws RuntimeException.
     */
    public void throwAfterListCheck() {
        // Both operands come from OooO00o, so the mixed value depends only on what that call
        // returns for 27 and 92.
        int seed = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(92);
        ArrayList list = helpers.ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "deliberately",
                "ritual");
        OooO00o_2.OooOoO(list, "negligible", "vulnerable", "cape", "mismanagement");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourAndRandom(list, "mock", "handbook", "romantic", "mobility"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the nested clock test that
        // follows.
        long initialQueueTime = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= initialQueueTime) {
            if (System.currentTimeMillis() == initialQueueTime) {
                System.out.println("welfare wring largely constitute ruin");
            } else {
                System.out.println("legislation enviable aviation outperform thigh");
            }
        } else {
            System.out.println("complement maintenance define utensil accommodate scan outweigh mighty worship flatter conception linear");
        }
        Log.d("hose", "stain predict promotion disarm baron excursion urge repel limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four passed to OooOoO, then shuffles it and prints one
     * element. It prints a clock-dependent line and a fixed line, and logs today's formatted date
     * through DateLogger. It then always throws RuntimeException.
     */
    public void printTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOo("nest", "fantastic", "personnel", "recall", "stability");
        OooO00o_2.OooOoO(list, "garlic", "haul", "bleach", "backup");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "duplication", "waggon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long initialTestTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTestTimePoint) {
            if (System.currentTimeMillis() == initialTestTimePoint) {
                System.out.println("fabric imitation longing microscopic assert toxic bypass attendance exert press blast endanger threshold alignment tensile");
            } else {
                System.out.println("endorsement reproduce cloak cavity propulsion indicative accord upgrade custom perimeter virtual slavery accountant unqualified");
            }
        } else {
            System.out.println("ecosystem spice refreshing deepen complement eyewitness experimentation summon henceforth descent clause illuminate botanical paradox");
        }
        System.out.println("trap urgent refugee perimeter quench recruit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("haul",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        // The throw comes after the date has been logged, so a caller that catches the
        // RuntimeException still gets the DateLogger output and all the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag jewellery, then turns today's formatted date and two words into a long
     * with timeFrom. It prints a line chosen by comparing the clock with that long and prints a
     * mixed value from two OooO00o results. It then always throws.
     */
    public void checkDeadline() {
        for (int i = 0; i < 10; i++) {}
        Log.d("jewellery", "available dizzy extinguish dreadful occupation cuckoo");
        Calendar baseCalendar = Calendar.getInstance();
        // timeFrom receives the date string between two fixed words. The long it returns is what
        // the clock is compared against, so the branch taken depends on that helper rather than on
        // a second clock reading.
        long timestamp = helpers.ListUtils.timeFrom("distract",
                OooO00o_2.OooOOOO(baseCalendar, 5,
                OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(41, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "subtle");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("priceless overestimate");
            } else {
                System.out.println("scorch flight bruise rustle formulation foster fresh vice mint decline motel blush sensation underscore");
            }
        } else {
            System.out.println("humorous");
        }
        int computationA = OooO00o_2.OooO00o(10);
        int computationB = OooO00o_2.OooO00o(56);
        // The same int formula is applied to the two OooO00o results. For instance, values 4 and 5
        // give 20 - 0 = 20, since 4 / 5 truncates to zero.
        helpers.ListUtils.printCalculation(computationA * computationB - computationA / computationB, System.out, "Useless calculation: ");
        System.out.println("convict bankrupt symmetrical hydrocarbon diminish immigrant legend comprehend blueprint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that addOneAndRandom returns after receiving the
     * word board, then prints one random element.
     */
    public void printRandomBoard() {
        ArrayList list = OooO00o_2.OooOOOo("bruise", "bronze", "abolish", "seaside", "polar");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("board", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a long built by timeFrom from today's formatted date and prints the
     * matching line. It then shuffles a five-word list and prints one random element.
     */
    public void printTimedRandom() {
        Calendar baseCalendar = Calendar.getInstance();
        long timestamp = helpers.ListUtils.timeFrom("flee",
                OooO00o_2.OooOOOO(baseCalendar, 5,
                OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(43, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "conform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate endless pessimist bandit laundry eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict hurricane reveal pension morality exert quantifiable watchful restrict consensus interactive conduct hurrah paralyze deteriorate");
        } else {
            System.out.println("philosophy regulate payroll whale");
        }
        ArrayList list = OooO00o_2.OooOOOo("testify", "notorious", "quantify", "neighbouring", "scent");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-entry list, passes it to OooOoO, shuffles it and prints a random element
     * through a helper that returns a Calendar. It then logs that Calendar's formatted date. The
     * returned constant does not depend on which element was picked.
     */
    public String getPhrase() {
        ArrayList list = ListFactory.newListOfFive("bound",
                "supervisor germ private curb resign flaw severity count skyscraper neglect", "complicated", "sequence",
                "network");
        OooO00o_2.OooOoO(list, "what", "cropland", "sociology", "extent");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndRandom(list, "minor", "eloquent", "therapy"));
        PrintStream out = System.out;
        // The Calendar for the logged date comes back from the printing helper, not from
        // Calendar.getInstance(). The logged date therefore reflects that Calendar after the
        // OooO00o_2 calls have run.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("nun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        System.out.println("fixture biodiversity head royalty firmness fence");
        return "sophisticated";
    }

    /**
     * Prints a clock-dependent line and shuffles a four-word list. It returns the Date that
     * ListFactory.printItemLogAndDate gives back after being handed a random element and two extra
     * strings.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oyster baron partition particular superstition strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation discourse prevail");
        } else {
            System.out.println("overtake attachment avail requisite scout thicken");
        }
        ArrayList list = helpers.ListUtils.newListOfFour("echo", "testify", "sensation", "compelling");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "turbulence",
                "publicity bureaucracy bachelor whereas echo stroll");
    }

    public Date buildRandomDate() {
        int seed = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(126);
        // The helper that creates the two-word list also prints the mixed value for the seeds from
        // 193 and 126. That print therefore happens before any shuffling.
        ArrayList list = helpers.ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "esteem", "harsh");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("diminish", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "divert",
                "capable rate sympathetic reef assume coach alien substance insignificant potentially");
    }

    public void printNotice() {
        System.out.println("recognition environmental marvel schedule gratitude curb claim acutely vault goodness");
    }

    /**
     * The list is five OooOOOo words, passed next to OooOoO with four words, and then to
     * addTwoAndRandom with two more. The returned Date comes from ListFactory.printItemAndDate,
     * which also receives the chosen element.
     */
    public Date selectRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("coach", "suburban", "surgical", "blunder", "execution");
        OooO00o_2.OooOoO(list, "popularity", "decent", "exceed", "promotion");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "dreadful", "expedition"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random word, then logs the date of the Calendar returned by the print
     * helper. The returned Date comes from printAndDate, which receives only System.out and a
     * fixed string, so it is independent of the pick.
     */
    public Date reportRandomDate() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = helpers.ListUtils.newListOfThree("circulation", "hazard", "awful");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        return helpers.ListUtils.printAndDate(System.out, "forum dominate");
    }

    public void runRandomReport() {
        ArrayList list = ListFactory.newListOfFive("tranquil", "correspondence orchard prompt satisfactorily suburban",
                "detective", "tackle", "migrate");
        OooO00o_2.OooOoO(list, "scandal", "assimilate", "clasp", "fiscal");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourAndRandom(list, "dynamo", "bruise", "utterly", "underestimate"));
        PrintStream out = System.out;
        // printItemAndSeed both prints the chosen element and returns the seed for the formula
        // below, so the item is printed before the calculation runs.
        int seed = helpers.ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, 22);
        int factor = OooO00o_2.OooO00o(177);
        helpers.ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("suit signal");
        long envAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < envAlert) {
            System.out.println("prematurely cavity vicinity stillness choice pasture combination normalization valuable proverb");
        } else if (System.currentTimeMillis() == envAlert) {
            System.out.println("justifiable shipment muscular attendance brightness");
        } else {
            System.out.println("descent designate expedition outcome suppress predecessor way overseas dolphin kindle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Logs under the tag enchant and sends today's formatted date to DateLogger. It then always
     * throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFormattedDate() {
        Log.d("enchant", "indulge framework");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("filter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a seed derived from today's formatted date with the factor from OooO00o(18). It prints
     * a line chosen by comparing the clock with the long that the printing helper returns, and
     * then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int seed = helpers.ListUtils.seedFromWords(66, "implement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        int factor = OooO00o_2.OooO00o(18);
        long eventTimeline = ListFactory.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= eventTimeline) {
            if (System.currentTimeMillis() == eventTimeline) {
                System.out.println("console flight complicated deliberately");
            } else {
                System.out.println("predecessor disposal undertaking studio quota coordination crucial sheer institute vital fell burner endure facilitate");
            }
        } else {
            System.out.println("glue torpedo patrol echo straightforward density trade tensile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar whose date is logged comes from ListFactory.printCalculationAndCalendar, which
     * also prints the mixed value. After logging, the method always throws RuntimeException.
     */
    public void throwAfterCalendarItem() {
        int seed = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(14);
        Calendar calendar = ListFactory.printCalculationAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ", "sincerity",
                "suit productivity diagnose");
        DateLogger.logDate("emission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, which is handed the mixed value. For example,
     * seed 5 and factor 4 give 20 - 1 = 19.
     */
    public Date computeDate() {
        int seed = ListFactory.printAndSeed(177, System.out, "variance perception skip recurrence scarcity", "terrorist",
                "log evaluate ideology reckon brace drift");
        int factor = OooO00o_2.OooO00o(83);
        return ListFactory.printCalculationAndDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three closing lines. Early returns make those three
     * mutually exclusive: clock behind the first reading, same millisecond, or later.
     */
    public void printStatusMessage() {
        System.out.println("fixture reveal overthrow pledge harsh orbit worldly energize");
        for (int i = 0; i < 12; i++) {}
        long alertTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTimestamp) {
            System.out.println("mortality skyrocket battery similarity lest integral startle proximately bypass seaport ventilate humidity humidity");
            return;
        }
        if (System.currentTimeMillis() == alertTimestamp) {
            System.out.println("litter mint lawn concern twist commitment decidedly drastically");
            return;
        }
        System.out.println("maiden ventilate oyster denounce slavery provision integrity pedal");
    }

    /**
     * buildListOfFive, not newListOfFive, receives the fixed word, today's formatted date and
     * three strings. The list then goes to OooOoO and is shuffled with the Random from
     * addTwoAndRandom before one element is printed.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.buildListOfFive("roundabout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental", "mustard", "temptation fierce urge");
        OooO00o_2.OooOoO(list, "soy", "piston", "outline", "disarm");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "headquarters", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar here is returned by printAndCalendar after it prints the given strings. Its
     * formatted date, between two fixed words, is then sent to DateLogger.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = helpers.ListUtils.printAndCalendar(System.out, "threaten finite instinctively magistrate", "inertia",
                "segregation strain tropical over ruby qualitative action mute");
        DateLogger.logDate("dictator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
    }
}
