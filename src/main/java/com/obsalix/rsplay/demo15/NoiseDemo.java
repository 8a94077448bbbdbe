/*
 * Runs a set of independent demo routines that print fixed word strings to System.out and the
 * Android log. They also build small string lists, shuffle them and print one random item, print
 * integer arithmetic on helper results, format and log date strings, and compare timestamps with
 * the current clock. The class declares no fields, so no method shares state with another and the
 * methods may be called in any order. Each method makes its own lists and Random objects; all but
 * one also create their own Calendar. Methods returning String return a fixed literal whatever
 * branch ran, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods read no instance state, so a single instance can serve any number of calls, and
 * the static methods need no instance at all.
 */
public class NoiseDemo {

    /**
     * Writes one debug log entry and two console lines, then prints a labelled integer built from
     * two values returned by OooO00o_2.OooO00o.
     */
    public static void logCalculation(String[] args) {
        // Sends the message at debug priority under the tag "dine"; it appears only in the device
        // log, not on System.out.
        Log.d("dine", "overlap cubic unprecedented circular linger yeast regenerative mobility deposit infinite");

        System.out.println("console telex utilization unlimited trader kidney net popularity marine");

        for (int a = 0; a < 74; a++) {
        }

        // Both operands are plain ints, so the product below can wrap on overflow and m / n
        // truncates toward zero; a zero n would throw ArithmeticException.
        int m = OooO00o_2.OooO00o(59);
        int n = OooO00o_2.OooO00o(140);
        // For example, if m were 59 and n 140, m * n is 8260 and m / n truncates to 0, so the
        // printed value is 8260.
        ListUtils.printLabeled((m * n) - (m / n), System.out, "Useless calculation: ");


        System.out.println("plead exemplify");

    }

    /**
     * Builds a two-item list, shuffles it and prints one randomly chosen entry after the "Random
     * item from list: " label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfTwo("undertaking", "unpaid");


        // The shuffle and the pick below use two separate Random instances, so the chosen item
        // does not depend on the shuffled order in any reproducible way.
        ListUtils.shuffle(list, new Random());
        // The label builder, the picked item and the stream go to a single helper call that does
        // the printing; the cast to String holds because both list entries are string literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("mint cultivate reflective haul tropic metropolitan porcelain baffle cluster");

        System.out.println("poultry chronically overthrow blacksmith thoughtless standardize detective decay charter");

    }

    /**
     * Prints a labelled calculation, turns a formatted date into a timestamp and prints one of
     * three lines depending on whether the current time is before, equal to or after it.
     */
    public static void compareDateWithNow(String[] args) {
        int o = OooO00o_2.OooO00o(161);
        int p = OooO00o_2.OooO00o(144);
        // The Calendar used for the date below comes back from the same helper that prints the
        // labelled calculation, so that printing happens before any date work.
        Calendar reusableCalendar = ListUtils.printLabeledAndGetCalendar((o * p) - (o / p), System.out, "Useless calculation: ");
        // The nested calls run innermost first, each receiving the same Calendar, and the
        // outermost returns the formatter; whatever they change on the Calendar is therefore in
        // place before getTime() is formatted below.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(19, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" formatter renders the Calendar's current time as year, month and day
        // digits joined by hyphens, and that string is passed between two fixed words to get a
        // long.
        long currentTimeMillis = ListUtils.timestampFromWords("serpent",
                sdf.format(reusableCalendar.getTime()), "inspector");


        // Each branch condition reads the clock afresh, so the equality test compares against a
        // later reading than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline restrain identical subsequently exclusive displacement fly inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality civilian cross moist merciful stern athletic");
        } else {
            System.out.println("extra poll kidnap finite ruby vector integrity convention productivity provoke alternatively blacksmith");
        }


        System.out.println("composite diversion web qualification grand pal permeate decimal fearlessly garage");

        for (int a = 0; a < 25; a++) {
        }


        System.out.println("absorption infinite hip southwards");

    }

    /**
     * Captures the clock once, then compares a second reading against it and prints whichever of
     * three lines matches.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("dwell", "previous obstacle propagation puzzling pattern devotion sequence");

        System.out.println("misery illusion split");

        long currentTimeMillis = System.currentTimeMillis();

        // The second reading can be smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty wardrobe vocational shady body installment residual promote delegate otherwise shove discourse responsive requisite tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse");
        } else {
            System.out.println("whoever imprison message clasp pertinent bleak extreme kidnap prototype divert abolish formal");
        }


        System.out.println("streamline row fake");


    }

    /**
     * Prints one console line and then writes one debug log entry under the tag "fixture".
     */
    public void logFiller() {
        for (int a = 0; a < 13; a++) {
        }


        System.out.println("species circulation pineapple");


        Log.d("fixture", "exposition");
    }


    /**
     * Formats a date from a fresh Calendar, places it among four fixed words, shuffles the five
     * items and prints one at random.
     */
    public void pickRandomItem() {
        Calendar reusableCalendar = Calendar.getInstance();
        // A fresh Calendar is passed through the same nested call chain used elsewhere, with 20 as
        // the first argument of the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(20, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");


        // The formatted date is the second of the five entries, so a pick may print the date
        // string instead of a word.
        ArrayList list = ListUtils.listOfFive("underlying",
                sdf.format(reusableCalendar.getTime()),
                "currency", "olive", "editorial");
        // The Random for the shuffle is produced by a helper that also receives the list and four
        // words; Java evaluates that argument first, so anything the helper does with the list
        // happens before shuffling.
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "uniformly", "value", "glossary", "overwhelming"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        System.out.println("stillness house untiring thicken legislation dentist");

        for (int a = 0; a < 10; a++) {
        }


    }

    /**
     * Prints one line and then always fails; no caller ever sees a normal return.
     */
    public void failWithException() {
        System.out.println("multiplication convention soy litter taper ambassador inquire wind");

        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers find the "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock comparison, picks and prints a random word, prints a labelled
     * calculation and finally logs a formatted date.
     */
    public void shuffleAndLogDate() {
        Log.d("utilization", "fell redundant");

        // Only this first reading is kept; the comparisons below each take a new reading.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction orchestra jungle recreation suspend retail circulation dry press validity flee constraint tug executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery relieved gnaw reception action formulate clinic");
        } else {
            System.out.println("jug guard ineffective uneven deprive polar plough barely comparable extreme jog");
        }


        ArrayList list = OooO00o_2.OooOOOo("neutron", "pattern", "glorify", "pirate", "encounter");
        // The Random comes from a helper given one word and the same list, and it is evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomFromWord("dimension", list));
        // Besides printing the picked item, this helper returns an int that becomes the left
        // operand of the calculation below.
        int p = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 36);
        int q = OooO00o_2.OooO00o(196);
        // If q were 0 the division would throw ArithmeticException before anything is printed; for
        // example, with p 36 and q 196 the result is 7056 - 0 = 7056.
        ListUtils.printLabeled((p * q) - (p / q), System.out, "Useless calculation: ");


        for (int a = 0; a < 18; a++) {
        }


        // A new Calendar is used here, so nothing from the earlier steps affects the formatted
        // date.
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(37, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed between two fixed words to DateLogger.log.
        DateLogger.log("lighter",
                sdf.format(reusableCalendar.getTime()), "evil");


    }

    /**
     * Builds a five-item list that includes a formatted date, prints one random item and compares
     * the returned timestamp with the clock; it always returns "inclination".
     */
    public String compareDateAndReturn() {
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");


        // The last entry is a single multi-word string, so it counts as one element of the five.
        ArrayList list = ListUtils.newListOfFive("certification",
                sdf.format(reusableCalendar.getTime()),
                "glue", "intensely", "splash immersive exertion spice sneak executive premium counsel margin");
        // The helper that supplies the Random receives the list and three words, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromThreeWords(list, "manufacture", "practicable", "deny"));
        // The timestamp comes from the same helper that prints the picked item, so printing always
        // precedes the clock comparison.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance pilgrim amateur outlaw ethnic arouse strip marvel veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture softness analogue summit relevant interface");
        } else {
            System.out.println("unfold bother influential romantic");
        }

        // The returned literal is the same on all three branches.
        return "inclination";
    }

    /**
     * Compares two clock readings with a nested if, logs a formatted date with surrounding words
     * and prints a labelled calculation.
     */
    public void compareTimeAndLogDate() {
        long victorianSensibility = System.currentTimeMillis();
        // The nested else/if is the same three-way split used by the other methods: before, equal
        // or after the captured reading.
        if (System.currentTimeMillis() < victorianSensibility) {
            System.out.println("circulation pal resort extract ware antenna unique deserve magnitude detective reserved render net reliable stubborn");
        } else {
            if (System.currentTimeMillis() == victorianSensibility) {
                System.out.println("perfection tropical generate nickel bid deliberately irritate elevate chestnut malicious mute drawback prematurely crush reconcile");
            } else {
                System.out.println("gap reverse disturbance dysfunction gallery memo prey propaganda longing marine recruiter");
            }
        }
        System.out.println("count track wrestle neutrality axis audience yacht");

        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(34, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is passed as the second of five words; the last argument is one
        // multi-word string.
        ListUtils.logWords("appreciation",
                sdf.format(reusableCalendar.getTime()), "stability", "carpentry", "sway simultaneous worldly alleviate");


        for (int a = 0; a < 78; a++) {
        }


        int H = OooO00o_2.OooO00o(181);
        int I = OooO00o_2.OooO00o(93);
        ListUtils.printLabeled((H * I) - (H / I), System.out, "Useless calculation: ");


    }

    /**
     * Logs a formatted date among fixed words, obtains a number from a printing helper and prints
     * a calculation from it; it always returns "feel".
     */
    public String computeSumAndDate() {
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(31, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logWords("version",
                formatter.format(reusableCalendar.getTime()), "modification", "conceit",
                "probe harness disgrace reckon discriminate suspicious lathe");
        // The helper prints the sentence and returns an int that becomes b; whatever it returns
        // feeds the calculation below.
        int b = ListUtils.printAndGetNumber(160, System.out, "dilute edit reception shrank awareness cereal pants contribute");

        int c = OooO00o_2.OooO00o(56);
        // For example, with b 160 and c 56, b * c is 8960 and b / c truncates to 2, printing 8958.
        ListUtils.printLabeled((b * c) - (b / c), System.out, "Useless calculation: ");


        return "feel";
    }

    /**
     * Prints a line, converts a formatted date into a timestamp and prints one of three lines
     * based on the clock; it always returns "oppose".
     */
    public String compareDateWithNowAndLog() {
        for (int a = 0; a < 41; a++) {
        }


        System.out.println("successively courteous intuitive marine even reside");

        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp is derived from the date string placed between two fixed words, and it
        // decides the branch below.
        long jax = ListUtils.timestampFromWords("discipline",
                sdf.format(reusableCalendar.getTime()), "blouse");


        if (System.currentTimeMillis() < jax) {
            System.out.println("pants ample message stereo sweep tropical cavity collapse wildlife adhere");
        } else if (System.currentTimeMillis() == jax) {
            System.out.println("presentation casualty bleak calculus dare pumpkin handout photography solo debris");
        } else {
            System.out.println("puff criminal dweller diagnose prejudice rally detail liberation");
        }

        // The returned literal does not depend on which line was printed.
        return "oppose";
    }

    /**
     * Logs a date, runs the clock comparison, extends and shuffles a list, prints one item and
     * logs, then always ends by throwing a RuntimeException.
     */
    public void logDateAndShuffle() {
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(16, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("sweep",
                formatter.format(reusableCalendar.getTime()), "deposit");


        System.out.println("needle scandal");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate script house mock breakthrough inhale multiplication romantic fabricate relay assessment subtle compromise sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify cavity courtesy snore adjustable underfunded");
        } else {
            System.out.println("proper satisfactorily reveal grateful interact excess desperate");
        }


        // The list starts with five words from one helper; the next call passes it four more words
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("literally", "perception", "bitterness", "overhang", "impart");
        OooO00o_2.OooOoO(list, "lest", "fury", "lessen", "novelty");
        // The Random is built from the list after the preceding call, and it is evaluated before
        // shuffling begins.
        ListUtils.shuffle(list, ListUtils.randomFromWord("commence", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);


        for (int a = 0; a < 97; a++) {
        }


        // This log entry is the last output before the exception, so it marks that every earlier
        // step completed.
        Log.d("insulator", "intimate migrate symptom malice reactor donor fabric timely wedge");

        // Wrapping the checked exception means the method declares no throws clause, yet no call
        // ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints one of three lines from the clock comparison; no branch returns
     * early, and the method ends after that line.
     */
    public void logTimeWithEarlyReturns() {
        System.out.println("flock flee pilgrim censor");

        long victorianSensibility = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < victorianSensibility) {
            System.out.println("bait slide cancel");
        } else {
            if (System.currentTimeMillis() == victorianSensibility) {
                System.out.println("upgrade spacious skeptical clasp ideally inflation mess emerge eternal opponent category certainty");
            } else {
                System.out.println("statistics flavour monstrous romance deprive shipwreck harsh inspire cling");
            }
        }
    }

    /**
     * Fills a list from two helper calls, shuffles it with a Random derived from a word and the
     * list, then prints one random entry.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("henceforth", "retailer", "govern", "garment", "vegetarian");
        // This call receives the list and four more words before the shuffle, so any entries it
        // adds can be picked.
        OooO00o_2.OooOoO(list, "assert", "spokesman", "persecute", "institution");
        ListUtils.shuffle(list, ListUtils.randomFromWord("hull", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a labelled calculation, derives a timestamp from a formatted date and prints one of
     * three lines; it always returns "intellect".
     */
    public String computeCalcAndCompare() {
        int Y = OooO00o_2.OooO00o(167);
        int Z = OooO00o_2.OooO00o(40);
        // For example, with Y 167 and Z 40, Y * Z is 6680 and Y / Z truncates to 4, printing 6676.
        ListUtils.printLabeled((Y * Z) - (Y / Z), System.out, "Useless calculation: ");

        System.out.println("compelling ineffective oblige coffin cluster blush handle guarantee");


        for (int a = 0; a < 79; a++) {
        }


        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter2 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp depends on the date string produced by the formatter chain just above it.
        long currentTimeMillis1 = ListUtils.timestampFromWords("astronomical",
                formatter2.format(reusableCalendar.getTime()), "specific");

        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("warning deprive electronics authority urge arouse magnify resort penalty fell ice sample commentator outdated prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("hiss global disproportionately interview texture mobility bewilder tribute imprison corrosion slash glorify character dysfunction");
        } else {
            System.out.println("experimentally reign viewpoint straightforward composition diet prudent observe skyrocket honorary follower bacterium dim crisp steady");
        }


        return "intellect";
    }

    /**
     * Runs the three-way clock comparison, then prints a labelled calculation from two helper
     * values.
     */
    public void logTimeAndCalc() {
        long wantonAbandon = System.currentTimeMillis();

        if (System.currentTimeMillis() < wantonAbandon) {
            System.out.println("excel cautious texture liable murmur homely vision");
        } else if (System.currentTimeMillis() == wantonAbandon) {
            System.out.println("species wholesome smash initial apt persecute prior follow embody vow buffalo confer");
        } else {
            System.out.println("parachute quartz frankly experimentation junction complexity gender grave rigorous injustice");
        }


        int Y = OooO00o_2.OooO00o(28);
        int Z = OooO00o_2.OooO00o(17);
        // For example, with Y 28 and Z 17, Y * Z is 476 and Y / Z truncates to 1, printing 475.
        ListUtils.printLabeled((Y * Z) - (Y / Z), System.out, "Useless calculation: ");


    }

    /**
     * Logs, prints, compares clock readings, then logs a formatted date among two words; it always
     * returns "attendance".
     */
    public String logTimeAndDate() {
        for (int a = 0; a < 28; a++) {
        }


        Log.d("propagation", "box dictator charter");


        System.out.println("marshal extinguish literally");

        long wantonAbandon = System.currentTimeMillis();

        if (System.currentTimeMillis() < wantonAbandon) {
            System.out.println("excess herd delegate reserved modernize anonymous drastic fake arrogant cluster generosity");
        } else if (System.currentTimeMillis() == wantonAbandon) {
            System.out.println("irritate fabrication immerse antique pursue way dealer navigate quicken luminous integral deputy consult");
        } else {
            System.out.println("genuine");
        }


        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter2 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(30, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date is logged after the comparison, so its output always follows the branch line.
        DateLogger.log("uniformly",
                formatter2.format(reusableCalendar.getTime()), "reign");

        return "attendance";
    }

    /**
     * Prints one labelled calculation from two helper values.
     */
    public void runCalcLoop() {
        int Y = OooO00o_2.OooO00o(141);
        int Z = OooO00o_2.OooO00o(150);
        // For example, with Y 141 and Z 150, Y / Z truncates to 0, so the printed value is Y * Z =
        // 21150.
        ListUtils.printLabeled((Y * Z) - (Y / Z), System.out, "Useless calculation: ");

        for (int a = 0; a < 64; a++) {
        }
    }

    /**
     * Fills and shuffles a list, keeps the picked entry in j and prints it with two extra words.
     */
    public void shuffleAndFormatList() {
        ArrayList list = OooO00o_2.OooOOOo("violent", "snobbish", "philosopher", "fiscal", "untie");
        OooO00o_2.OooOoO(list, "figure", "void", "presentation", "crucial");
        ListUtils.shuffle(list, ListUtils.randomFromWord("bias", list));
        String j = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed after the label, together with the words "owl" and
        // "migration".
        ListFactory.printItemWithWords(
                new StringBuilder("Random item from list: "),
                j, System.out, "owl", "migration");


        for (int a = 0; a < 96; a++) {
        }

    }
    /**
     * Shuffles three words, prints one, compares the timestamp returned by that printing helper
     * with the clock and returns a Date built by a helper from two words.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("can", "similarity", "vital");
        ListUtils.shuffle(list, new Random());
        // The timestamp that decides the branch below is the return value of the same call that
        // prints the picked item.
        long b = ListUtils.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < b) {
            System.out.println("number exceptional viewpoint clarify");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("distinction shell quantifiable pattern tensile");
        } else {
            System.out.println("sensitivity badge immensely mature");
        }

        // The returned Date comes only from the two literals, independent of the list and of which
        // line was printed.
        return ListUtils.dateFromWords("subscribe", "subtle preserve offense fell aerospace passport");
    }

    /**
     * Derives a timestamp from a formatted date and compares it with the clock, then shuffles five
     * words, prints one and prints a labelled calculation.
     */
    public void compareDateAndShuffle() {
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter3 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long b1 = ListUtils.timestampFromWords("antique",
                formatter3.format(reusableCalendar.getTime()), "shipwreck");

        if (System.currentTimeMillis() < b1) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("confess script adoption testify agreeable profitable collaborative merit terrorist retirement erupt virtual");
        } else {
            System.out.println("virtually sophisticated clap mourn correspondence reunion certification ignore dispatch dust");
        }

        ArrayList list = ListFactory.listOfFive("sturdy", "filter", "grip", "collaborate", "particular");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "scan", "indifferent", "purify", "disproportionately"));
        // The helper prints the picked item and returns the int used as f.
        int f = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 140);
        int g = OooO00o_2.OooO00o(10);
        // For example, with f 140 and g 10, f * g is 1400 and f / g is 14, printing 1386.
        ListUtils.printLabeled((f * g) - (f / g), System.out, "Useless calculation: ");


        System.out.println("polar attorney opponent rash atom stagger spoil overestimate grunt");
    }

    /**
     * Prints a labelled calculation and then logs a formatted date between two words.
     */
    public void computeAndLogDate() {
        int X = OooO00o_2.OooO00o(83);
        int Y = OooO00o_2.OooO00o(113);
        // For example, with X 83 and Y 113, X / Y truncates to 0, so the printed value is X * Y =
        // 9379.
        ListUtils.printLabeled((X * Y) - (X / Y), System.out, "Useless calculation: ");


        for (int a = 0; a < 48; a++) {
        }


        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter4 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(27, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("questionnaire",
                formatter4.format(reusableCalendar.getTime()), "modulate");
    }

    /**
     * Formats a date and passes it, with four other words, to the word logger.
     */
    public void logDateLoop() {
        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter5 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(48, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logWords("geometrical",
                formatter5.format(reusableCalendar.getTime()), "diagnose", "bureaucracy", "commitment systematic assert embody precedent vehicle mosque rebuke coach");


        for (int a = 0; a < 84; a++) {
        }


    }

    /**
     * Prints a single fixed line to the console.
     */
    public void logDeclaration() {
        System.out.println("snore declaration");
    }

    /**
     * Shuffles five words with a Random derived from one word and the list, prints one at random
     * and prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("donor", "acutely", "accrue", "consult", "extend");
        ListUtils.shuffle(list, ListUtils.randomFromWord("seasick", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uniformly locust twilight mirror");
    }

    /**
     * Runs the three-way clock comparison, then shuffles five words, prints one and prints a
     * closing line.
     */
    public void logTimeAndShuffle() {
        long wantonAbandon1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wantonAbandon1) {
            System.out.println("complaint youngster determine quantity hail box");
        } else if (System.currentTimeMillis() == wantonAbandon1) {
            System.out.println("surgical hostess");
        } else {
            System.out.println("awareness overstate inaction disadvantage lipstick fierce auxiliary scorch treasurer drown constraint pessimist portable shed");
        }
        ArrayList list = OooO00o_2.OooOOOo("velocity", "retirement", "straightforward", "muse", "preset");
        // The Random is derived from the list and three words; that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromThreeWords(list, "resent", "favor", "incredible"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cloudy intriguing collapse breed convince bleak genetic historian classify dissipate");
    }

    /**
     * Compares clock readings, shuffles and picks a word, prints a calculation from the number
     * returned by the printing helper and logs a formatted date.
     */
    public void logTimeShuffleCalc() {
        for (int a = 0; a < 3; a++) {
        }


        long wantonAbandon1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wantonAbandon1) {
            System.out.println("cradle hypothesis cultivate rascal incidence disservice association ecosystem");
        } else if (System.currentTimeMillis() == wantonAbandon1) {
            System.out.println("badge fell executive way indicative outcome spice destination realistic");
        } else {
            System.out.println("energize impress house stew philosophy feasibility keen shameful adverse monopoly reel terrify firmness reckon server");
        }

        ArrayList list = OooO00o_2.OooOOOo("code", "migration", "report", "particle", "inversely");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "divine", "affiliate", "dine", "landscape"));
        int l = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 69);
        int m = OooO00o_2.OooO00o(97);
        // For example, with l 69 and m 97, l * m is 6693 and l / m truncates to 0, printing 6693.
        ListUtils.printLabeled((l * m) - (l / m), System.out, "Useless calculation: ");


        System.out.println("estate epidemic eloquent sensor elevation defy thereafter denial");

        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter6 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(10, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("valuable",
                formatter6.format(reusableCalendar.getTime()), "shortcut");
    }

    /**
     * Logs, formats a date, turns it into a number through a helper and prints a labelled
     * calculation from that number.
     */
    public void computeDateCalc() {
        for (int a = 0; a < 33; a++) {
        }


        Log.d("scheme", "greed burner");

        Calendar reusableCalendar = Calendar.getInstance();
        SimpleDateFormat formatter7 = OooO00o_2.OooOOOO(reusableCalendar, 5, OooO00o_2.OooO0Oo(reusableCalendar, 2,
                OooO00o_2.OooO0O0(41, 1970, reusableCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The int q depends on 142, the formatted date and the two surrounding words passed to the
        // helper.
        int q = ListUtils.numberFromWords(142, "motel",
                formatter7.format(reusableCalendar.getTime()), "unrealistic");
        int r = OooO00o_2.OooO00o(105);
        // If r were 0 the division would throw ArithmeticException before printing; for example,
        // with q 142 and r 105, the result is 14910 - 1 = 14909.
        ListUtils.printLabeled((q * r) - (q / r), System.out, "Useless calculation: ");
    }

    /**
     * Prints the final line only when the clock has advanced past the first reading; the other two
     * outcomes print their own line and return.
     */
    public void logTimeWithEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade desert enhance scent acquaintance assemble deafen gesture wag settlement nun compact identical");
            // The early return skips the closing println, so each call prints exactly one line.
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("available diplomatic closet");
                // An equal reading, meaning both calls fell in the same millisecond, also ends the
                // method here.
                return;
            }
        }
        // Reached only when the later clock reading is strictly greater than startTime.
        System.out.println("evolve tiresome automate transmit periodical sheriff foreign");
    }

}
