/*
 * Groups static and instance routines that print or log fixed words to standard output and the
 * Android debug log, format calendars as yyyy-MM-dd strings, shuffle word lists and print a
 * randomly picked entry, and compare the clock with a reference time to choose one of three
 * messages. The class has no fields, so methods share no state; each builds its own Calendar,
 * lists and Random objects and can be called in any order. Values flow from helpers in ListUtils,
 * ListFactory and OooO00o_2 into locals that are handed on to further helpers. Three methods end
 * by throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLogger;

/**
 * With no declared constructor, the default no-argument constructor is how callers get an instance
 * for the non-static methods; the static ones need none.
 */
public class TimeReporter {
    /**
     * Passes a calculation to ListFactory to get a Calendar, logs that calendar's formatted date,
     * then prints a random word from a shuffled four-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(108);
        // Division binds tighter than subtraction and truncates toward zero, so first 7 and second
        // 3 give 21 minus 2, which is 19. A second of zero throws ArithmeticException, and a
        // product past the int range wraps silently.
        int calculation = first * second - first / second;
        Calendar calendar = ListFactory.calculationCalendarWithWords(calculation, System.out, "Useless calculation: ", "authority", "prediction scratch division manuscript cozy cloak vulnerable rhetorical veil");
        // The innermost call runs first and its result feeds the next one out, with each call also
        // receiving this calendar. calendar.getTime() is evaluated only after the outermost call
        // returns the formatter, so the string reflects whatever state those calls leave in the
        // calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("untrustworthy", date, "deliver");
        for(int index = 0; index < 42; ++index) {
        }

        ArrayList list = ListUtils.fourWordList("pantry", "exotic", "startle", "violation");
        // The shuffle uses a fresh unseeded Random, so the order varies from run to run. The pick
        // below draws with a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        // The cast assumes pickRandom yields a String. Anything else throws ClassCastException
        // here, before the helper receives the prefixed builder, the item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(message, (String)ListUtils.pickRandom(list, random), out);
        System.out.println("spite");
        System.out.println("turbulent");
    }

    /**
     * Prints and logs fixed text, derives a number from today's date string, and prints a random
     * pick from a list built from the resulting calculation.
     */
    public static void logRandomItem(String[] args) {
        for(int index = 0; index < 47; ++index) {
        }

        Log.d("burner", "suspicious infinite discrimination execution pause domestic splash utilization overflow");
        System.out.println("author imitate check develop principle overwhelm overtake underrepresented seaport");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date string below changes from day to day.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds this number, so the calculation and the list built from it depend
        // on the current date.
        int first = ListUtils.numberFromWords(185, "sniff", date, "capture");
        int second = OooO00o_2.OooO00o(87);
        int calculation = first * second - first / second;
        // Here the calculation yields the list to be shuffled, where the first static method
        // turned it into a Calendar.
        ArrayList list = ListUtils.calculationListWithWords(calculation, System.out, "Useless calculation: ", "microscopic", "portion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);
        System.out.println("contend provoke consumption ambiguous");
    }

    /**
     * Builds a list around today's date, adds more words, shuffles it with a Random returned by a
     * helper, and prints a random item. It then prints one of three lines according to the clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("troublesome", "relieved proximately propagation clarify unqualified romance hiss");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.dateWordList("achieve", date, "oxidize", "mysteriously", "divert");
        OooO00o_2.OooOoO(list, "assimilate", "implement", "negotiation", "entitle");
        // addWordsAndGetRandom receives the list itself and supplies the Random for the shuffle,
        // so it runs before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "visualize", "bid"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);

        for(int index = 0; index < 4; ++index) {
        }

        // Each comparison reads the clock again. The first branch runs only if the clock is set
        // back between reads. The second runs if the next read still equals startTime, and the
        // last runs once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose indulge filter raisin wade strain prestige wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frequency legislation tug fake input concert");
        } else {
            System.out.println("tension biography integrity gradient worldwide offense formulation");
        }

        System.out.println("ice dedicate deafen regulation homely panic deem");
        System.out.println("weaver scarlet shrink magnify garage initial ruling");
    }

    /**
     * Formats today's date, logs it between two fixed words and prints one fixed line. No list or
     * random step is involved.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("acutely", date, "resent");
        System.out.println("winding composition merge thrash mock inhale thereof");
    }

    public static void checkTimeAndPrintDate(String[] args) {
        // The same three-way clock check comes first here, before any calculation or date work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided cartridge legislator relay bead courteous agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness olive compliment subsequently");
        } else {
            System.out.println("shrub notably snob");
        }

        // The number is derived from a starting value and two word arguments. It feeds
        // calculationCalendar through an inline expression with the same precedence as elsewhere:
        // the product minus the truncated quotient.
        int first = ListUtils.numberFromTwoWords(86, "division", "questionnaire intent barely clinic notably singular mismanagement therein feasibility");
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = ListUtils.calculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("competitor", date, "cater");
        System.out.println("irrigation deprive maintenance extreme tulip");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it receives the prefixed
     * builder and the picked item. Its list mixes the formatted date with fixed words and phrases.
     */
    public Date getRandomItemDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(110);
        int calculation = first * second - first / second;
        Calendar calendar = ListUtils.calculationCalendar(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.phraseList("pal", date, "hesitate", "chill", "embrace terrace deficit mournful");
        OooO00o_2.OooOoO(list, "suppress", "character", "apparent", "interact");
        // addThreeWordsAndGetRandom receives the list and also provides the Random used to shuffle
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndGetRandom(list, "fellowship", "equivalent", "recreation"));
        PrintStream out = System.out;
        // A StringBuilder constructed with the prefix stands in for the separate append used
        // elsewhere; the text handed on is the same.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest of the pick routines: build a two-word list, shuffle it, pick an entry and
     * print it.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.pairList("tangle", "reflective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(message, (String)ListUtils.pickRandom(list, random), out);
    }

    public Date compareDeadlineAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromWords turns the date string and two words into a long that the branches compare
        // with fresh clock reads.
        long time = ListUtils.timeFromWords("domestic", date, "authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate constituent particular intuitive replacement inescapable thrash vital overwhelm poke boiler romantic fabric carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile hop infect legislator warfare tightly couch noted footpath confrontational impart colonial entrepreneurship soy urban");
        } else {
            System.out.println("isolate indicative subsequently smart athletics generate sign initial tradesman hinder");
        }

        // The returned Date marks the moment of return and is unrelated to the time computed
        // above.
        return new Date();
    }

    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment politics barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever nought exemplify underlying subscription popularity preside bull bid incorporate flock spoil appendix");
        } else {
            System.out.println("apartment witty mast illiterate executive complication episode vice tackle");
        }

        ArrayList list = OooO00o_2.OooOOOo("massacre", "identification", "zinc", "trivial", "outermost");
        OooO00o_2.OooOoO(list, "capacitance", "molecular", "overexcited", "courtesy");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "idleness", "strike"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 109. Its
        // result becomes the left operand of the calculation.
        int first = ListUtils.printItemAndGetNumber(message, (String)ListUtils.pickRandom(list, random), out, 109);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        // The method ends in a print call with two fixed word groups and returns nothing.
        ListUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "slack", "qualification sneak interface torque piston Thanksgiving distort");
    }

    /**
     * Always ends abruptly after printing and logging. The unchecked RuntimeException needs no
     * throws clause, and getCause() on it returns the inner Exception with message Failed.
     */
    public void failWithException() {
        System.out.println("fill barren flannel virtually banquet imbalance consul strip legalize defect");
        Log.d("property", "discount bamboo acquaint consultation mechanism Mars rank rap shed emission");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomItemAndReturn() {
        ArrayList list = ListUtils.listOfThree("cartridge", "nut", "manufacture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(message, (String)ListUtils.pickRandom(list, random), out);
        // Returns the fixed word pluck whatever item was picked, so callers cannot learn the pick
        // from the result.
        return "pluck";
    }

    public void printRandomItemStatus() {
        for(int index = 0; index < 33; ++index) {
        }

        System.out.println("constitute abuse subtle recruit deficient govern handgun mobility summit");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.dateWordList("minor", date, "whitewash", "particle", "sensor");
        OooO00o_2.OooOoO(list, "indicative", "milky", "buffalo", "grasp");
        OooO00o_2.OooOoO(list, "handgun", "malicious", "stress", "locomotive");
        // addWordAndGetRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("qualify", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        // printItemAndGetTime receives the message and returns the reference time for the
        // three-way comparison below.
        long time = ListUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret hazard disconnect unlimited impart outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently collapse dramatically inspiration merit yeast embody gracious dramatically incompatibility proficiency");
        } else {
            System.out.println("jealousy apt fascinate puff hook jail vigorous degradation continental");
        }
    }

    /**
     * Logs today's formatted date and then always throws, so the log entry is written before the
     * exception reaches the caller.
     */
    public void printDateAndFail() {
        for(int index = 0; index < 83; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("excuse", date, "decorative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints the clock-dependent line, logs the formatted date and returns the
     * fixed word tickle.
     */
    public String reportTimeAndDate() {
        for(int index = 0; index < 53; ++index) {
        }

        Log.d("mask", "ecology crisp perfection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential justifiable scheme diverse mortgage confine frame forecast randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake beam classify fantastic chill geology nose elbow bronze cruise arch troop");
        } else {
            System.out.println("workpiece exclusive formidable proposition overlook slap code apparent linger");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("hack", date, "suffice");
        return "tickle";
    }

    public void printRandomFromList() {
        // printFirstAndListWords takes the stream ahead of the words and returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.printFirstAndListWords(System.out, "perfection maple", "dioxide", "blaze", "competitor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(message, (String)ListUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, then returns accommodate
     * regardless of the outcome.
     */
    public String reportCalculationAndTime() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(50);
        // With first 10 and second 4 this gives 40 minus 2, which is 38.
        int calculation = first * second - first / second;
        ListUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "romantic", "scarcity");

        for(int index = 0; index < 28; ++index) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formerly extent pertinent municipal conscientious casualty forum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious reconcile impart visa imperative fitting colonial manual challenge sponsor publicity lofty pneumatic observe");
        } else {
            System.out.println("exertion restructure executive tension flavour revive");
        }

        System.out.println("dome flock documentary poetry hymn traverse nominate");
        return "accommodate";
    }

    /**
     * Prints exactly one of three lines depending on the clock and does nothing else.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate prey assemble lawsuit feasible overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral metropolitan spacious specification unfold abundance counterpart refrain garage excuse");
        } else {
            System.out.println("bruise subsidy");
        }

    }

    /**
     * Compares the clock with a time derived from today's date and other words, and returns
     * nothing.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeFromWords("towards", date, "implement");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity barren prophecy overlap hose polarity metropolitan resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful excess criminal trader impart normalization extend frustrate assumption crank memorable");
        } else {
            System.out.println("elevate deficient evaluate ample pregnant concession drummer trace flatter vivid drown simultaneous dispensable");
        }
    }

    public void reportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone value ultraviolet reside mint terrace coin engagement prescribe straightforward hail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain");
        } else {
            System.out.println("paper");
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        // printCalculation takes only the value, the stream and the prefix, without the extra
        // words passed to printCalculationWithWords.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("shade impulse excessive hinder incredible");
    }

    public void printRandomPhrase() {
        for(int index = 0; index < 98; ++index) {
        }

        // The first argument is a long phrase and the rest are single words. The list returned is
        // what gets shuffled and sampled.
        ArrayList list = ListFactory.printFirstAndListRest(System.out, "refreshing deposition dispatch ridiculous unrealistic excessive alien shot radiant nursery", "deforestation", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(message, item, out);
    }

    public void printDecimalNotice() {
        System.out.println("representative decimal clap halve astronomical capacity jury perimeter");
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string seeds the number here, so the branch printed below depends on the
        // current date and on what calculationTimeWithWords returns for the result.
        int first = ListUtils.numberFromWords(175, "successor", date, "vice");
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        long time = ListFactory.calculationTimeWithWords(calculation, System.out, "Useless calculation: ", "multiplication", "convert collaborate cheat documentary unintentionally kilowatt");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate plateau outside merit comprehensive trap frantic exemplify tropic conflict thresh equation commonsense normalization hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain vocational lodging consultancy realistic optimistic undertaking melody roam haunt fowl underestimate bleach deliberate");
        } else {
            System.out.println("normalization propulsion interpret comprehend underlying abbreviation integral descent motive");
        }

    }

    /**
     * Logs, prints a random pick, prints a calculation and a clock-dependent line, then always
     * throws, so all output appears before the failure.
     */
    public void logAndFailRandom() {
        Log.d("duplicate", "stairway individual provoke vehicle representative shareholder flatter earnings uncertain");
        ArrayList list = ListFactory.printFirstAndListRest(System.out, "report fell", "clue", "aid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(message, (String)ListUtils.pickRandom(list, random), out);

        for(int index = 0; index < 63; ++index) {
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(198);
        int calculation = first * second - first / second;
        long time = ListFactory.calculationTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave fringe marine fault suicide liability simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album target dizzy automate bipartisan");
        } else {
            System.out.println("compact repeal wedge");
        }

        // The wrapper is unchecked, so callers of this void method see it without any declared
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("flock");
    }

    /**
     * Prints a clock-dependent line, logs, then prints a calculation seeded by today's date.
     */
    public Date reportTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorthand testimony initially row privilege mosque shady insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor flux electrode agitation burial mixer enlighten measure scandal essential luxurious requisite grim overwhelming gallery");
        } else {
            System.out.println("acquaint");
        }

        Log.d("guard", "arm enormous diversion fake pipe");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.numberFromWords(166, "valuable", date, "adoption");
        int second = OooO00o_2.OooO00o(32);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for(int index = 0; index < 48; ++index) {
        }

        // The Date is created last, after all printing and logging, so it is at least as late as
        // every clock read above.
        return new Date();
    }

    public void printRandomWordStatus() {
        ArrayList list = ListFactory.fiveWordList("apathy", "access hostile proton representative", "submerge", "territory", "industrious");
        // The shuffle's Random comes from addWordAndGetRandom, called with the word first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("deform", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        long time = ListUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly pumpkin Catholic stalk catalogue simultaneous ideological clasp dine vital astonishment splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary energize deformation incidentally decimal bacon insulator amusement momentum resort puzzling scarcity");
        } else {
            System.out.println("enchant deviate inescapable rash derive pursuit slumber coin");
        }

        // The date is formatted and logged only after the comparison, so its line follows the
        // status line in order of output.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("extraordinarily", date, "brilliant");
    }

    /**
     * Returns the fixed word warning, which does not reflect which of the three lines was printed.
     */
    public String reportStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charm exemplify legislation scratch stitch homogeneous outlaw crucial perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater navigate automate beetle fright horn derive tuition charge industrious deviate character acquaintance");
        } else {
            System.out.println("oxide inanimate illuminate frequency needy periodic glory");
        }

        return "warning";
    }

    public String reportRandomCalculation() {
        for(int index = 0; index < 53; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from a helper fed the date string and words. nextInt(80) then gives a
        // value from 0 to 79 inclusive.
        Random random = ListFactory.randomFromWords("engagement", date, "rap", "rhythm", "mercury merge thresh marvel mystery ambiguous fringe");
        int first = random.nextInt(80);
        int second = OooO00o_2.OooO00o(56);
        // If first is 0 the whole result is 0. With 79 and a second of 5 it is 395 minus 15,
        // because 79/5 truncates to 15, giving 380.
        int calculation = first * second - first / second;
        long time = ListFactory.calculationTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged float manual beforehand siren partition addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand sift underlying decree nest");
        } else {
            System.out.println("context testimony notoriously presentation chestnut undertake invoice merit engage cite vivid productivity uninformed confront appropriate");
        }

        return "respectable";
    }

    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("versatile", "maintenance", "vitamin", "consumer", "windmill");
        // The shuffle is driven by the Random returned from the helper that received this list.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "quarterly", "oath"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        // The prefix and picked item go to printItemAndGetNumber, whose result, given 80, drives
        // the calculation printed next.
        int first = ListUtils.printItemAndGetNumber(message, (String)ListUtils.pickRandom(list, random), out, 80);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "anticipate", "blunder optical");
    }

    public void printRandomSentence() {
        // The number from a starting value and two word groups becomes the left operand of the
        // calculation that builds the list.
        int first = ListUtils.numberFromTwoWords(19, "diverse", "absolutely initiative");
        int second = OooO00o_2.OooO00o(160);
        ArrayList list = ListUtils.calculationListWithWords(first * second - first / second, System.out, "Useless calculation: ", "optimistic", "wag");
        // Two further words go through addWordsAndGetRandom, which also supplies the Random for
        // this shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "rape", "graphite"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        // The time returned alongside printing the pick is compared with fresh clock reads, and
        // exactly one of the three lines prints.
        long time = ListUtils.printItemAndGetTime(message, (String)ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scent aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition notify applaud aggravate combination embrace receptionist peculiarity dishonest inevitable influential observe youngster summit");
        } else {
            System.out.println("prairie episode transition");
        }

        for(int index = 0; index < 41; ++index) {
        }

    }
}
