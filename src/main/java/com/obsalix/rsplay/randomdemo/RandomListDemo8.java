/*
 * Builds small lists of fixed words, sometimes with a date string among them, then shuffles each
 * list and prints one item chosen at random. Along the way the methods print integer arithmetic
 * results, compare timestamps, and write messages to standard output, the Android log and
 * DateLogger. Every method runs on its own: the class has no fields, and no method calls another.
 * Each one makes its own Calendar, Random and ArrayList objects, so the methods can be called in
 * any order. The static methods take a String array as their argument, and the instance methods
 * take none.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Has no fields or constructors, so an instance is needed only to reach the non-static methods,
 * and it carries no state from one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Prints a fixed line, picks one of three messages from a timestamp comparison, then builds a
     * five-item list that includes a date formatted as yyyy-MM-dd. It shuffles that list and
     * prints a random item from it between extra strings.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("mobility");
        // Both sides of the comparison read the wall clock, and the later read cannot precede the
        // first unless the system clock is set back. So the first branch runs only after such an
        // adjustment, the second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("privileged grand");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("suffice acutely melt nominate convert undermine aggressive satisfaction");
        } else {
            System.out.println("illusion ramble greedy grip notoriously visit narration mess mask hurrah");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument nests three calls that all take the same calendar, and Java evaluates
        // them innermost first. The receiver returned by OooOOOO is fully evaluated before
        // calendar.getTime() is read. Any change those calls make to calendar therefore shows up
        // in the formatted string.
        ArrayList list = ListUtils.listOfFive("inanimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "detective", "literacy");
        // The second argument is evaluated before shuffle is entered. Anything addAndGetRandom
        // does to list is therefore already in place when the shuffle runs, and its return value
        // becomes the shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("conviction", list));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList, so pickRandom's result is handled as
        // Object. A non-String element would make the cast throw ClassCastException.
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "diplomatic",
                "symptom commodity infinitely dolphin");
        System.out.println("grease beforehand signify slim trace Jesus wharf");
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the time value returned by that
     * print call as the threshold for a three-way clock comparison. It then writes one debug log
     * entry and one final line.
     */
    public static void logRandomWordCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("assault", "attorney", "skyscraper", "overlap", "collapse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("code", list));
        PrintStream out = System.out;
        // The threshold comes from the helper rather than from a direct clock read here. Which
        // branch below runs therefore depends on how that returned value relates to the current
        // time.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branches are mutually exclusive, so each call prints exactly one of the three
        // messages, chosen by whether the current time is before, equal to or after the returned
        // value.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("olive dealer amateur interactive deformation tackle executive dimension institution mingle");
        } else {
            System.out.println("disengagement");
        }
        // Goes to the Android log at debug level under the given tag, not to standard output, so
        // it appears in logcat output rather than in the console.
        Log.d("instrumental", "crisp retailer ambiguous germ alert hoist commodity fearlessly");
        System.out.println("sheriff geology degeneration ongoing impact survival subsequent fatal");
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, then prints a
     * date-bearing group of strings through ListUtils.printStrings, followed by two fixed lines.
     */
    public static void printDateSegmentAlert(String[] args) {
        // 当前阈值时间
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("anniversary requisite deafen");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("treasurer bushel degeneration");
        } else {
            System.out.println("humanity turtle probe peculiar strip induce");
        }
        Calendar calendar = Calendar.getInstance();
        // The integer first argument to OooO0O0 here differs from the ones used in the other date
        // expressions in this class, while the remaining arguments and the yyyy-MM-dd pattern are
        // the same in each.
        ListUtils.printStrings("segment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "grave", "lace coin code prominent glamorous pasture");
        for (int i = 0; i < 17; i++) {}
        System.out.println("ferrous overhear claim adverse grind idleness watt assessment pension restructure");
        System.out.println("shatter tower shame documentary massive mistress manipulate");
    }

    /**
     * Logs a debug entry, computes an integer expression from two values produced by OooO00o, and
     * uses the time value returned after printing it for a three-way comparison. It then shuffles
     * a word list and prints a random item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("location", "sting roundabout humanistic surpass persist");
        for (int i = 0; i < 30; i++) {}
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(42);
        // The expression uses int arithmetic, so the product can wrap on overflow and the division
        // truncates toward zero. With a = 7 and b = 2, the result is 7*2 - 7/2 = 14 - 3 = 11. A b
        // of zero would throw ArithmeticException before anything is printed.
        long thresholdTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("similarity surplus suitcase counsel count prohibition resolute hurricane vary bushel presume appropriation penetration circumstance");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("composition subsidy acknowledge detain suspicious stairway fantastic yolk");
        } else {
            System.out.println("lobby economically bacterium successively mustard lawn filth scan indispensable moderately");
        }
        ArrayList items = OooO00o_2.OooOOOo("motel", "ultrasonic", "maintenance", "option", "systematically");
        // This list is shuffled with a fresh Random. The random pick on the next statement uses
        // another fresh Random that is independent of the first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the imported class from the other package, and Java cannot import two classes with the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("microwave orchard ambition crab disconnect");
        System.out.println("wildfire dependant develop deficiency humorous handicap");
    }

    /**
     * Prints a group of strings that includes a formatted date, then uses the returned time for a
     * three-way comparison. Next it prints an integer result, shuffles a three-word list and
     * prints a random item from it.
     */
    public static void printQualificationDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built before printStringsAndGetTime is entered, because Java
        // evaluates all arguments first. The returned threshold is therefore taken after the date
        // work is done.
        long thresholdTime = ListUtils.printStringsAndGetTime("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "negotiate",
                "injustice objective dysfunction originate competitor composer incompetent limb assume prevalent");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("comprehend composition bypass deliver jam denationalize sophisticated terrorist qualification through raise refrain poke bias");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("turbulence");
        } else {
            System.out.println("imminent furious intellect detective symphony wardrobe constraint scent dove");
        }
        int d = OooO00o_2.OooO00o(77);
        int e = OooO00o_2.OooO00o(189);
        // The result is only printed, never stored. With d = 10 and e = 3, the value shown would
        // be 30 - 3 = 27, since 10/3 truncates to 3.
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList items1 = ListUtils.listOfThree("beam", "flake", "agonize");
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out);
        System.out.println("permanent kidney smuggle certify anonymous owe microwave");
    }

    /**
     * Prints a fixed group of strings through ListFactory and uses the time value it returns for a
     * three-way comparison, then prints one closing line.
     */
    public static void printEndangerTimeCheck(String[] args) {
        long thresholdTime2 = ListFactory.printAndGetTime(System.out, "clue utilization herd virtual entertainment", "endanger",
                "perspective manufacture subsequently what needy signify recruit intonation economically romantic");
        if (System.currentTimeMillis() < thresholdTime2) {
            System.out.println("testimony wrinkle satisfaction awareness salmon controversial nest arouse commerce");
        } else if (System.currentTimeMillis() == thresholdTime2) {
            System.out.println("barely historic through reap migrate refine reckon missionary cautious");
        } else {
            System.out.println("psychology privilege slightly kinetic");
        }
        System.out.println("deepen eyewitness predict");
    }

    /**
     * Performs a same-millisecond clock comparison, then builds a list through a call that also
     * prints an arithmetic result. It grows that list, shuffles it, prints a random item, and logs
     * a formatted date under the tag alert.
     */
    public static void printFormattedDateAlert(String[] args) {
        for (int i = 0; i < 53; i++) {}
        // 当前阈值时间
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("prototype assumption");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("regardless fringe axis couch tack");
        } else {
            System.out.println("fragile hit competent hostility underlying dedicate adaptation assassinate representative prototype");
        }
        int a1 = OooO00o_2.OooO00o(23);
        int b1 = OooO00o_2.OooO00o(189);
        // This call both prints the arithmetic result and supplies the list used for the rest of
        // the method. The expression is evaluated first, so an ArithmeticException from a zero
        // divisor would prevent the list from being created.
        ArrayList items2 = ListUtils.printCalculationAndListOf(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "urge",
                "incorporate");
        // Receives the existing list plus four words. Any change it makes to items2 happens before
        // the shuffle and the pick below, so those operations see the list as this call leaves it.
        OooO00o_2.OooOoO(items2, "neutrality", "late", "rank", "ritual");
        ListUtils.shuffle(items2, ListUtils.addFourAndGetRandom(items2, "thereafter", "prevalent", "wrinkle", "momentum"));
        PrintStream out = System.out;
        // The calendar used for the date log below comes from this print call rather than from
        // Calendar.getInstance(). The logged date therefore depends on what
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out, "intervene",
                "detect stockbroker hound inquire");
        DateLogger.log("alert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        System.out.println("skyscraper aviation sham");
    }

    /**
     * Shuffles a five-word list, prints a random item, and turns the returned int into an
     * arithmetic result. The calendar returned with that result is then formatted and logged under
     * the tag fearlessly.
     */
    public void showRandomAxialDate() {
        ArrayList items3 = OooO00o_2.OooOOOo("way", "countermeasure", "exclusive", "observation", "axial");
        ListUtils.shuffle(items3, ListUtils.addThreeAndGetRandom(items3, "vine", "awkward", "vigour"));
        PrintStream out = System.out;
        // The returned int feeds the multiplication below, so this print call must finish before
        // the calculation can be formed.
        int a2 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items3, new Random()), out, 10);
        int b2 = OooO00o_2.OooO00o(48);
        // The calendar passed on to DateLogger is the one returned here, so the date it logs is
        // tied to this call and not to a separate clock read.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        DateLogger.log("fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Follows the same flow as showRandomAxialDate: it adds four more words through OooOoO and two
     * through addTwoAndGetRandom before shuffling, and logs under the tag courteous.
     */
    public void showRandomCourteousDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList items4 = OooO00o_2.OooOOOo("conceive", "religion", "initially", "distract", "rape");
        OooO00o_2.OooOoO(items4, "complaint", "administration", "nutritious", "interaction");
        ListUtils.shuffle(items4, ListUtils.addTwoAndGetRandom(items4, "dynamo", "transaction"));
        PrintStream out = System.out;
        int d1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), out, 149);
        // If e1 is greater than d1 in absolute value, d1 / e1 truncates to 0. The result is then
        // just the product, for example 5*9 - 5/9 = 45 - 0 = 45.
        int e1 = OooO00o_2.OooO00o(195);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(d1 * e1 - d1 / e1, System.out, "Useless calculation: ");
        DateLogger.log("courteous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Prints an arithmetic result, compares the clock with the time value returned, logs, then
     * shuffles and prints a random item. A call that reaches the try block always ends by
     * throwing.
     */
    public void throwFailureAfterRandomItem() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(87);
        // Despite its local name, this holds the value returned by the print call and is used only
        // as the threshold for the comparison below.
        long difference = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < difference) {
            System.out.println("undertake proficient whereby");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("milky prolong execution track atom");
        } else {
            System.out.println("disgrace available incur filament Jesus retirement induction preindustrial");
        }
        Log.d("whale", "incidentally");
        for (int i = 0; i < 90; i++) {}
        ArrayList items5 = OooO00o_2.OooOOOo("commentator", "hindrance", "vocabulary", "hostage", "approve");
        ListUtils.shuffle(items5, ListUtils.addAndGetRandom("luncheon", items5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items5, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers receive an unchecked exception whose cause is the Exception with message Failed,
        // so this method needs no throws clause, and nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-item list and prints a random item, using the returned int in an arithmetic
     * result whose returned time drives a three-way comparison. It then logs a date formatted from
     * a fresh calendar under the tag cutter.
     */
    public void printRandomCutterDate() {
        ArrayList items6 = ListFactory.listOfFive("gradient", "historic seaside basement", "frame", "detector", "ponder");
        ListUtils.shuffle(items6, new Random());
        PrintStream out = System.out;
        int g1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items6, new Random()), out, 96);
        int h1 = OooO00o_2.OooO00o(38);
        long thresholdTime5 = ListFactory.printCalculationAndGetTime(g1 * h1 - g1 / h1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime5) {
            System.out.println("slumber alternative mature");
        } else if (System.currentTimeMillis() == thresholdTime5) {
            System.out.println("hearty expire");
        } else {
            System.out.println("lofty personality roundabout hospitality interactive strife descriptive");
        }
        // Here the calendar is a fresh instance rather than one returned by a helper, so the
        // logged date starts from the time of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    /**
     * Builds a five-item list whose second element is a formatted date, grows it with OooOoO and
     * addAndGetRandom, shuffles it, and prints one random item, which may be the date string.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items7 = ListUtils.listOfFive("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", "blouse", "prevail");
        OooO00o_2.OooOoO(items7, "porcelain", "storage", "bacteria", "urban");
        ListUtils.shuffle(items7, ListUtils.addAndGetRandom("practicable", items7));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items7, new Random()), out);
    }

    /**
     * Prints a single integer result from two OooO00o values and returns nothing.
     */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles a three-word list, prints a random item, and compares the clock with the returned
     * time. It then prints a line and a date-bearing group of strings under the label restrict.
     */
    public void printRandomRestrictDate() {
        ArrayList items8 = ListUtils.listOfThree("resort", "jealousy", "bloom");
        ListUtils.shuffle(items8, new Random());
        PrintStream out = System.out;
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items8, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("shadowy whereby transform Christ hearty decent");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("pantry subordinate subordinate alternative disservice");
        } else {
            System.out.println("geology eternal classify dolphin plague interfere");
        }
        System.out.println("interference hypothesis coward vulnerable rap");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("restrict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "engage", "shed what promote judicial");
    }

    /**
     * Logs a formatted date under the tag elite through DateLogger, then writes a debug entry to
     * the Android log under pedal.
     */
    public void logEliteDateAndPedal() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("elite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        for (int i = 0; i < 40; i++) {}
        Log.d("pedal", "carpentry rectangle induce softness ambassador cozy commitment overwhelm");
    }

    /**
     * Chains several helpers: the random int from printing an item feeds the arithmetic, and the
     * calendar returned by that step is formatted into the regarding strings. The method returns
     * the Date that printAndGetDate gives back after its final line is printed.
     */
    public Date pickRandomRegardingDate() {
        ArrayList items9 = ListUtils.listOfThree("deform", "nun", "blast");
        ListUtils.shuffle(items9, new Random());
        PrintStream out = System.out;
        // The last argument, 138, is passed to the helper as it stands, and the int it returns
        // becomes l1 for the calculation.
        int l1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items9, new Random()), out, 138);
        int m = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(l1 * m - l1 / m, System.out, "Useless calculation: ");
        ListUtils.printStrings("regarding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk", "extraordinarily",
                "hijack possession frustrate flavor raisin inherent shepherd");
        // The returned Date is whatever this helper produces, not a value computed in this method,
        // so callers get that object directly.
        return ListUtils.printAndGetDate(System.out,
                "penetration flaw grim distinctly immersive quota hospitality contamination mob dropout");
    }

    /**
     * Threads values through a chain of helpers. The printed calendar supplies a date string, the
     * int returned with that date feeds the arithmetic, and the call that prints the result also
     * supplies the list that is grown, shuffled and sampled. A final clock comparison ends the
     * method.
     */
    public void printRandomSphericalCheck() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "spherical reflect prevalence", "flight",
                "prick foster confidence develop mortgage");
        // Java evaluates the date argument before logAndGetRandomInt runs, so the calendar from
        // printAndGetCalendar has already passed through all three nested calls by then.
        int n1 = ListUtils.logAndGetRandomInt(59, "vowel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        int o = OooO00o_2.OooO00o(65);
        ArrayList items10 = ListUtils.printCalculationAndListOf(n1 * o - n1 / o, System.out, "Useless calculation: ", "criteria",
                "inescapable");
        ListUtils.shuffle(items10, ListUtils.addThreeAndGetRandom(items10, "drawback", "subconscious", "acutely"));
        PrintStream out = System.out;
        long thresholdTime7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items10, new Random()), out);
        // The early returns act like else-if branches: exactly one of the three messages is
        // printed, and the last line runs only when the current time is past the threshold.
        if (System.currentTimeMillis() < thresholdTime7) {
            System.out.println("pedestrian accessory bump literal");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime7) {
            System.out.println("dilute apparent wildlife whisper outweigh roundabout vaccinate gleam");
            return;
        }
        System.out.println("ankle tolerant domestic rectangle");
    }

    /**
     * Reads the clock twice in a row and prints one of three messages depending on whether the
     * second read is earlier than, equal to or later than the first. The early returns make the
     * messages mutually exclusive.
     */
    public void printTimeComparison() {
        long thresholdTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime8) {
            System.out.println("correlate infinitely heater arm viewpoint haul critical relevant selection web activate intense");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime8) {
            System.out.println("consumption address astronomy supersonic refrain");
            return;
        }
        System.out.println("metallic tulip");
    }

    /**
     * Builds and prints a list in one helper call, adds four words while drawing the Random for
     * the shuffle, prints a random item, then prints an unrelated arithmetic result.
     */
    public void printRandomFrailListAndCalculation() {
        ArrayList items11 = ListUtils.printAndListOfThree(System.out, "frail", "overflow", "diverse", "locomotive");
        ListUtils.shuffle(items11, ListUtils.addFourAndGetRandom(items11, "questionable", "fort", "fence", "banker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items11, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int r = OooO00o_2.OooO00o(13);
        int s = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints a random item, and performs a three-way clock comparison
     * on the returned time. The method returns a Date created at its last step.
     */
    public Date currentDateAfterRandomItem() {
        for (int i = 0; i < 22; i++) {}
        // The word revenue is passed twice. If the helper keeps both entries, that word is twice
        // as likely to be picked as any other.
        ArrayList items12 = ListFactory.listOfFive("misled", "strip", "revenue", "revenue", "tease");
        ListUtils.shuffle(items12, new Random());
        PrintStream out = System.out;
        long thresholdTime9 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items12, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime9) {
            System.out.println("fragrant presentation delicate absorption receptionist");
        } else if (System.currentTimeMillis() == thresholdTime9) {
            System.out.println("sheer disadvantage chronically narrow assassinate upgrade diverge distinguish");
        } else {
            System.out.println("confess superficial evil fixture illusion reef abnormally haunt mention satisfactorily count lawsuit");
        }
        // A new Date holds the moment of construction, so the returned value is later than or
        // equal to the prints above, unless the clock has been set back.
        return new Date();
    }

    /**
     * Logs a debug entry, prints a random int that the helper returns with the bound 44, and
     * prints an arithmetic result built from that int.
     */
    public void logImposeAndCalculate() {
        Log.d("impose", "appreciation");
        for (int i = 0; i < 52; i++) {}
        int t1 = ListUtils.printAndGetRandomInt(44, System.out, "symptom");
        int u = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(t1 * u - t1 / u, System.out, "Useless calculation: ");
    }

    /**
     * Performs a same-millisecond clock comparison, builds a list while printing an arithmetic
     * result, and adds eight words in two OooOoO calls plus one more through addAndGetRandom.
     * After shuffling, it returns the Date given back when the random item is printed.
     */
    public Date buildRandomReignDate() {
        // 当前阈值时间
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("discriminate prominent periodic mend lighter claim distinctive biodiversity infinitely legalize sovereign distort");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("memorize unpaid shade entrepreneur abolish straightforward intake coffin expenditure authorization snob negative stimulus");
        } else {
            System.out.println("reign");
        }
        int a3 = OooO00o_2.OooO00o(40);
        int b3 = OooO00o_2.OooO00o(13);
        ArrayList items13 = ListFactory.printCalculationAndListOf(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "coverage",
                "assault conception derive adjustable invasive capacity desolate");
        // The two OooOoO calls run in order on the same list, so the four words from the second
        // call are handled after those from the first. Both finish before the shuffle.
        OooO00o_2.OooOoO(items13, "thermal", "plateau", "merciful", "terrace");
        OooO00o_2.OooOoO(items13, "collaborative", "faculty", "rhythm", "integrity");
        ListUtils.shuffle(items13, ListUtils.addAndGetRandom("practical", items13));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items13, new Random()), out);
    }

    /**
     * Prints an arithmetic result whose returned calendar provides the date for the deposit
     * strings. The time returned from printing those strings drives a three-way comparison, and
     * the method then shuffles a second list and returns the Date from printing its random item.
     */
    public Date pickDepositDate() {
        int a4 = OooO00o_2.OooO00o(190);
        int b4 = OooO00o_2.OooO00o(25);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        long thresholdTime13 = ListUtils.printStringsAndGetTime("deposit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "gallery", "outnumber expect");
        if (System.currentTimeMillis() < thresholdTime13) {
            System.out.println("slit prospective dizzy yacht illustrate penalty");
        } else if (System.currentTimeMillis() == thresholdTime13) {
            System.out.println("ornament disconnect obedient shareholder simulate desert municipal");
        } else {
            System.out.println("overlap witty minor scan float terrorist intellect yield adjustable bureaucracy costume array conduct");
        }
        ArrayList items14 = OooO00o_2.OooOOOo("prestige", "pacific", "raisin", "modification", "assessment");
        ListUtils.shuffle(items14, ListUtils.addTwoAndGetRandom(items14, "treasurer", "whoever"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items14, new Random()), out);
    }

    /**
     * Prints an arithmetic result with two extra strings, then compares two consecutive clock
     * reads and prints exactly one of three messages, using early returns.
     */
    public void printCalculationStripCheck() {
        int x1 = OooO00o_2.OooO00o(48);
        int y1 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculationWithStrings(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "snap", "nourish eccentric cloudy");
        for (int i = 0; i < 38; i++) {}
        long thresholdTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime14) {
            System.out.println("strip hardship prospective warrant excuse");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime14) {
            System.out.println("overestimate miracle vivid");
            return;
        }
        System.out.println("ideally");
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the returned int in an arithmetic
     * result whose calendar is logged under the tag estate. If no helper throws, the method
     * returns the constant string tutor.
     */
    public String printEstateDateReturnTutor() {
        System.out.println("gap thorough");
        for (int i = 0; i < 74; i++) {}
        ArrayList items15 = OooO00o_2.OooOOOo("willow", "nutritious", "oblige", "doctrine", "endow");
        ListUtils.shuffle(items15, new Random());
        PrintStream out = System.out;
        int a5 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items15, new Random()), out, 77);
        int b5 = OooO00o_2.OooO00o(113);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        DateLogger.log("estate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        return "tutor";
    }

    /**
     * Uses the same two-read clock comparison as printTimeComparison, with different messages.
     * Only one of the three prints runs per call.
     */
    public void printTimeComparisonBed() {
        long thresholdTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime16) {
            System.out.println("absorption follow vulgar instructor evaporate conserve");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime16) {
            System.out.println("bed automatic hostess wither orient simultaneously everlasting video");
            return;
        }
        System.out.println("institute virtual remainder determine magician edit observation");
    }

    /**
     * Builds a list that starts with impose and a formatted date, grows it, shuffles it, and
     * prints a random item. The int returned by that print feeds an arithmetic result whose
     * returned time drives a three-way comparison. The method then logs and returns the constant
     * interpret.
     */
    public String printImposeDateReturnInterpret() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items16 = ListUtils.listOfFive("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "stress", "inspire");
        OooO00o_2.OooOoO(items16, "residual", "alternative", "guard", "meditate");
        // The word outermost is passed to addAndGetRandom before shuffle starts, so anything that
        // call does to items16 happens before the shuffle and before the random pick.
        ListUtils.shuffle(items16, ListUtils.addAndGetRandom("outermost", items16));
        PrintStream out = System.out;
        int a6 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items16, new Random()), out, 181);
        int b6 = OooO00o_2.OooO00o(184);
        long thresholdTime17 = ListFactory.printCalculationAndGetTime(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime17) {
            System.out.println("exclusive edit reveal flight foster obedient approach feminine");
        } else if (System.currentTimeMillis() == thresholdTime17) {
            System.out.println("esteem overexcited pilgrim graphite spiral metallic");
        } else {
            System.out.println("warning sovereign reproduction offer coefficient web carpentry notion literal cautious");
        }
        Log.d("thrilling", "parachute assessment simultaneous impress");
        return "interpret";
    }

    /**
     * Builds a five-word list, passes it and four more words to OooOoO, and draws the shuffle
     * Random from a call that receives three more words. It then prints one random item and a
     * closing line.
     */
    public void printRandomDeserveList() {
        ArrayList items17 = ListFactory.listOfFive("deserve", "infect", "extraction", "prevalence", "metropolitan");
        OooO00o_2.OooOoO(items17, "privilege", "adore", "sector", "conceive");
        ListUtils.shuffle(items17, ListUtils.addThreeAndGetRandom(items17, "diplomatic", "chronically", "disappear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items17, new Random()), out);
        System.out.println("butt literary profound terminology");
    }

    /**
     * Compares two consecutive clock reads, builds and prints a list through printAndListOfThree,
     * grows it and shuffles it, and prints a random item. It ends by logging a date from a fresh
     * calendar under the tag overcharge.
     */
    public void printRandomOvergchargeCheck() {
        long thresholdTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime18) {
            System.out.println("inaugurate campaign intimate underscore largely engage commodity administration chew overestimate track");
        } else if (System.currentTimeMillis() == thresholdTime18) {
            System.out.println("malicious sensor geology matter deposit territory legend suspicious overwhelming brace immerse miracle possibility nightmare");
        } else {
            System.out.println("generalize evenly attendant feasible psychology restructure team body biodiversity hop jeopardize equation develop choice");
        }
        ArrayList items18 = ListUtils.printAndListOfThree(System.out, "sight hostile sardine formidable bazaar", "damn",
                "henceforth", "capture");
        ListUtils.shuffle(items18, ListUtils.addTwoAndGetRandom(items18, "indulge", "persistence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items18, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overcharge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints the suppress strings with a date formatted from a fresh calendar, compares the clock
     * with the returned time, and, if no helper throws, returns the constant string authority.
     */
    public String printSuppressDateReturnAuthority() {
        Calendar calendarSppuj = Calendar.getInstance();
        // The calendar variable is created just above and used only for this one date string, so
        // the date reflects the moment this method started.
        long thresholdTime19 = ListUtils.printStringsAndGetTime("suppress",
                OooO00o_2.OooOOOO(calendarSppuj, 5,
                OooO00o_2.OooO0Oo(calendarSppuj, 2, OooO00o_2.OooO0O0(35, 1970, calendarSppuj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSppuj.getTime()), "compatible", "volunteer", "monarch positive precision blouse");
        if (System.currentTimeMillis() < thresholdTime19) {
            System.out.println("cumulative unethical");
        } else if (System.currentTimeMillis() == thresholdTime19) {
            System.out.println("rate capital hip marshal lofty postdoctoral rate poll flavour collective shrub torment shareholder");
        } else {
            System.out.println("accrue dispensable pension gap tragedy torque web harness anonymous ecosystem exile spice butt");
        }
        return "authority";
    }
}
