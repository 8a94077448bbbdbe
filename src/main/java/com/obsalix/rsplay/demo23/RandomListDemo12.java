/*
 * Runs a set of independent console and log routines, each built from up to three steps. One step
 * builds a list of words, shuffles it and prints one randomly picked entry. Another computes base
 * * divisor - base / divisor from two helper-supplied ints and prints the result. A third compares
 * a time value with System.currentTimeMillis() to choose one of three fixed messages. Several
 * routines also format a date from a Calendar with the pattern "yyyy-MM-dd" and hand it to a
 * logger, and each method passes the list, int, time, Calendar or Date returned by one helper call
 * on to the next.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields, and each method creates its own list, Calendar and Random locally, so
 * nothing held by this class carries over from one call to the next and the methods can run in any
 * order.
 */
public class RandomListDemo12 {

    /**
     * Formats the current date, turns it into a time through toTimestamp and prints one of three
     * messages by comparing that time with the clock. It then derives an int from two helper
     * values, builds a list from it, shuffles the list and prints a random entry.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Log.d("vital", "pasture authorities conform server");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // and each receives the same calendar. The object returned by OooOOOO is evaluated before
        // its argument calendar.getTime(), so the formatted Date reflects any change those calls
        // made to the calendar. The formatted string, placed between the two label words, goes to
        // toTimestamp.
        long timestamp = helpers.ListUtils.toTimestamp("receptionist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        // The clock is read again in each test. A timestamp still ahead of the first reading
        // prints the first message; otherwise the second reading must land exactly on the
        // timestamp's millisecond to print the middle message, and any later reading falls through
        // to the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row cite destine commodity commission outnumber alongside slim throne distribution wrinkle boost metallic blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frighten stride orchard alleviate decode assault");
        } else {
            System.out.println("prestige ultimate appreciable seaside trifle");
        }
        // Both operands come from OooO00o with different constants. In the expression below,
        // multiplication and division run before the subtraction, and integer division truncates
        // toward zero, so values of 7 and 2 would give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException, and a product beyond int range wraps around without any error.
        int base = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(88);
        // The computed int and the two trailing words go to a helper whose returned list is used
        // from here on. Because it is a raw ArrayList, its element type is not checked until the
        // String cast further down.
        ArrayList list = helpers.ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "multiplication", "uneven");
        // The second argument is evaluated before shuffle runs and receives the same list plus two
        // words, so anything that helper does to the list happens before the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "dispensable", "capture"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the chosen
        // element has another type. A fresh unseeded Random makes the pick differ between runs and
        // impossible to reproduce from a fixed seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hardy luxurious liability optical plateau systematically revive clip");
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. The same print call
     * returns the time that selects one of three messages, and only afterwards is the date
     * formatted and turned into the int used as base.
     */
    public static void pickRandomAfterDateCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("specification", "deficient", "bearing", "judicial", "input");
        // OooOoO receives the list and four more words, and its return value is discarded.
        OooO00o_2.OooOoO(list, "subscribe", "modesty", "plastic", "beforehand");
        // The single extra word comes before the list in this call, which is the reverse of the
        // argument order used by the two-, three- and four-word variants.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("fearless", list));
        PrintStream out = System.out;
        // The call that prints the chosen item also supplies the timestamp compared below, so
        // which branch runs depends on what that helper returns rather than on a fixed moment.
        long timestamp = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer fatal conversion cancel industrious stainless battery generate formulate");
        } else {
            System.out.println("gather municipal ramble mob nap impart symmetry withdraw prototype proficient govern milky displace evolve");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the word 'press' and the word 'cable', with 97 passed
        // first. The int this call returns becomes base for the calculation.
        int base = helpers.ListUtils.logDateAndGetInt(97, "press",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        int divisor = OooO00o_2.OooO00o(54);
        // The result is only printed here; nothing is stored or returned after this point apart
        // from the final message.
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("inaugurate hostage antenna pertinent circular lofty prism");
    }

    /**
     * Prints the calculation first, then builds a list from three words after printing a message,
     * passes three more words through a helper, shuffles the list and prints one entry.
     */
    public static void calculateAndPickRandom(String[] args) {
        int base = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(92);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The first string is the message passed to the helper; the three words after it are the
        // remaining arguments from which the returned list is built.
        ArrayList list = helpers.ListUtils.printMessageAndCreateList(System.out,
                "fluctuate overlook shepherd fringe filter reactor perception", "reflective", "virgin", "frighten");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "censor", "adaptation", "presentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("absolutely");
    }

    /**
     * Returns the constant 'badge' on every path, so callers get the same text whichever item was
     * picked and whichever time branch ran.
     */
    public String describeRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("exposition", "plough", "revive", "bemoan", "sway");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "composite", "simultaneous", "oppose"));
        PrintStream out = System.out;
        // The pick is printed by a helper that also returns the time used in the three-way test.
        long timestamp = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance mischief hamper proper Islam jerk portion hospitality sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscure endorsement wildlife wade stiff");
        } else {
            System.out.println("bribe reliable dry shorthand sofa trap foundation disillusion recreation vein initially underestimate deprive decode");
        }
        // Logs at Android's debug level under the tag 'elaborately' after the console output.
        Log.d("elaborately", "siren twist ramble peculiarity stiff");
        return "badge";
    }

    /**
     * The calculation result goes to ListFactory together with two words, and the time it returns
     * drives the three-way test.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        int base = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(160);
        long timestamp = ListFactory.printCalculationWithLogAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "crab", "inaugurate melody");
        // The early returns give the same three-way choice as an if/else chain. A timestamp ahead
        // of the first reading prints the first message, a second reading equal to it prints the
        // second, and anything else reaches the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate polar ample conscientious pasture priority historic gust conservative individual collaborate systematic awful quarterly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation detector prioritize pertinent instructor abuse receptionist germ");
            return;
        }
        System.out.println("prophecy ecosystem ambassador barley sweep interact");
    }

    /**
     * Formats the calendar through the nested helpers and hands the date string to DateLogger
     * between two label words. Across this class the nested date expression differs only in the
     * first argument to OooO0O0, which is 31 here and values such as 42, 25 or 24 elsewhere.
     */
    public void logFormattedDate() {
        Log.d("flavor", "entitle cautious");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grocery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    public void printNotice() {
        System.out.println("ultrasonic analogue sentiment expect diagnose Automatically raisin hound directory eloquence");
    }

    /**
     * Starts with five words, adds four through OooOoO and one more through the helper, then
     * shuffles. ListFactory prints the pick together with a tag and a message.
     */
    public void reportRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("carpentry", "inspiration", "persuasion", "remarkable", "body");
        OooO00o_2.OooOoO(list, "injustice", "symptom", "commentator", "assessment");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("wind", list));
        PrintStream out = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "propose",
                "negotiate hostile adversity collaborate neglect");
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception created inside the try
     * is caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is the 'Failed' Exception, and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp is itself a clock reading, so the first branch can run only if the system
     * clock is set back between the two readings. Normally the middle branch runs when both
     * readings fall in the same millisecond and the last branch runs when they do not.
     */
    public void printTimeStatusAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy flush adjacent prospect forum radiant ideology undertaking depression withdraw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic edit detect symposium propose");
        } else {
            System.out.println("monk relieve define controversy enforce concert");
        }
        // ListFactory builds the starting list from five strings, one of which holds several words
        // as a single element.
        ArrayList list = ListFactory.createList("largely", "propagation immigrant underrepresented", "shrill", "stem",
                "kilowatt");
        OooO00o_2.OooOoO(list, "cloak", "variation", "motivation", "robbery");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("drastic", list));
        PrintStream out = System.out;
        // The print helper also receives 11 and returns the int that becomes base for the
        // calculation below.
        int base = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 11);
        int divisor = OooO00o_2.OooO00o(173);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns 'spokesman' on every path after printing one of the clock messages, comparing
     * against a reading taken just before the tests.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinge majority finance incidentally concern bug markedly oppose chronically blouse impress ivory priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve yield ponder conservative rinse bruise implore density metallurgy guesstimate footpath earnings");
        } else {
            System.out.println("incidentally massive disillusion scorch species panic kidnap hug twilight frame desert clash texture receiver inexhaustible");
        }
        return "spokesman";
    }

    /**
     * Builds a list around a formatted date, prints a random pick and a clock message, then throws
     * unconditionally, so this method never returns normally.
     */
    public void reportRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date follows 'upgrade' and precedes three more strings, the last of which
        // is one multi-word element.
        ArrayList list = helpers.ListUtils.createListWithDate("upgrade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "lack",
                "sandwich species deem anxiety strategy ultraviolet gnaw recognition");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "prejudice", "rapture", "violation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("whisper thermal initial turtle thereafter regardless shoulder tedious assumption");
        for (int i = 0; i < 28; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The nested tests split the same three cases in another order. The outer test passes when
        // the first reading is at or after the timestamp; inside it, a second reading equal to the
        // timestamp prints the first message and any later reading prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gossip bearing slap jam summit opposition economics longing torpedo reserve mighty");
            } else {
                System.out.println("serpent pregnant virgin sociology designate severity deputy slavery steady ventilate institution");
            }
        } else {
            System.out.println("shed delicate inclination illiterate submit excess");
        }
        // The throw comes after all the output, so every printed line appears before the caller
        // sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a message, prints 'shell' and then ends with the same wrapped 'Failed' exception as
     * throwWrappedFailure.
     */
    public void printAndThrow() {
        Log.d("vulgar", "conceit environmental availability derive homogeneous adaptation mansion");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("shell");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the Calendar that is formatted comes back from the calculation's print helper rather
     * than from Calendar.getInstance(), so the logged date depends on the state of the returned
     * object.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.createList("considerable", "domain hop suppress snore way", "foster", "thigh",
                "disconnect");
        OooO00o_2.OooOoO(list, "simplicity", "apartment", "administration", "torque");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("grove", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int base = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(158);
        // This call both prints the calculation and returns the Calendar that the nested date
        // helpers below receive.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        DateLogger.logDate("adaptation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        System.out.println("shrill filth melt integral incur fearlessly");
    }

    /**
     * Builds the list around a formatted date, extends it twice, prints a pick and uses the time
     * returned by that print to choose one of three messages.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.createListWithDate("accumulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", "consent", "vital dust mature cancel ferry");
        // OooOoO runs after the date-based list is created and before the three-word helper, so
        // the shuffle sees the list after both steps.
        OooO00o_2.OooOoO(list, "pessimist", "casualty", "religion", "kindle");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "abstract", "sweetness", "anode"));
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit hospitality generosity entail antenna Automatically prominent denial normalization puzzling motorway underline superb spatial");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial predict hostile acknowledge");
            return;
        }
        System.out.println("apathy resign dismiss immigrant expectation atmosphere sovereign aggravate maintenance aspect shrub proceeding");
    }

    /**
     * Returns the Date produced by ListFactory after it prints the pick. The clock messages run
     * first, and the calculation result is passed into the call that creates the list.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic threshold simultaneous purify relevant adhere elevation postulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant extinction apartment fitting collaborative analogue entertainment terrace rational lodging flannel erroneous");
        } else {
            System.out.println("banker");
        }
        int base = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(24);
        ArrayList list = helpers.ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "incompetent", "worldly");
        OooO00o_2.OooOoO(list, "refinery", "shrink", "dynamo", "specification");
        // Three more words are handed over with the list before the shuffle.
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "rhythm", "excel", "underrepresented"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single calculation. If OooO00o returned zero for the divisor, ArithmeticException
     * would be thrown before anything prints.
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(124);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares a time returned with the calculation printout against the clock, then picks from a
     * five-word list and logs a date taken from the Calendar that the pick's print helper returns.
     */
    public void compareTimeAndFormatDate() {
        int base = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(63);
        long timestamp = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland glue cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful");
        } else {
            System.out.println("gramophone");
        }
        ArrayList list = OooO00o_2.OooOOOo("provoke", "maid", "engagement", "compatible", "convincing");
        // The shuffle gets a plain new Random here, and no helper call with extra words runs on
        // the list first.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
    }

    /**
     * Logs a formatted date with several messages, derives base from a printed message and the
     * constant 149, then builds, extends, shuffles and samples a list.
     */
    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateWithMessages("dweller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log", "offspring",
                "hurricane penalty subsequently certify correspondence dictator feel distinction");
        int base = helpers.ListUtils.printMessageAndGetInt(149, System.out,
                "inexhaustible specialize terrorist illiterate endorsement decent torment inferior forthcoming");
        int divisor = OooO00o_2.OooO00o(71);
        ArrayList list = helpers.ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "mob", "spacious");
        // Two OooOoO calls in a row each pass the same list with four different words.
        OooO00o_2.OooOoO(list, "intercourse", "assert", "respectable", "evaporate");
        OooO00o_2.OooOoO(list, "mature", "constrain", "controversial", "disadvantage");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("subscription", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs, builds a list around a formatted date, prints a pick, and
     * finally prints a calculation whose base comes from a message helper.
     */
    public void logTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition obligation chew melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity volunteer originate adverse enterprise");
        } else {
            System.out.println("fearlessly pant combustion alien bronze deteriorate necessity tedious commerce strip Saturn irritate sardine pineapple counsel");
        }
        Log.d("yield", "badge specialize sensible eliminate formidable diet presume simple oyster");
        Calendar calendar = Calendar.getInstance();
        // buildListWithDate is used here instead of createListWithDate, and it takes three
        // trailing words after the date.
        ArrayList list = helpers.ListUtils.buildListWithDate("extinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "negotiate", "deliver");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("tease", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        int base = helpers.ListUtils.printMessageAndGetInt(105, System.out,
                "dedicate expenditure buffalo stem irrational taper untreated essential otherwise");
        int divisor = OooO00o_2.OooO00o(143);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after printing a message, extends it with four words, prints a pick, then
     * formats and logs the date of the Calendar returned by that print.
     */
    public void printCalendarAndCalculate() {
        ArrayList list = helpers.ListUtils.printMessageAndCreateList(System.out,
                "rectify prediction postdoctoral propagate advertise oblige skeptical row intrinsic", "terrace",
                "microscopic", "Christ");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addFourAndGetRandom(list, "municipal", "ingenious", "snore", "incentive"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        helpers.ListUtils.logDateWithMessages("lodging",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "invasion", "intellect");
        for (int i = 0; i < 53; i++) {
        }
        int base = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(41);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns the Calendar returned by the print helper into a timestamp through the same nested
     * date formatting, so the test below compares the clock with a time derived from that
     * calendar.
     */
    public void checkCalendarTime() {
        int base = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(52);
        ArrayList list = helpers.ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "indefinite", "symphony");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "foresee", "quicken"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemWithLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "doom",
                "recall report delegate proceeding cropland");
        // The labels 'inaccessible' and 'web' surround the formatted date passed to toTimestamp.
        long timestamp = helpers.ListUtils.toTimestamp("inaccessible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap stray property slang responsibility mention convey eligible fertilizer notwithstanding penetration inferior overtake mingle firmness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency microprocessor appeal jack facility infectious interaction");
            return;
        }
        System.out.println("board constitute commodity dwell corruption gamble variation Saturn originate");
    }

    /**
     * Returns the Date from printMessageAndGetDate. The calculation printed before it is not
     * passed to that call.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        int base = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(196);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return helpers.ListUtils.printMessageAndGetDate(System.out,
                "dynamics bloom mining unbiased wharf collide polymer stairway ecology prediction");
    }

    /**
     * Takes base from logAndGetInt with 153 and two words, builds and samples a list, prints a
     * clock message, logs the date, and returns 'neighborhood' on every path.
     */
    public String reportListAndDate() {
        int base = helpers.ListUtils.logAndGetInt(153, "gallery", "descendant");
        int divisor = OooO00o_2.OooO00o(183);
        ArrayList list = helpers.ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "breed", "deafen");
        helpers.ListUtils.shuffle(list,
                helpers.ListUtils.addThreeAndGetRandom(list, "awesome", "universally", "frail"));
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haunt authorization henceforth obstinate promotion support moderately position dioxide trolley hasten hurl stone expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition column craft charge relevant displace garage equation margin experimentation");
        } else {
            System.out.println("gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 62; i++) {
        }
        return "neighborhood";
    }

    /**
     * Prints a line and a clock message, then returns the Date that ListFactory produces from the
     * calculation result while printing it.
     */
    public Date reportTimeAndCalculate() {
        System.out.println("overall hit fearlessly hug advertise reproduction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous landscape revenue magician suicide identification assume scarlet fill shabby idealism Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio");
        } else {
            System.out.println("snail hindrance severe recommend arc hound induce sheer sensor guitar");
        }
        int base = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(116);
        return ListFactory.printCalculationAndGetDate(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the time returned with the calculation printout for the three-way test, then logs a
     * date from a fresh Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        int base = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(36);
        long timestamp = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary regulation sham troublesome resident exploration convince fake ham recognition bridegroom luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew vocational diverse reproduce rebellion mingle questionnaire rinse generate appeal undecided defect flock");
        } else {
            System.out.println("optimistic poultry collaborate ingenuity perish");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    /**
     * The five-string list is shuffled with a plain Random, and the print helper for the pick also
     * takes 148 and returns base.
     */
    public void pickRandomCalculation() {
        ArrayList list = ListFactory.createList("subsidiary",
                "legislator adverse rate qualitative forthcoming attorney trace imitate stereo", "outermost",
                "feminine", "affection");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(63);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper ints and does nothing else.
     */
    public void runCalculationOnly() {
        int base = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(111);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation, then builds a list from three words, adds four
     * and then three more, and prints the pick with a log tag and message.
     */
    public void reportTimeAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward insurer lodging thrive insight expedition framework dimension ecosystem illiterate instantaneous cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique position diplomatic stove inevitable frighten orbit contribution theft peripheral auxiliary rapidity lattice");
        } else {
            System.out.println("grease defy tangle");
        }
        int base = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(188);
        helpers.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = helpers.ListUtils.printMessageAndCreateList(System.out, "triumphant descendant trigger",
                "layman", "uproar", "violent");
        OooO00o_2.OooOoO(list, "bead", "pave", "pierce", "harsh");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "vicious", "cruise", "vice"));
        PrintStream out = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "strive",
                "sample accommodate forge confirmation silicon derive accustom wonder");
    }

    /**
     * ListFactory prints the calculation and also returns the starting list, which holds
     * 'maintenance' and one multi-word element. The word 'lawsuit' is passed again to the two-word
     * helper below, and this method does nothing to remove duplicate entries.
     */
    public void buildListAndPrint() {
        int base = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(155);
        ArrayList list = ListFactory.printCalculationAndBuildList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "maintenance",
                "lawsuit auxiliary offset predecessor postulate detective yacht humidity portray");
        OooO00o_2.OooOoO(list, "multitude", "dominant", "texture", "quarterly");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "lawsuit", "glider"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Printed only after the random pick has been written out.
        System.out.println("start");
    }
}
