/*
 * Groups demo routines that print fixed strings to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print one random element, and compute apple
 * * anotherApple - apple / anotherApple from int values. Many methods follow one shape: compare
 * two clock readings, build or fetch a Calendar, format a date from it with the pattern yyyy-MM-dd
 * through OooO00o_2 helpers, then hand the results to ListUtils, ListFactory or DateLogger. The
 * class has no fields, so calls share no state and may run in any order. Three methods,
 * throwFailure, throwAfterLog and pickRandomItem, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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
 * 随机列表演示 4 的实现
 */
public class RandomListDemo4 {

    /**
     * Sends one debug entry through android.util.Log with tag accountable, then prints a fixed
     * line; it returns nothing and calls no other method of the class.
     */
    public static void logAndPrint(String[] args) {
        Log.d("accountable", "gradient quota harsh grind Thanksgiving adventurer");
        System.out.println("intertwine");
    }

    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside-out. OooO0O0 runs first on the fresh calendar, its
        // result feeds OooO0Oo, and that result feeds OooOOOO together with the pattern
        // yyyy-MM-dd. Only after that is calendar.getTime() read for format, so any change those
        // calls make to calendar shows up in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        int apple = ListUtils.randomIntLogged(200, "album",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        int anotherApple = OooO00o_2.OooO00o(37);
        // The printed value is the product minus the truncated quotient: with apple 10 and
        // anotherApple 3 it is 30 - 3 = 27. If anotherApple is zero, the integer division throws
        // ArithmeticException. A large product wraps around under int arithmetic.
        ListUtils.printCalculationAndLog(apple * anotherApple - apple / anotherApple, System.out, "Useless calculation: ", "producer",
                "gangster practice leaflet philosopher turbulence proximately optimism puff shove");
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("collapse unethical shift pacific prolong");
    }

    /**
     * Prints an opening line, passes a formatted date and three fixed strings to
     * ListUtils.logStrings, then prints a closing line, in that order.
     */
    public static void logDatedStrings(String[] args) {
        System.out.println("physically comply adventurer concession");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date chain as printDatedCalculation, with 41 as the first
        // argument of OooO0O0 instead of 45.
        ListUtils.logStrings("ornamental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "imperial", "pickle specific deny distribution inferior");
        System.out.println("bridegroom");
    }

    /**
     * Compares successive clock readings and prints exactly one of three lines; it returns nothing
     * and has no effect beyond standard output.
     */
    public void checkClockSequence() {
        // This is the baseline reading. Each test below calls System.currentTimeMillis() again, so
        // the equality test uses a third reading and can miss a match that the first test would
        // have seen.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only when the wall clock was set backwards between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify steady proper ignore guard insulator custom");
        } else {
            // The test holds when both readings fall in the same millisecond, which is likely
            // because only a few statements separate them; otherwise the last line prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distinct boom infect");
            } else {
                System.out.println("carpenter pasture indefinite cereal emission particle productivity pulley endow inflation interpretation literally maintenance");
            }
        }
    }

    /**
     * Logs and prints fixed text and runs the clock comparison. The Date it returns comes entirely
     * from ListFactory.printCalculationAndGetDate, which receives the calculation result.
     */
    public Date getCalculationDate() {
        Log.d("slide", "uneven substantial execution terrace parachute violent youngster comprehend");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("bore convincing amateur infinite tank counterpart handicap commence reptile");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient infant measure ruthless encounter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influential thesis prevention");
            } else {
                System.out.println("innovation abuse limestone panic");
            }
        }
        int apple = OooO00o_2.OooO00o(93);
        int anotherApple = OooO00o_2.OooO00o(82);
        // The inputs 93 and 82 go through OooO00o_2.OooO00o and the same product-minus-quotient
        // formula, so the zero-divisor and overflow rules noted above apply here as well.
        return ListFactory.printCalculationAndGetDate(apple * anotherApple - apple / anotherApple, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 13, and DateLogger.log receives the formatted text
        // between the strings perception and hinge.
        DateLogger.log("perception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
    }

    /**
     * Prints one of the three clock lines and returns the constant position whichever branch ran.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption vigorous beetle incur alert appreciation makeup hide perimeter margin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("video fill plea cropland frightful bias");
            } else {
                System.out.println("platform campaign magnify qualify wasteful identical vice cooperative");
            }
        }
        return "position";
    }

    /**
     * Chains list and date work: a five-word list is shuffled, one element is printed to obtain
     * apple, and the calculation is printed to obtain a Calendar. That Calendar, not a fresh one,
     * feeds the date string sent to DateLogger.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin imitation deficient potential stray promotion deem profitable nominate vocational qualification kit assemble tension");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ohm ware complaint skyscraper desert contamination");
            } else {
                System.out.println("lever dispatch reservation perimeter moist imprison grove monk decorative");
            }
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; a non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo(
                "intercourse",
                "intolerant",
                "conversion",
                "definite",
                "cavity"
        );
        // The shuffle uses one Random, and the pick below is given its own new Random rather than
        // reusing this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the label, the picked element, the stream and 154, and its
        // int result becomes apple.
        int apple = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 154);
        int anotherApple = OooO00o_2.OooO00o(100);
        // The Calendar for the logged date comes from this call, so the date depends on what
        // ListUtils.printCalculationAndGetCalendar returns and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(apple * anotherApple - apple / anotherApple, System.out, "Useless calculation: ");
        DateLogger.log("quest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Logs a formatted date and gets a long back from ListUtils.logAndGetTime. It compares that
     * long with the clock, then prints the calculation built from OooO00o_2.OooO00o(118) and
     * OooO00o_2.OooO00o(139).
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("laundry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");

        // The branch reflects how the returned time relates to the current clock. A time after now
        // picks the first line, the same millisecond picks the second, and an earlier time picks
        // the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("punch nest net spectacle adversity untreated session dine wrestle snobbish confine prolong");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awesome frightful cultivate desperate fabrication ripple convert virtually outlive successively thrash brace accountant intertwine extend");
            } else {
                System.out.println("elbow");
            }
        }
        int apple = OooO00o_2.OooO00o(118);
        int anotherApple = OooO00o_2.OooO00o(139);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("dynamics violation initial flat");

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Logs a date, runs the time comparison, extends and shuffles a list, and prints one random
     * element along with a log entry. It then returns the Date from ListUtils.printAndGetDate.
     */
    public Date printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("block",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");

        if (System.currentTimeMillis() < time) {
            System.out.println("panic implement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ventilate wrinkle regime untreated underline awful sculpture imprison domain nominate mountainous intimate monopoly infect");
            } else {
                System.out.println("contention diverse turbulence evaluate interracial novel granite revenue descent stroll ambiguous inherit duplicate determine maiden");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("instant", "cross", "resolute", "practical", "regulation");

        // OooOoO receives the list and four more words right after the list is created, so the
        // shuffle further down sees the list only after this call.
        OooO00o_2.OooOoO(list, "signal", "urge", "incentive", "tedious");

        // Java evaluates addOneAndCreateRandom("scorch", list) before shuffle starts, so whatever
        // it does to list has already happened when the shuffle runs. The Random it returns drives
        // that shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scorch", list));

        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pronoun",
                "response dine volunteer hoist video commodity subsequently murmur pamphlet patrol");

        // The returned Date is whatever printAndGetDate yields after printing the fixed text;
        // nothing computed earlier in the method feeds into it.
        return ListUtils.printAndGetDate(System.out, "validity coin notable block penalty tuberculosis");
    }

    /**
     * Logs under the tag flush and gets apple from ListUtils.randomIntPrinted with 78. It pairs
     * apple with OooO00o_2.OooO00o(200) and prints the combined result.
     */
    public void printCalculationLog() {
        Log.d("flush", "fierce");

        int apple = ListUtils.randomIntPrinted(78, System.out, "radiator filth exaggerate");
        int anotherApple = OooO00o_2.OooO00o(200);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, extends and shuffles them, and prints one through
     * androidx.collection.OooO00o_2.OooOoOO. A date seeded with 25 is then logged under modesty.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone mend fright fission");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vary");
            } else {
                System.out.println("bid subtle");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("view", "quantity", "adjustable", "positively", "mistress");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "outside", "peculiar", "salmon", "classify"));

        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported com.bytedance one,
        // which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bed clip impress controversy respective mischief mask capable expect");

        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("modesty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
    }

    /**
     * Gets a time from ListFactory.printAndGetTime, compares it with the clock, logs a date under
     * reed, and always returns vine.
     */
    public String printDelayedLog() {
        long time = ListFactory.printAndGetTime(System.out, "fearlessly relevant clasp lobby address junction endless version hydrocarbon", "decimal", "pedal");

        if (System.currentTimeMillis() < time) {
            System.out.println("detain compression intercourse wasteful terminal deem formal duplicate ongoing impulse tensile eyewitness enrich gradient incredible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("excuse trend spacious respective cater survival wasteful");
            } else {
                System.out.println("contestant reunion blueprint caution fault");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        return "vine";
    }

    /**
     * The calculation result is printed and turned into a time by
     * ListFactory.printCalculationAndGetTime. After the clock comparison, a list pick produces the
     * Calendar whose formatted date is logged last, under illusion.
     */
    public void printDateLog() {
        int apple = ListUtils.randomIntAfterLog(130, "simultaneous",
                "essential evenly qualitative prolong skyscraper margin basement constant");
        int anotherApple = OooO00o_2.OooO00o(57);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        long time = ListFactory.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("uranium publicity revenue mechanism");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("donor signal persuasion outsource atom layman recreation proverb consistent");
            } else {
                System.out.println("concern grant compel");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("limb", "municipal", "diagnose", "matter", "balcony");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "hover", "phenomenon", "philosopher", "regiment"));

        PrintStream out = System.out;
        // The Calendar here is returned by printAndGetCalendar after it prints the pick, and it
        // goes straight into the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("illusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * After the clock comparison prints its line, the method never returns normally. The checked
     * Exception with message Failed is caught at once and rethrown inside a RuntimeException, so
     * callers need no throws clause and find Failed as the cause.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre mining tickle terminology silicon conform steady Thanksgiving filter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("throne fascinate enhance appoint fossil presentation philosopher influential glue reproduction prudent lessen recommendation obstacle offer");
            } else {
                System.out.println("narration stationery bridegroom bug");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date seeded with 10 and compares the returned time with the clock. It then picks from
     * a three-word list and prints the calculation made from the pick's int and
     * OooO00o_2.OooO00o(193).
     */
    public void printIndexedPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("impulse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");

        if (System.currentTimeMillis() < time) {
            System.out.println("decent gigantic stainless perfection excessive virgin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigorous character cautious modification specialist competent whisper Automatically enrich intertwine degradation appreciable");
            } else {
                System.out.println("hydrocarbon resolute casualty awesome pasture slight minimize gorilla fro optimism conception");
            }
        }
        // The list comes from buildListOfThree, and no words are added to it before the shuffle.
        ArrayList list = ListUtils.buildListOfThree("outermost", "specialize", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int orange = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);
        int anotherOrange = OooO00o_2.OooO00o(193);
        int uselessCalculation = orange * anotherOrange - orange / anotherOrange;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock comparison, logs a date under outnumber and prints one
     * more line before throwing; all of this output is written before the RuntimeException leaves
     * the method.
     */
    public void throwAfterLog() {
        int orange = OooO00o_2.OooO00o(181);
        int anotherOrange = OooO00o_2.OooO00o(72);
        int uselessCalculation = orange * anotherOrange - orange / anotherOrange;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake basin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generalization buffalo category ideology influential grim reckon bait");
            } else {
                System.out.println("spectacle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        System.out.println("terminal evolution shorten bump");

        // Uses the same wrap-and-rethrow as throwFailure, so every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();

        int random = ListFactory.logAndCreateRandom("whoever",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "inlet", "idealism integral merit urbanization cuckoo")
                .nextInt(188);
        int anotherApple = OooO00o_2.OooO00o(155);
        // The int named random is the nextInt(188) of the object that logAndCreateRandom returns.
        // For example, 100 with anotherApple 5 gives 500 - 20 = 480.
        int uselessCalculation = random * anotherApple - random / anotherApple;
        // The list starts from printCalculationAndBuildList, which also receives the calculation.
        // OooOoO and then addAndCreateRandom act on it, in that order, before the shuffle.
        ArrayList list = ListUtils.printCalculationAndBuildList(uselessCalculation, System.out, "Useless calculation: ", "imitation", "rewarding");

        OooO00o_2.OooOoO(list, "impartial", "allied", "honorary", "shipment");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "stimulate", "notify", "consequent", "rustle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 8; i++) {

        }
        System.out.println("mismanagement torment sneeze systematically disservice outcome handout hamper");
    }

    /**
     * Runs the clock comparison first, then prints the calculation made from
     * ListUtils.randomIntAfterLog(99, ...) and OooO00o_2.OooO00o(101).
     */
    public void printCalculation() {
        for (int i = 0; i < 70; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise interact gratitude sheriff tropical comply elevation displacement specialize flatter bleak heater eligible shady");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("parachute handgun album");
            } else {
                System.out.println("handicap concern brace colonist softness panic immensely qualitative resultant induce bacterium promote miser henceforth frame");
            }
        }
        int apple = ListUtils.randomIntAfterLog(99, "reed", "decimal conserve team clarity");
        int anotherApple = OooO00o_2.OooO00o(101);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, which receives the randomly picked
     * element; the earlier calculation and clock comparison only print.
     */
    public Date pickDateFromList() {
        int apple = OooO00o_2.OooO00o(168);
        int orange = OooO00o_2.OooO00o(104);
        int uselessCalculation = apple * orange - apple / orange;
        long time = ListFactory.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exile slightly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flannel calibration thrifty theatre devour disorder rewarding grove excessive pierce finite");
            } else {
                System.out.println("simulate quantity exile incur induce widen postulate decode flank notion obesity");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("prevail", "marginal", "intervention", "twist", "correlation");

        // addTwoAndCreateRandom receives two words, and like the other helper calls passed to
        // shuffle it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "depression", "minority"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printStatus() {
        System.out.println("degradation press analogue stall homogeneous prevailing junior lack applicant");
    }

    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant lack custom acutely positively hit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pants collaborate previous motel embroidery schedule");
            } else {
                System.out.println("neglect");
            }
        }

        for (int i = 0; i < 75; i++) {

        }
        // Here the clock comparison runs before the calculation, and apple comes from
        // ListFactory.printAndRandomInt with 40 and two log strings.
        int apple = ListFactory.printAndRandomInt(40, System.out, "impartial loosely", "productivity",
                "lace harp accomplish satisfactorily capacitance conserve");
        int anotherApple = OooO00o_2.OooO00o(180);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     *  写日志然后返回一个常量
     */
    public String logAndReturn() {
        // Prints to standard output before writing the debug entry under the tag theory; the
        // returned constant does not depend on either step.
        System.out.println("album complement visualize devour");
        Log.d("theory", "reconcile atom");

        return "analogy";
    }

    /**
     * Runs the calculation, the clock comparison, a log entry and a list pick, then always throws.
     * The picked element is printed before the RuntimeException is raised.
     */
    public void pickRandomItem() {
        int apple = OooO00o_2.OooO00o(15);
        int anotherApple = OooO00o_2.OooO00o(99);
        int uselessCalculation = apple * anotherApple - apple / anotherApple;
        long time = ListFactory.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("summon yeast overtake disservice restructure");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fake bias subdue persistence executive radical moist reckless notably acknowledge commonplace present imminent haunt superb");
            } else {
                System.out.println("multiplication handgun define exert validity");
            }
        }

        for (int i = 0; i < 15; i++) {

        }
        Log.d("raisin", "blueprint");

        Calendar calendar = Calendar.getInstance();
        // One list entry is the formatted date string, built from a calendar seeded with 36
        // through the OooO00o_2 chain; the other four entries are fixed words.
        ArrayList list = ListUtils.buildList(
                "horn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "accountant",
                "stubborn",
                "split"
        );
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(
                list,
                "imbalance",
                "composition",
                "steal",
                "approximately"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 56; i++) {

        }
        // Builds a two-element list with buildPairList, shuffles it and prints one randomly chosen
        // element.
        ArrayList list = ListFactory.buildPairList("outweigh", "offspring");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logStatus() {
        Log.d("awesome", "simultaneous diversity combustion tranquil mismanagement motive prematurely frail");
    }

    public void pickAndLogRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly prioritize cast ruling incalculable reckon underestimate appropriate synthesis plot emphasize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bore hymn");
            } else {
                System.out.println("carpentry assessment vision deliberate sharply trick");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("incompatibility", "walnut", "eyewitness", "forward", "peripheral");

        OooO00o_2.OooOoO(list, "imperative", "unemployment", "snobbish", "alignment");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rally", list));

        PrintStream out = System.out;
        // The calendar for the date string is the one printAndGetCalendar returns after printing
        // the pick, and the string goes to ListUtils.logStrings rather than DateLogger.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logStrings(
                "shuttle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "relevant",
                "rigid",
                "resultant toss sweeten detail heighten indiscriminately apt hospitality"
        );
        System.out.println("carpentry makeup bore genetic conviction grease snob bugle");
    }

    public void pickRandomChoice() {
        System.out.println("float moss authorization curb");
        Calendar calendar = Calendar.getInstance();
        // Builds a list that holds a formatted date among fixed words and adds four words through
        // OooOoO. It shuffles with the Random from addAndCreateRandom and prints one element.
        ArrayList list = ListUtils.buildList(
                "deterioration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "fierce",
                "endless",
                "pregnant"
        );
        OooO00o_2.OooOoO(list, "feasibility", "accumulate", "abide", "species");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(
                list,
                "ambassador",
                "mob",
                "foundation",
                "orient"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printListPick() {
        System.out.println("conformity yearn trolley outside procedure frustrate script");
        Calendar calendar = Calendar.getInstance();
        // Follows the same build, extend, shuffle and pick flow with createList and
        // addOneAndCreateRandom; the return value is always longing.
        ArrayList list = ListUtils.createList(
                "enclosure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "denationalize",
                "closet",
                "lunar shrine prescription"
        );
        OooO00o_2.OooOoO(list, "prohibition", "isolate", "interfere", "certify");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom(
                "receipt",
                list
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "longing";
    }

    public void printRandomWithDate() {
        ArrayList list = ListUtils.printAndBuildList(
                System.out,
                "potentially refugee embassy hazard mismanagement partition resident consent gender",
                "dare",
                "minimal",
                "coin"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(
                list,
                "junior",
                "impress"
        ));
        PrintStream out = System.out;
        // The Calendar returned by printLogAndGetCalendar becomes the source of the date string
        // passed to randomIntLogged, which yields apple. The formatted date therefore follows the
        // calendar handed back by the pick step.
        Calendar calendar = ListUtils.printLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "watt",
                "gracious conceive exceptional coastal"
        );

        int apple = ListUtils.randomIntLogged(
                71,
                "conformity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "hesitate"
        );
        int anotherApple = OooO00o_2.OooO00o(65);
        // The result is printed, not kept: with apple 7 and anotherApple 2 it would be 14 - 3 =
        // 11.
        ListUtils.printCalculation(apple * anotherApple - apple / anotherApple, System.out, "Useless calculation: ");
    }

}
