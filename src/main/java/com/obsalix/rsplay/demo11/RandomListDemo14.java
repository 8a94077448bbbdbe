/*
 * Runs short console demonstrations, each built from the same few steps. It picks an item from a
 * small shuffled list and prints it, prints the value first * second - first / second from two
 * ints, formats a calendar as a "yyyy-MM-dd" string and hands it to a logger, and compares a
 * returned timestamp with the clock to choose one of three messages. The class has no fields, and
 * no method calls another, so the methods share no state and can run in any order. Several
 * instance methods end by throwing a RuntimeException. Callers of those methods must expect the
 * exception even after output has already appeared.
 */
package com.obsalix.rsplay.demo11;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields and no constructor, so every instance is identical and stateless. The
 * instance methods need an object only so they can be invoked.
 */
public class RandomListDemo14 {

    /**
     * Is static, so it needs no instance. Data flows in a chain: two ints give a computed value,
     * the value goes to a helper that returns a list, the list is extended and shuffled, one
     * element is printed, and the timestamp returned by the print step picks the closing message.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = ListUtils.randomInt(170, "colonist", "triumphant taper endure cereal alert majesty prolong embroidery sift acquaintance");
        int second = OooO00o_2.OooO00o(40);
        // Uses int arithmetic with truncating division, so for first=10 and second=4 the value is
        // 10*4 - 10/4 = 40 - 2 = 38. If second is 0, the division throws ArithmeticException
        // before anything is printed. A product beyond the int range wraps silently.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pluck", "indicative");
        // Runs before the shuffle, so anything it puts into the list takes part in both the
        // shuffle and the random pick.
        OooO00o_2.OooOoO(list, "civilian", "imbalance", "significant", "substance");
        // createRandom receives the list itself, so the Random is built from the list as it stands
        // after the previous call.
        ListUtils.shuffle(list, ListUtils.createRandom("Jesus", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used to shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. For example, with
        // time=1000, a first read of 1000 fails the "<" test, and if the clock has moved to 1001
        // by the second read, the else branch runs even though the clock equalled time at the
        // first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("vein resolute premium suburban incorporate hush prism spoil impartial mournful retard symptom association diagnose debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence perpendicular patrol appeal ventilate skeptical ruin traverse integral imperial");
        } else {
            System.out.println("aspect fearlessly virus disproportionately rectify tug");
        }
        // Prints after the comparison whichever branch ran, because no branch returns.
        System.out.println("subscribe second thereof frequency petition negotiate gigantic mount");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("cozy entitle compelling registration preserve");
    }

    /**
     * Entry point. It prints a list pick and a clock message, then builds a date string that
     * becomes an input to the Random used for first, and finally prints the computed value.
     */
    public static void main(String[] arr) {
        // Holds only two items, so the shuffle can produce just one of two orders.
        ArrayList list = ListFactory.twoItemList("check", "constraint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous crew damn convince disturbance conformity endorsement diagnose");
        } else {
            System.out.println("mustard gown receiver");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain fully before its argument: OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and only then does calendar.getTime() read the calendar. Any
        // change those calls make to calendar therefore shows up in the formatted string. The
        // object returned by OooOOOO must offer format(Date), and here it is given the pattern
        // "yyyy-MM-dd".
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is one of the strings passed in, so it must be formatted before this Random is
        // created.
        Random random = ListFactory.createRandomFromStrings("decorative", date, "dispensable", "cognitive", "urgent hostile badge inanimate induction brace");
        // Gives a value from 0 to 32 inclusive. When first is 0, the printed value is 0 as long as
        // second is not 0.
        int first = random.nextInt(33);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bloom disadvantage rear trace curriculum reproduction refugee");
    }

    /**
     * Prints a computed value, logs a formatted date, then throws. The Exception with message
     * "Failed" becomes the cause, so getCause().getMessage() on the caught RuntimeException
     * returns "Failed".
     */
    public void reportDateAndFail() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displace");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Runs before the throw, so the date is logged on every call that gets this far.
        DateLogger.log("lodging", date, "duplicate");
        // Is reached on every call that gets past the logging, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once into start and compares later readings against it. The first branch can
     * run only if the clock reads lower than it just did.
     */
    public void reportElapsedTime() {
        System.out.println("miser sniff rigid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew linger govern abundance reel duplicate");
            // Nothing follows the if-else, so these returns behave like falling through. Code
            // added after the if-else would run only when the else branch is taken.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh incredible deformation upgrade infect certification stew");
            return;
        } else {
            System.out.println("tribute flavor");
        }
    }

    /**
     * Takes its calendar from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date chain and the formatted string work on whatever calendar that call returns.
     */
    public void pickDateAndFail() {
        ArrayList list = ListUtils.listOfThree("commend", "Catholic", "romantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three strings passed alongside the bound 155, so the
        // date must exist before first can be computed.
        int first = ListUtils.randomIntOfThree(155, "float", date, "refugee");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("datum");
        // Throws after printing "datum", so the printed output always comes before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the computed value into a helper that also returns the calendar. The date is therefore
     * formatted from that calendar and passed to DateLogger with two fixed strings.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 7; i++) {
        }
        int first = ListUtils.printAndRandomInt(70, System.out, "challenge gramophone certification balcony decent");
        int second = OooO00o_2.OooO00o(149);
        // Receives the product-minus-quotient value as its first argument. The result is computed
        // before the call, so a zero second fails here with ArithmeticException and no calendar is
        // obtained.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hover", "influential likeness shameful");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("alongside", date, "warning");
    }

    /**
     * Prints a fixed line, one of three clock messages, and then the computed value. The
     * calculation does not depend on which clock branch ran.
     */
    public void printTimeAndCalc() {
        System.out.println("complaint whereby spatial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humidity beforehand emerge insufficient pattern filament detached reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere astonishment genuine popularity motivation registration comprehensive deteriorate interpret manuscript underfunded permanent rape exposition end");
        } else {
            System.out.println("denial strait neglect conqueror vector orient primitive tasteless revenue utilization promotion");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list. The print step
     * returns first, which is combined with second and printed, after which the method throws.
     */
    public void runRandomDemoAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logValues("correlation", date, "reception", "detain", "ingenious ecosystem forsake mingle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "basin reproduction knight persuasion virus satellite grand finely postal", "vaccinate", "prevention", "unlimited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Passes 85 along with the picked item, and the returned int becomes first. The shuffle
        // and the pick use two separate new Random objects.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Is reached on every call that gets here, so no caller ever sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "inference" on every normal return. The clock message, the date and the
     * calculation only affect what is printed.
     */
    public String formatDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate brand herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper symptom quote accelerate agreeable magnify regulate exploit keen sniff ice antique shade");
        } else {
            System.out.println("interracial accurate dare battery");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date as the middle string, so first is obtained only after the date chain has
        // run.
        int first = ListUtils.randomIntOfThree(190, "compromise", date, "undertaking");
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "inference";
    }

    /**
     * Puts the formatted date second among five strings handed to listOfFive, so the printed pick
     * can depend on the current date. Returns the constant "walnut".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fault", date, "counsel", "solo", "courtesy");
        // Builds the Random from the five-item list after the list is created, then shuffles with
        // it. The later pick still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.createRandom("episode", list));
        PrintStream out = System.out;
        // Returns the long used as the reference in the clock comparison that follows, after
        // receiving the picked item and two extra strings.
        long time = ListFactory.printItemAndGetStamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "aerial", "offensive slim sardine consistent memorandum hip validity skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll snack fellowship plot mixer scarcity vital warrant infectious innovation standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable panic pamphlet coordinate theory enforce tough fracture neutron");
        } else {
            System.out.println("hostile systematic chronic replace receipt");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // Is returned on every normal return, whatever item was picked or value computed.
        return "walnut";
    }

    /**
     * Builds a five-string list through OooOOOo, shuffles it with a Random made from that list,
     * and uses the picked item's print call to obtain first with bound 128.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("battery", "spot", "adversity", "breezy", "overtake");
        ListUtils.shuffle(list, ListUtils.createRandom("dynamics", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pressure convince glider alien Christian waver nest execution outweigh inlet");
    }

    /**
     * Prints a clock message, builds a five-item list, passes it through OooOoO, shuffles, prints
     * a pick, then throws.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer energetic subject volunteer rap drastic context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical portable specification cherish practical hinder settlement govern greed hydraulic");
        } else {
            System.out.println("antique propaganda elevation seaside variance vision erect");
        }
        ArrayList list = ListFactory.fiveItemList("can", "video yacht wildlife sweep fraction revive virgin", "collapse", "satisfactorily", "limp");
        // Runs on the list before createRandom sees it, so the Random is built from the list after
        // this call.
        OooO00o_2.OooOoO(list, "infant", "orient", "detach", "pasture");
        ListUtils.shuffle(list, ListUtils.createRandom("vary", list));
        PrintStream out = System.out;
        // The fully qualified name refers to the class in androidx.collection, not the imported
        // OooO00o_2, even though both share the simple name. Its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date through the shared chain, passes it to DateLogger between two fixed
     * strings, then prints a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("virgin", date, "skyscraper");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("wonder geographical");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("conception steak");
    }

    /**
     * Prints the computed value before reading the clock, so the calculation output comes first
     * whichever clock branch follows.
     */
    public void reportCalcAndTime() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("body tasteless erect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marsh bald streamline tickle");
            // With nothing after the if-else, these returns are equivalent to falling through.
            // Only the else branch would reach code added below.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove sneeze");
            return;
        } else {
            System.out.println("mess hymn clip fluctuate overcharge towards ware sentiment appeal transverse testify");
        }
    }

    /**
     * Logs the date through logAndGetTime and uses its returned long as the reference for the
     * three-way clock message. It then prints the computed value with two extra tag strings.
     */
    public void reportDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("segregation", date, "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious presumably strap majority affirm handout watery prey figure longitude manual contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort");
        } else {
            System.out.println("rectify ivory integral valuable notable aviation incredible stagger stimulate underestimate whisper hack");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(120);
        // Differs from printCalculation by taking two extra strings after the label. The value
        // itself is still computed with int arithmetic before the call.
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "recognition", "multiplication");
    }

    /**
     * Places the date second among five list items, builds a Random from the list plus four
     * strings, shuffles, and prints one randomly picked element.
     */
    public void pickRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("outnumber", date, "prioritize", "manuscript", "dramatically");
        // createRandomFour receives the list first, so it sees every item including the date
        // string before shuffling begins.
        ListUtils.shuffle(list, ListUtils.createRandomFour(list, "utterly", "formerly", "uphold", "solution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, logs the date with four other strings, then throws.
     * Everything printed or logged precedes the exception.
     */
    public void logCalcAndFail() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater reflective authorization hurl barley resume expectation challenge convert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logValues("cigar", date, "neutrality", "oxide", "extinguish steal enlighten roller electronics stammer domestic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Mixes two outputs: System.out lines and an android.util.Log debug entry tagged "ingenious".
     * The Log entry goes to the Android log, not to standard output.
     */
    public void logTimeAndDate() {
        System.out.println("ruthless rascal gracious clatter grasp evil minor");
        for (int i = 0; i < 65; i++) {
        }
        // Log.d writes at debug level, so this entry appears only where debug-level logging is
        // shown.
        Log.d("ingenious", "judicial frantic regulation nightmare commonwealth tutor eccentric cheat dismiss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption sardine satisfaction delegate mixer length dove grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease refrain priority violent turbulent");
        } else {
            System.out.println("obstinate extend indignation shift productivity testify spectacle woodpecker elevation registration foreign");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date only after the clock message, so the log entry always follows the printed
        // lines.
        DateLogger.log("prophecy", date, "convict");
    }

    /**
     * Prints a single computed value with two tag strings. A second of 0 ends the call with
     * ArithmeticException before any output.
     */
    public void printCalcTotal() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "hospitality", "stereotype presentation refreshing");
    }

    /**
     * Logs the date first, then builds a list from a computed value, shuffles it with a fresh
     * Random, prints one picked element and a closing line.
     */
    public void pickRandomAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("expertise", date, "tug");
        for (int i = 0; i < 53; i++) {
        }
        int first = ListUtils.randomInt(108, "convey", "latitude intervene accelerate Roman sift striking backup");
        int second = OooO00o_2.OooO00o(48);
        // Returns the list that is shuffled next, so the list's content depends on this helper and
        // not on a literal set of items.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generate", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vaccinate cherish ally underscore pessimist seam humanity");
    }

    /**
     * Builds a five-item list that includes the date, lets OooOoO act on it with four strings,
     * shuffles with a Random derived from the list, and prints a pick.
     */
    public void pickDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("stereo", date, "designate", "hostess", "bribe");
        OooO00o_2.OooOoO(list, "pledge", "prospective", "handicap", "influential");
        // Is built after OooOoO has run, so it sees the list in whatever form that call leaves it.
        ListUtils.shuffle(list, ListUtils.createRandomFour(list, "petition", "abide", "flame", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints while creating the list, then shuffles and prints a pick before throwing. Output
     * therefore appears even though the call ends in an exception.
     */
    public void pickRandomItemQuiet() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "comparable evenly symmetrical triumphant wasteful strive foresee prominent hinder message", "bride", "isolate", "siren");
        // createRandomThree takes the list and three strings, and its Random drives only the
        // shuffle; the pick uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.createRandomThree(list, "fore", "diversity", "ambiguous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, a clock message and the computed value, then writes a debug Log entry
     * tagged "exert" as its last step.
     */
    public void reportTimeAndLog() {
        System.out.println("utterly input ham spite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect unique eligible irony freight destructive simultaneous deputy miniature trigger alignment denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency invasion pulley");
        } else {
            System.out.println("mistress fierce portray banquet inaccessible anxiety enclosure sideways");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("exert", "hover minimize");
    }

    /**
     * Logs the date and uses the returned long for the clock message, then shuffles and prints a
     * pick from a five-string list before throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("ultimate", date, "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector accumulate bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank wrinkle frankly subscribe extent uneven discriminate");
        } else {
            System.out.println("compression stress coefficient civilian profound undocumented commend critical distinct");
        }
        ArrayList list = OooO00o_2.OooOOOo("campaign", "respective", "excuse", "devour", "faculty");
        ListUtils.shuffle(list, ListUtils.createRandomFour(list, "randomly", "prestige", "pulley", "tension"));
        PrintStream out = System.out;
        // Uses the androidx.collection class of the same simple name, not the imported one, and
        // discards its result.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date, clock and calculation steps in that order and then throws. A zero second
     * would replace the "Failed" exception with ArithmeticException, and the closing line would
     * not print.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("sovereign", date, "follower");
        if (System.currentTimeMillis() < time) {
            System.out.println("roam mob torque embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator idealism religion representative slim ideally province merit tradesman fuss usage symmetry evolve tap");
        } else {
            System.out.println("smash modernize homogeneous extra intertwine deduction migrate deprivation");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate excess energize lofty haunt appropriate competent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Stores the computed value back into first before the call, so the helper receives the result
     * and not the original random int. For first=47 and second=111 it would pass 47*111 - 0 =
     * 5217. Returns the constant "reap".
     */
    public String pickRandomFromCalc() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(111);
        first = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(first, System.out, "Useless calculation: ", "incidence", "untiring");
        // Builds the Random from the list returned just above plus three strings, and uses it only
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomThree(list, "deliberate", "decline", "paragraph"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "reap";
    }

    /**
     * Takes the calendar returned by the pick-and-print call, formats and logs it, prints a clock
     * message, and ends with the calculation. Every step prints, and none returns early.
     */
    public void pickRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("bronze", "meditate", "dwell", "tensile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Supplies the calendar that the date chain below formats. The date therefore comes from
        // this returned object and not from a new Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("hatch", date, "deforestation");
        System.out.println("watery overwhelm row scan dysfunction");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline diversity dramatically explicit terrace accidentally representative ware soar henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath fair episode solidarity");
        } else {
            System.out.println("section offer expire questionable material ferry breed");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns with nothing printed and no state changed; the loop only advances its local counter
     * 23 times.
     */
    public void spinShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Like the shorter variant, it leaves no trace. Its loop runs 50 times with an empty body.
     */
    public void spinLong() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
