/*
 * Builds small word lists, prints lines to standard output, writes Android debug log entries and
 * compares clock readings, handing list building, shuffling, picking, printing and date formatting
 * to ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. The class has no fields, so all
 * state lives in the locals of one call, and the methods can run in any order without affecting
 * each other. A common shape repeats: two int values combined as (x * y) - (x / y), a three-way
 * branch on the clock, and a list that is extended, shuffled and sampled once. Nine of the methods
 * end by wrapping a checked Exception with message Failed in a RuntimeException, so their callers
 * always get an unchecked throw instead of a normal return.
 */
package com.obsalix.rsplay.filler7;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * With no fields and no constructor logic, every instance behaves the same, and each method
 * depends only on its own locals and the static helpers it calls.
 */
public class DemoTasks3 {
    /**
     * Puts a formatted date string second in a five-word list, extends and shuffles that list,
     * prints one picked item, then prints two fixed phrases around a single debug log entry.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone; the helper calls below all receive this one object, so anything they change on it
        // shows in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: OooO0O0 runs, OooO0Oo takes its result,
        // then OooOOOO runs, and only after that returns is calendar.getTime() read and passed to
        // format with pattern yyyy-MM-dd, so the date string reflects what those calls did to
        // calendar.
        ArrayList list = ListUtils.listOfFive(
                "console",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harsh",
                "primitive",
                "recurrence"
        );
        // The second argument is evaluated before shuffle starts, so addFourAndGetRandom works on
        // list and its four words first, and the value it returns is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "cartridge",
                "insight",
                "cherish",
                "portray"));
        // This Random is separate from whatever shuffle was given, so the pick below does not
        // share a generator with the shuffle.
        Random random = new Random();
        // ArrayList is used as a raw type here, so randomItem's result must be cast to String; an
        // element of any other type would throw ClassCastException on this line.
        String result = (String) ListUtils.randomItem(list, random);
        // The prefix builder, the picked item and System.out go to the androidx.collection helper
        // together, and the helper is handed the stream itself rather than a finished string.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        String inputParam1 = "hostile submerge presumably glamorous sensitivity woodpecker propeller dispatch lobby";
        System.out.println(inputParam1);
        // Log.d writes a debug-level entry tagged repel to the Android log, which is a separate
        // channel from System.out, so it does not appear between the printed lines.
        Log.d("repel", "preindustrial solar handle");
        String inputParam2 = "responsive representation documentary compliment representation";
        System.out.println(inputParam2);
    }

    //冗余代码
    public void printShuffledWordsAndFail(){
        // Both operands come from OooO00o_2.OooO00o with different arguments; since z divides by
        // y, a y of zero would raise ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(188);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps around on int overflow;
        // for x = 7, y = 3 this gives 21 - 2 = 19, and for x = 2, y = 5 it gives 10 - 0 = 10.
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        // ListFactory builds this four-word list, and because the list is a raw ArrayList its
        // elements come back as Object and need a cast when read.
        ArrayList list = ListFactory.listOfFour(
                "specialize",
                "disappearance",
                "inferior",
                "instant"
        );
        // The shuffle uses this generator, and a new Random is created for the pick, so the two
        // steps draw from different generators.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        random = new Random();
        String result = (String) ListUtils.randomItem(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        String LLM = "bride qualification worldly";
        System.out.println(LLM);
        // The branches below compare this reading with later ones, and each condition reads the
        // clock again: if the first check sees 1000 the first branch is skipped, a second check
        // seeing 1000 prints the middle phrase, and a second check seeing 1001 falls through to
        // the last; the first branch runs only if the clock is set back between readings.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "industrious stereotype thoughtless entry deflection gracious antenna meditate inescapable reunion fixture";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "unlock proverb everlasting scarcity restrain resolute mob";
            System.out.println(LLM2);
        }else {
            String LLM2 = "inadequate donor conservation pulley perimeter gesture displacement maintenance presume applicable readjust";
            System.out.println(LLM2);
        }
        // Throwing and catching in one block always ends the method with a RuntimeException whose
        // cause is an Exception with message Failed, so the lines above run and then control never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void printShuffledWordsAndTime(){
        // OooO00o_2.OooOOOo receives the five words, and the ArrayList it returns is the list
        // extended and shuffled next.
        ArrayList list = OooO00o_2.OooOOOo(
                "irritate",
                "bloom",
                "presidency",
                "outsource",
                "chop"
        );
        // addOneAndGetRandom takes its word before the list, the reverse of the argument order of
        // the other add helpers, and its result is the generator shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lease", list));
        Random random = new Random();
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 54, and its int
        // result becomes x, so here x comes from the printing step instead of from
        // OooO00o_2.OooO00o.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, random), System.out, 54);
        int y = OooO00o_2.OooO00o(100);
        int z = (x * y) - (x / y);
        // printCalculationAndGetTime returns the long that the branches compare with the current
        // clock, so which phrase prints depends on the time value that helper hands back.
        long suspect = ListFactory.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // Each condition reads the clock on its own; with suspect = 5000, checks that see 5000 and
        // then 5001 skip both tests and print the last phrase.
        if (System.currentTimeMillis() < suspect) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == suspect) {
            System.out.println("significant vulgar target gender grease personality undermine genius memo");
        }else {
            System.out.println("bemoan banquet wishful shade hostility tact mobility check");
        }
    }

    //冗余代码
    public void compareTimeAndFail(){
        // The first reading fixes the reference time, and the two later reads in the conditions
        // choose among the three phrases exactly as in the other clock comparisons.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM = "rattle equilibrium engage concession gamble waggon";
            System.out.println(LLM);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM = "jerk pest faultless grind materialize extraordinarily association expel constrain circular";
            System.out.println(LLM);
        }else {
            String LLM = "bushel resemblance";
            System.out.println(LLM);
        }
        // The calendar is created after the branch, so the date it yields reflects the moment this
        // line runs, not the earlier clock reading.
        Calendar calendar  =Calendar.getInstance();
        // consumeWords receives five strings; the date string is built before the call, in the
        // order OooO0O0, OooO0Oo, OooOOOO, format.
        ListUtils.consumeWords(
                "allied",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hike",
                "pasture",
                "phenomenon confidence flake theorem confront melt transaction contrast anode"
        );
        for (int i = 0; i < 29; i++) {
        }
        String LLM = "initial bourgeois prosperity harbour";
        System.out.println(LLM);
        // Reaching this block means every print above has already happened; the method then always
        // leaves through the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void printDateCalculation(){
        Calendar calendar  =Calendar.getInstance();
        // randomIntWithThreeWords takes 115 first and then three strings, with the date string as
        // the middle one, and its int result becomes x.
        int x = ListUtils.randomIntWithThreeWords(115, "scholarship",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "start"
        );
        int y = OooO00o_2.OooO00o(62);
        // Because the division truncates, any y larger than x makes x / y zero, so z is simply x *
        // y; for x = 40 and y = 62 that gives 2480.
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        String LLM = "reinforce inaugurate nose hinder grim plastic membership massacre";
        System.out.println(LLM);
        for (int i = 0; i < 31; i++) {
        }
        // Debug entry tagged geology, written to the Android log between the printed phrase and
        // the clock comparison.
        Log.d("geology", "flexible eligible quantifiable grand puzzle");
        // Same three-way clock comparison: clock set back, same millisecond, or at least one
        // millisecond later.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "quantity gracious fiscal bid pierce resist nun";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "optimistic cater discipline phenomenon imprison over barely hum surplus";
            System.out.println(LLM2);
        }else {
            String LLM2 = "yield restructure shrank calculus eccentric slap strife persistent";
            System.out.println(LLM2);
        }
    }

    //冗余代码
    public void compareCalendarTime(){
        // printAndRandomInt receives 13, System.out and three strings, and its int result becomes
        // x.
        int x = ListFactory.printAndRandomInt(13, System.out, "resident arm criminal preach",
                "complement",
                "decidedly resume");
        int y = OooO00o_2.OooO00o(101);
        int z = (x * y) - (x / y);
        // The Calendar used for the date string below comes from this helper instead of
        // Calendar.getInstance(), so the formatted date depends on the instance that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        // timeWithWords receives a word, the date string built from the returned calendar, and
        // another word; its long result is the reference time for the branches.
        long suspectTimeMS = ListUtils.timeWithWords(
                "striking",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inescapable"
        );
        // Each check reads the clock again and compares it with the helper's long, so the phrase
        // printed depends on how that value relates to now.
        if (System.currentTimeMillis() < suspectTimeMS) {
            String LLM2 = "certify facilitate interaction outsource";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectTimeMS) {
            String LLM2 = "gust replace cautious relieve henceforth costume sideways victim interracial adopt willow stalk";
            System.out.println(LLM2);
        }else {
            String LLM2 = "yacht justice steady convert trim vary initiative bypass wield blouse projector liability";
            System.out.println(LLM2);
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    //冗余代码
    public void logDateAfterCalculation(){
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(16);
        int z = (x * y) - (x / y);
        // printCalculationWithWords gets the two extra words after the prefix, in addition to z
        // and the stream.
        ListUtils.printCalculationWithWords(z, System.out, "Useless calculation: ", "section", "dioxide");
        for (int i = 0; i < 46; i++) {
        }
        String LLM = "legend muscular specification incompetent refine";
        System.out.println(LLM);
        // The reference reading comes after the printed phrase, so time spent printing does not
        // affect which branch runs.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "opponent monarch scarlet elemental positive latent leaflet strain scarcity";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "integrity municipal undertake overflow coach";
            System.out.println(LLM2);
        }else {
            String LLM2 = "basement ventilate assert thoughtless domestic grip nursery justice";
            System.out.println(LLM2);
        }
        Calendar calendar  =Calendar.getInstance();
        // DateLogger.logWords receives a word, the date string and a word; the date string is
        // fully built before the call starts.
        DateLogger.logWords(
                "realistic", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boast"
        );
    }

    //冗余代码
    public void printDateListItem(){
        // This debug entry is written first, before any calendar or list work.
        Log.d("appropriate", "diplomatic coach theorem");
        Calendar calendar  =Calendar.getInstance();
        // 159 goes first, then three strings with the date string in the middle; the int result
        // becomes x.
        int x = ListUtils.randomIntWithThreeWords(159, "uranium",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inhale"
        );
        int y = OooO00o_2.OooO00o(184);
        int z = (x * y) - (x / y);
        // printCalculationAndListOf both takes z and returns the list that the next two calls
        // extend and shuffle.
        ArrayList listTest = ListUtils.printCalculationAndListOf(z, System.out, "Useless calculation: ", "variation", "axial");
        // OooOOoO receives the same listTest reference, so any change it makes to the list is seen
        // by the shuffle and the pick that follow.
        OooO00o_2.OooOoO(listTest,
                "glider",
                "incentive",
                "gracious",
                "excess");
        // addThreeAndGetRandom is evaluated first with the three words, and the value it returns
        // is what shuffle receives along with listTest.
        ListUtils.shuffle(listTest, ListUtils.addThreeAndGetRandom(listTest, "competitor",
                "subscript",
                "violent"));
        Random random = new Random();
        // A fresh Random picks from the list in whatever order the shuffle left it.
        String result = (String) ListUtils.randomItem(listTest, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    //冗余代码
    public void printExtendedListItem(){
        // printAndListOf gets the stream and four strings and returns the list used through the
        // rest of the method.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "pierce uniformly responsibility respective orchard compromise experimentation hurl",
                "flaw",
                "imminent",
                "couch"
        );
        // Four more words are handed to OooO00o_2.OooOoO with this same list reference before the
        // shuffle.
        OooO00o_2.OooOoO(list,
                "trifle",
                "unlimited",
                "courteous",
                "torpedo");
        // The add helper runs before shuffle begins because it is an argument expression.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "quarterly",
                "lodging",
                "expire"));
        Random random = new Random();
        String result = (String) ListUtils.randomItem(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    //冗余代码
    public void logDateWithCalendar(){
        // randomIntWithTwoWords receives 59 and two strings, and its int result becomes x.
        int x = ListUtils.randomIntWithTwoWords(59, "plough", "trim intolerant lounge penalty anonymous stiffness");
        int y = OooO00o_2.OooO00o(125);
        int z = (x * y) - (x / y);
        // As in compareCalendarTime, the calendar for the date string comes from this helper, not
        // from a new Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        // The logged date string depends on the calendar returned on the line above after OooO0O0,
        // OooO0Oo and OooOOOO have run on it.
        DateLogger.logWords(
                "inclination", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oval"
        );
        for (int i = 0; i < 81; i++) {
        }
    }

    //冗余代码
    public void logDateAndPrintItem(){
        // Debug entry tagged shipment, then a printed line; the log entry and the printed line go
        // to different outputs.
        Log.d("shipment", "Jupiter southwards subscription divert beetle magnetism terrace reckless");
        String inputParam1 = "terrace infect pregnant arouse terrify coke abstract available pertinent dust";
        System.out.println(inputParam1);
        Calendar calendar  =Calendar.getInstance();
        // The date string is built from the calendar created just above, then logged between the
        // two words.
        DateLogger.logWords(
                "malice", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "property"
        );
        for (int i = 0; i < 14; i++) {
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(113);
        int z = (x * y) - (x / y);
        // The list returned here is extended with four words, then with four more through the add
        // helper, before one item is picked.
        ArrayList listTest = ListUtils.printCalculationAndListOf(z, System.out, "Useless calculation: ", "counterpart", "urgent");
        OooO00o_2.OooOoO(listTest,
                "algebra",
                "indulge",
                "insignificant",
                "solid");
        // addFourAndGetRandom runs before shuffle, and its result is the second argument shuffle
        // receives.
        ListUtils.shuffle(listTest, ListUtils.addFourAndGetRandom(listTest, "predict",
                "skeptical",
                "paper",
                "mixer"));
        Random random = new Random();
        String result = (String) ListUtils.randomItem(listTest, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

    //冗余代码
    public void printItemAndCompareTime(){
        // ListUtils builds this list; it is shuffled with one Random and sampled with a second
        // one.
        ArrayList list = ListUtils.listOfFour(
                "entrepreneur",
                "affection",
                "overseas",
                "blouse"
        );
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random randomTest = new Random();
        String result = (String) ListUtils.randomItem(list, randomTest);
        // printItemAndGetTime prints the prefix and item and returns the long used as the
        // reference time below.
        long suspect = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        // Each condition reads the clock again; the middle branch runs only if a check falls in
        // the same millisecond as suspect.
        if (System.currentTimeMillis() < suspect) {
            String LLM = "motorway turtle bald organic hostess";
            System.out.println(LLM);
        } else if (System.currentTimeMillis() == suspect) {
            String LLM = "prejudice headquarters commitment particle experimentally reconcile practice virtually applaud religion lessen destructive rear coefficient stillness";
            System.out.println(LLM);
        }else {
            String LLM = "discourse offer routine precedent subtle workload";
            System.out.println(LLM);
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    //冗余代码
    public Date printAndGetDate(){
        // Returns whatever Date ListUtils.printAndGetDate gives back after receiving the stream
        // and this phrase.
        String LLM = "flaw rebuke prevailing superficial appreciative contestant mortality expansion prolong";
        return ListUtils.printAndGetDate(System.out, LLM);
    }

    //冗余代码
    public void printDateItemAndFail(){
        for (int i = 0; i < 50; i++) {
        }
        // The clock comparison runs before any list or calendar work in this method.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "critical amplitude ingredient blueprint squash chill stalk peacock expectation astronomy standardize shabby gramophone strap";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "pregnant intonation bound peculiar necessity unlock resign overwhelming radial sneeze array net";
            System.out.println(LLM2);
        }else {
            String LLM2 = "capture grunt bridge outcome assault regime rebuke overflow";
            System.out.println(LLM2);
        }
        Calendar calendar  =Calendar.getInstance();
        // Five-entry list whose second entry is the date string, built before listOfFive is
        // called.
        ArrayList list = ListUtils.listOfFive(
                "fro",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metropolitan",
                "ancient",
                "irrigation"
        );
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random randomTest = new Random();
        String result  = (String) ListUtils.randomItem(list, randomTest);
        // OooOOo0 receives the prefix, item, stream and two more strings, and nextInt(124) is
        // called on its result to produce count.
        int count = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), result, System.out, "uneven",
                "mischief auxiliary superstition arm scaffolding").nextInt(124);
        int y = OooO00o_2.OooO00o(101);
        // count stands in for x here, and the same rules hold: division by a zero y throws, and
        // the product can wrap.
        int z = (count * y) - (count / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // After the calculation is printed, the method always leaves with the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void compareCalculationTime(){
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(74);
        int z = (x * y) - (x / y);
        // The long returned by printCalculationAndGetTime, given z and the prefix, becomes the
        // reference time for the branches.
        long suspectTimeMS = ListFactory.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // As elsewhere, the branch chosen depends on fresh clock reads measured against the
        // helper's value.
        if (System.currentTimeMillis() < suspectTimeMS) {
            String LLM2 = "singular poetry thorough pension drawback interview threaten spokesman elevation aptly fission";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectTimeMS) {
            String LLM2 = "resident harsh mount utilization irrelevant quarterly formulate closet maid count unique rip slack";
            System.out.println(LLM2);
        }else {
            String LLM2 = "motivation gangster squeeze flight severity nucleus discern abide auxiliary";
            System.out.println(LLM2);
        }
        String LLM = "obstinate shipbuilding crab sweetness injustice recruiter";
        System.out.println(LLM);
        for (int i = 0; i < 58; i++) {
        }
    }

    //冗余代码
    public void printWordAndFail(){
        // Prints one word and then always throws, so this method never returns normally.
        String LLM2 = "blouse";
        System.out.println(LLM2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void printCalculationAndFail(){
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(58);
        int z = (x * y) - (x / y);
        // z is printed before the clock comparison, so the calculation output always comes before
        // one of the three phrases.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        String LLM = "eject";
        System.out.println(LLM);
        // The reference reading follows the printed word; the last branch runs once at least one
        // millisecond has passed.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "overwhelming drama frontier coward pumpkin fighter wasp descriptive crew option reclaim marvel pious unfold";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "address theatre banker disastrous strip wedge predominantly excursion elegant row civilian intermediate";
            System.out.println(LLM2);
        }else {
            String LLM2 = "sofa mystery";
            System.out.println(LLM2);
        }
        // Ends with the wrapping RuntimeException after every print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void printSentence(){
        // Prints one fixed phrase and returns.
        String LLM = "web undertaking scandal decline dominate symphony mention proton responsive";
        System.out.println(LLM);
    }

    //冗余代码
    public void printDateWordCalculation(){
        String LLM = "guesstimate yield prejudice philosophy operation";
        System.out.println(LLM);
        Calendar calendar  =Calendar.getInstance();
        // randomIntWithThreeWords takes 18, then a word, the date string and another word; its int
        // becomes x.
        int x = ListUtils.randomIntWithThreeWords(18, "formulation", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "action");
        int y = OooO00o_2.OooO00o(21);
        // y comes from OooO00o_2.OooO00o(21); if y is zero, the division throws before anything is
        // printed.
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    //冗余代码
    public void printCalculation(){
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(105);
        // For x = 10 and y = 3 this yields 30 - 3 = 27, which is then printed after the prefix.
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    //冗余代码
    public void printPhraseAndFail(){
        // Prints two words, then always throws.
        String LLM = "vigorous offset";
        System.out.println(LLM);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public Date printItemAndGetDate(){
        // inherent is in this initial list and is passed again to addThreeAndGetRandom below, and
        // nothing here removes duplicates.
        ArrayList list = ListFactory.listOfFive(
                "inherent",
                "displace dimension pipe ineffective majesty proper interview",
                "perfection",
                "scout",
                "regain"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flaw",
                "inherent",
                "deforestation"));
        Random random = new Random();
        String result  = (String) ListUtils.randomItem(list, random);
        // printItemAndGetTime returns the reference time for the clock comparison right after
        // printing the item.
        long suspectTimeMS = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < suspectTimeMS) {
            String LLM2 = "proficiency consistent offense stairway gathering distortion invasion emerge conflict client define wasteful longitude";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectTimeMS) {
            String LLM2 = "interaction flavor perception restrict mast affirm";
            System.out.println(LLM2);
        }else {
            String LLM2 = "athletic occurrence depression defensive vigour dysfunction strain rascal objective density segment lattice uphold specification squeeze";
            System.out.println(LLM2);
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(92);
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        String LLM = "worship potentially exploration yolk commence insight diligence kinetic specimen justice";
        // The Date comes from ListUtils.printAndGetDate and is returned only after the print, the
        // branch and the calculation have all run.
        return ListUtils.printAndGetDate(System.out, LLM);
    }

    //冗余代码
    public void compareTimeThenCalculateAndFail(){
        // The clock comparison comes first here, before the calculation and the throw.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "beetle stationery fellowship strategy";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "vicious initial hiss jerk";
            System.out.println(LLM2);
        }else {
            String LLM2 = "presumably grove graphite mirror moor hurl drastic ideological vegetarian bore controversial adjustable";
            System.out.println(LLM2);
        }
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(166);
        int z = (x * y) - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // Always ends with the wrapping RuntimeException after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void logDateAndFail(){
        // Debug entry tagged intolerant, written before the date string is built.
        Log.d("intolerant", "nightmare productivity whitewash consumption cater impress");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar  =Calendar.getInstance();
        // logWords receives the word, the date string and the word; once it returns, the method
        // throws.
        DateLogger.logWords(
                "conform", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "foreign"
        );
        // The logged date string has already been written when this RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public Date printItemAndGetWordDate(){
        // OooOOOo returns the five-word list that OooOoO and the add helper work on next.
        ArrayList list = OooO00o_2.OooOOOo(
                "array",
                "hurrah",
                "maturity",
                "incentive",
                "awesome"
        );
        OooO00o_2.OooOoO(list,
                "move",
                "barometer",
                "extract",
                "pineapple");
        // addTwoAndGetRandom runs with chop and refine before shuffle and supplies shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chop",
                "refine"));
        Random random = new Random();
        String result = (String) ListUtils.randomItem(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date comes from ListUtils.dateWithWords with the two strings, after the
        // picked item has been printed.
        return ListUtils.dateWithWords("viscous",
                "impair offer domestic alleviate prophecy propeller accomplish badge fatal hike");
    }

    //冗余代码
    public void compareTime(){
        // Clock set back, same millisecond, or later: each outcome prints a different phrase.
        long suspectable = System.currentTimeMillis();
        if (System.currentTimeMillis() < suspectable) {
            String LLM2 = "consent prescribe martyr potentially";
            System.out.println(LLM2);
        } else if (System.currentTimeMillis() == suspectable) {
            String LLM2 = "idealism approve cereal troublesome biodiversity ice shower affection domain refreshing cuckoo prairie violate elemental silicon";
            System.out.println(LLM2);
        }else {
            String LLM2 = "hearty discriminate steal wither miser assault";
            System.out.println(LLM2);
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    //冗余代码
    public void logDatePrintAndFail(){
        Calendar calendar  =Calendar.getInstance();
        // The date string is built from a fresh calendar, then logged between the two words,
        // before the phrase is printed and the method throws.
        DateLogger.logWords(
                "slavery", OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shark"
        );
        String LLM = "indispensable sting breakfast perimeter illustrate peer";
        System.out.println(LLM);
        // Always ends with the wrapping RuntimeException, after the log entry and the printed
        // phrase.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余代码
    public void printOtherCalculation(){
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(100);
        int z = (x * y) - (x / y);
        // Prints z after the prefix; with x = 43 and y = 100, for example, z would be 4300 - 0 =
        // 4300.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    //冗余代码
    public void loopBriefly(){
        for (int i = 0; i < 59; i++) {
        }
    }

    //冗余代码
    public void loopLonger(){
        for (int i = 0; i < 89; i++) {
        }
    }
}
